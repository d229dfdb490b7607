/*
 * Fixed diet-plan content, kept as interface constants with no methods and no other state. Six
 * diets are described by parallel arrays. Index i into DIETS, ALL_INTAKE, PROTIEN_TAKE, FAT_TAKE,
 * CARBS_TAKE, ALL_DIETS and ALL_DIETS_TITLES always refers to the same diet. Within a diet, index
 * j pairs an HTML meal fragment with its plain-text title. Callers read the arrays directly,
 * either through the interface name or by implementing the interface. Adding, removing or
 * reordering a diet means editing every parallel array at the same position.
 */
package com.solroria.bodybuildingguide;

/**
 * Every field here is implicitly public, static and final. The fields are initialized in
 * declaration order when the interface is first initialized.
 */
public interface DIET_DATA {

    /**
     * These are the display names of the six diets, and their order sets the index used by every
     * other per-diet array. For example, index 2 is "Fitness Diet(Get Lean)", which lines up with
     * ALL_INTAKE[2] "2300 Calories" and with ALL_DIETS[2], which is FITNESS_MEALS. A name can be
     * changed freely, but moving an entry changes which data the other arrays attach to it.
     */
    String[] DIETS = new String[]{"Bodybuilding Diet",
            "Mass Gain Diet", "Fitness Diet(Get Lean)", "Get Lean Diet", "Get Slim Diet",
            "Get Super Slim Diet"};
    /**
     * This array holds the total daily intake per diet, indexed like DIETS. Each value is
     * ready-made display text with its unit included, so nothing here is meant for arithmetic.
     * Index 1 is written with a thousands separator ("3,040"), so any numeric parse would have to
     * strip both the comma and the " Calories" suffix.
     */
    String[] ALL_INTAKE = new String[]{"3200 Calories",
            "3,040 Calories", "2300 Calories", "1850 Calories", "1540 Calories",
            "1200 Calories"};
    /**
     * This array holds the protein share per diet, indexed like DIETS. The unit is part of each
     * string. Index 1, the mass-gain diet, is given in grams, while the other entries are in
     * calories. Code that compares or sums entries therefore has to look at the suffix first.
     */
    String[] PROTIEN_TAKE = new String[]{"1320 Calories",
            "271 grams", "460 Calories", "310 Calories", "260 Calories",
            "220 Calories"};
    /**
     * This array holds the fat share per diet, indexed like DIETS. As with protein, index 1 is in
     * grams and the rest are in calories.
     */
    String[] FAT_TAKE = new String[]{"935 Calories",
            "78 grams", "805 Calories", "705 Calories", "605 Calories",
            "470 Calories"};
    /**
     * This array holds the carbohydrate share per diet, indexed like DIETS. Index 1 is in grams
     * and the rest are in calories. For the entries given in calories, the three macronutrient
     * strings can be checked against ALL_INTAKE. At index 2, protein 460 plus fat 805 plus carbs
     * 1035 gives 2300, which matches ALL_INTAKE[2].
     */
    String[] CARBS_TAKE = new String[]{"845 Calories",
            "323 grams", "1035 Calories", "835 Calories", "775 Calories",
            "510 Calories"};
    /**
     * Each entry is an HTML fragment rendered as one meal: a bold numbered food name in the accent
     * colour, then an italic quantity line. Runs of &nbsp; indent the quantity under the name,
     * because ordinary spaces would collapse when rendered. Only tags a basic HTML text renderer
     * handles are used (b, i, font color, br). The colour literal is repeated in every item, so
     * changing the accent colour means editing each occurrence.
     */
    String[] BODYBUILDING_MEALS = new String[]{
            "<b>1. <font color=\"#05a72b\">&nbsp;Rolled Oats</font> </b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;3/4 cups (dry measure)</i><br/><br/>" +

                    "<b>2. <font color=\"#05a72b\">&nbsp;Apple</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 1 medium</i><br/><br/>" +

                    "<b>3. <font color=\"#05a72b\">&nbsp;Eggs</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 2 whole</i><br/><br/>" +

                    "<b>4. <font color=\"#05a72b\">&nbsp;Egg Whites</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 5 whites</i>",
            "<b>1. <font color=\"#05a72b\">&nbsp;Whey Protein Powder</font> </b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;1 scoop</i><br/><br/>" +

                    "<b>2. <font color=\"#05a72b\">&nbsp;Wallnuts</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 1/3 cup</i><br/><br/>" +

                    "<b>3. <font color=\"#05a72b\">&nbsp;Blueberries</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 1-1/2 cup</i><br/><br/>" +

                    "<b>4. <font color=\"#05a72b\">&nbsp;Milk</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 8 ounces</i>",
            "<b>1. <font color=\"#05a72b\">&nbsp;Salmon</font> </b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;4 ounces</i><br/><br/>" +

                    "<b>2. <font color=\"#05a72b\">&nbsp;Lentils</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 1/3 cup (cooked measure)</i><br/><br/>" +

                    "<b>3. <font color=\"#05a72b\">&nbsp;Olive Oil</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 1 tablespoon plus 2 teaspoons</i><br/><br/>" +

                    "<b>4. <font color=\"#05a72b\">&nbsp;Broculli</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 3 cups</i>",
            "<b>1. <font color=\"#05a72b\">&nbsp;Pre-Workout Supplement</font> </b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;1 serving</i><br/><br/>" +

                    "<b>2. <font color=\"#05a72b\">&nbsp;Branched Chain Amino Acids</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 10 grams</i><br/><br/>" +

                    "<b>3. <font color=\"#05a72b\">&nbsp;Carbs</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 50 grams (Gatorade, dextrose, etc.)</i><br/><br/>",

            "<b>1. <font color=\"#05a72b\">&nbsp;Whey Protein Powder</font> </b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;25 grams</i><br/><br/>",

            "<b>1. <font color=\"#05a72b\">&nbsp;Sweet Patato</font> </b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;1 medium</i><br/><br/>" +

                    "<b>2. <font color=\"#05a72b\">&nbsp;Brown Rice</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 1-1/4 cup (cooked measure)</i><br/><br/>" +

                    "<b>3. <font color=\"#05a72b\">&nbsp;Black Beans</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 1/2 cup</i><br/><br/>" +

                    "<b>4. <font color=\"#05a72b\">&nbsp;Avocado Puree</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 4 tablespoon</i>",};


