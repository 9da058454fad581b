package unnamed;

/**
 * The cob cannon plant.
 */
public class CobCannonPlant extends Plant {

    public CobCannonPlant(int x, int y) {
        super(x, y);
    }

}
