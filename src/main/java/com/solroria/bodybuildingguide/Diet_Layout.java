/*
 * Shows a grid of five diet tools and, inside the same screen, swaps that grid for a list of diet
 * plans, one plan's meals or the user's saved plan. The three calculator cells instead start
 * Calculator_Section with a CALCULATE code. APP_POSITION records which of the four screens is
 * showing. Click handlers and go_back both read it and change it, so the back key walks from meal
 * data to the plan list, then to the grid, then to MainActivity. A chosen plan is kept in the
 * "DATA" preferences under "DIET_PLAN" and read again when "My Diet Plan" opens.
 */
package com.solroria.bodybuildingguide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.solroria.bodybuildingguide.Utils.ShowAlertDialog;
import com.solroria.bodybuildingguidehd.R;

public class Diet_Layout extends Activity
{

	Context context;
	GridView grid;
	TextView title;
	ListView list;
	/**
	 * Holds one of the four SHOWING_ constants below. Every list click handler and go_back branch
	 * on it, so it must be updated whenever the visible list changes.
	 */
	int APP_POSITION = 0;
	final int SHOWING_GRID = 0;
	final int SHOWING_DIET_MEALS = 1;
	final int SHOWING_DIET_MEALS_DATA = 2;
	final int SHOWING_MY_DIET = 3;
	int[] Icons_DIET_GRID;
	String[] Text_DIET_GRID;
	GridViewAdapter Grid_Adapter;
	Adapter_For_Dieting_Show List_Adapter;
	ListView_Adapter_For_Diet_Show Diet_Plans_Show_Adapter;
	InterstitialAd admob_interstial;
	public Diet_Layout()
	{
		// Index i of the icon and text arrays describes the same grid cell, and the cell's
		// position picks the branch in the grid click handler.
		Icons_DIET_GRID = new int[]
		{ R.drawable.my_diet_plan, R.drawable.diet_plan,
				R.drawable.nutrients_calculator, R.drawable.bmr_calculator,
				R.drawable.bmi_calculator };

		Text_DIET_GRID = new String[]
		{ "My Diet Plan", "Diet Plans", "Nutrients Calculator", "BMR Calculator",
				"BMI Calculator" };

	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because Android rejects window features requested after
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_diet__layout);

		// init must run first, since setupView uses the grid and title views that init looks up.
		init();
		setupView();

