/*
 * Shows the settings list and carries out the chosen action: clearing the favourites list,
 * clearing one day's routine, showing the about dialog or opening store pages. set_Display builds
 * three parallel lists (title, subtitle, icon) for List_Adapter, so the click handler's position
 * numbers depend on the order of those adds. Reset_Routine_List opens a day picker, and tapping a
 * day clears that day's stored data. Back, from the key or a button, returns to MainActivity.
 */
package com.solroria.bodybuildingguide;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.solroria.bodybuildingguide.Utils.CustomListViewDialog;
import com.solroria.bodybuildingguide.Utils.Utils;
import com.solroria.bodybuildingguidehd.R;

import java.util.ArrayList;

public class Settings extends Activity
{
	ListView list;	

	@Override
	protected void 
	onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_settings);
		
		set_Display();
	}
	
	
	public void
	set_Display() 
    { 
    	// Setting ArrayList For Displaying
    	ArrayList<String> Items = new ArrayList<String>();
    	// Entry n of Items, Sub_Items and Icons describe row n together, so each row needs one add
    	// to all three.
    	ArrayList<String> Sub_Items = new ArrayList<String>();
    	ArrayList<Integer> Icons = new ArrayList<Integer>();
    	
    	
    		// Positions 0 and 3, the titles with icon -1 and an empty subtitle, have no branch in
    		// the click handler, so tapping them does nothing.
    		Items.add("User Interface");
    			Sub_Items.add("");
    			Icons.add(-1);
    		
    		Items.add("Reset Favorite List");
    			Sub_Items.add("Removes All Exercises added to Favourite List.");
    			Icons.add(R.drawable.star);
    		
    		Items.add("Reset Routine List");
    			Sub_Items.add("Removes All Exercises added to Routine List.");
    			Icons.add(R.drawable.added_to_routine_0);
    		
    		Items.add("Informational");
    			Sub_Items.add("");
    			Icons.add(-1);
    		
    		Items.add("About");
    			Sub_Items.add("");
    			Icons.add(R.drawable.about);
    		
    		Items.add("More Apps");
    			Sub_Items.add("Check Our Other Cool Apps.");
    			Icons.add(R.drawable.more_apps);
    		
    		Items.add("Rate this App");
    			Sub_Items.add("Give us your important feedback and Show us Your Love.");
    			Icons.add(R.drawable.rateapp);
    		
    		Items.add("Current Version");
    			Sub_Items.add("v 1.4");
    			Icons.add(R.drawable.about);
    			
    	
    	// Creating Display
    	List_Adapter adapter;
    	adapter=new List_Adapter(getApplicationContext(), Items, Sub_Items, Icons);
    	
    	// Setting data to listview
    	list=(ListView)findViewById(R.id.list_data_settings);
    	list.setAdapter(adapter);
    	
    	list.setOnItemClickListener(new AdapterView.OnItemClickListener() 
        {
             public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
             {
             	// Branches go by row position, so reordering the adds above changes which action
             	// each row runs: 1 resets favourites, 2 resets a routine, 4 shows about, 5 and 6
             	// open store pages.
             	if(position==1)
             	{
             		// Clears the favourites key at once, with no confirmation step.
             		Utils.clear_List_from_Shared_Preferences(Settings.this, Utils.FAVOURITE_LIST );
             		Toast.makeText(Settings.this, "Reset of Favourite List Successfull", Toast.LENGTH_LONG).show();
             	}
             	else
             		if(position==2)
             		{             			
             			Reset_Routine_List();	
             		}
             		else
             			if(position==4)
             			{
             				Utils.Show_About(Settings.this);
             			}
             			else
             				if(position==5)
                			{
                				// market: links are handled by the store app; with none, Open_Link
                				// shows a toast.
                				Uri uri = Uri.parse("market://search?q=pub:Sample Studio");
                				Utils.Open_Link(Settings.this, uri);
                			}
                			else
                				if(position==6)
                    			{ 
                    				// getPackageName makes the link point at this app's own
                    				// listing, whatever its package is.
                    				Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    				Utils.Open_Link(Settings.this, uri);           
                    			}
                    			else
                    				if(position==8)
                    				{
                    					Uri uri = Uri.parse("market://details?id=com.example.bodybuildingguide");
                            			Utils.Open_Link(Settings.this, uri);
                    				}
             }
        });
	}
	
	public
    boolean onKeyDown(int keyCode, KeyEvent event)
    {
    	boolean Return;
        // Only the first back-key event is handled; repeats from a held key go to the default
        // handling.
        if(keyCode == KeyEvent.KEYCODE_BACK &&
                event.getRepeatCount() == 0)
        {
            // Back Button Code
        	go_back(null);
        	
        	Return = true;
        }
        else
        	Return = super.onKeyDown(keyCode, event);
        	
        return Return;
    }


	public void
	go_back(View v)
	{
		// Back opens a new MainActivity and finishes this screen, so it does not stay on the back
		// stack.
		Intent go_back_intent = new Intent(this, MainActivity.class);	
		this.startActivity(go_back_intent);
		finish();
	}
	
	public void
	Reset_Routine_List()
	{
		// Final so the item listener below can dismiss it after a tap.
		final CustomListViewDialog dialog = new CustomListViewDialog();
		
		ArrayList<String> Data = Utils.get_String_List_From_Shared_Preferences(Settings.this, Utils.ROUTINE_CUSTOM_NAMES);
		
		// The picker is built from the saved custom day names plus DAYS and DAYS_DRAWABLE, and a
		// tapped position is then used directly as a day index.
		Routine_Days_Adapter Adapter = new Routine_Days_Adapter(this, Utils.Convert_To_String_Array(Data), Valuess.DAYS, Valuess.DAYS_DRAWABLE);
		
		dialog.ShowDialog(this, "Reset Routine Of:", R.drawable.question, Adapter);
		dialog.Show();
		
		dialog.getListView().setOnItemClickListener(new AdapterView.OnItemClickListener() 
        {
             public void onItemClick(AdapterView<?> parent, View view, int pos, long id) 
             {
            	 // The exercise list and its sets and reps lists are cleared together; Routine
            	 // reads sets and reps by the same position as the exercises, so clearing only
            	 // some of them would misalign the rest.
            	 Utils.clear_List_from_Shared_Preferences(Settings.this, Utils.get_ROUTINE_LIST(pos));	
            	 
            	 Utils.clear_List_from_Shared_Preferences(Settings.this, Valuess.DAYS_ROUTINE_SETS[pos]);
            	 Utils.clear_List_from_Shared_Preferences(Settings.this, Valuess.DAYS_ROUTINE_REPS[pos]);
            	 
            	 dialog.Dismiss();            	 
            	 Toast.makeText(Settings.this, "Reset of " + Utils.get_Day(pos) + " Routine Successfull", Toast.LENGTH_LONG).show();
             }
		});
	}
}
