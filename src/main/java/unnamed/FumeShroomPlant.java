package unnamed;

/**
 * The fume shroom plant.
 */
public class FumeShroomPlant extends Plant {

    public FumeShroomPlant(int x, int y) {
        super(x, y);
    }

}
