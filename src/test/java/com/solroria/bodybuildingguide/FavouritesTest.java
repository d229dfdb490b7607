/*
 * Drives the favourites feature through the UI as a user would. An exercise is opened from the
 * first menu tile, and its star or the first entry of its menu popup toggles it in the saved
 * favourite list. The favourites screen, opened from tile 3, then lists the saved entries and
 * opens them. Each step is checked two ways: against the stored list read back with saved, and
 * against the row, heading or star drawable shown on the next screen.
 */
package com.solroria.bodybuildingguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;
import android.widget.ListView;

import com.solroria.bodybuildingguide.Utils.Utils;
import com.solroria.bodybuildingguidehd.R;

import java.util.Arrays;

import org.junit.Test;

public class FavouritesTest extends AppTest implements Valuess {

	/**
	 * Opens tile 0's exercise list, taps the row at the given position and returns the
	 * Exercise_Display it starts. The tests pass 3 and 5 and later expect favourites holding those
	 * same numbers, so a row's position is the exercise id that gets stored.
	 */
	Exercise_Display open(int exercise) {
		Exercises_Activity exercises = tile(0, Exercises_Activity.class);
		tap(exercises, R.id.list_data_exercises, exercise);
		return next(exercises, Exercise_Display.class);
	}

	@Test
	public void starAndPopupToggleAFavouriteThatTheListOpens() {
		Exercise_Display display = open(3);
		Button star = display.findViewById(R.id.favourite);
		star.performClick();
		// The first click stores id 3 and switches the star background to the star drawable. The
		// popup's first entry then removes the id and restores star1.
		assertEquals(Arrays.asList(3), saved(Utils.FAVOURITE_LIST));
		assertEquals(R.drawable.star, shadowOf(star.getBackground()).getCreatedFromResId());
		click(display, "Menu");
		popup(0);
		assertEquals(Arrays.asList(), saved(Utils.FAVOURITE_LIST));
		assertEquals(R.drawable.star1, shadowOf(star.getBackground()).getCreatedFromResId());
		// Adding 3 again through the popup and then 5 by its star leaves the list as [3, 5], and
		// the favourites rows follow that order.
		click(display, "Menu");
		popup(0);
		open(5).findViewById(R.id.favourite).performClick();

		Favourites favourites = tile(3, Favourites.class);
		ListView list = favourites.findViewById(R.id.list_data_favourite_exercises);
		assertEquals(Title[5], row(list, 1, R.id.text_gridview_layout));
		// Tapping row 0 opens exercise 3. Next then walks the favourites in stored order and wraps
		// from the last one back to the first.
		tap(list, 0);
		display = next(favourites, Exercise_Display.class);
		assertEquals(Title[3], text(display, R.id.heading));
		click(display, "Next");
		assertEquals(Title[5], text(display, R.id.heading));
		click(display, "Next");
		assertEquals(Title[3], text(display, R.id.heading));

		// Toggling the star while browsing, then stepping with Next and Prev, must still end on
		// exercise 5's heading.
		star = display.findViewById(R.id.favourite);
		star.performClick();
		click(display, "Next");
		star.performClick();
		click(display, "Next");
		click(display, "Prev");
		assertEquals(Title[5], text(display, R.id.heading));
	}

	@Test
	public void editModeRemovesRowsUntilTheNoItemRow() {
		open(3).findViewById(R.id.favourite).performClick();
		open(5).findViewById(R.id.favourite).performClick();
		Favourites favourites = tile(3, Favourites.class);
		ListView list = favourites.findViewById(R.id.list_data_favourite_exercises);

		// In edit mode a tap removes the row instead of opening it, so tapping row 0 drops 3 and
		// leaves [5]. Once edit mode is left, the same tap opens exercise 5.
		click(favourites, "Edit");
		tap(list, 0);
		assertEquals(Arrays.asList(5), saved(Utils.FAVOURITE_LIST));
		click(favourites, "Edit");
		tap(list, 0);
		assertEquals(Title[5], text(next(favourites, Exercise_Display.class), R.id.heading));

		favourites = tile(3, Favourites.class);
		list = favourites.findViewById(R.id.list_data_favourite_exercises);
		// Removing the last favourite replaces the list with a single "No Item" row, which stays
		// after edit mode is left.
		click(favourites, "Edit");
		tap(list, 0);
		assertEquals("No Item", row(list, 0, R.id.text_gridview_layout));
		click(favourites, "Edit");
		assertEquals("No Item", row(list, 0, R.id.text_gridview_layout));

		favourites = tile(3, Favourites.class);
		list = favourites.findViewById(R.id.list_data_favourite_exercises);
		// On a fresh screen with nothing saved, the placeholder row is tapped in edit mode, and
		// the saved list must stay empty.
		click(favourites, "Edit");
		assertEquals("No item", row(list, 0, R.id.text_gridview_layout));
		tap(list, 0);
		assertTrue(saved(Utils.FAVOURITE_LIST).isEmpty());
	}
}
