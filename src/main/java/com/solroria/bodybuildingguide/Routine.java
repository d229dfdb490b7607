/*
 * Shows one weekday's saved workout routine in a list and lets the user switch days, rename a day
 * or remove exercises. SetDisplay rebuilds four parallel lists (row text, a number, an icon and a
 * row type) from shared preferences and hands them to Adapter_For_Routines. The fields DAY and
 * Routine_List are set there and read later by the click handlers, add_String_Data and the day
 * menu. The adapter's display value decides whether taps open an exercise (0) or edit the routine
 * (1); Edit_List and go_back switch it.
 */
package com.solroria.bodybuildingguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.solroria.bodybuildingguide.PopupMenu.ActionItem;
import com.solroria.bodybuildingguide.PopupMenu.QuickAction;
import com.solroria.bodybuildingguide.Utils.ShowSearchAlertDialog;
import com.solroria.bodybuildingguide.Utils.Utils;
import com.solroria.bodybuildingguidehd.R;

import java.util.ArrayList;

public class Routine extends Activity implements Valuess
{
	ListView list;
	Adapter_For_Routines Adapter;
	/**
	 * Text, String_Resoures, Icon_Resoures and Setter are parallel: entry n of each describes list
	 * row n, so every add to one must be matched in the others.
	 */
	ArrayList<String> Text = new ArrayList<String>();
	ArrayList<Integer> String_Resoures = new ArrayList<Integer>();
	ArrayList<Integer> Icon_Resoures = new ArrayList<Integer>();
	ArrayList<Integer> Setter = new ArrayList<Integer>();
	
	/**
	 * Preference key of the exercise list for the day shown; set in SetDisplay, then reused by the
	 * click handler and passed to the adapter.
	 */
	String Routine_List;
	