    /**
     * These are the meal headings for the bodybuilding diet, paired by index with
     * BODYBUILDING_MEALS. Both arrays have six entries. Index 3, "During Workout", heads the
     * fragment listing the pre-workout supplement, amino acids and carbs. Index 4, "Post-Workout",
     * heads the single whey entry. The two arrays must keep the same length and order, or a title
     * will appear over the wrong meal.
     */
    String[] BODYBUILDING_MEALS_TITLES = new String[]{"Meal 1 :Start the Day",
            "Meal 2: Shake", "Meal 3", "During Workout", "Post-Workout",
            "Meal 4:Just Done",};

    String[] MASS_GAIN_MEALS = new String[]{
            "<b>1. <font color=\"#05a72b\">&nbsp;Old fashioned Oatmeal (120g)</font> </b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;1 \u00bd cups,measured uncooked</i><br/><br/>" +

                    "<b>2. <font color=\"#05a72b\">&nbsp;Egg Whites</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 1 cup</i><br/><br/>" +

                    "<b>3. <font color=\"#05a72b\">&nbsp;Eggs</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 3 whole</i><br/><br/>" +

                    "<b>4. <font color=\"#05a72b\">&nbsp;All-Natural Peanut Butter</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 1 Tablespoon</i>",

            "<b>1. <font color=\"#05a72b\">&nbsp;Low-Fat Cottage Cheese</font> </b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;2 cups</i><br/><br/>" +

                    "<b>2. <font color=\"#05a72b\">&nbsp;Berry of Choice (Strawberries,Blueberries,Raspberries) </font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 1 cup</i><br/><br/>",

            "<b>1. <font color=\"#05a72b\">&nbsp;Buttered Bread</font> </b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;2 slices</i><br/><br/>" +

                    "<b>2. <font color=\"#05a72b\">&nbsp;turkey breast (deli sliced, not packaged)</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 6 oz (cooked measure)</i><br/><br/>" +

                    "<b>3. <font color=\"#05a72b\">&nbsp;tomato, medium sized</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 1 piece</i><br/><br/>" +

                    "<b>4. <font color=\"#05a72b\">&nbsp;sweet potato (150g)</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 1 small,measured uncooked </i>",

            "<b>1. <font color=\"#05a72b\">&nbsp;Large Banana</font> </b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;1 Large</i><br/><br/>" +

                    "<b>2. <font color=\"#05a72b\">&nbsp;Strawberries</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;4 Small sized</i><br/><br/>" +

                    "<b>3. <font color=\"#05a72b\">&nbsp;Whey Isolate Protein Of Choice</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 1 scoop</i><br/><br/>",

            "<b>1. <font color=\"#05a72b\">&nbsp;Fast-Digesting Carb</font> </b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;25 grams</i><br/><br/>" +

                    "<b>1. <font color=\"#05a72b\">&nbsp;Whey Isolate Protein Of Choice</font> </b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;1 \u00bd scoops</i><br/><br/>",

            "<b>1. <font color=\"#05a72b\">&nbsp;Lean-Fat Trimmed pork Chop</font> </b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;8 oz</i><br/><br/>" +

                    "<b>2. <font color=\"#05a72b\">&nbsp;Organic Virgin Coconut Oil</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 1 tbsp</i><br/><br/>" +

                    "<b>3. <font color=\"#05a72b\">&nbsp;Acorn Squash, Measured Uncooked</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 400 grams</i><br/><br/>" +

                    "<b>4. <font color=\"#05a72b\">&nbsp;Green Veggie Of Choice</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;340 grams</i>"

    };


