package unnamed;

/**
 * The cabbage pult plant.
 */
public class CabbagePultPlant extends Plant {

    public CabbagePultPlant(int x, int y) {
        super(x, y);
    }

}
