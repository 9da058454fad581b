package unnamed;

/**
 * The pea shooter plant.
 */
public class PeaShooterPlant extends Plant {

    public PeaShooterPlant(int x, int y) {
        super(x, y);
    }

}
