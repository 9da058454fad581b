package unnamed;

/**
 * The pumpkin plant.
 */
public class PumpkinPlant extends Plant {

    public PumpkinPlant(int x, int y) {
        super(x, y);
    }

}
