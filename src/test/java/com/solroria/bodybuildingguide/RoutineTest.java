/*
 * Exercises the weekly routine in three ways: adding an exercise to a day from its display, the
 * routine screen on tile 2 that shows one day at a time, and edit mode that renames a day or
 * removes an exercise. Each day keeps three parallel saved lists, DAYS_ROUTINE_LIST, _SETS and
 * _REPS, with index 0 for Sunday. The assertions check that additions and removals keep the three
 * lists in step.
 */
package com.solroria.bodybuildingguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.ListView;

import com.solroria.bodybuildingguide.Utils.Utils;
import com.solroria.bodybuildingguidehd.R;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class RoutineTest extends AppTest implements Valuess {

	@Test
	public void anExerciseIsAddedToADayOnceAndRemovedWithItsSetsAndReps() {
		Exercises_Activity exercises = tile(0, Exercises_Activity.class);
		tap(exercises, R.id.list_data_exercises, 1);
		Exercise_Display display = next(exercises, Exercise_Display.class);

		// Row 0 of the day picker is Sunday, shown as "Rest". Entering 4 sets stores exercise 1
		// with sets 4 and reps 1.
		click(display, "Routine");
		ListView days = dialog().findViewById(R.id.OptionListView);
		assertEquals("Rest", row(days, 0, R.id.text_gridview_layout));
		tap(days, 0);
		Dialog sets = dialog();
		((EditText) sets.findViewById(R.id.sets)).setText("4");
		click(sets.getWindow().getDecorView(), "Add");
		assertEquals(Arrays.asList(1), saved(DAYS_ROUTINE_LIST[0]));
		assertEquals(Arrays.asList(4), saved(DAYS_ROUTINE_SETS[0]));
		assertEquals(Arrays.asList(1), saved(DAYS_ROUTINE_REPS[0]));

		// Adding the same exercise to the same day again is refused with a toast, so the list
		// keeps one entry.
		click(display, "Routine");
		tap((ListView) dialog().findViewById(R.id.OptionListView), 0);
		assertEquals("Already in Sunday Routine List\n Choose Another!!", ShadowToast.getTextOfLatestToast());
		assertEquals(1, saved(DAYS_ROUTINE_LIST[0]).size());

		// The second popup entry removes the exercise from the day, dropping its sets and reps at
		// the same index.
		click(display, "Menu");
		popup(1);
		assertTrue(saved(DAYS_ROUTINE_LIST[0]).isEmpty());
		assertTrue(saved(DAYS_ROUTINE_SETS[0]).isEmpty());
		assertTrue(saved(DAYS_ROUTINE_REPS[0]).isEmpty());
	}

	@Test
	public void theWeekShowsEachDayAndWalksTheShownDay() {
		// The screen opens on the current weekday, so the expected heading and custom name depend
		// on the day the test runs.
		int today = Utils.get_Current_Day_Int();
		Routine routine = tile(2, Routine.class);
		ListView list = routine.findViewById(R.id.list_data_routine_exercises);
		assertEquals(DAYS[today] + " Routine", text(routine, R.id.heading));
		assertEquals(DEFAULT_CUSTOM_NAMES[today] + " Day", row(list, 0, R.id.Custom_Day_Name));

		// Picks day 1 or 2, whichever isn't today, so that switching days is visible. The expected
		// rows come from that day's default list.
		int day = today == 1 ? 2 : 1;
		int[] exercises = day == 1 ? DEFAULT_MONDAY_ROUTINE_LIST : DEFAULT_TUESDAY_ROUTINE_LIST;
		click(routine, "Days");
		popup(day);
		assertEquals(DAYS[day] + " Routine", row(list, 0, R.id.Day));
		assertEquals(exercises.length + " Exercises", row(list, 0, R.id.Total_Exercises));
		// Monday's and Tuesday's default sets both add up to 14, so this holds whichever day was
		// picked.
		assertEquals("14 Sets", row(list, 0, R.id.Total_Sets));
		assertEquals(Title[exercises[0]], row(list, 2, R.id.text_gridview_layout));
		assertEquals("Sets: 4", row(list, 2, R.id.Sets));

		// Exercises start at row 2, so row 3 opens the second exercise. Next and Prev then walk
		// the day's list in order.
		tap(list, 3);
		Exercise_Display display = next(routine, Exercise_Display.class);
		assertEquals(Title[exercises[1]], text(display, R.id.heading));
		click(display, "Next");
		assertEquals(Title[exercises[2]], text(display, R.id.heading));
		click(display, "Prev");
		click(display, "Prev");
		assertEquals(Title[exercises[0]], text(display, R.id.heading));

		// Sunday has no exercises, so its first exercise row is the "No Items" placeholder. Popup
		// entry 7, past the seven days, returns to today.
		click(routine, "Days");
		popup(0);
		assertEquals("No Items", row(list, 2, R.id.text_gridview_layout));
		click(routine, "Days");
		popup(7);
		assertEquals(DAYS[today] + " Routine", text(routine, R.id.heading));
	}

	@Test
	public void editModeRenamesTheDayAndRemovesARowWithItsSetsAndReps() {
		// Day 3 is Wednesday. In edit mode, row 0 opens a rename dialog whose text is stored at
		// index 3 of the custom names and shown with " Day" appended.
		Routine routine = tile(2, Routine.class);
		ListView list = routine.findViewById(R.id.list_data_routine_exercises);
		click(routine, "Days");
		popup(3);
		click(routine, "Edit");

		tap(list, 0);
		Dialog rename = dialog();
		((EditText) rename.findViewById(R.id.Description)).setText("Squat");
		click(rename.getWindow().getDecorView(), "Set");
		List<String> names = Utils.get_String_List_From_Shared_Preferences(routine, Utils.ROUTINE_CUSTOM_NAMES);
		assertEquals("Squat", names.get(3));
		assertEquals("Squat Day", row(list, 0, R.id.Custom_Day_Name));

		// Tapping row 5, the fourth exercise, removes it together with its sets and reps at the
		// same index. That leaves three entries per list and five rows in all, the two header rows
		// plus three exercises.
		tap(list, 5);
		assertEquals(Arrays.asList(79, 68, 69), saved(DAYS_ROUTINE_LIST[3]));
		assertEquals(Arrays.asList(4, 3, 3), saved(DAYS_ROUTINE_SETS[3]));
		assertEquals(Arrays.asList(8, 12, 12), saved(DAYS_ROUTINE_REPS[3]));
		assertEquals(5, list.getAdapter().getCount());
	}
}
