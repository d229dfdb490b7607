package com.solroria.bodybuildingguide;

import com.solroria.bodybuildingguidehd.R;

/**
 * Constants shared by the screens that implement it: main menu, days and routine preference keys,
 * the default week, and the exercise table. The exercise arrays are parallel, so index i is the
 * same exercise in Title, Desco, Icons, Text and Ids, and all of them hold 111 entries.
 */
public interface Valuess {

	/** Main menu labels; MainActivity maps each grid position to a screen by this order. */
	String[] Text_MAIN_GRID = {"Exercises", "Diet", "My Routine", "Favourites", "Settings",
			"Rate App", "Our Apps", "More Apps", "About", "Exit"};
	/**
	 * This array is parallel to Text_MAIN_GRID, with the same 10 entries in the same order, so
	 * tile i shows label i with icon i.
	 */
	int[] Icons_MAIN_GRID = {R.drawable.exercises, R.drawable.diet_plan, R.drawable.routine,
			R.drawable.star, R.drawable.settings, R.drawable.rateapp, R.drawable.products,
			R.drawable.more_apps, R.drawable.about, R.drawable.exit};

	/**
	 * Sunday first, matching Calendar.DAY_OF_WEEK - 1. Every per-day array below uses the same
	 * order.
	 */
	String[] DAYS = {"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"};
	// "thurday" is the drawable's real file name.
	int[] DAYS_DRAWABLE = {R.drawable.sunday, R.drawable.monday, R.drawable.tuesday,
			R.drawable.wednesday, R.drawable.thurday, R.drawable.friday, R.drawable.saturday};

	/** Preference keys of each day's exercise list and its parallel sets and reps lists. */
	String[] DAYS_ROUTINE_LIST = {"SUNDAY_ROUTINE_LIST", "MONDAY_ROUTINE_LIST",
			"TUESDAY_ROUTINE_LIST", "WEDNESDAY_ROUTINE_LIST", "THURSDAY_ROUTINE_LIST",
			"FRIDAY_ROUTINE_LIST", "SATURDAY_ROUTINE_LIST"};
	/**
	 * Index i is the day at DAYS[i]. These strings are stored preference names, so renaming one
	 * leaves that day's saved data under the old key.
	 */
	String[] DAYS_ROUTINE_SETS = {"SUNDAY_ROUTINE_SETS", "MONDAY_ROUTINE_SETS",
			"TUESDAY_ROUTINE_SETS", "WEDNESDAY_ROUTINE_SETS", "THURSDAY_ROUTINE_SETS",
			"FRIDAY_ROUTINE_SETS", "SATURDAY_ROUTINE_SETS"};
	/**
	 * A day's LIST, SETS and REPS lists describe one entry at each position j. They must change
	 * together, or sets and reps attach to the wrong exercise.
	 */
	String[] DAYS_ROUTINE_REPS = {"SUNDAY_ROUTINE_REPS", "MONDAY_ROUTINE_REPS",
			"TUESDAY_ROUTINE_REPS", "WEDNESDAY_ROUTINE_REPS", "THURSDAY_ROUTINE_REPS",
			"FRIDAY_ROUTINE_REPS", "SATURDAY_ROUTINE_REPS"};

	/** Day names written once on first run; the routine screen shows them as "<name> Day". */
	String[] DEFAULT_CUSTOM_NAMES = {"Rest", "Chest", "Back", "Legs", "Shoulders", "Arms", "Abs"};