    /**
     * These are the headings for MASS_GAIN_MEALS, paired by index, with six entries in each array.
     * Index 3, "Pre-Workout", heads the banana, strawberries and whey fragment. Index 4,
     * "Post-Workout", heads the fast-digesting carb and whey fragment.
     */
    String[] MASS_GAIN_MEALS_TITLES = new String[]{"Meal 1 : Breakfast",
            "Meal 2: Mid-Morning", "Meal 3 : Lunch", "Pre-Workout",

            "Post-Workout", "Meal 4:Dinner",};

    /**
     * These are the meals for the fitness diet, paired by index with FITNESS_MEALS_TITLES. The
     * item numbers inside a fragment are plain text written by hand, not generated. If an item is
     * inserted or removed, the "1.", "2." prefixes have to be edited to match. The first element
     * lists five items, which shows there is no fixed limit on items per meal; each element only
     * needs to be one complete fragment.
     */
    String[] FITNESS_MEALS = new String[]{
            "<b>1. <font color=\"#05a72b\">&nbsp;Metabolism Tea</font> </b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;1 cup</i><br/><br/>" +

                    "<b>2. <font color=\"#05a72b\">&nbsp;Oat Bran</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 1/2 cup</i><br/><br/>" +

                    "<b>3. <font color=\"#05a72b\">&nbsp;Banana</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 1</i><br/><br/>" +

                    "<b>4. <font color=\"#05a72b\">&nbsp;Egg Yolk</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 1</i><br/><br/>" +
                    "<b>5. <font color=\"#05a72b\">&nbsp;hardboiled Egg Whites</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;6</i>",


            "<b>1. <font color=\"#05a72b\">&nbsp;Yogurt</font> </b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;1 cup</i><br/><br/>" +

                    "<b>2. <font color=\"#05a72b\">&nbsp;Cottage Cheese</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 1 cup</i><br/><br/>" +

                    "<b>3. <font color=\"#05a72b\">&nbsp;Red Grapes</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;1</i><br/><br/>" +

                    "<b>4. <font color=\"#05a72b\">&nbsp;Flaxseed</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;1 tbsp.</i>",

            "<b>1. <font color=\"#05a72b\">&nbsp;Spanish leaves</font> </b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;3 cups</i><br/><br/>" +

                    "<b>2. <font color=\"#05a72b\">&nbsp;Turkey Bacon</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 2 strips</i><br/><br/>" +

                    "<b>3. <font color=\"#05a72b\">&nbsp;Mushrooms</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 1/2 cup</i><br/><br/>" +

                    "<b>4. <font color=\"#05a72b\">&nbsp;Chopped Carrots</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 1 cup</i>",


            "<b>1. <font color=\"#05a72b\">&nbsp;Apple</font> </b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;1</i><br/><br/>" +

                    "<b>2. <font color=\"#05a72b\">&nbsp;Wallnuts</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;1/2 oz</i><br/><br/>" +

                    "<b>3. <font color=\"#05a72b\">&nbsp;Protien</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 1 scoop</i><br/><br/>",

            "<b>1. <font color=\"#05a72b\">&nbsp;Grilled Salmon</font> </b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;3 oz</i><br/><br/>" +

                    "<b>1. <font color=\"#05a72b\">&nbsp;Brown Rice</font> </b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;1/4 cup</i><br/><br/>" +

                    "<b>1. <font color=\"#05a72b\">&nbsp;Swiss Chards</font> </b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;2 cups Steamed</i><br/><br/>",

            "<b>1. <font color=\"#05a72b\">&nbsp;Cottage Cheese</font> </b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;1 cup</i><br/><br/>" +

                    "<b>2. <font color=\"#05a72b\">&nbsp;Roasted Almonds</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;1 oz</i><br/><br/>" +

                    "<b>3. <font color=\"#05a72b\">&nbsp;Cherry Tomatoes</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;1/3 cup</i><br/><br/>" +

                    "<b>4. <font color=\"#05a72b\">&nbsp;Basal Leaves</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;2-3</i>",

    };


