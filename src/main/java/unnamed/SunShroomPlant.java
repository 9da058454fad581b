package unnamed;

/**
 * The sun shroom plant.
 */
public class SunShroomPlant extends Plant {

    public SunShroomPlant(int x, int y) {
        super(x, y);
    }

}
