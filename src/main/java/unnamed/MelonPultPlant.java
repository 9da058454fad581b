package unnamed;

/**
 * The melon pult plant.
 */
public class MelonPultPlant extends Plant {

    public MelonPultPlant(int x, int y) {
        super(x, y);
    }

}
