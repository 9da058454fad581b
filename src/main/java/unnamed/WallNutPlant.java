package unnamed;

/**
 * The wall nut plant.
 */
public class WallNutPlant extends Plant {

    public WallNutPlant(int x, int y) {
        super(x, y);
    }

}
