package unnamed;

/**
 * The chomper plant.
 */
public class ChomperPlant extends Plant {

    public ChomperPlant(int x, int y) {
        super(x, y);
    }

}
