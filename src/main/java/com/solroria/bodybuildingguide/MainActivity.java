/*
 * Builds the home screen: a titled grid of menu entries in which each clicked position opens
 * another screen, a store or web link, the about box, or the exit prompt. On the first launch a
 * background thread seeds the "DATA" preferences with seven default daily routines, each with
 * exercise, set and rep lists and a day name. The back key and the exit entry share one
 * confirmation dialog that finishes this activity and brings up the device home screen. A helper
 * fetches the text of a URL when a network is available.
 */
package com.solroria.bodybuildingguide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import com.solroria.bodybuildingguide.Utils.ShowAlertDialog;
import com.solroria.bodybuildingguide.Utils.Utils;
import com.solroria.bodybuildingguidehd.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;

public class MainActivity extends Activity implements Valuess
{
	/**
	 * The thread that runs the first-launch seeding.
	 */
	Thread mthread;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.activity_main);

		setUpMainContent();

		// Default routines are written to preferences off the UI thread
		mthread = new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				setUP_First_Time_Data();
				mthread.interrupt();
			}
		});
		mthread.start();

	}

	public void setUpMainContent()
	{
		// The heading font is loaded from the assets folder on every call.
		Typeface tf = Typeface.createFromAsset(getAssets(), "capture.ttf");
		TextView text = (TextView) findViewById(R.id.main_heading);
		text.setTypeface(tf);
		text.setText("BodyBuilders Guide");

		GridView Grid = (GridView) findViewById(R.id.main_grid);
		GridViewAdapter Grid_Adapter = new GridViewAdapter(this,
				Text_MAIN_GRID, Icons_MAIN_GRID);
		Grid.setAdapter(Grid_Adapter);
		Grid.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id)
			{
				// Positions match the order of Text_MAIN_GRID and Icons_MAIN_GRID, so reordering
				// those arrays means changing this mapping; positions above 9 do nothing.
				if (position == 0)
				{
					Intent intent = new Intent(MainActivity.this,
							Exercises_Activity.class);
					startActivity(intent);
				}
				else if (position == 1)
				{
					Intent intent = new Intent(MainActivity.this,
							Diet_Layout.class);
					startActivity(intent);
				}
				else if (position == 3)
				{
					Intent intent = new Intent(MainActivity.this,
							Favourites.class);
					startActivity(intent);

				}
				else if (position == 2)
				{
					Intent intent = new Intent(MainActivity.this,
							Routine.class);
					startActivity(intent);
					
				}
				else if (position == 4)
				{
					Intent intent = new Intent(MainActivity.this,
							Settings.class);
					startActivity(intent);
					
				}
				else if (position == 5)
				{
					// The market scheme needs a store app installed to handle it; with none,
					// Open_Link shows a toast.
					Uri uri = Uri.parse("market://details?id="
							+ getPackageName());
					Utils.Open_Link(MainActivity.this, uri);

				}
				else if (position == 6)
				{

					Intent browserIntent = new Intent(Intent.ACTION_VIEW,
							Uri.parse("http://apps.example/products.html"));
					startActivity(browserIntent);
				}
				else if (position == 7)
				{
					Uri uri = Uri.parse("market://search?q=pub:Example Studio");
					Utils.Open_Link(MainActivity.this, uri);

				}
				else if (position == 8)
				{
					Utils.Show_About(MainActivity.this);
				}
				else if (position == 9)
				{
					exit();
				}

			}
		});

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// Only the first key-down is handled; repeats from a held back key fall through to the
		// default handling.
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& (event.getRepeatCount() == 0))
		{
			exit();
			return true;
		}
		else
		{
			return super.onKeyDown(keyCode, event);
		}
	}

	public void exit()
	{
		final ShowAlertDialog Dialog = new ShowAlertDialog(this);
		// "No" is the negative button and only closes the dialog; "Yes" is the positive button and
		// leaves the app.
		Dialog.ShowDialog("<b><i>Are You Sure You Want To Exit App</i></b>",
				"No", "Yes", "Exit App?", R.drawable.ic_launcher);
		Dialog.getNegativeButton().setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View arg0)
			{
				Dialog.Dismiss();
			}
		});
		Dialog.getPositiveButton().setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View arg0)
			{
				Dialog.Dismiss();
				finish();
				// After finish(), starting the home category with FLAG_ACTIVITY_NEW_TASK shows the
				// launcher, which is needed because the intent is started from outside a task of
				// its own.
				Intent intent = new Intent(Intent.ACTION_MAIN);
				intent.addCategory(Intent.CATEGORY_HOME);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intent);

			}
		});

	}
	public void setUP_First_Time_Data()
	{
		SharedPreferences sp = getSharedPreferences("DATA", MODE_PRIVATE);

		// The flag defaults to true, so a fresh install takes this branch. It is cleared before
		// the lists are written, so a run stopped partway is not repeated on the next launch.
		if (sp.getBoolean("IS_FIRST_TIME", true))
		{
			
			// Index 0 to 6 runs from Sunday to Saturday in all three lists, and they stay
			// parallel: entry i of a day's sets and reps belongs to exercise i.
			ArrayList<int[]> LIST = new ArrayList<int[]>();
			ArrayList<int[]> SETS = new ArrayList<int[]>();
			ArrayList<int[]> REPS = new ArrayList<int[]>();
			
			 LIST.add(DEFAULT_SUNDAY_ROUTINE_LIST);
			 LIST.add(DEFAULT_MONDAY_ROUTINE_LIST);
			 LIST.add(DEFAULT_TUESDAY_ROUTINE_LIST);
			 LIST.add(DEFAULT_WEDNESDAY_ROUTINE_LIST);
			 LIST.add(DEFAULT_THURSDAY_ROUTINE_LIST);
			 LIST.add(DEFAULT_FRIDAY_ROUTINE_LIST);
			 LIST.add(DEFAULT_SATURDAY_ROUTINE_LIST);
			 
			 
			 SETS.add(DEFAULT_SUNDAY_ROUTINE_SETS);
			 SETS.add(DEFAULT_MONDAY_ROUTINE_SETS);
			 SETS.add(DEFAULT_TUESDAY_ROUTINE_SETS);
			 SETS.add(DEFAULT_WEDNESDAY_ROUTINE_SETS);
			 SETS.add(DEFAULT_THURSDAY_ROUTINE_SETS);
			 SETS.add(DEFAULT_FRIDAY_ROUTINE_SETS);
			 SETS.add(DEFAULT_SATURDAY_ROUTINE_SETS);
			
			 REPS.add(DEFAULT_SUNDAY_ROUTINE_REPS);
			 REPS.add(DEFAULT_MONDAY_ROUTINE_REPS);
			 REPS.add(DEFAULT_TUESDAY_ROUTINE_REPS);
			 REPS.add(DEFAULT_WEDNESDAY_ROUTINE_REPS);
			 REPS.add(DEFAULT_THURSDAY_ROUTINE_REPS);
			 REPS.add(DEFAULT_FRIDAY_ROUTINE_REPS);
			 REPS.add(DEFAULT_SATURDAY_ROUTINE_REPS);
			 
			sp.edit().putBoolean("IS_FIRST_TIME", false).commit();
			sp.edit().putInt("DIET_PLAN", -1).commit();

			
			

			// For day x the day name is appended first, then each exercise with its sets and reps
			// is appended to that day's three keys. For example, Monday (x = 1) writes to
			// DAYS_ROUTINE_LIST[1], DAYS_ROUTINE_SETS[1] and DAYS_ROUTINE_REPS[1]. The sets and
			// reps arrays must be at least as long as the day's exercise list.
			for (int x = 0; x < 7; ++x)
			{
				Utils.add_To_String_List_To_Shared_Preferences(this,
						DEFAULT_CUSTOM_NAMES[x],
						Utils.ROUTINE_CUSTOM_NAMES);
				
				for (int i = 0; i < LIST.get(x).length; ++i)
				{
					
					Utils.add_To_List_To_Shared_Preferences(this,
							LIST.get(x)[i],
							DAYS_ROUTINE_LIST[x]);
					Utils.add_To_List_To_Shared_Preferences(this,
							SETS.get(x)[i],
							DAYS_ROUTINE_SETS[x]);
					Utils.add_To_List_To_Shared_Preferences(this,
							REPS.get(x)[i],
							DAYS_ROUTINE_REPS[x]);
				}
			}

		}
	}
	/**
	 * Returns null when no network is active, an empty string when the request fails with any
	 * exception or error, and otherwise the response body with its line breaks removed.
	 */
	public String getURLtext(String url)
	{

		if (isNetworkConnected() == true)
		{
			String result = "";

			try
			{
				final HttpClient httpClient = new DefaultHttpClient();
				HttpContext localContext = new BasicHttpContext();

				final HttpGet httpGet = new HttpGet(url);

				// Sends a fixed desktop browser user agent with each request.
				httpClient.getParams().setParameter("http.useragent",
						"Mozilla/5.0 (Windows; U; Windows NT 6.1; en-US; rv:1.9.2.2) Gecko/20100316 Firefox/3.6.2");

				HttpResponse response = httpClient.execute(httpGet, localContext);

				InputStream is = response.getEntity().getContent();

				result = inputStreamToString(is).toString();

			} catch (final Exception e) {
			} catch (Throwable e)
			{
			}

			return result;
		}
		else
		{
			return null;
		}

	}

	/**
	 * Reports a connection whenever an active network exists at all; the network's connected state
	 * is not checked.
	 */
	private boolean isNetworkConnected()
	{

		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo ni = cm.getActiveNetworkInfo();
		if (ni == null)
		{
			return false;
		}
		else
		{
			return true;
		}
	}

	private StringBuilder inputStreamToString(InputStream is)
	{
		StringBuilder total = new StringBuilder();
		BufferedReader rd = new BufferedReader(new InputStreamReader(is));
		String line;
		try
		{
			// readLine strips line terminators and the lines are appended with nothing between
			// them, so "a\nb" becomes "ab". An IOException stops the loop and returns the text
			// read so far.
			while ((line = rd.readLine()) != null)
			{
				total.append(line);
			}
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		return total;
	}

}
