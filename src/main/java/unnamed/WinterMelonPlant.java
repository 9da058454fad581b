package unnamed;

/**
 * The winter melon plant.
 */
public class WinterMelonPlant extends Plant {

    public WinterMelonPlant(int x, int y) {
        super(x, y);
    }

}