	/*
	 * Default week, seeded by MainActivity on first run. LIST holds exercise indexes (into Title),
	 * SETS and REPS the matching sets and reps; the three arrays of a day have equal length.
	 */
	// Sunday: rest
	int[] DEFAULT_SUNDAY_ROUTINE_LIST = {};
	/**
	 * A rest day seeds empty lists, so code reading a day must cope with zero entries.
	 */
	int[] DEFAULT_SUNDAY_ROUTINE_SETS = {};
	/**
	 * All three Sunday arrays have length 0, which keeps the equal-length rule.
	 */
	int[] DEFAULT_SUNDAY_ROUTINE_REPS = {};
	// Monday: chest (bench press, incline press, floor flys, chest dips)
	int[] DEFAULT_MONDAY_ROUTINE_LIST = {51, 54, 56, 61};
	/**
	 * Position 0 is exercise 51, "Flat Barbell Bench Press", done as 4 sets of 8 reps.
	 */
	int[] DEFAULT_MONDAY_ROUTINE_SETS = {4, 4, 3, 3};
	/**
	 * LIST values are Title positions. Inserting or removing a Title entry before index 61 would
	 * shift Monday onto other exercises.
	 */
	int[] DEFAULT_MONDAY_ROUTINE_REPS = {8, 10, 12, 12};
	// Tuesday: back (one arm rows, lat pulldowns, cable rows, back extensions)
	int[] DEFAULT_TUESDAY_ROUTINE_LIST = {26, 27, 17, 16};
	/**
	 * Entries in a day need not ascend. Here 26 and 27 come before 17 and 16, and the written
	 * order is what gets stored.
	 */
	int[] DEFAULT_TUESDAY_ROUTINE_SETS = {4, 4, 3, 3};
	/**
	 * Position 3 is exercise 16, "Back Extensions", done as 3 sets of 15.
	 */
	int[] DEFAULT_TUESDAY_ROUTINE_REPS = {10, 10, 12, 15};
	// Wednesday: legs (squats, leg press, leg curls, seated calf raises)
	int[] DEFAULT_WEDNESDAY_ROUTINE_LIST = {79, 68, 69, 48};
	/**
	 * A day may mix types. 48 lies in Calves (47-50), while 79, 68 and 69 lie in Legs (67-81).
	 */
	int[] DEFAULT_WEDNESDAY_ROUTINE_SETS = {4, 3, 3, 4};
	int[] DEFAULT_WEDNESDAY_ROUTINE_REPS = {8, 12, 12, 15};
	// Thursday: shoulders (dumbbell press, lateral raises, bent over laterals, upright rows)
	int[] DEFAULT_THURSDAY_ROUTINE_LIST = {84, 88, 95, 82};
	/**
	 * All four indexes fall inside Shoulders (82-98): 84 "Seated Dumbbell Press", 88 "Lateral
	 * Raises", 95 "Bent Over Lateral Raises", 82 "Upright Rows".
	 */
	int[] DEFAULT_THURSDAY_ROUTINE_SETS = {4, 3, 3, 3};
	int[] DEFAULT_THURSDAY_ROUTINE_REPS = {10, 12, 12, 12};
	// Friday: arms (barbell curls, hammer curls, pushdowns, french presses)
	int[] DEFAULT_FRIDAY_ROUTINE_LIST = {40, 41, 108, 101};
	/**
	 * The day mixes Biceps (40, 41) with Triceps (108 "Triceps Pushdowns", 101 "French Presses").
	 */
	int[] DEFAULT_FRIDAY_ROUTINE_SETS = {3, 3, 3, 3};
	int[] DEFAULT_FRIDAY_ROUTINE_REPS = {10, 12, 12, 10};
	// Saturday: abs (crunches, lying leg raises, oblique crunches)
	int[] DEFAULT_SATURDAY_ROUTINE_LIST = {0, 3, 5};
	/**
	 * Saturday has three entries. Array lengths may differ between days, but never within one day.
	 */
	int[] DEFAULT_SATURDAY_ROUTINE_SETS = {3, 3, 3};
	int[] DEFAULT_SATURDAY_ROUTINE_REPS = {15, 15, 15};

