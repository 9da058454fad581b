/*
 * Plant subclass that adds nothing; it only passes coordinates to Plant.
 */
package unnamed;

/**
 * The sunflower plant.
 */
public class SunflowerPlant extends Plant {

    public SunflowerPlant(int x, int y) {
        super(x, y);
    }

}
