/*
 * Checks the exercise browser against the Valuess tables it implements. It covers the type drawer
 * and its Back handling, and an exercise's display with its heading, text rows and clip. It also
 * walks every exercise with Next and Prev, wrapping at both ends, and tests Array_Extracter's
 * parsing of the exercise text format.
 */
package com.solroria.bodybuildingguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.widget.ListView;
import android.widget.VideoView;

import com.solroria.bodybuildingguide.Utils.Array_Extracter;
import com.solroria.bodybuildingguidehd.R;

import java.util.Arrays;

import org.junit.Test;

public class ExercisesTest extends AppTest implements Valuess {

	@Test
	public void drawerPicksATypeAndBackClosesItThenLeaves() {
		Exercises_Activity exercises = tile(0, Exercises_Activity.class);
		ListView list = exercises.findViewById(R.id.list_data_exercises);
		// The list opens on Abs, the 9 exercises from 0 to 8.
		assertEquals(9, list.getAdapter().getCount());
		assertEquals(Title[0], row(list, 0, R.id.text_gridview_layout));
		assertEquals(Exercise_Descriptions.Text_Description[0], row(list, 0, R.id.text_gridview_layout2));

		DrawerLayout drawer = exercises.findViewById(R.id.drawer);
		ListView types = exercises.findViewById(R.id.listView1);
		assertEquals(10, types.getAdapter().getCount());
		click(exercises, "Types");
		slide(drawer);
		assertTrue(drawer.isDrawerOpen(Gravity.RIGHT));
		tap(types, 4);
		slide(drawer);
		assertFalse(drawer.isDrawerOpen(Gravity.RIGHT));
		// Type 4 is Chest, whose list starts at ExerciseType_Starts[4], which is 51.
		assertEquals("Chest (12)", text(exercises, R.id.heading));
		assertEquals(Title[51], row(list, 0, R.id.text_gridview_layout));

		click(exercises, "Types");
		slide(drawer);
		// With the drawer open, Back only closes it; the next Back starts MainActivity and
		// finishes this screen.
		back(exercises);
		slide(drawer);
		assertFalse(drawer.isDrawerOpen(Gravity.RIGHT));
		back(exercises);
		assertEquals(MainActivity.class.getName(), shadowOf(exercises).getNextStartedActivity().getComponent().getClassName());
		assertTrue(exercises.isFinishing());
		exercises = tile(0, Exercises_Activity.class);
		click(exercises, "Back");
		assertTrue(exercises.isFinishing());
	}

	@Test
	public void anExerciseShowsItsTextAndClip() {
		Exercises_Activity exercises = tile(0, Exercises_Activity.class);
		tap(exercises, R.id.list_data_exercises, 2);
		Exercise_Display display = next(exercises, Exercise_Display.class);

		// The heading cuts the type label before "(", which leaves the trailing space in "Abs ".
		assertEquals(Title[2] + "(Abs )", text(display, R.id.heading));
		ListView text = display.findViewById(R.id.listView1);
		assertEquals("Purpose of Exercise:", row(text, 0, R.id.text_gridview_layout));
		assertTrue(row(text, 1, R.id.text_gridview_layout).startsWith(Exercise_Descriptions.Text_Description[2].trim()));
		assertEquals("How to Execute:", row(text, 2, R.id.text_gridview_layout));
		VideoView video = display.findViewById(R.id.videoView1);
		assertEquals("android.resource://com.solroria.bodybuildingguidehd/raw/clip", shadowOf(video).getVideoURIString());
	}

	@Test
	public void nextAndPreviousWalkEveryExerciseAcrossTypesAndWrap() {
		Exercises_Activity exercises = tile(0, Exercises_Activity.class);
		tap(exercises, R.id.list_data_exercises, 0);
		Exercise_Display display = next(exercises, Exercise_Display.class);
		// 111 Next clicks from exercise 0 visit 1 to 110 and then wrap to 0.
		for (int step = 1; step <= Title.length; step++) {
			click(display, "Next");
			assertHeading(display, step % Title.length);
		}
		// Starting at 0, Prev expects 110 down to 0, then on the last click, with step -1, wraps
		// to 110 again: 112 clicks in all.
		for (int step = Title.length - 1; step >= -1; step--) {
			click(display, "Prev");
			assertHeading(display, (step + Title.length) % Title.length);
		}
	}

	static void assertHeading(Exercise_Display display, int exercise) {
		// Finds the type by its exclusive end: exercise 51 is not below ends 9, 40, 47 or 51, so
		// type stops at 4, Chest.
		int type = 0;
		while (exercise >= ExerciseType_Ends[type])
			type++;
		String name = Exercises_Type_List[type];
		assertEquals(Title[exercise] + "(" + name.substring(0, name.indexOf("(")) + ")", text(display, R.id.heading));
	}

	@Test
	public void extracterSplitsPurposeStepsAndNote() {
		Array_Extracter extracter = new Array_Extracter();
		extracter.Extract_Arrays("PURPOSE OF EXERCISE:Abs. Implementation:PJBROISLie down.PJBROISCurl up.Note:PJBROISSlowly.");
		assertEquals(Arrays.asList("<b><i>Purpose of Exercise:</b></i>", "Abs. ", "<b><i>How to Execute:</b></i>",
				"Lie down.", "Curl up.", "<b><i>Note:</b></i>", "Slowly."), extracter.get_Text());
		// 100 marks a heading row. Step and note rows count from 0 within their section and index
		// Numbers.
		assertEquals(Arrays.asList(100, 0, 100, 0, 1, 100, 0), extracter.get_Icons());

		// Here the purpose has no following space and there is no Note, so only four rows result,
		// and the earlier result is replaced, not added to.
		extracter.Extract_Arrays("PURPOSE OF EXERCISE:Legs.Implementation:PJBROISSquat.");
		assertEquals(Arrays.asList("<b><i>Purpose of Exercise:</b></i>", "Legs.", "<b><i>How to Execute:</b></i>", "Squat."),
				extracter.get_Text());
	}
}
