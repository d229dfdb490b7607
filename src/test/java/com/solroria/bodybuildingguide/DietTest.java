/*
 * Walks the diet screen's grid, its diet lists and its My Diet Plan view. It checks row counts and
 * texts, the stored DIET_PLAN choice, and how Back steps out one level at a time before returning
 * to MainActivity.
 */
package com.solroria.bodybuildingguide;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.ListView;

import com.solroria.bodybuildingguidehd.R;

import org.junit.Test;

public class DietTest extends AppTest {

	@Test
	public void aDietBecomesMyDietPlanAndBackWalksOneScreenAtATime() {
		Diet_Layout diet = tile(1, Diet_Layout.class);
		ListView list = diet.findViewById(R.id.list_data_diet);
		assertEquals(5, diet.grid.getAdapter().getCount());
		tap(diet, R.id.diet_grid, 1);
		assertEquals(6, list.getAdapter().getCount());
		// Row 2 of the diet list opens that diet's nine-row detail. Tapping its row 0 and
		// confirming Yes stores 2, the diet's position, under DIET_PLAN.
		tap(list, 2);
		assertEquals(9, list.getAdapter().getCount());
		assertEquals("Fitness Diet(Get Lean)", row(list, 1, R.id.diet_name));
		assertEquals("Meal Plan:", row(list, 2, R.id.text_gridview_layout));
		assertEquals("Meal 1 : Kick It Up", row(list, 3, R.id.TextView01));
		tap(list, 0);
		click(dialog().getWindow().getDecorView(), "Yes");
		assertEquals(2, diet.getSharedPreferences("DATA", Context.MODE_PRIVATE).getInt("DIET_PLAN", -1));

		back(diet);
		assertEquals(6, list.getAdapter().getCount());
		back(diet);
		assertEquals(View.VISIBLE, diet.grid.getVisibility());
		assertEquals(View.GONE, list.getVisibility());
		tap(diet, R.id.diet_grid, 0);
		// With a plan stored, grid tile 0 shows that diet in eight rows, starting at its name.
		assertEquals(8, list.getAdapter().getCount());
		assertEquals("Fitness Diet(Get Lean)", row(list, 0, R.id.diet_name));
		back(diet);
		back(diet);
		assertEquals(MainActivity.class.getName(), shadowOf(diet).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void withoutAPlanMyDietPlanLeadsToTheDietsAndAboutOpens() {
		Diet_Layout diet = tile(1, Diet_Layout.class);
		ListView list = diet.findViewById(R.id.list_data_diet);
		tap(diet, R.id.diet_grid, 0);
		// Each test starts with fresh preferences, so no DIET_PLAN is set and row 0 leads to the
		// diet list instead.
		assertEquals("You Dont have a Diet Plan", row(list, 0, R.id.text_gridview_layout));
		tap(list, 0);
		assertEquals(6, list.getAdapter().getCount());
		assertEquals("Bodybuilding Diet", row(list, 0, R.id.text_gridview_layout));

		click(diet, "About");
		assertEquals("About Dieting", dialogText(R.id.Title_AlertDialog));
	}
}