    /**
     * These are the headings for FITNESS_MEALS, with six entries matching its six fragments. Index
     * 3, "Meal 4 : Workout Time", pairs with the apple, walnuts and protein fragment. Indexes 4
     * and 5 carry only a meal number.
     */
    String[] FITNESS_MEALS_TITLES = new String[]{"Meal 1 : Kick It Up",
            "Meal 2: MAKE IT TASTY", "Meal 3 : BIT HEAVY",
            "Meal 4 : Workout Time", "Meal 5 ", "Meal 6"};


    /**
     * These are the meals for the super-slim diet, with four fragments paired with
     * SUPER_SLIM_MEALS_TITLES. An ampersand is written here as a bare & rather than &amp;. That
     * depends on the HTML renderer accepting a bare ampersand followed by a space as literal text.
     * The last fragment offers two alternative dishes as one item joined by "or", so only one
     * heading and one quantity line are shown for the choice.
     */
    String[] SUPER_SLIM_MEALS = new String[]{
            "<b>1. <font color=\"#05a72b\">&nbsp;Dried Fruit Compote with Green Tea & Lemon</font> </b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;1 cup</i><br/><br/>" +

                    "<b>2. <font color=\"#05a72b\">&nbsp;Whole-wheat toast</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 1 slice</i><br/><br/>" +

                    "<b>3. <font color=\"#05a72b\">&nbsp;Skim milk </font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 1 cup</i><br/><br/>" +

                    "<b>4. <font color=\"#05a72b\">&nbsp;Apricot jam</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;1 tablespoon</i>",

            "<b>1. <font color=\"#05a72b\">&nbsp;Herbed Zucchini Soup or Green Gazpachor</font> </b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;1 cup</i><br/><br/>" +

                    "<b>2. <font color=\"#05a72b\">&nbsp;Whole-wheat pita bread</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;1/2 medium pita</i><br/><br/>" +

                    "<b>3. <font color=\"#05a72b\">&nbsp;Peach</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 1 small</i><br/><br/>",


            "<b>1. <font color=\"#05a72b\">&nbsp;Cottage Cheese Veggie Dip</font> </b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;1 cup</i><br/><br/>" +

                    "<b>2. <font color=\"#05a72b\">&nbsp;Multigrain rice cake</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 1 cake</i><br/><br/>",

            "<b>1. <font color=\"#05a72b\">&nbsp;Tilapia & Summer Vegetable Packets or Grilled Sirloin with a Coffee Bean-Peppercorn Crust</font> </b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;1 cup</i><br/><br/>" +

                    "<b>2. <font color=\"#05a72b\">&nbsp;Brown rice</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;1/2 cup, cooked</i><br/><br/>" +

                    "<b>3. <font color=\"#05a72b\">&nbsp;Steamed broccoli</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 1 cup</i><br/><br/>" +

                    "<b>3. <font color=\"#05a72b\">&nbsp;Strawberry-Raspberry Sundaes</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 1 normal</i><br/><br/>"

    };


