package unnamed;

/**
 * The puff shroom plant.
 */
public class PuffShroomPlant extends Plant {

    public PuffShroomPlant(int x, int y) {
        super(x, y);
    }

}