		load_Admob_Banner_Ads();
	}

	public void init()
	{
		context = this;
		grid = (GridView) findViewById(R.id.diet_grid);
		title = (TextView) findViewById(R.id.diet_title);
		list = (ListView) findViewById(R.id.list_data_diet);
	}

	public void setupView()
	{
		setTitle("Diet Plans");
		Grid_Adapter = new GridViewAdapter(context, Text_DIET_GRID,
				Icons_DIET_GRID);
		grid.setAdapter(Grid_Adapter);

		grid.setOnItemClickListener(new OnItemClickListener()
		{

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int pos,
					long arg3)
			{
				// Position 0 is "My Diet Plan": the grid is hidden and the list is filled from the
				// saved plan.
				if (pos == 0)
				{
					SHOW_LIST_VIEW();
					APP_POSITION = SHOWING_MY_DIET;
					setTitle("My Diet Plan");
					SharedPreferences sp = getSharedPreferences("DATA", MODE_PRIVATE);
					// -1 is the default when no plan has been saved yet, and it is passed on to
					// the adapter unchanged.
					int value = sp.getInt("DIET_PLAN", -1);
					List_Adapter = new Adapter_For_Dieting_Show(context, value);
					list.setAdapter(List_Adapter);
					// Replaces any earlier list listener. show_available_diets later installs its
					// own, so this one is only active until the plan list is shown.
					list.setOnItemClickListener(new OnItemClickListener()
					{

						@Override
						public void onItemClick(AdapterView<?> arg0,
								View arg1, int pos1, long arg3)
						{
							if (APP_POSITION == SHOWING_MY_DIET)
							{
								SharedPreferences sp = getSharedPreferences(
										"DATA", MODE_PRIVATE);
								int value = sp.getInt("DIET_PLAN", -1);
								// With no saved plan, tapping any row opens the plan list. With a
								// saved plan, taps here do nothing.
								if (value == -1)
								{
									show_available_diets();
								}
							}
							else if (APP_POSITION == SHOWING_DIET_MEALS)
							{
								// The tapped row index becomes the diet type passed to the meal
								// adapter.
								APP_POSITION = SHOWING_DIET_MEALS_DATA;
								List_Adapter = new Adapter_For_Dieting_Show(
										context, pos1);
								list.setAdapter(List_Adapter);
							}
							else if (APP_POSITION == SHOWING_DIET_MEALS_DATA)
							{
								// Only the first row of a plan's meal data asks whether to adopt
								// the plan.
								if (pos1 == 0)
								{

									// post choosing the plan query user
									final ShowAlertDialog Dialog=new ShowAlertDialog(
											context);
									Dialog.ShowDialog(
											"<br/><b>"
													+ "Sure to make this meal plan your Diet Meal Plan?"
													+ "<br/>", "Cancel",
											"Yes", "Confirm Action?",
											R.drawable.question);
									Dialog.getNegativeButton().setOnClickListener(new OnClickListener() {
										
										@Override
										public void onClick(View arg0) {
											Dialog.Dismiss();
										}
									});
									Dialog.getPositiveButton().setOnClickListener(new OnClickListener() {
										
										@Override
										public void onClick(View arg0) {
											Dialog.Dismiss();
											SharedPreferences sp = getSharedPreferences(
													"DATA", MODE_PRIVATE);
											// Saves the type of the adapter shown when Yes is
											// pressed. commit writes synchronously, so the value
											// is on disk before the toast appears.
											sp.edit()
													.putInt("DIET_PLAN",
															List_Adapter
																	.get_TYPE())
													.commit();
											Toast.makeText(context, "Made this Plan Your Diet Plan Succesfully", Toast.LENGTH_SHORT).show();											
										}
									});
								}
							}
						}
					});
				}
				if (pos == 1)
				{
					show_available_diets();
				}
				if (pos == 2)
				{
					// The CALCULATE extra maps grid positions 2, 3 and 4 to codes 0, 1 and 2.
					Intent intent = new Intent(context,
							Calculator_Section.class);
					intent.putExtra("CALCULATE", 0);
					startActivity(intent);
				}
				if (pos == 3)
				{
					Intent intent = new Intent(context,
							Calculator_Section.class);
					intent.putExtra("CALCULATE", 1);
					startActivity(intent);
				}
				if (pos == 4)
				{
					Intent intent = new Intent(context,
							Calculator_Section.class);
					intent.putExtra("CALCULATE", 2);
					startActivity(intent);
				}
			}
		});
	}

	public void show_available_diets()
	{
		// The state is set before the listener is installed, so the first tap on this list is
		// handled as a plan choice.
		APP_POSITION = SHOWING_DIET_MEALS;
		setTitle("Diet Plans");
		final String[] DIETS = new String[]
		{ "Bodybuilding Diet", "Mass Gain Diet", "Fitness Diet(Get Lean)",
				"Lean Diet", "Get Slim Diet", "Get Super Slim Diet" };
		final String[] ALL_INTAKE = new String[]
		{ "3200 Calories", "3,040 Calories", "2300 Calories", "1850 Calories",
				"1540 Calories", "1200 Calories" };
		// The names, calorie labels and number icons are parallel arrays of six entries, and a
		// row's position indexes all three.
		Diet_Plans_Show_Adapter = new ListView_Adapter_For_Diet_Show(context,
				DIETS, ALL_INTAKE, new int[]
				{ R.drawable.number1, R.drawable.number2, R.drawable.number3,
						R.drawable.number4, R.drawable.number5,
						R.drawable.number6 });
		list.setAdapter(Diet_Plans_Show_Adapter);
		list.setOnItemClickListener(new OnItemClickListener()
		{

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int pos,
					long arg3)
			{
				if (APP_POSITION == SHOWING_DIET_MEALS)
				{

					APP_POSITION = SHOWING_DIET_MEALS_DATA;
					// For example, tapping the third row (pos 2) titles the screen "Fitness
					// Diet(Get Lean)" and builds the meal adapter with type 2.
					setTitle(DIETS[pos]);
					List_Adapter = new Adapter_For_Dieting_Show(context, pos);
					list.setAdapter(List_Adapter);
				}
				else if (APP_POSITION == SHOWING_DIET_MEALS_DATA)
				{
					// The confirmation is offered only for row 0 of the meal data; other rows do
					// nothing.
					if (pos == 0)
					{

						// post choosing the plan query user
						final ShowAlertDialog Dialog=new ShowAlertDialog(
								context);
						Dialog.ShowDialog(
								"<br/><b>"
										+ "Sure to make this meal plan your Diet Meal Plan?"
										+ "<br/>", "Cancel",
								"Yes", "Confirm Action?", R.drawable.question);
						Dialog.getNegativeButton().setOnClickListener(new OnClickListener() {
							
							@Override
							public void onClick(View arg0) {
								Dialog.Dismiss();
							}
						});
						Dialog.getPositiveButton().setOnClickListener(new OnClickListener() {
							
							@Override
							public void onClick(View arg0) {
								Dialog.Dismiss();
								SharedPreferences sp = getSharedPreferences(
										"DATA", MODE_PRIVATE);
								sp.edit()
										.putInt("DIET_PLAN",
												List_Adapter
														.get_TYPE())
										.commit();
								Toast.makeText(context, "Made this Plan Your Diet Plan Succesfully", Toast.LENGTH_SHORT).show();											
							}
						});
					}
					else if (APP_POSITION == SHOWING_MY_DIET)
					{
						SharedPreferences sp = getSharedPreferences(
								"DATA", MODE_PRIVATE);
						int value = sp.getInt("DIET_PLAN", -1);
						if (value == -1)
						{
							show_available_diets();
						}
					}
				}
			}
		});
		// The list is shown last, after its adapter and listener are in place.
		SHOW_LIST_VIEW();
	}

	public void SHOW_LIST_VIEW()
	{
		list.setVisibility(View.VISIBLE);
		grid.setVisibility(View.GONE);
	}

	public void SHOW_GRID_VIEW()
	{
		list.setVisibility(View.GONE);
		grid.setVisibility(View.VISIBLE);
	}

	/**
	 * A String argument selects this overload over Activity.setTitle(CharSequence), so titles go
	 * to the layout's TextView. The window title bar is removed in onCreate.
	 */
	public void setTitle(String text)
	{
		title.setText(text);
	}

	/**
	 * The View argument is never read, which lets onKeyDown call this with null.
	 */
	public void go_back(View v)
	{
		if (APP_POSITION == SHOWING_GRID)
		{
			// From the grid, back returns to MainActivity and finishes this activity rather than
			// relying on the back stack.
			Intent go_back_intent = new Intent(this, MainActivity.class);
			startActivity(go_back_intent);
			finish();
		}
		else if (APP_POSITION == SHOWING_DIET_MEALS)
		{
			APP_POSITION = SHOWING_GRID;
			SHOW_GRID_VIEW();
		}
		else if((APP_POSITION==SHOWING_DIET_MEALS_DATA))
		{
			APP_POSITION = SHOWING_DIET_MEALS;
			// The list still holds the meal adapter, so the plan adapter and its listener must be
			// rebuilt, not just the state changed.
			show_available_diets();
		}
		else if((APP_POSITION==SHOWING_MY_DIET))
		{
			APP_POSITION = SHOWING_GRID;
			// Unlike the plan-list branch, this branch also restores the grid's title.
			setTitle("Diet Plans");
			SHOW_GRID_VIEW();
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// Only the first event of a held back key is handled, so holding it steps back one screen,
		// not several.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0))
		{
			// Returning true consumes the key, so the default finish never runs.
			go_back(null);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	public void load_Admob_Banner_Ads()
	{
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The banner is requested again on every onResume as well as in onCreate.
		mAdView.loadAd(adRequest);
		mAdView.bringToFront();

	}

	@Override
	public void onResume()
	{
		super.onResume();
		load_Admob_Banner_Ads();
	}

	public void about(View v)
	{
		ShowAlertDialog Dialog = new ShowAlertDialog(context);
		String data = "<br/>"
				+ "<b>In This Section,User are given all the tools and utilities essential for achieving the Body Of Your Dream."
				+ "<br/><br/></b>"
				+ "<i>Use These Tools and get The Body You want.";
		String Title = "About Dieting";
		Dialog.ShowDialog(data, "cancel", "OK", Title, R.drawable.question);
		// Called after ShowDialog, so it acts on a dialog that is already showing.
		Dialog.make_Type_About();
	}
}