    /**
     * These are the headings for SUPER_SLIM_MEALS, with four entries each. The same four strings
     * appear in SLIM_MEALS_TITLES and LEAN_MEALS_TITLES, but each diet keeps its own array. A
     * heading can therefore be changed for one diet without touching the others.
     */
    String[] SUPER_SLIM_MEALS_TITLES = new String[]{"Meal 1 : Breakfast",
            "Meal 2 : Lunch",
            "Meal 3 : Snack", "Meal 4 : Dinner"};


    /**
     * These are the meals for the slim diet, with four fragments paired with SLIM_MEALS_TITLES.
     * Where no quantity applies, the italic line holds " - " instead of being left out. This keeps
     * the two-line item layout the same as in the other fragments.
     */
    String[] SLIM_MEALS = new String[]{
            "<b>1. <font color=\"#05a72b\">&nbsp;Quick Breakfast Taco</font> </b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;1 </i><br/><br/>" +

                    "<b>2. <font color=\"#05a72b\">&nbsp;Skim milk</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 1 cup</i><br/><br/>" +

                    "<b>3. <font color=\"#05a72b\">&nbsp;Orange </font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 1 large</i><br/><br/>",

            "<b>1. <font color=\"#05a72b\">&nbsp;The EatingWell Cobb Salad or Moroccan Chicken Salad</font> </b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;1 cup</i><br/><br/>" +

                    "<b>2. <font color=\"#05a72b\">&nbsp;Whole-wheat toast</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;2 slices</i><br/><br/>" +

                    "<b>3. <font color=\"#05a72b\">&nbsp;Mozzarella cheese</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 1 oz., part skim</i><br/><br/>",

            "<b>1. <font color=\"#05a72b\">&nbsp; Hummus & Vegetables</font> </b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; - </i><br/><br/>",

            "<b>1. <font color=\"#05a72b\">&nbsp;Almond-Crusted Chicken Fingers or Saute of Shrimp with Fragrant Indian Spices</font> </b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; - </i><br/><br/>" +

                    "<b>2. <font color=\"#05a72b\">&nbsp;Whole-wheat couscous</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;1/2 cup, cooked</i><br/><br/>" +

                    "<b>3. <font color=\"#05a72b\">&nbsp;Cucumber Salad</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 1 cup</i><br/><br/>"

    };


    /**
     * These are the headings for SLIM_MEALS, paired by index, with four entries each. Index 2,
     * "Meal 3 : Snack", heads the single hummus and vegetables item.
     */
    String[] SLIM_MEALS_TITLES = new String[]{"Meal 1 : Breakfast",
            "Meal 2 : Lunch",
            "Meal 3 : Snack", "Meal 4 : Dinner"};


