/*
 * Lists the exercises saved as favourites, opens one on tap, and removes a tapped one in edit
 * mode. The saved indices come from shared preferences into Data_List, which picks titles,
 * descriptions and icons out of the full arrays for Adapter. The adapter's setter value chooses
 * what a tap does, and Edit_List and go_back change it together with Editing_List and the edit
 * button's image. Back leaves edit mode first, and only a second Back returns to MainActivity.
 */
package com.solroria.bodybuildingguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.solroria.bodybuildingguide.Utils.Utils;
import com.solroria.bodybuildingguidehd.R;

import java.util.ArrayList;

public class Favourites extends Activity implements Valuess {
	ListView Exercise_Type_list;
	Adapter_For_Favourite_And_Routine Adapter;
	/**
	 * Holds indices into the full Title, Desco and Icons arrays, one for each shown row, in the
	 * same order.
	 */
	ArrayList<Integer> Data_List = new ArrayList<Integer>();
	boolean Editing_List = false;

	@SuppressWarnings("unchecked")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_favourites);
		// Must be loaded before SetupListView, which builds the adapter from it; it replaces the
		// empty list made at the field.
		Data_List = Utils.get_List_From_Shared_Preferences(this,
				Utils.FAVOURITE_LIST);
		Exercise_Type_list = (ListView) findViewById(R.id.list_data_favourite_exercises);
		SetupListView();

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
		super.onResume();
		load_Admob_Banner_Ads();
	}

	private void SetupListView() {
		Adapter = new Adapter_For_Favourite_And_Routine(this, Utils.subarray_from_arraylist(Title, Data_List),
				subarray_from_arraylist(Desco, Data_List), subarray_from_arraylist(Icons, Data_List));
		Exercise_Type_list.setAdapter(Adapter);
		Exercise_Type_list.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int pos,
					long arg3) {
				if (Adapter.get_Setter_Value() == 1) {
					Intent gotoNext = new Intent(Favourites.this,
							Exercise_Display.class);
					// Sends the full-array index, not the row: with Data_List [4, 9], tapping row
					// 1 sends POSITION 9 and CALLED_VALUE 1.
					gotoNext.putExtra("POSITION", Data_List.get(pos));
					gotoNext.putExtra("CALLED_VALUE", pos);
					gotoNext.putExtra("CALLED_FROM", 1);
					startActivity(gotoNext);
					// Mode 1 opens the exercise and also finishes this screen; CALLED_FROM 1 marks
					// Favourites as the caller.
					finish();
				} else if (Adapter.get_Setter_Value() == 2) {
					// Removal goes through the adapter; the list is read again so later taps
					// match the shown rows.
					Adapter.remove_Element(pos);
					Data_List = Utils.get_List_From_Shared_Preferences(Favourites.this,
							Utils.FAVOURITE_LIST);
					Exercise_Type_list.invalidateViews();
					Toast.makeText(getApplicationContext(),
							"Exercise Removed From Favoruite List",
							Toast.LENGTH_SHORT).show();
				} else if (Adapter.get_Setter_Value() == 3) {
				}
			}
		});
	}

	// Picks the elements of the array at the indices held in the list.
	public int[] subarray_from_arraylist(int[] array, ArrayList<Integer> List) {
		// A null array gives null; otherwise each index in the list must lie inside the array. For
		// array {10, 20, 30} and list [2, 0], the result is {30, 10}.
		if (array != null) {
			ArrayList<Integer> values = new ArrayList<Integer>();
			for (int i = 0; i < List.size(); i++) {
				values.add(array[List.get(i)]);
			}
			return Convert_To_Int_Array(values);
		}
		return null;
	}

	public int[] Convert_To_Int_Array(ArrayList<Integer> integers) {
		// Unboxes each element in order; an empty list gives an empty array, and a null element
		// would throw when unboxed.
		int[] ret = new int[integers.size()];
		for (int i = 0; i < integers.size(); i++) {
			ret[i] = integers.get(i).intValue();
		}
		return ret;
	}

	public void Edit_List(View v) {
		Button EditlistButton = (Button) findViewById(R.id.Menu_Button);
		// Toggles edit mode: the button image, the flag and the adapter setter change together so
		// taps follow the shown mode; the "No item" row (mode 3) keeps its mode, as in go_back.
		if (Editing_List) {
			EditlistButton.setBackgroundResource(R.drawable.edit_list);
			Editing_List = false;
			if (Adapter.get_Setter_Value() != 3)
				Adapter.Set_Setter(1);
			Exercise_Type_list.invalidateViews();
		} else {
			EditlistButton.setBackgroundResource(R.drawable.save_edit_list);
			Editing_List = true;
			if (Adapter.get_Setter_Value() != 3)
				Adapter.Set_Setter(2);
			Exercise_Type_list.invalidateViews();
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
			go_back(null);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	public void go_back(View v) {
		// In edit mode, Back only restores the normal button and tap mode and stays on this
		// screen.
		if (Editing_List) {
			Editing_List = false;
			Button EditlistButton = (Button) findViewById(R.id.Menu_Button);
			EditlistButton.setBackgroundResource(R.drawable.edit_list);
			Exercise_Type_list.invalidateViews();
			if (Adapter.get_Setter_Value() != 3)
				Adapter.Set_Setter(1);
		} else {
			Intent go_back_intent = new Intent(Favourites.this,
					MainActivity.class);
			startActivity(go_back_intent);
			finish();
		}
	}
}
