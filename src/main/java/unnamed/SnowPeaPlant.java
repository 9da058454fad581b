package unnamed;

/**
 * The snow pea plant.
 */
public class SnowPeaPlant extends Plant {

    public SnowPeaPlant(int x, int y) {
        super(x, y);
    }

}
