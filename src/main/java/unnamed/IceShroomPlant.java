package unnamed;

/**
 * The ice shroom plant.
 */
public class IceShroomPlant extends Plant {

    public IceShroomPlant(int x, int y) {
        super(x, y);
    }

}
