package unnamed;

/**
 * The tall nut plant.
 */
public class TallNutPlant extends Plant {

    public TallNutPlant(int x, int y) {
        super(x, y);
    }

}
