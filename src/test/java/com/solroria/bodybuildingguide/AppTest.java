package com.solroria.bodybuildingguide;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;

import com.solroria.bodybuildingguide.Utils.Utils;
import com.solroria.bodybuildingguidehd.R;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app from MainActivity, once its first-run defaults are written, and drives it as a
 * person does: tiles and rows by performItemClick, buttons by performClick.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	/**
	 * The class is abstract; the tests live in subclasses that share this launch.
	 */
	MainActivity main;

	@Before
	public void launch() throws InterruptedException {
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Without this join, a test could read the preferences before the background thread has
		// written the defaults.
		main.mthread.join();
	}

	/** Taps a main menu tile that opens a screen, and starts that screen. */
	<T extends Activity> T tile(int pos, Class<T> screen) {
		tap(main, R.id.main_grid, pos);
		return next(main, screen);
	}

	static void tap(Activity activity, int listId, int pos) {
		tap((AdapterView<?>) activity.findViewById(listId), pos);
	}

	static void tap(AdapterView<?> list, int pos) {
		// A new row view stands in for the tapped one. Passing id 0 matches what every adapter
		// here reports.
		list.performItemClick(list.getAdapter().getView(pos, null, list), pos, 0);
	}

	/** Starts the activity that the last tap asked for. */
	static <T extends Activity> T next(Activity from, Class<T> screen) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		// The screen is checked before it is built, so a tap that opens the wrong screen fails
		// here.
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** Clicks the button that shows this word, anywhere in the view tree. */
	static void click(View root, String word) {
		Button button = find(root, word);
		if (button == null)
			throw new AssertionError("no button " + word);
		button.performClick();
		// Runs main-looper work posted by the click, up to one second of simulated time.
		idle();
	}

	static void click(Activity activity, String word) {
		click(activity.getWindow().getDecorView(), word);
	}

	static Button find(View view, String word) {
		if (view instanceof Button && word.contentEquals(((Button) view).getText()))
			return (Button) view;
		// Lists are not searched, so this finds no button inside a list row.
		if (view instanceof ViewGroup && !(view instanceof AdapterView))
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				Button found = find(((ViewGroup) view).getChildAt(i), word);
				if (found != null)
					return found;
			}
		return null;
	}

	static void back(Activity activity) {
		// Only the key-down event is sent; the screens react to onKeyDown.
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		idle();
	}

	static Dialog dialog() {
		return ShadowDialog.getLatestDialog();
	}

	static String dialogText(int id) {
		return ((TextView) dialog().findViewById(id)).getText().toString();
	}

	/** Taps the item at pos of the popup menu that is showing. */
	static void popup(int pos) {
		// Only the most recently shown popup can be tapped. Its content view is the item row, and
		// each child of it is one action.
		ViewGroup items = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
		items.getChildAt(pos).performClick();
		idle();
	}

	/** The text of a view in row pos of a list. */
	static String row(AdapterView<?> list, int pos, int id) {
		// The row is built fresh from the adapter's current data, not read from the view on
		// screen.
		return ((TextView) list.getAdapter().getView(pos, null, list).findViewById(id)).getText().toString();
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static ArrayList<Integer> saved(String list) {
		return Utils.get_List_From_Shared_Preferences(RuntimeEnvironment.getApplication(), list);
	}

	/** Runs the frames that a drawer's slide needs: the screen's draw pass calls computeScroll. */
	static void slide(View view) {
		// 30 frames of 20 ms each give 600 ms of simulated time for the slide to settle.
		for (int frame = 0; frame < 30; frame++) {
			view.computeScroll();
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
		}
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}
}