	/**
	 * Index of the displayed day, the same index used for DAYS, DAYS_ROUTINE_SETS and
	 * DAYS_ROUTINE_REPS.
	 */
	int DAY;
	
	
	@Override
	protected void 
	onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_routine);
		
		// Display Routines
		DAY = Utils.get_Current_Day_Int();
		
		SetDisplay(DAY);
		
		load_Admob_Banner_Ads();
	}
	
	
	/**
	 * Called from both onCreate and onResume, so the banner request runs whenever the activity
	 * comes to the front.
	 */
	public void
	load_Admob_Banner_Ads()
	{
		// Look up the AdView as a resource and load a request.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		mAdView.bringToFront();
	}
	
	
	@Override
	public void 
	onResume()
	{
		super.onResume();
		load_Admob_Banner_Ads();
	}
	
	public void
	SetHeading(int value)
	{
		TextView tv = (TextView) findViewById(R.id.heading);
		tv.setText(Utils.get_Day(value) + " Routine");
	}
	
	public void
	SetDisplay(int value)
	{
		SetHeading(value);
		// DAY is updated here so later taps, add_String_Data and the rename dialog act on the
		// newly chosen day rather than the one loaded at creation.
		DAY = value;
		// Getting DAY/POSITION Routine List to fetch routine data
		Routine_List = Utils.get_ROUTINE_LIST(value);
		
		// CUSTOM NAME FOR DAY
        String Custom_Name_Day = Utils.get_String_List_From_Shared_Preferences(Routine.this, Utils.ROUTINE_CUSTOM_NAMES).get(DAY);
		
		// DATA FETCHED FROM PREFERENCES
		ArrayList<Integer> Data_List = Utils.get_List_From_Shared_Preferences(Routine.this, Routine_List);
		// Read before the fixed rows are added, so it counts only saved exercises; row 0 stores it
		// in String_Resoures. Example: three saved exercises give five rows, with 3 stored for row
		// 0.
		int Total_Exercises = Data_List.size();
		
		//Clearing ArrayList Data before beginning
		if(Text!=null)
			Text.clear();
		// The lists are fields reused across calls, so they are emptied first; otherwise picking
		// another day from the menu would append to the previous day's rows.
		if(String_Resoures!=null)
			String_Resoures.clear();
		if(Icon_Resoures!=null)
			Icon_Resoures.clear();
		if(Setter!=null)
			Setter.clear();
						
						
		//ADDING ALL DEFAULT DATA
		Text.add(Custom_Name_Day);
		// Row 0 holds the day's custom name with row type 0; in edit mode tapping it opens the
		// rename dialog.
		String_Resoures.add(Total_Exercises);
		Icon_Resoures.add(0);
		Setter.add(0);
		
		// Row 1 is a fixed header of type 1 that the click handler ignores, so exercise rows start
		// at position 2.
		Text.add("<b><i>Exercises</i></b>");
		String_Resoures.add(0);
		Icon_Resoures.add(0);
		Setter.add(1);
		
		
		//Adding data From Preferences
		Text = add_String_Data(Title, Data_List, Text);
		// add_String_Data also appends a Setter entry of 2 per exercise, keeping Setter as long as
		// Text; the two int lists get their entries by looking up each saved exercise id in Desco
		// and Icons.
		String_Resoures = add_Int_Data(Valuess.Desco, Data_List, String_Resoures);
		Icon_Resoures = add_Int_Data(Valuess.Icons, Data_List, Icon_Resoures);
						
		// Creating Adapter For display
		Adapter = new Adapter_For_Routines(Routine.this, Text, String_Resoures, Icon_Resoures, Setter, Routine_List);
		
		// Setting data to listview
		list = (ListView) findViewById(R.id.list_data_routine_exercises);		
		list.setAdapter(Adapter);		
		
		//setting onItemclicks
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
		    public void onItemClick(AdapterView<?> arg0, View arg1, int pos, long arg3) 
		    {	
		    	// For normal display
		    	if(Adapter.GET_DISPLAY_VALUE()==0)
		    	{
		    		// Opening Exercise
		    		if(pos>1)
		    		{
		    			// Rows 2 and up map to exercise index pos - 2; for example tapping row 3
		    			// opens the id at Data_List.get(1).
		    			int i = pos - 2;
		    			
		    			// DATA FETCHED FROM PREFERENCES
		    			ArrayList<Integer> Data_List = Utils.get_List_From_Shared_Preferences(Routine.this, Routine_List);
		    				    					    		
		        		Intent i1 = new Intent(Routine.this, Exercise_Display.class);
		                // POSITION is the saved exercise id and CALLED_VALUE its index within the
		                // routine; CALLED_FROM 2 and the ROUTINE key go along for Exercise_Display
		                // to use.
		                i1.putExtra("POSITION", Data_List.get(i));
		                i1.putExtra("CALLED_VALUE", i);
		                i1.putExtra("CALLED_FROM", 2);
		                i1.putExtra("ROUTINE", Routine_List);
		                startActivity(i1);
		                // Finishing here removes this screen from the back stack, so leaving
		                // Exercise_Display does not return to it that way.
		                finish();
		    		}
		    	}
		    	else if(Adapter.GET_DISPLAY_VALUE()==1) // for edit display
		    	{
		    		// Rename the day or remove an exercise
		    		if(pos==0)
		    		{	// Set Custom Name For The Day
		    			final ShowSearchAlertDialog Dialog = new ShowSearchAlertDialog(Routine.this);
		    			Dialog.ShowDialog( "Cancel", "Set", "Custom Name For This Day", R.drawable.question);
		    			Dialog.set_Cancel_Dismiss();
		    			Dialog.getPositiveButton().setOnClickListener(new View.OnClickListener() 
		    			{
							@Override
							public void onClick(View arg0) 
							{
								Adapter.set_Custom_Name(Dialog.getInputText());
								//UI change applied
								list.invalidateViews();
								Toast.makeText(Routine.this, "Name Changed", Toast.LENGTH_SHORT).show();
								Dialog.Dismiss();								
							}
		    			});
		    		}
		    		// Remove the tapped exercise unless its setter type is 3
		    		else 
		    			if(pos>1 && Adapter.getSetter(pos)!=3)
		    			{		    			
		    				// Adapter elements are offset by the two fixed rows, so row pos maps
		    				// to element pos - 2.
		    				Adapter.remove_Element(pos-2);
		    				list.invalidateViews();
		    				Toast.makeText(Routine.this, "Removed From " + Utils.get_Day(DAY) + " Routine List" , Toast.LENGTH_SHORT).show();	    		
		    			}
		    	}
		    }
		});
	}	
			
	/**
	 * Adds up the integers of the list; a null or empty list gives 0.
	 */
	public int
	get_Sum_Of_ArrayList(ArrayList<Integer> array)
	{
		int x=0;
		if(array != null)
		{
			for(int i=0; i<array.size(); i++)
				 x += array.get(i);
			return x;
		}
		else
			return x;
	}
	
	/**
	 * Builds one string per saved exercise: its title from array, then its sets and reps, joined
	 * by the separator PJBRO. Sets and Reps are read for the current DAY and indexed by the same
	 * position i, so each must have at least as many entries as Source. Each call also appends a
	 * Setter value of 2 per row, and it returns the same Destination list it was given.
	 */
	public ArrayList<String>
	add_String_Data(String[] array, ArrayList<Integer> Source, ArrayList<String> Destination)
	{
		// Data is For buiding Exercie Set and Reps
    	ArrayList<Integer> Sets = Utils.get_List_From_Shared_Preferences(Routine.this, DAYS_ROUTINE_SETS[DAY]);
    	ArrayList<Integer> Reps = Utils.get_List_From_Shared_Preferences(Routine.this, DAYS_ROUTINE_REPS[DAY]);
    	
		for(int i=0; i<Source.size(); i++)
		{
			Destination.add( array[Source.get(i)] + "PJBRO" + Sets.get(i) + "PJBRO" + Reps.get(i) );
			Setter.add(2);
		}

		return Destination;
	}
	
	/**
	 * Maps each saved exercise id to the value at that index in array, appends it to Destination
	 * and returns that same list.
	 */
	public ArrayList<Integer>
	add_Int_Data(int[] array, ArrayList<Integer> Source, ArrayList<Integer> Destination)
	{
		for(int i=0; i<Source.size(); i++)
			Destination.add(array[Source.get(i)]);
		
		return Destination;
	}
	
	/**
	 * Toggles between normal (0) and edit (1) display and swaps the button image to match;
	 * invalidateViews makes the existing rows redraw in the new mode.
	 */
	public void
	Edit_List(View v)
	{
		if(Adapter.GET_DISPLAY_VALUE()==0)
		{
			Adapter.SET_DISPLAY_VALUE(1);
			
			Button btn = (Button) findViewById(R.id.Menu_Button);
			btn.setBackgroundResource(R.drawable.save_edit_list);
			
			list.invalidateViews();
		}
		else
		{
			Adapter.SET_DISPLAY_VALUE(0);
			
			Button btn = (Button) findViewById(R.id.Menu_Button);
			btn.setBackgroundResource(R.drawable.edit_list);
			
			list.invalidateViews();
		}
	}
	
	
	public boolean
    onKeyDown(int keyCode, KeyEvent event)
    {
    	boolean Return;
        // Only the first back-key event is handled here; repeats from a held key fall through to
        // the default handling.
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
		// In edit mode back only leaves edit mode; in normal mode it opens MainActivity and closes
		// this screen.
		if(Adapter.GET_DISPLAY_VALUE()==1)
		{
			Adapter.SET_DISPLAY_VALUE(0);
			Button btn = (Button) findViewById(R.id.Menu_Button);
			btn.setBackgroundResource(R.drawable.edit_list);
			
			list.invalidateViews();
		}
		else
			if(Adapter.GET_DISPLAY_VALUE()==0)
	    	{
	    		// To main Activity
	        	Intent go_back_intent = new Intent(this, MainActivity.class);	
	    		startActivity(go_back_intent);
	    		finish();
	    	}
	}
	
	
	public void
	open_Menu(View v)
	{
		QuickAction quickAction = new QuickAction(this, LinearLayout.VERTICAL);
				
		// Menu ids 0 to 6 are day indexes, the same values SetDisplay takes; id 7 stands for
		// today.
		for(int x=0; x<7; x++)
		{
			ActionItem my_plan1 = new ActionItem(x, "Show " + DAYS[x] + " Routine", getResources().getDrawable(DAYS_DRAWABLE[x]));			
			quickAction.addActionItem(my_plan1);
		}
			        
        ActionItem my_plan = new ActionItem(7, "Show Today's Routine", getResources().getDrawable(R.drawable.thurday));
		quickAction.addActionItem(my_plan);
		
        quickAction.setAnimStyle(2);		
        quickAction.show(v);
        
    	quickAction.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() 
    	{
            @Override
            public void onItemClick(QuickAction source, int pos, int actionId) 
            {
                // Today is worked out at tap time, not when the menu was built.
                if (actionId == 7) 
                {
                	int Current_Day = Utils.get_Current_Day_Int(); 
                	 	
                	SetDisplay(Current_Day);
                	
                }
                else
                {
                	SetDisplay(actionId);
                }
            }
        });			
	}
}
