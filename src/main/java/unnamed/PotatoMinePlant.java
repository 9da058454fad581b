package unnamed;

/**
 * The potato mine plant.
 */
public class PotatoMinePlant extends Plant {

    public PotatoMinePlant(int x, int y) {
        super(x, y);
    }

}
