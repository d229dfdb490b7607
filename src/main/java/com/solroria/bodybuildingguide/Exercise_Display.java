/*
 * Shows one exercise as a heading, a list built from the exercise's text resource and a looping
 * video, and lets the user step through exercises and edit favourites and day routines.
 * Called_From picks the mode: 0 walks every exercise grouped by type, 1 walks the favourites list
 * and 2 walks one day's routine list, and both lists are kept in shared preferences. While an
 * exercise is shown, Exercise_pos indexes Title, Text and Ids; in mode 0 it briefly holds a
 * 1-based offset inside the type until SetUp_Display_For_Exercise_Activity turns it back into the
 * absolute index. Each move redraws the text, restarts the video and refreshes the buttons, and
 * NEXT and PREVIOUS first give ShowAds a chance to show an interstitial.
 */
package com.solroria.bodybuildingguide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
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
import android.widget.VideoView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.solroria.bodybuildingguide.PopupMenu.ActionItem;
import com.solroria.bodybuildingguide.PopupMenu.QuickAction;
import com.solroria.bodybuildingguide.Utils.Add_Sets_And_Reps_Dialog;
import com.solroria.bodybuildingguide.Utils.Array_Extracter;
import com.solroria.bodybuildingguide.Utils.CustomListViewDialog;
import com.solroria.bodybuildingguide.Utils.Utils;
import com.solroria.bodybuildingguidehd.R;

import java.util.ArrayList;
import java.util.Random;

public class Exercise_Display extends Activity implements Valuess{
	
	/**
	 * Index into Exercises_Type_List, ExerciseType_Starts and ExerciseType_Ends for the type being
	 * walked in mode 0.
	 */
	int Exercise_Type_Pos;
	/**
	 * Absolute exercise index into Title, Text and Ids, except in mode 0 between an increment and
	 * SetUp_Display_For_Exercise_Activity, where it is a 1-based offset inside the type.
	 */
	int Exercise_pos;
	
	/**
	 * 0, 1 or 2 for the exercise, favourites or routine screen; any other value makes onCreate
	 * show nothing and go_back do nothing.
	 */
	int Called_From;
	
	/**
	 * Index of the shown exercise within Data_List in modes 1 and 2; NEXT and PREVIOUS move it and
	 * wrap it at the list's ends.
	 */
	int Called_Value;
	/**
	 * Shared-preferences key of the day's routine list, used by mode 2 and remove_Element.
	 */
	String Called_Routine_List;
	
	
	
	String Data;
	String Heading;
	String Subheading;
	
	/**
	 * Copy of the favourites or routine list being walked; NEXT and PREVIOUS reread it before each
	 * step so edits made in the meantime are seen.
	 */
	ArrayList<Integer> Data_List=new ArrayList<Integer>();

