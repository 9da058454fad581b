/*
 * Pins PlantRegistry's ID lookups: createPlant must build a fresh plant of the ID's class at the
 * given coordinates, while tables give cost, name and description and a few IDs count as special.
 */
package plants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import unnamed.CobCannonPlant;
import unnamed.JalapenoPlant;
import unnamed.Plant;
import unnamed.RepeaterPlant;

public class PlantRegistryTest {

    @Test
    public void createPlantBuildsTheNamedClassAtTheGivenCoordinates() {
        Plant plant = PlantRegistry.createPlant(7, 120, 240);
        assertEquals(RepeaterPlant.class, plant.getClass());
        assertEquals(120, plant.getX());
        assertEquals(240, plant.getY());
        // The class matches the plant that the name and cost tables give for the same ID.
        assertEquals(JalapenoPlant.class, PlantRegistry.createPlant(12, 0, 0).getClass());
        assertEquals(CobCannonPlant.class, PlantRegistry.createPlant(20, 0, 0).getClass());
    }

    @Test
    public void createPlantReturnsANewInstanceEachCall() {
        // Two calls with identical arguments must give distinct objects, so instances are never
        // cached or shared.
        assertNotSame(PlantRegistry.createPlant(0, 1, 1), PlantRegistry.createPlant(0, 1, 1));
    }

    @Test
    public void createPlantReturnsNullForUnknownIds() {
        // ID 21 lies just past the last creatable ID 20, and -1 lies just below 0.
        assertNull(PlantRegistry.createPlant(21, 1, 1));
        assertNull(PlantRegistry.createPlant(-1, 1, 1));
    }

    @Test
    public void costComesFromTheTable() {
        assertEquals(200, PlantRegistry.getPlantCost(7));
        // ID 21 still costs 125 although createPlant returns null for it, so the tables run one
        // entry past the creatable IDs.
        assertEquals(125, PlantRegistry.getPlantCost(21));
    }

    @Test
    public void nameIsReturnedAsStored() {
        // The stored name keeps its trailing carriage return and line feed, so no trimming is
        // expected.
        assertEquals("Подсолнечник\r\n", PlantRegistry.getPlantName(1));
    }

    @Test
    public void descriptionIsReturnedAsStored() {
        assertEquals("Это опасное растение было запрещено.", PlantRegistry.getPlantDescription(21));
    }

    @Test
    public void invalidIdsGiveMarkers() {
        // IDs -1 and 22 bound the table range 0 to 21 from both sides; cost reports them with -1
        // and the text lookups with null.
        for (int id : new int[] {-1, 22}) {
            assertEquals(-1, PlantRegistry.getPlantCost(id));
            assertNull(PlantRegistry.getPlantName(id));
            assertNull(PlantRegistry.getPlantDescription(id));
        }
    }

    @Test
    public void onlySevenNineteenAndTwentyAreSpecial() {
        assertTrue(PlantRegistry.isSpecialPlant(7));
        assertTrue(PlantRegistry.isSpecialPlant(19));
        assertTrue(PlantRegistry.isSpecialPlant(20));
        assertFalse(PlantRegistry.isSpecialPlant(0));
        assertFalse(PlantRegistry.isSpecialPlant(21));
    }

}