    /**
     * These are the meals for the get-lean diet, with four fragments paired with
     * LEAN_MEALS_TITLES. As in SLIM_MEALS, " - " fills the quantity line for dishes given without
     * an amount. Index 3 holds five items, so fragment length varies and a view showing it must
     * allow for the taller content.
     */
    String[] LEAN_MEALS = new String[]{
            "<b>1. <font color=\"#05a72b\">&nbsp;Buttermilk-Oatmeal Pancakes</font> </b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 2-3 </i><br/><br/>" +

                    "<b>2. <font color=\"#05a72b\">&nbsp;Skim milk</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 1 cup</i><br/><br/>" +

                    "<b>3. <font color=\"#05a72b\">&nbsp;Chunky Blueberry Sauce </font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 1 cup</i><br/><br/>",

            "<b>1. <font color=\"#05a72b\">&nbsp;Lentil & Almond Burgers or Oven-Fried Fish Fillets</font> </b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; - </i><br/><br/>" +

                    "<b>2. <font color=\"#05a72b\">&nbsp;Whole-wheat roll</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;1 piece</i><br/><br/>" +

                    "<b>3. <font color=\"#05a72b\">&nbsp;Romaine Salad (Marouli Salata)</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;1 piece</i><br/><br/>" +

                    "<b>3. <font color=\"#05a72b\">&nbsp;Goat cheese</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;1 oz, soft</i><br/><br/>",

            "<b>1. <font color=\"#05a72b\">&nbsp;Pina Colada Yogurt Parfait</font> </b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; - </i><br/><br/>" +

                    "<b>1. <font color=\"#05a72b\">&nbsp;Whole-wheat pretzels</font> </b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;1 oz.</i><br/><br/>",

            "<b>1. <font color=\"#05a72b\">&nbsp;Tangelo Pork Stir-Fry or Saag Tofu</font> </b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 1-2 pieces</i><br/><br/>" +

                    "<b>2. <font color=\"#05a72b\">&nbsp;Brown rice</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;1/2 cup, cooked</i><br/><br/>" +

                    "<b>3. <font color=\"#05a72b\">&nbsp;Ginger Broccoli</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; - </i><br/><br/>" +

                    "<b>3. <font color=\"#05a72b\">&nbsp;Egg Thread Soup with Asparagus</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; - </i><br/><br/>" +

                    "<b>3. <font color=\"#05a72b\">&nbsp;Broiled Mango</font></b><br/>" +
                    "<i>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; 1</i><br/><br/>"

    };


    /**
     * These are the headings for LEAN_MEALS, paired by index, with four entries each.
     */
    String[] LEAN_MEALS_TITLES = new String[]{"Meal 1 : Breakfast",
            "Meal 2 : Lunch",
            "Meal 3 : Snack", "Meal 4 : Dinner"};

    /**
     * This table holds the meals for every diet, where ALL_DIETS[i][j] is meal j of the diet named
     * DIETS[i]. Rows are listed in DIETS order, not in the order the arrays are declared above.
     * Index 3 is LEAN_MEALS for "Get Lean Diet", and index 5 is SUPER_SLIM_MEALS for "Get Super
     * Slim Diet". The rows have different lengths: six meals for indexes 0 to 2 and four for
     * indexes 3 to 5. Loops must therefore use ALL_DIETS[i].length, not a fixed count. This line
     * must stay below the arrays it names, because a forward reference by simple name in a field
     * initializer does not compile.
     */
    String[][] ALL_DIETS = new String[][]{BODYBUILDING_MEALS, MASS_GAIN_MEALS, FITNESS_MEALS, LEAN_MEALS, SLIM_MEALS, SUPER_SLIM_MEALS};
    /**
     * This table holds the titles that match ALL_DIETS entry for entry, so ALL_DIETS_TITLES[i][j]
     * heads ALL_DIETS[i][j]. Its row order must stay identical to ALL_DIETS, and each row must be
     * the same length as the matching meal row. With the current data, both tables have rows of 6,
     * 6, 6, 4, 4 and 4.
     */
    String[][] ALL_DIETS_TITLES = new String[][]{BODYBUILDING_MEALS_TITLES, MASS_GAIN_MEALS_TITLES, FITNESS_MEALS_TITLES, LEAN_MEALS_TITLES, SLIM_MEALS_TITLES, SUPER_SLIM_MEALS_TITLES};

}
