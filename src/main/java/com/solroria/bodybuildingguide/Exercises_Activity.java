/*
 * Shows the exercises of one type in a list, with the type picked from a right-hand drawer, and
 * opens the detail screen for a tapped row, with a banner ad. onCreate binds the list and heading
 * before it builds the drawer, so a drawer tap can call Display_Exercise_Data on views that
 * already exist. Exercise_Type_Pos is the shared state: the drawer writes it, and
 * Display_Exercise_Data and the row taps read it. mDrawerState mirrors whether the drawer is open
 * and decides whether Back closes the drawer or returns to MainActivity.
 */
package com.solroria.bodybuildingguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.DrawerLayout.DrawerListener;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.solroria.bodybuildingguide.Utils.Drawer_List_Adapter;
import com.solroria.bodybuildingguide.Utils.Utils;
import com.solroria.bodybuildingguidehd.R;

public class Exercises_Activity extends Activity implements Valuess {
	DrawerLayout mDrawer;
	ListView Exercise_Type_list;
	/**
	 * Set only by the drawer listener callbacks, so it turns true once the drawer has fully
	 * opened, not when opening starts.
	 */
	private boolean mDrawerState = false;

	TextView Exercise_Type_Heading;
	/**
	 * Index into the type arrays; 0 makes the first type show at launch.
	 */
	int Exercise_Type_Pos = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_exercises);
		Setup_First_List();
		Setup_Drawer_System();

		load_Admob_Banner_Ads();

	}

	public void load_Admob_Banner_Ads() {
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		mAdView.bringToFront();
	}

	@Override
	public void onResume() {
		// onResume also runs right after onCreate, so the banner is requested again on every
		// return to this screen.
		super.onResume();
		load_Admob_Banner_Ads();
	}

	public void Setup_First_List() {
		Exercise_Type_list = (ListView) findViewById(R.id.list_data_exercises);
		Exercise_Type_Heading = (TextView) findViewById(R.id.heading);
		Display_Exercise_Data();
	}

	public void Display_Exercise_Data() {
		// The start and end of the current type slice the Title, Desco and Icons arrays in step;
		// for example, type 2 takes its bounds from ExerciseType_Starts[2] and
		// ExerciseType_Ends[2].
		int start = ExerciseType_Starts[Exercise_Type_Pos];
		int end = ExerciseType_Ends[Exercise_Type_Pos];
		Exercise_List_Adapter Adapter = new Exercise_List_Adapter(this, Utils.subarray(Title,
				start, end), Utils.subarray(Desco, start, end), Utils.subarray(Icons, start,
				end));
		Exercise_Type_list.setAdapter(Adapter);

		Exercise_Type_Heading.setText(Exercises_Type_List[Exercise_Type_Pos]);

		Exercise_Type_list.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int pos,
					long arg3) {
				Intent gotoNext = new Intent(Exercises_Activity.this,
						Exercise_Display.class);
				// pos counts within the shown slice, not the whole Title array, so EXERCISE_POS is
				// sent too; CALLED_FROM 0 marks this screen as the caller.
				gotoNext.putExtra("POSITION", pos);
				gotoNext.putExtra("EXERCISE_POS", Exercise_Type_Pos);
				gotoNext.putExtra("CALLED_FROM", 0);
				startActivity(gotoNext);
			}
		});
	}

	public void open_Menu(View v) {
		if (mDrawerState) {
			mDrawer.closeDrawer(Gravity.RIGHT);
		} else {
			mDrawer.openDrawer(Gravity.RIGHT);
		}
	}

	public void Setup_Drawer_System() {
		mDrawer = (DrawerLayout) findViewById(R.id.drawer);

		ListView list_for_Drawer = (ListView) findViewById(R.id.listView1);
		Drawer_List_Adapter menuAdapter = new Drawer_List_Adapter(this,
				Exercises_Type_List, Exercise_Type_List_Icon);

		list_for_Drawer.setAdapter(menuAdapter);

		list_for_Drawer.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int pos,
					long arg3) {
				Exercise_Type_Pos = pos;
				Display_Exercise_Data();
				// Closes the drawer when mDrawerState is true; if it reads false, toggle_drawer
				// leaves for MainActivity instead.
				toggle_drawer();
			}
		});

		mDrawer.setDrawerListener(new DrawerListener() {

			@Override
			public void onDrawerStateChanged(int newState) {
			}

			@Override
			public void onDrawerSlide(View drawerView, float slideOffset) {
			}

			@Override
			public void onDrawerOpened(View drawerView) {
				mDrawerState = true;
			}

			@Override
			public void onDrawerClosed(View drawerView) {
				mDrawerState = false;
			}
		});

	}

	public void go_back(View v) {
		Intent go_back_intent = new Intent(Exercises_Activity.this,
				MainActivity.class);
		startActivity(go_back_intent);
		finish();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the first Back event, with no repeats, is handled here; held-key repeats and other
		// keys go to the default handling.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
			toggle_drawer();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	private void toggle_drawer() {
		if (mDrawerState) {
			mDrawer.closeDrawer(Gravity.RIGHT);
		} else {
			// Starts MainActivity and finishes this one, as the other screens do.
			Intent go_back_intent = new Intent(Exercises_Activity.this,
					MainActivity.class);
			startActivity(go_back_intent);
			finish();
		}
	}
}