	/**
	 * Created and requested in onCreate through load_Admob_interstial; ShowAds shows it only once
	 * it has loaded.
	 */
	InterstitialAd admob_interstial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_exercise__display);
		Bundle extras = getIntent().getExtras();
		// The interstitial must exist before NEXT or PREVIOUS can call ShowAds, so both ad loads
		// run first.
		load_Admob_Banner_Ads();
		load_Admob_interstial();

		if (extras != null) {
			Exercise_Type_Pos = extras.getInt("EXERCISE_POS");
			Called_Value = extras.getInt("CALLED_VALUE");
			Exercise_pos = extras.getInt("POSITION");
			Called_From = extras.getInt("CALLED_FROM");
			Called_Routine_List=extras.getString("ROUTINE");
			// A ROUTINE extra beginning with "NULL" is replaced by the current day's routine list
			// key from Utils.
			if(Called_Routine_List !=null)
				if(Called_Routine_List .startsWith("NULL")){
					Called_Routine_List = Utils.get_Current_Day_ROUTINE_LIST(0);
			}
		}
		// With no extras, Called_From stays 0 and Exercise_pos stays 0, so the first exercise of
		// the first type is shown.
		if(Called_From==0){
			// POSITION is 0-based within the type; the increment makes it the 1-based offset the
			// setup method expects, e.g. POSITION 2 in a type starting at 10 gives 3, then 3 + 10
			// - 1 = 12.
			Exercise_pos++;
			// Mode 0 ignores the ROUTINE extra and always uses the current day's routine list.
			Called_Routine_List = Utils.get_Current_Day_ROUTINE_LIST(0);
			SetUp_Display_For_Exercise_Activity();
			MakeUp_FavoruitesandRoutine();
			Play_Video();
		}
		else if(Called_From==1){
			// In modes 1 and 2, POSITION is already the absolute exercise index and CALLED_VALUE
			// is its index in the list loaded here.
			Data_List =Utils. get_List_From_Shared_Preferences(Exercise_Display.this, Utils.FAVOURITE_LIST);

			SetUp_Display_For_Favourite_Activity();
			Play_Video();
			MakeUp_FavoruitesandRoutine();
		}
		else if(Called_From==2){
			Data_List =Utils. get_List_From_Shared_Preferences(Exercise_Display.this, Called_Routine_List);
			SetUp_Display_For_Favourite_Activity();
			Play_Video();
			MakeUp_FavoruitesandRoutine();
		}
		
	}
	
	private void SetUp_Display_For_Exercise_Activity(){
		// Adds the type's start minus one to the 1-based offset and writes the absolute index back
		// into Exercise_pos, so a second call without resetting the offset would shift to another
		// exercise.
		Exercise_pos = Exercise_pos + ExerciseType_Starts[Exercise_Type_Pos]-1;
		Heading = Title[Exercise_pos];
		Data = getResources().getString(Text[Exercise_pos]);
		Subheading=Exercises_Type_List[Exercise_Type_Pos];
		// The type label is cut at its first "(", so "Name (x)" gives "Name " for the heading.
		int index = Subheading.indexOf("(");
		Subheading=Subheading.substring(0, index);
		TextView heading=(TextView)findViewById(R.id.heading);
		heading.setText(Heading+"("+Subheading+")");
		
		ListView list=(ListView)findViewById(R.id.listView1);
		Array_Extracter Extracter=new Array_Extracter();
		// The text resource is split into parallel text and icon lists that feed the list adapter.
		Extracter.Extract_Arrays(Data);
		Extracted_Data_Adapter Adapter=new Extracted_Data_Adapter(Exercise_Display.this, Extracter.get_Text(), Extracter.get_Icons());
		list.setAdapter(Adapter);
	}
	
	private void SetUp_Display_For_Favourite_Activity(){
		// Same display as the mode 0 setup, but Exercise_pos is already absolute and only the
		// title goes in the heading.
		Heading = Title[Exercise_pos];
		Data = getResources().getString(Text[Exercise_pos]);
		TextView heading=(TextView)findViewById(R.id.heading);
		heading.setText(Heading);
		ListView list=(ListView)findViewById(R.id.listView1);
		Array_Extracter Extracter=new Array_Extracter();
		Extracter.Extract_Arrays(Data);
		Extracted_Data_Adapter Adapter=new Extracted_Data_Adapter(Exercise_Display.this, Extracter.get_Text(), Extracter.get_Icons());
		list.setAdapter(Adapter);
	}

	private void Play_Video(){
		final VideoView video = (VideoView) findViewById(R.id.videoView1);
    	// The clip is the raw resource named by Ids for the absolute index, addressed inside the
    	// app's own package.
    	Uri uri=Uri.parse("android.resource://com.solroria.bodybuildingguidehd/raw/"+Ids[Exercise_pos]);
    	
    	
		video.setVideoURI(uri);
    	video.requestFocus();
		
	 	// Playback starts only once the clip is prepared, not directly after setVideoURI.
	 	video.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
	 		
            @Override
            public void onPrepared(MediaPlayer mp) {
            	video.start();
            }
        });
	 
	 	// Restart playback when the clip ends so it loops
	 	video.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
            	mp.start();
            }
        });
		
	}
	
	public void open_Menu(View v)
	{

		// Builds a popup with a favourite toggle, one remove item per day whose routine holds this
		// exercise, and an add item while fewer than seven days hold it; each item's id picks the
		// action in the click listener.
		boolean added_already=Utils.check_List_For_Value_From_Shared_Preferences(this, Exercise_pos, Utils.FAVOURITE_LIST);
		ActionItem favorite;

		
		if(added_already){
			favorite=new ActionItem(0 ,"Remove From Favourites",getResources().getDrawable(R.drawable.star1));
		}
		else
		{
			favorite=new ActionItem(0 ,"Add to Favourite",getResources().getDrawable(R.drawable.star));
			
		}
		QuickAction quickAction=new QuickAction(this, LinearLayout.VERTICAL);
		quickAction.addActionItem(favorite);

		int p=0;
		// Day x gets remove id (x + 1) * 10, so day 0 gives 10 and day 6 gives 70.
		for(int x=0;x<7;x++){
			if(Utils.check_List_For_Value_From_Shared_Preferences(this, Exercise_pos, Utils.get_ROUTINE_LIST(x))){
				if(x==0){
					ActionItem my_plan1=new ActionItem(10,"Remove From "+Utils.get_Day(x)+" Routine", getResources().getDrawable(R.drawable.added_to_routine_1));
					quickAction.addActionItem(my_plan1);
				}else if(x==1){
					ActionItem my_plan2=new ActionItem(20,"Remove From "+Utils.get_Day(x)+" Routine", getResources().getDrawable(R.drawable.added_to_routine_1));
					quickAction.addActionItem(my_plan2);
				}else if(x==2){
					ActionItem my_plan3=new ActionItem(30,"Remove From "+Utils.get_Day(x)+" Routine", getResources().getDrawable(R.drawable.added_to_routine_1));
					quickAction.addActionItem(my_plan3);
				}else if(x==3){
					ActionItem my_plan4=new ActionItem(40,"Remove From "+Utils.get_Day(x)+" Routine", getResources().getDrawable(R.drawable.added_to_routine_1));
					quickAction.addActionItem(my_plan4);
				}else if(x==4){
					ActionItem my_plan5=new ActionItem(50,"Remove From "+Utils.get_Day(x)+" Routine", getResources().getDrawable(R.drawable.added_to_routine_1));
					quickAction.addActionItem(my_plan5);
				}else if(x==5){
					ActionItem my_plan6=new ActionItem(60,"Remove From "+Utils.get_Day(x)+" Routine", getResources().getDrawable(R.drawable.added_to_routine_1));
					quickAction.addActionItem(my_plan6);
				}else if(x==6){
					ActionItem my_plan7=new ActionItem(70,"Remove From "+Utils.get_Day(x)+" Routine", getResources().getDrawable(R.drawable.added_to_routine_1));
					quickAction.addActionItem(my_plan7);
				}

				
				// p counts the days whose routine already holds the exercise.
				p++;

			}
			
		}
		// With 0 days the add item is "Add to Routine" (id 1), with 1 to 6 days it is "Add to
		// Another Routine" (id 9), and with all 7 days no add item is shown.
		if(p==0){
			ActionItem my_plan=new ActionItem(1,"Add to Routine", getResources().getDrawable(R.drawable.added_to_routine_0));
			quickAction.addActionItem(my_plan);
		}else if(p<7){
			ActionItem my_plan=new ActionItem(9,"Add to Another Routine", getResources().getDrawable(R.drawable.added_to_routine_0));
			quickAction.addActionItem(my_plan);
		}
		quickAction.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {	
			@Override
			public void onItemClick(QuickAction source, int pos, int actionId) {
				// Ids 1 and 9 both open the day picker; ids 10 to 70 remove from day id / 10 - 1,
				// e.g. 30 removes from day 2.
				if(actionId==0)	
					ADD_To_FAVOURITES(null);
				else if(actionId==1){
					ADD_TO_MY_ROUTINE(null);
				}else if(actionId==10){
					remove_Element_From(DAYS_ROUTINE_LIST[0]);
				}else if(actionId==20){
					remove_Element_From(DAYS_ROUTINE_LIST[1]);
				}else if(actionId==30){
					remove_Element_From(DAYS_ROUTINE_LIST[2]);
				}else if(actionId==40){
					remove_Element_From(DAYS_ROUTINE_LIST[3]);
				}else if(actionId==50){
					remove_Element_From(DAYS_ROUTINE_LIST[4]);
				}else if(actionId==60){
					remove_Element_From(DAYS_ROUTINE_LIST[5]);
				}else if(actionId==70){
					remove_Element_From(DAYS_ROUTINE_LIST[6]);
				}else if(actionId==9){
					ADD_TO_MY_ROUTINE(null);
				}
			}
		});
		
		quickAction.setAnimStyle(2);
		quickAction.show(v);
	}
	
	public void remove_Element_From(String Routine_LISt){
		// Exercise_pos is removed from the routine list, and the entries at its position from that
		// day's sets and reps lists.
		ArrayList<Integer> Data =Utils. get_List_From_Shared_Preferences(Exercise_Display.this, Routine_LISt);
		// The index has to be read before the value is removed, because the day's sets and reps
		// entries sit at that same index.
		int Position = Data.indexOf(Exercise_pos);
		Utils.remove_From_List_From_Shared_Preferences(Exercise_Display.this, Exercise_pos, Routine_LISt);

		// get_Day_Int maps the routine key back to the day index that selects the matching sets
		// and reps lists.
		Utils.remove_At_From_List_From_Shared_Preferences(Exercise_Display.this, Position, DAYS_ROUTINE_SETS[Utils.get_Day_Int(Routine_LISt)]);

		Utils.remove_At_From_List_From_Shared_Preferences(Exercise_Display.this, Position, DAYS_ROUTINE_REPS[Utils.get_Day_Int(Routine_LISt)]);
		

		Toast.makeText(Exercise_Display.this, "Exercise Removed from "+ Utils.get_Day(Utils.get_Day_Int(Routine_LISt))+ " Routine List", Toast.LENGTH_SHORT).show();

	}
	
	public void ADD_To_FAVOURITES(View v){
		// Toggles this exercise in the favourites list, then rereads the list into Data_List and
		// lets MakeUp_FavoruitesandRoutine set the star from the stored state, overriding the
		// background chosen here.
		boolean added_already=Utils.check_List_For_Value_From_Shared_Preferences(this, Exercise_pos, Utils.FAVOURITE_LIST);
		Button favourite=(Button)findViewById(R.id.favourite);

		if(added_already){
			favourite.setBackgroundResource(R.drawable.star1);	
			Utils.remove_From_List_From_Shared_Preferences(Exercise_Display.this, Exercise_pos, Utils.FAVOURITE_LIST);
			Toast.makeText(getApplicationContext(), "Removed From Favourite List",Toast.LENGTH_SHORT).show();
		}
		else
		{
			favourite.setBackgroundResource(R.drawable.star);	

			Utils.add_To_List_To_Shared_Preferences(Exercise_Display.this, Exercise_pos, Utils.FAVOURITE_LIST);
			Toast.makeText(getApplicationContext(), "Added To Favourite List",Toast.LENGTH_SHORT).show();
		}
		Data_List =Utils. get_List_From_Shared_Preferences(Exercise_Display.this, Utils.FAVOURITE_LIST);
		MakeUp_FavoruitesandRoutine();
		
	}
	
	public void ADD_TO_MY_ROUTINE(View v){
		// Shows a day picker; picking a day that already holds the exercise keeps the picker open
		// with a warning, otherwise a sets/reps dialog replaces it and its Add button stores the
		// choice.
		final CustomListViewDialog dialog=new CustomListViewDialog();
		ArrayList<String> Data=Utils.get_String_List_From_Shared_Preferences(this, Utils.ROUTINE_CUSTOM_NAMES);
		
		final Routine_Days_Adapter Adapter = new Routine_Days_Adapter(Exercise_Display.this , Utils.Convert_To_String_Array(Data), DAYS, DAYS_DRAWABLE);	
		dialog.ShowDialog(Exercise_Display.this, "ADD TO :", R.drawable.question, Adapter);
		dialog.Show();
		
		dialog.getListView().setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, final int pos,
					long arg3) {
				// pos is the day index, used both for this check and for the lists written below.
				if(Utils.check_List_For_Value_From_Shared_Preferences(Exercise_Display.this, Exercise_pos, Utils.get_ROUTINE_LIST(pos))){
					Toast.makeText(Exercise_Display.this, "Already in "+Utils.get_Day(pos)+" Routine List\n Choose Another!!", Toast.LENGTH_LONG).show();
				
				}
				else
				{
					dialog.Dismiss();
					final Add_Sets_And_Reps_Dialog Di=new Add_Sets_And_Reps_Dialog(Exercise_Display.this);
					Di.ShowDialog("Cancel", "Add","Add Sets/Reps",R.drawable.add_items);
					Di.set_Cancel_Dismiss();
					Di.getPositiveButton().setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View arg0) {
							// The exercise, its sets and its reps are appended to three lists of
							// that day together, keeping them parallel so that one index finds all
							// three, which remove_Element_From relies on.
							Utils.add_To_List_To_Shared_Preferences(Exercise_Display.this, Exercise_pos, DAYS_ROUTINE_LIST[pos]);
							Utils.add_To_List_To_Shared_Preferences(Exercise_Display.this, Integer.valueOf(Di.getSets()), DAYS_ROUTINE_SETS[pos]);
							Utils.add_To_List_To_Shared_Preferences(Exercise_Display.this, Integer.valueOf(Di.getReps()), DAYS_ROUTINE_REPS[pos]);
							Toast.makeText(Exercise_Display.this, "Added To "+DAYS[pos]+" Routine List", Toast.LENGTH_SHORT).show();				
							Di.Dismiss();
						}
					});
				}
			}
		});
		// Runs as soon as the picker is shown, not after a day has been chosen.
		MakeUp_FavoruitesandRoutine();	
	}
	
	public void remove_Element(int Element_pos){
		
		// Reads the entry at index Called_Value from the routine, sets and reps lists of
		// Called_Routine_List's day and hands each value to
		// remove_From_List_From_Shared_Preferences, the helper remove_Element_From calls with an
		// exercise value.
		ArrayList<Integer> Data =Utils. get_List_From_Shared_Preferences(Exercise_Display.this, Called_Routine_List);
		Utils.remove_From_List_From_Shared_Preferences(Exercise_Display.this, Data.get(Called_Value).intValue(), Called_Routine_List);

		Data =Utils. get_List_From_Shared_Preferences(Exercise_Display.this, DAYS_ROUTINE_SETS[Utils.get_Day_Int(Called_Routine_List)]);
		Utils.remove_From_List_From_Shared_Preferences(Exercise_Display.this, Data.get(Called_Value).intValue(), DAYS_ROUTINE_SETS[Utils.get_Day_Int(Called_Routine_List)]);

		Data =Utils. get_List_From_Shared_Preferences(Exercise_Display.this, DAYS_ROUTINE_REPS[Utils.get_Day_Int(Called_Routine_List)]);
		Utils.remove_From_List_From_Shared_Preferences(Exercise_Display.this, Data.get(Called_Value).intValue(), DAYS_ROUTINE_REPS[Utils.get_Day_Int(Called_Routine_List)]);

	}
	
	public void go_back(View v){
		// Starts the screen named by Called_From again and finishes this one, rather than
		// returning to the existing back stack entry.
		if(Called_From==0){		/*If called from Exercises_Activity.java*/
			Intent go_back_intent=new Intent(Exercise_Display.this,Exercises_Activity.class);
			startActivity(go_back_intent);
			finish();
		}
		else if(Called_From==1){	/*If called from Favourites.java*/
			Intent go_back_intent=new Intent(Exercise_Display.this,Favourites.class);
			startActivity(go_back_intent);
			finish();
		}
		else if(Called_From==2){	/*If called from Routine.java*/
			Intent go_back_intent=new Intent(Exercise_Display.this,Routine.class);
			startActivity(go_back_intent);
			finish();
		}
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)  {
	    // Only the first back event is handled here; held-key repeats go to the default handling.
	    if ((keyCode == KeyEvent.KEYCODE_BACK)&& event.getRepeatCount() == 0) {
	    	go_back(null);
	        return true;
	    }
	    return super.onKeyDown(keyCode, event);
	}
	
	public void NEXT(View v){

		ShowAds();
		if(Called_From==0){
			Exercise_pos++;
			// Exercise_pos is absolute here; the branches turn it into a 0-based offset in the
			// type, the increment below makes it 1-based and setup adds the start back. Past the
			// last exercise it wraps to type 0, offset 0; reaching ExerciseType_Ends (an exclusive
			// end) moves to the next type's offset 0; otherwise, e.g. 12 in a type starting at 10
			// becomes 13, then 3, then 4, and setup gives 4 + 10 - 1 = 13.
			if(Exercise_pos>Title.length-1){
				Exercise_pos=0;/*Wrap around to the first exercise*/
				Exercise_Type_Pos=0;
				
			}else if(Exercise_pos>=ExerciseType_Ends[Exercise_Type_Pos]){
				Exercise_pos=0;/*Start the next ExerciseType from its start position*/
				Exercise_Type_Pos++;/*Incrementing ExerciseType Value to get the next value*/
			}else Exercise_pos-=ExerciseType_Starts[Exercise_Type_Pos];

			Exercise_pos++;
			SetUp_Display_For_Exercise_Activity();
			Play_Video();
			MakeUp_FavoruitesandRoutine();
		}
		else if(Called_From==1){
			// The list is reread each step because it may have been changed from this screen.
			Data_List =Utils. get_List_From_Shared_Preferences(Exercise_Display.this, Utils.FAVOURITE_LIST);
			// Favourite and routine navigation wraps around the list; once the list has been
			// emptied there is nothing to move to, so the shown exercise stays.
			if(Data_List.isEmpty())return;
			Called_Value++;
			// Wraps past the end to index 0, so in a 3-item list index 2 moves to 0.
			if(Called_Value>=Data_List.size())Called_Value=0;
			Exercise_pos=Data_List.get(Called_Value);
			SetUp_Display_For_Favourite_Activity();
			Play_Video();
			MakeUp_FavoruitesandRoutine();
		}
		else if(Called_From==2){
			Data_List =Utils. get_List_From_Shared_Preferences(Exercise_Display.this, Called_Routine_List);
			if(Data_List.isEmpty())return;
			Called_Value++;
			if(Called_Value>=Data_List.size())Called_Value=0;
			Exercise_pos=Data_List.get(Called_Value);
			SetUp_Display_For_Favourite_Activity();
			Play_Video();
			MakeUp_FavoruitesandRoutine();
		}
		
		
		
	}
	
	public void PREVIOUS(View v){

		ShowAds();
		if(Called_From==0){
			Exercise_pos--;
			// Below 0 wraps to the last exercise and last type; below the current type's start
			// steps back one type. Example: a type starting at 10 at index 10 gives 9; if the
			// previous type starts at 5, 9 - 5 = 4, the increment gives 5 and setup gives 5 + 5 -
			// 1 = 9.
			if(Exercise_pos<0){
				Exercise_pos=Title.length-1;/*Keep the pos value to the last of all Exercises List*/
				Exercise_Type_Pos=ExerciseType_Starts.length-1;/*Keep the ExerciseType to the last ExerciseType Value*/
			}else if(Exercise_pos<ExerciseType_Starts[Exercise_Type_Pos])
				Exercise_Type_Pos--;
			Exercise_pos = Exercise_pos - ExerciseType_Starts[Exercise_Type_Pos];
			Exercise_pos++;
			SetUp_Display_For_Exercise_Activity();
			Play_Video();
			MakeUp_FavoruitesandRoutine();
		}
		else if(Called_From==1){
			Data_List =Utils. get_List_From_Shared_Preferences(Exercise_Display.this, Utils.FAVOURITE_LIST);
			if(Data_List.isEmpty())return;
			Called_Value--;
			// Wraps below 0 to the last index, so in a 3-item list index 0 moves to 2.
			if(Called_Value<0)Called_Value=Data_List.size()-1;
			Exercise_pos=Data_List.get(Called_Value);
			SetUp_Display_For_Favourite_Activity();
			Play_Video();
			MakeUp_FavoruitesandRoutine();
		}
		else if(Called_From==2){
			Data_List =Utils. get_List_From_Shared_Preferences(Exercise_Display.this, Called_Routine_List);
			if(Data_List.isEmpty())return;
			Called_Value--;
			if(Called_Value<0)Called_Value=Data_List.size()-1;
			Exercise_pos=Data_List.get(Called_Value);
			SetUp_Display_For_Favourite_Activity();
			Play_Video();
			MakeUp_FavoruitesandRoutine();
		}
		
	}
	
	public void MakeUp_FavoruitesandRoutine(){
		// Sets the star from the stored favourites state (star when listed, star1 when not); the
		// routine button always gets the same image.
		boolean added_already=Utils.check_List_For_Value_From_Shared_Preferences(this, Exercise_pos, Utils.FAVOURITE_LIST);
		Button favourite=(Button)findViewById(R.id.favourite);

		if(added_already){
			favourite.setBackgroundResource(R.drawable.star);	
		}
		else
		{
			favourite.setBackgroundResource(R.drawable.star1);	
			
		}
		
		Button Add_toRoutine=(Button)findViewById(R.id.Add_toRoutine);
		Add_toRoutine.setBackgroundResource(R.drawable.added_to_routine_1);	

	}
	
	public void ShowAds()
	{
		// Keeps a counter "ADS" in the "DATA" preferences that rises on 45 of 50 random draws and
		// falls otherwise, so it can drop below zero; when it reaches 3 it is reset and the
		// interstitial is shown if loaded. From 0, three rises in a row show an ad on the third
		// call.
		SharedPreferences settings = getSharedPreferences("DATA", MODE_PRIVATE);
		SharedPreferences.Editor editor;
		Random rand = new Random();
		int r=rand.nextInt(50);			// returns a random integer from 0 to 49
		if (r<45){
			editor = settings.edit();
			editor.putInt("ADS", settings.getInt("ADS", 0)+1);			// increment ADS
			editor.commit();
		}
		else{
			editor = settings.edit();
			editor.putInt("ADS", settings.getInt("ADS", 0)-1);			//decrement ADS
			editor.commit();
		}

		if(settings.getInt("ADS", 0)>=3)			//shows ad once the counter reaches 3
		{

			editor = settings.edit();
			editor.putInt("ADS",0);
			editor.commit();

			show_Ad(admob_interstial,Exercise_Display.this);
		}

	}

	public static void show_Ad(InterstitialAd ads,Context context)
	{
		// Shows nothing when the ad has not finished loading.
		if(ads.isLoaded())ads.show();		//shows the ad whose variable is ads
	}

	public void load_Admob_interstial()
	{
		// Creates the interstitial with its ad unit id and requests it at once.
		admob_interstial=new InterstitialAd(this);
		admob_interstial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");		//Use your ad unit id here
		requestNewInterstitial();
	}


	private void requestNewInterstitial() {

		// A default request with no extra options.
		AdRequest adRequest = new AdRequest.Builder().build();

		admob_interstial.loadAd(adRequest);		//loads ad and adRequest provides details of the request
	}

	public void load_Admob_Banner_Ads()
	{
		// findViewById needs the layout set first, which onCreate does before calling this.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// Keeps the banner drawn above its sibling views.
		mAdView.bringToFront();
	}

	@Override
	public void onResume() {
		// onResume also runs right after onCreate, so a new screen requests the banner twice, and
		// each return to the screen requests it again.
		super.onResume();
		load_Admob_Banner_Ads();
	}
}
