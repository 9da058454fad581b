package unnamed;

/**
 * The kernel pult plant.
 */
public class KernelPultPlant extends Plant {

    public KernelPultPlant(int x, int y) {
        super(x, y);
    }

}
