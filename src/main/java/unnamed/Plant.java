package unnamed;

/**
 * Base class of every plant, which keeps where the plant was created.
 */
public abstract class Plant {

    private final int x;
    private final int y;

    /**
     * Creates a plant at the given coordinates.
     *
     * @param x The X-coordinate of the plant.
     * @param y The Y-coordinate of the plant.
     */
    protected Plant(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /**
     * @return The X-coordinate of the plant.
     */
    public int getX() {
        return x;
    }

    /**
     * @return The Y-coordinate of the plant.
     */
    public int getY() {
        return y;
    }

}
