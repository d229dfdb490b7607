/*
 * Checks that the app's launch intent resolves to MainActivity. It then starts that activity twice
 * and expects the same menu and the same stored defaults each time, so a second start must neither
 * grow nor reset the seeded lists. Unlike the other tests, it builds the activity itself from the
 * launch intent rather than through AppTest.
 */
package com.solroria.bodybuildingguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.widget.GridView;
import android.widget.TextView;

import com.solroria.bodybuildingguide.Utils.Utils;
import com.solroria.bodybuildingguidehd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's start command: MainActivity from the manifest's launcher intent. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest implements Valuess {

	@Test
	public void launcherOpensTheMenuAndSeedsTheDefaultsOnce() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// The package manager answers from the manifest, so this follows the launcher intent
		// filter instead of naming the activity directly.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

		for (int run = 0; run < 2; run++) {
			MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
			// Joining mthread waits for the work MainActivity runs on that thread, so the checks
			// below run only after it has finished.
			main.mthread.join();

			TextView heading = main.findViewById(R.id.main_heading);
			assertEquals("BodyBuilders Guide", heading.getText().toString());
			// The heading must use a loaded typeface, not the platform default.
			assertNotEquals(Typeface.DEFAULT, heading.getTypeface());
			GridView grid = main.findViewById(R.id.main_grid);
			assertEquals(10, grid.getAdapter().getCount());
			assertEquals("Exercises", AppTest.row(grid, 0, R.id.textView1));

			// Mode 0 is MODE_PRIVATE. Because the fallback given to getInt is 0, reading -1 proves
			// that value was actually stored.
			SharedPreferences sp = app.getSharedPreferences("DATA", 0);
			assertEquals(-1, sp.getInt("DIET_PLAN", 0));
			// Expects seven custom names, one per day, and Monday's lists (index 1) matching the
			// DEFAULT_MONDAY arrays in length and in sampled values.
			assertEquals(7, Utils.get_String_List_From_Shared_Preferences(app, Utils.ROUTINE_CUSTOM_NAMES).size());
			assertEquals(DEFAULT_MONDAY_ROUTINE_LIST.length, AppTest.saved(DAYS_ROUTINE_LIST[1]).size());
			assertEquals(DEFAULT_MONDAY_ROUTINE_SETS[0], (int) AppTest.saved(DAYS_ROUTINE_SETS[1]).get(0));
			assertEquals(DEFAULT_MONDAY_ROUTINE_REPS[3], (int) AppTest.saved(DAYS_ROUTINE_REPS[1]).get(3));
		}
	}
}
