package unnamed;

/**
 * The jalapeno plant.
 */
public class JalapenoPlant extends Plant {

    public JalapenoPlant(int x, int y) {
        super(x, y);
    }

}
