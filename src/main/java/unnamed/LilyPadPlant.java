package unnamed;

/**
 * The lily pad plant.
 */
public class LilyPadPlant extends Plant {

    public LilyPadPlant(int x, int y) {
        super(x, y);
    }

}
