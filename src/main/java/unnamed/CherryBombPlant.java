package unnamed;

/**
 * The cherry bomb plant.
 */
public class CherryBombPlant extends Plant {

    public CherryBombPlant(int x, int y) {
        super(x, y);
    }

}
