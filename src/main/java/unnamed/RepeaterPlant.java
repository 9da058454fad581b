package unnamed;

/**
 * The repeater plant.
 */
public class RepeaterPlant extends Plant {

    public RepeaterPlant(int x, int y) {
        super(x, y);
    }

}
