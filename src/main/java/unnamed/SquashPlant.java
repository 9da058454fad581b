package unnamed;

/**
 * The squash plant.
 */
public class SquashPlant extends Plant {

    public SquashPlant(int x, int y) {
        super(x, y);
    }

}
