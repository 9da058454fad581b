package plants;

import unnamed.PeaShooterPlant;
import unnamed.SunflowerPlant;
import unnamed.CherryBombPlant;
import unnamed.WallNutPlant;
import unnamed.PotatoMinePlant;
import unnamed.Plant;
import unnamed.ChomperPlant;
import unnamed.SnowPeaPlant;
import unnamed.FumeShroomPlant;
import unnamed.RepeaterPlant;
import unnamed.SquashPlant;
import unnamed.TallNutPlant;
import unnamed.SpikeweedPlant;
import unnamed.JalapenoPlant;
import unnamed.CobCannonPlant;
import unnamed.MelonPultPlant;
import unnamed.KernelPultPlant;
import unnamed.CabbagePultPlant;
import unnamed.CactusPlant;
import unnamed.WinterMelonPlant;
import unnamed.MagnetShroomPlant;
import unnamed.PumpkinPlant;

/**
 * This class is responsible for creating plants.
 */
public final class PlantRegistry {

    /**
     * IDs of the plants that are flagged as special.
     */
    private static final int[] specialPlantIds = {7, 19, 20};

    /**
     * Cost of each plant, indexed by plant ID.
     */
    private static final int[] plantCosts = {100, 50, 150, 50, 25, 175, 150, 200, 75, 50, 175, 125, 125, 100, 125, 125, 100, 100, 300, 200, 500, 125};

    /**
     * Array of names for each plant.
     */
    private static final String[] plantNames = {
            "Горох стрелок", "Подсолнечник\r\n", "Cherry Bomb", "Стены ореха", "Рэй картофеля", "Лед шутер", "Цветочная рот", "Твин-нападающий",
            "Гриб спрей спрей\r\n", "Сквош", "Магнитные грибы", "Кактус\r\n", "Острый перец", "С ножом\r\n", "Тыквоголовых", "Высокая гайки", "Капуста кувшин", "Кукуруза кувшин", "Арбузы Питчер", "Дыня льда\r\n", "Кукуруза Кэннон", "Уничтожение грибами"
    };

    /**
     * Array of descriptions for each plant.
     */
    private static final String[] plantDescriptions = {
            "Ваша первая линия обороны. Их атаковать зомби через запуск горох. \n Ущерб: Средний",
            "От солнца для ваших дополнительных производства товарных культур. Попробуйте вырастить его как можно больше! \n Травмы: Нет",
            "Можно взорвать всех зомби в пределах определенного региона. Они сразу же отправились в a. \n Урон: большой",
            "Иметь достаточно, чтобы защитить жесткий корпус из других растений. \n Травмы: нет \n Прочность: Высокая",
            "Им нужно время, чтобы вооружиться. Как только они подвергаются взорвется.\r\n",
            "Замороженный горошек будет запущен для атаки противника, и эффект замедления. \n Ущерб: Средний \n эффект: замедление\r\n",
            "Можно проглотить весь зомби, зомби пищеварения, когда они уязвимы. \n Диапазон: самое ближайшее",
            "Может быть первый запуск две капли воды. \n Урон: средний (за шт) Характеристики: должны быть выращены на горох шутер\r\n",
            "Запах дыма могут проникнуть коррозии железные двери и колючей проволокой. \n Урон: Генеральная\r\n",
            "Сквош будет первым почти раздавил зомби. \n Урон: Большой диапазон \n: Короткие",
            "Может поглотить металла.", "Кактус пирсинг снарядов, выпущенных попасть наземным и воздушным целям. \n Ущерб: Средний \n диапазон: наземный и воздушный \r\n",
            "Горячие перцы может разрушить всю линию противника. \n Ущерб: Высокий \n Область: все линии зомби", "Для прокола прокол шины, и наступить на него \n диапазоне зомби ущерб: все шагнул он имеет зомби \n: не будет съеден зомби",
            "Тыква головой, вы можете использовать его оболочки для защиты других растений. \n Прочность: Высокая \n Особенности: могут быть установлены в других растений", "Тяжелые орехи высокие барьеры для растений. \n Крепость: Очень \n особенности: высокий и могучий",
            "Можно бросить капусты. \n Ущерб: Средний \n диапазон: Литье", "Можно бросить кукурузных зерен и масло. \n Урон: Для малого и среднего\r\n",
            "Толпы зомби могут причинить большой вред. \n Урон: Большой", "Объем дыни льда может привести к травмам и эффект замедления. \n Ущерб: очень высокий \n особенности: на кувшин должны быть посажены в арбузе\r\n",
            "Нажмите кнопку для запуска смертельной пустулы оболочек дом Кукуруза Кукуруза. Особенности: для посадки кукурузы в кувшин на двух соседних\r\n", "Это опасное растение было запрещено."
    };

