package unnamed;

/**
 * The doom shroom plant.
 */
public class DoomShroomPlant extends Plant {

    public DoomShroomPlant(int x, int y) {
        super(x, y);
    }

}