	/**
	 * Exercise names, grouped by type in the ranges given by ExerciseType_Starts and
	 * ExerciseType_Ends. Names are distinct.
	 */
	String[] Title = {
			// Abs 0-8
			"Crunches", "Front Kicks", "Reverse Crunches", "Lying Leg Raises", "Jackknife Sit Ups",
			"Oblique Crunches", "Single Leg Pelvic Lift", "Cross Body Crunches",
			"Twisting Hanging Leg Raises",
			// Back 9-39
			"Dumbbell Pullovers", "Bent-Arm Barbell Pullovers", "Bent Over Barbell Rows",
			"One Arm Cable Rows", "Arnold Wide Grip Chins", "Close Grip Pull Ups",
			"Hammer Pullovers", "Back Extensions", "Seated Cable Rows", "T-Bar Rows",
			"Arnold Dumbbell Rows", "One Arm Lat Pulldowns", "Cable Pullovers",
			"Two Arm Dumbbell Rows", "Incline Bench Dumbbell Rows", "Wide Grip Cable Rows",
			"Mixed Grip Chins", "One Arm Dumbbell Rows", "Wide Grip Lat Pulldowns",
			"Reverse Grip Barbell Rows", "Chin Ups", "Rack Pulls", "Kneeling Lat Pulldowns",
			"Smith Machine Rows", "Arnold Behind Neck Chins", "Weighted Pull Ups",
			"Straight Arm Pulldowns", "Static Pullups", "Machine Pullovers",
			"Reverse Hyperextensions", "Wide Grip Pull Ups",
			// Biceps 40-46
			"Standing Barbell Curls", "Hammer Curls", "Thick Grip Curls", "Kettlebell Curls",
			"Barbell 21s", "Reverse Barbell Curls", "Reverse Barbell Preacher Curls",
			// Calves 47-50
			"Donkey Calf Raises", "Seated Calf Raises", "One Leg Calf Raises",
			"Standing Calf Raises",
			// Chest 51-62
			"Flat Barbell Bench Press", "Decline Pushups", "Dumbbell Bench Press",
			"Incline Barbell Press", "Incline Dumbbell Press", "Floor Dumbbell Flys",
			"Barbell Floor Press", "Incline Pushups", "Clap Pushups", "Medicine Ball Pushups",
			"Chest Dips", "Weighted Pushups",
			// Forearms 63-66
			"Behind the Back Wrist Curls", "Zottman Curls", "Seated Wrist Curls",
			"One Arm Dumbbell Wrist Curls",
			// Legs 67-81
			"Leg Extensions", "Leg Press", "Lying Leg Curls", "Deadlifts", "Step Ups",
			"Side Lunges", "Close Stance Squat to Bench", "Front Squats", "Sumo Squats", "Lunges",
			"Hack Squats", "Wall Squats", "Squats", "Jump Squats", "Stiff Leg Deadlifts",
			// Shoulders 82-98
			"Upright Rows", "Arnold Press", "Seated Dumbbell Press", "Military Press",
			"Front Dumbbell Raises", "Full Barbell Front Raises", "Lateral Raises",
			"Arnold Lateral Raises", "Cable Lateral Raises", "Push Press", "Dumbbell Circles",
			"Arnold Front Raises", "Lying Side Lateral Raises", "Bent Over Lateral Raises",
			"Power Cleans", "Behind the Neck Press", "Reverse Pec Deck Flys",
			// Neck 99-100
			"Lying Neck Curls", "Lying Neck Extensions",
			// Triceps 101-110
			"French Presses", "Dumbbell Kickbacks", "One Arm Overhead Extensions",
			"Lying Extension Presses", "Triceps Dips", "Incline Triceps Extensions",
			"Lying Dumbbell Extensions", "Triceps Pushdowns", "Overhead Cable Extensions",
			"Seated Reverse Grip Triceps Extensions"};

	/** Index of each exercise's snippet in Exercise_Descriptions.Text_Description. */
	int[] Desco = {
			0, 1, 2, 3, 4, 5, 6, 7, 8, 9,
			10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
			20, 21, 22, 23, 24, 25, 26, 27, 28, 29,
			30, 31, 32, 33, 34, 35, 36, 37, 38, 39,
			40, 41, 42, 43, 44, 45, 46, 47, 48, 49,
			50, 51, 52, 53, 54, 55, 56, 57, 58, 59,
			60, 61, 62, 63, 64, 65, 66, 67, 68, 69,
			70, 71, 72, 73, 74, 75, 76, 77, 78, 79,
			80, 81, 82, 83, 84, 85, 86, 87, 88, 89,
			90, 91, 92, 93, 94, 95, 96, 97, 98, 99,
			100, 101, 102, 103, 104, 105, 106, 107, 108, 109,
			110};

