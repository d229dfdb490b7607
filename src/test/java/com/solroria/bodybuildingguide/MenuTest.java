/*
 * Covers the outward actions of the menu grid and the settings list. These are store links opened
 * as VIEW intents, about and exit dialogs, reset entries that clear saved lists, and getURLtext
 * fetching a page. Robolectric records started activities instead of running them, so each link is
 * read back from the next started intent. Toasts and dialogs are read from shadows in the same
 * way.
 */
package com.solroria.bodybuildingguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.ListView;

import com.solroria.bodybuildingguide.Utils.Utils;
import com.solroria.bodybuildingguidehd.R;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class MenuTest extends AppTest implements Valuess {

	/**
	 * Pops the next intent the activity started, requires it to be a VIEW intent and returns its
	 * data URI. Each call consumes one intent, so each tap is checked right after it.
	 */
	static String viewed(Activity activity) {
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		return intent.getDataString();
	}

	@Test
	public void settingsResetListsAndOpenTheirLinks() {
		// Settings row 1 clears the favourites, so one is stored first to make the emptiness check
		// meaningful.
		Utils.add_To_List_To_Shared_Preferences(main, 3, Utils.FAVOURITE_LIST);
		Settings settings = tile(4, Settings.class);
		ListView list = settings.findViewById(R.id.list_data_settings);
		tap(list, 1);
		assertTrue(saved(Utils.FAVOURITE_LIST).isEmpty());
		assertEquals("Reset of Favourite List Successfull", ShadowToast.getTextOfLatestToast());

		tap(list, 2);
		// Row 2 offers a day picker. Picking entry 1 must clear Monday's exercise, sets and reps
		// lists together, while Tuesday's seeded list keeps its default length.
		tap((ListView) dialog().findViewById(R.id.OptionListView), 1);
		assertTrue(saved(DAYS_ROUTINE_LIST[1]).isEmpty());
		assertTrue(saved(DAYS_ROUTINE_SETS[1]).isEmpty());
		assertTrue(saved(DAYS_ROUTINE_REPS[1]).isEmpty());
		assertEquals(DEFAULT_TUESDAY_ROUTINE_LIST.length, saved(DAYS_ROUTINE_LIST[2]).size());

		tap(list, 4);
		assertEquals(settings.getString(R.string.about_app), dialogText(R.id.Description));
		tap(list, 5);
		assertEquals("market://search?q=pub:Sample Studio", viewed(settings));
		tap(list, 6);
		assertEquals("market://details?id=com.solroria.bodybuildingguidehd", viewed(settings));

		// With checkActivities on, starting an intent that no activity resolves throws instead of
		// being recorded. The app reports that case with a toast.
		shadowOf(settings.getApplication()).checkActivities(true);
		tap(list, 6);
		assertEquals("No app found to open this link", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void menuLinksAboutAndExit() {
		// Grid positions 5 to 9 are the outward tiles: rating page, product page, publisher
		// search, about dialog and exit.
		tap(main, R.id.main_grid, 5);
		assertEquals("market://details?id=com.solroria.bodybuildingguidehd", viewed(main));
		tap(main, R.id.main_grid, 6);
		assertEquals("http://apps.example/products.html", viewed(main));
		tap(main, R.id.main_grid, 7);
		assertEquals("market://search?q=pub:Example Studio", viewed(main));
		tap(main, R.id.main_grid, 8);
		assertEquals(main.getString(R.string.about_app), dialogText(R.id.Description));

		tap(main, R.id.main_grid, 9);
		assertEquals("Exit App?", dialogText(R.id.Title_AlertDialog));
		// "No" dismisses the exit dialog without finishing. Back then asks again, and "Yes"
		// finishes the activity and starts the home screen.
		click(dialog().getWindow().getDecorView(), "No");
		assertFalse(dialog().isShowing());
		assertFalse(main.isFinishing());
		back(main);
		click(dialog().getWindow().getDecorView(), "Yes");
		assertTrue(main.isFinishing());
		Intent home = shadowOf(main).getNextStartedActivity();
		assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
	}

	@Test
	public void getURLtextJoinsThePageLinesOrTellsWhyNot() throws Exception {
		// A local server on a port picked by the system (0) serves two lines. getURLtext must
		// return them joined, with the line breaks dropped.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			byte[] body = "first line\nsecond line\n".getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/page";
		try {
			assertEquals("first linesecond line", main.getURLtext(url));
		} finally {
			server.stop(0);
		}
		// Once the server is stopped the fetch fails and getURLtext answers with an empty string.
		// With no active network it answers null instead.
		assertEquals("", main.getURLtext(url));

		shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		assertNull(main.getURLtext(url));
	}
}
