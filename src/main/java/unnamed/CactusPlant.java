package unnamed;

/**
 * The cactus plant.
 */
public class CactusPlant extends Plant {

    public CactusPlant(int x, int y) {
        super(x, y);
    }

}
