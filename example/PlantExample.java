import plants.PlantRegistry;
import unnamed.Plant;

/**
 * Calls each of the registry's five jobs for one plant ID and prints what they return.
 * Usage: PlantExample id x y
 */
public class PlantExample {

    public static void main(String[] args) {
        int id = Integer.parseInt(args[0]);
        int x = Integer.parseInt(args[1]);
        int y = Integer.parseInt(args[2]);
        Plant plant = PlantRegistry.createPlant(id, x, y);
        if (plant == null) {
            System.out.println("plant: none");
        } else {
            System.out.println("plant: " + plant.getClass().getSimpleName() + " at " + plant.getX() + ", " + plant.getY());
        }
        System.out.println("cost: " + PlantRegistry.getPlantCost(id));
        System.out.println("name: " + PlantRegistry.getPlantName(id));
        System.out.println("description: " + PlantRegistry.getPlantDescription(id));
        System.out.println("special: " + PlantRegistry.isSpecialPlant(id));
    }

}