	/** Icon of each exercise: the drawable of its type. */
	int[] Icons = {
			// Abs 0-8
			R.drawable.abs, R.drawable.abs, R.drawable.abs, R.drawable.abs, R.drawable.abs,
			R.drawable.abs, R.drawable.abs, R.drawable.abs, R.drawable.abs,
			// Back 9-39
			R.drawable.back, R.drawable.back, R.drawable.back, R.drawable.back, R.drawable.back,
			R.drawable.back, R.drawable.back, R.drawable.back, R.drawable.back, R.drawable.back,
			R.drawable.back, R.drawable.back, R.drawable.back, R.drawable.back, R.drawable.back,
			R.drawable.back, R.drawable.back, R.drawable.back, R.drawable.back, R.drawable.back,
			R.drawable.back, R.drawable.back, R.drawable.back, R.drawable.back, R.drawable.back,
			R.drawable.back, R.drawable.back, R.drawable.back, R.drawable.back, R.drawable.back,
			R.drawable.back,
			// Biceps 40-46
			R.drawable.biceps, R.drawable.biceps, R.drawable.biceps, R.drawable.biceps,
			R.drawable.biceps, R.drawable.biceps, R.drawable.biceps,
			// Calves 47-50
			R.drawable.calves, R.drawable.calves, R.drawable.calves, R.drawable.calves,
			// Chest 51-62
			R.drawable.chest, R.drawable.chest, R.drawable.chest, R.drawable.chest,
			R.drawable.chest, R.drawable.chest, R.drawable.chest, R.drawable.chest,
			R.drawable.chest, R.drawable.chest, R.drawable.chest, R.drawable.chest,
			// Forearms 63-66
			R.drawable.forearms, R.drawable.forearms, R.drawable.forearms, R.drawable.forearms,
			// Legs 67-81
			R.drawable.legs, R.drawable.legs, R.drawable.legs, R.drawable.legs, R.drawable.legs,
			R.drawable.legs, R.drawable.legs, R.drawable.legs, R.drawable.legs, R.drawable.legs,
			R.drawable.legs, R.drawable.legs, R.drawable.legs, R.drawable.legs, R.drawable.legs,
			// Shoulders 82-98
			R.drawable.shoulders, R.drawable.shoulders, R.drawable.shoulders,
			R.drawable.shoulders, R.drawable.shoulders, R.drawable.shoulders,
			R.drawable.shoulders, R.drawable.shoulders, R.drawable.shoulders,
			R.drawable.shoulders, R.drawable.shoulders, R.drawable.shoulders,
			R.drawable.shoulders, R.drawable.shoulders, R.drawable.shoulders,
			R.drawable.shoulders, R.drawable.shoulders,
			// Neck 99-100
			R.drawable.neck, R.drawable.neck,
			// Triceps 101-110
			R.drawable.triceps, R.drawable.triceps, R.drawable.triceps, R.drawable.triceps,
			R.drawable.triceps, R.drawable.triceps, R.drawable.triceps, R.drawable.triceps,
			R.drawable.triceps, R.drawable.triceps};

	/**
	 * Full text of each exercise (res/values/exercises.xml), in the marker format that
	 * Array_Extracter parses.
	 */
	int[] Text = {
			R.string.exercise_0, R.string.exercise_1, R.string.exercise_2, R.string.exercise_3,
			R.string.exercise_4, R.string.exercise_5, R.string.exercise_6, R.string.exercise_7,
			R.string.exercise_8, R.string.exercise_9, R.string.exercise_10, R.string.exercise_11,
			R.string.exercise_12, R.string.exercise_13, R.string.exercise_14, R.string.exercise_15,
			R.string.exercise_16, R.string.exercise_17, R.string.exercise_18, R.string.exercise_19,
			R.string.exercise_20, R.string.exercise_21, R.string.exercise_22, R.string.exercise_23,
			R.string.exercise_24, R.string.exercise_25, R.string.exercise_26, R.string.exercise_27,
			R.string.exercise_28, R.string.exercise_29, R.string.exercise_30, R.string.exercise_31,
			R.string.exercise_32, R.string.exercise_33, R.string.exercise_34, R.string.exercise_35,
			R.string.exercise_36, R.string.exercise_37, R.string.exercise_38, R.string.exercise_39,
			R.string.exercise_40, R.string.exercise_41, R.string.exercise_42, R.string.exercise_43,
			R.string.exercise_44, R.string.exercise_45, R.string.exercise_46, R.string.exercise_47,
			R.string.exercise_48, R.string.exercise_49, R.string.exercise_50, R.string.exercise_51,
			R.string.exercise_52, R.string.exercise_53, R.string.exercise_54, R.string.exercise_55,
			R.string.exercise_56, R.string.exercise_57, R.string.exercise_58, R.string.exercise_59,
			R.string.exercise_60, R.string.exercise_61, R.string.exercise_62, R.string.exercise_63,
			R.string.exercise_64, R.string.exercise_65, R.string.exercise_66, R.string.exercise_67,
			R.string.exercise_68, R.string.exercise_69, R.string.exercise_70, R.string.exercise_71,
			R.string.exercise_72, R.string.exercise_73, R.string.exercise_74, R.string.exercise_75,
			R.string.exercise_76, R.string.exercise_77, R.string.exercise_78, R.string.exercise_79,
			R.string.exercise_80, R.string.exercise_81, R.string.exercise_82, R.string.exercise_83,
			R.string.exercise_84, R.string.exercise_85, R.string.exercise_86, R.string.exercise_87,
			R.string.exercise_88, R.string.exercise_89, R.string.exercise_90, R.string.exercise_91,
			R.string.exercise_92, R.string.exercise_93, R.string.exercise_94, R.string.exercise_95,
			R.string.exercise_96, R.string.exercise_97, R.string.exercise_98, R.string.exercise_99,
			R.string.exercise_100, R.string.exercise_101, R.string.exercise_102,
			R.string.exercise_103, R.string.exercise_104, R.string.exercise_105,
			R.string.exercise_106, R.string.exercise_107, R.string.exercise_108,
			R.string.exercise_109, R.string.exercise_110};

