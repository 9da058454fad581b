package unnamed;

/**
 * The scaredy shroom plant.
 */
public class ScaredyShroomPlant extends Plant {

    public ScaredyShroomPlant(int x, int y) {
        super(x, y);
    }

}