    /**
     * Checks if the plant with the specified ID is flagged as special.
     *
     * @param plantId The ID of the plant.
     * @return True if the plant is special, false otherwise.
     */
    public static boolean isSpecialPlant(int plantId) {
        // No range check is needed here. An ID missing from the list, including a negative or very
        // large one, just runs through the three entries and returns false.
        for (int i = 0; i < specialPlantIds.length; i++) {
            if (specialPlantIds[i] == plantId) return true;
        }
        return false;
    }

    /**
     * Generates and returns new plant based on provided ID on provided X and Y coordinates.
     *
     * @param plantId The ID of the plant.
     * @param x       The X-coordinate of the plant.
     * @param y       The Y-coordinate of the plant.
     * @return The created plant object, or null if the ID is unknown.
     */
    public static Plant createPlant(int plantId, int x, int y) {
        // The result starts as null so that an ID with no matching case reaches the return
        // unchanged.
        Plant plant = null;
        // The case numbers are the same IDs that index the cost, name and description tables, so
        // adding or reordering a plant means changing the switch and all three arrays together.
        switch (plantId) {
            case 0:
                plant = new PeaShooterPlant(x, y);
                break;
            case 1:
                plant = new SunflowerPlant(x, y);
                break;
            case 2:
                plant = new CherryBombPlant(x, y);
                break;
            case 3:
                plant = new WallNutPlant(x, y);
                break;
            case 4:
                plant = new PotatoMinePlant(x, y);
                break;
            case 5:
                plant = new SnowPeaPlant(x, y);
                break;
            case 6:
                plant = new ChomperPlant(x, y);
                break;
            case 7:
                plant = new RepeaterPlant(x, y);
                break;
            case 8:
                plant = new FumeShroomPlant(x, y);
                break;
            case 9:
                plant = new SquashPlant(x, y);
                break;
            case 10:
                plant = new MagnetShroomPlant(x, y);
                break;
            case 11:
                plant = new CactusPlant(x, y);
                break;
            case 12:
                plant = new JalapenoPlant(x, y);
                break;
            case 13:
                plant = new SpikeweedPlant(x, y);
                break;
            case 14:
                plant = new PumpkinPlant(x, y);
                break;
            case 15:
                plant = new TallNutPlant(x, y);
                break;
            case 16:
                plant = new CabbagePultPlant(x, y);
                break;
            case 17:
                plant = new KernelPultPlant(x, y);
                break;
            case 18:
                plant = new MelonPultPlant(x, y);
                break;
            case 19:
                plant = new WinterMelonPlant(x, y);
                break;
            case 20:
                plant = new CobCannonPlant(x, y);
                break;
            // Only IDs 0 to 20 build a plant. Any other ID, negative ones included, leaves the
            // result null, so callers must check it before placing the plant.
            default:
                break;
        }
        // Each call builds a new instance at the given coordinates, so two calls with the same
        // arguments never return the same object.
        return plant;
    }

    /**
     * Returns the cost of a plant with the specified ID.
     *
     * @param plantId The ID of the plant.
     * @return The cost of the plant, or -1 if the ID is invalid.
     */
    public static int getPlantCost(int plantId) {
        // Each table holds 22 entries, so valid IDs here are 0 to 21. The -1 return is a marker,
        // not a price, and must be checked before it is used in arithmetic: subtracting -1 from a
        // balance would raise it by one.
        if (plantId < 0 || plantId > plantCosts.length - 1) return -1;
        return plantCosts[plantId];
    }

    /**
     * Returns the name of a plant with the specified ID.
     *
     * @param plantId The ID of the plant.
     * @return The name of the plant, or null if the ID is invalid.
     */
    public static String getPlantName(int plantId) {
        // Some names end with a carriage return and line feed, and they are returned exactly as
        // stored. Callers that compare, measure or lay out a name will see those two extra
        // characters.
        if (plantId < 0 || plantId > plantNames.length - 1) return null;
        return plantNames[plantId];
    }

    /**
     * Returns the description of a plant with the specified ID.
     *
     * @param plantId The ID of the plant.
     * @return The description of the plant, or null if the ID is invalid.
     */
    public static String getPlantDescription(int plantId) {
        // Descriptions carry their own line breaks to separate the stat lines. The bound uses this
        // array's length, so the check stays correct even if the tables differ in size.
        if (plantId < 0 || plantId > plantDescriptions.length - 1) return null;
        return plantDescriptions[plantId];
    }

}