	/** res/raw name of each exercise's clip; every exercise currently plays the same one. */
	String[] Ids = {
			"clip", "clip", "clip", "clip", "clip", "clip", "clip", "clip", "clip", "clip",
			"clip", "clip", "clip", "clip", "clip", "clip", "clip", "clip", "clip", "clip",
			"clip", "clip", "clip", "clip", "clip", "clip", "clip", "clip", "clip", "clip",
			"clip", "clip", "clip", "clip", "clip", "clip", "clip", "clip", "clip", "clip",
			"clip", "clip", "clip", "clip", "clip", "clip", "clip", "clip", "clip", "clip",
			"clip", "clip", "clip", "clip", "clip", "clip", "clip", "clip", "clip", "clip",
			"clip", "clip", "clip", "clip", "clip", "clip", "clip", "clip", "clip", "clip",
			"clip", "clip", "clip", "clip", "clip", "clip", "clip", "clip", "clip", "clip",
			"clip", "clip", "clip", "clip", "clip", "clip", "clip", "clip", "clip", "clip",
			"clip", "clip", "clip", "clip", "clip", "clip", "clip", "clip", "clip", "clip",
			"clip", "clip", "clip", "clip", "clip", "clip", "clip", "clip", "clip", "clip",
			"clip"};

	/**
	 * Exercise types. Each label must contain "(" because Exercise_Display cuts the name there;
	 * the count in brackets is ExerciseType_Ends - ExerciseType_Starts.
	 */
	String[] Exercises_Type_List = {"Abs (9)", "Back (31)", "Biceps (7)", "Calves (4)",
			"Chest (12)", "Forearms (4)", "Legs (15)", "Shoulders (17)", "Neck (2)", "Triceps (10)"};
	/**
	 * Index t here matches Exercises_Type_List, ExerciseType_Starts and ExerciseType_Ends. Type t
	 * covers Title indexes Starts[t] to Ends[t] - 1. For Chest (t = 4) that is 51 to 62, which is
	 * 12 exercises, as "Chest (12)" states. The last end, 111, equals the length of Title.
	 */
	int[] Exercise_Type_List_Icon = {R.drawable.abs, R.drawable.back, R.drawable.biceps,
			R.drawable.calves, R.drawable.chest, R.drawable.forearms, R.drawable.legs,
			R.drawable.shoulders, R.drawable.neck, R.drawable.triceps};
	/** First exercise index of each type (inclusive). */
	int[] ExerciseType_Starts = {0, 9, 40, 47, 51, 63, 67, 82, 99, 101};
	/** End of each type (exclusive), equal to the next type's start. */
	int[] ExerciseType_Ends = {9, 40, 47, 51, 63, 67, 82, 99, 101, 111};

	/** Step-number icons; Array_Extracter items index these, so at most 6 steps or notes. */
	int[] Numbers = {R.drawable.number1, R.drawable.number2, R.drawable.number3,
			R.drawable.number4, R.drawable.number5, R.drawable.number6};
}
