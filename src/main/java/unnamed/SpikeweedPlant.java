/*
 * Plant subclass that adds nothing; it only passes coordinates to Plant.
 */
package unnamed;

/**
 * The spikeweed plant.
 */
public class SpikeweedPlant extends Plant {

    public SpikeweedPlant(int x, int y) {
        super(x, y);
    }

}
