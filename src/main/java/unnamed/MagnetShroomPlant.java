package unnamed;

/**
 * The magnet shroom plant.
 */
public class MagnetShroomPlant extends Plant {

    public MagnetShroomPlant(int x, int y) {
        super(x, y);
    }

}
