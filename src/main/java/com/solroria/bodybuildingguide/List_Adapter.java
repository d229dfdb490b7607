/*
 * Adapter for lists built from ArrayLists, where a row is either a heading row or an item row with
 * an icon, a title and an optional sub-heading. getView picks the layout for each row from
 * Icons_Data, so the icon list also marks the row type. Sub_Heading_Data and Icons_Data, when
 * present, must hold at least as many entries as String_Data.
 */
package com.solroria.bodybuildingguide;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.solroria.bodybuildingguidehd.R;

import java.util.ArrayList;

public class List_Adapter extends BaseAdapter {

	ArrayList<String> String_Data, Sub_Heading_Data;
	ArrayList<Integer> Icons_Data;
	LayoutInflater inflator;
	Context context;

	public List_Adapter(Context context, ArrayList<String> String_Data,
			ArrayList<Integer> Icons_Data) {
		// No sub-headings here, so item rows hide that line.
		this(context, String_Data, null, Icons_Data);
	}

	public List_Adapter(Context context, ArrayList<String> String_Data) {
		this(context, String_Data, null, null);
	}

	public List_Adapter(Context context, ArrayList<String> String_Data,
			ArrayList<String> Sub_Heading_Data, ArrayList<Integer> Icons_Data) {
		this.inflator = (LayoutInflater) (context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE));
		this.String_Data = String_Data;
		this.Icons_Data = Icons_Data;
		this.Sub_Heading_Data = Sub_Heading_Data;
		this.context = context;
	}

	@Override
	public int getCount() {
		return String_Data.size();
	}

	@Override
	public Object getItem(int arg) {
		return String_Data.get(arg);
	}

	@Override
	public long getItemId(int arg) {
		return 0;
	}

	@SuppressLint("ViewHolder")
	@Override
	public View getView(int position, View arg1, ViewGroup arg2) {
		View view1;
		// An icon id of -1 marks a heading row
		if (Icons_Data != null && Icons_Data.get(position) == -1) {
			// Inflates without a parent and does not reuse the recycled view, so each call builds
			// a fresh row.
			view1 = inflator.inflate(R.layout.menu_listitemviewheadingview,
					null);
			Button view = (Button) view1.findViewById(R.id.view1);
			view.setText(String_Data.get(position));
		} else {
			view1 = inflator.inflate(R.layout.base_list_view2, null);

			Button view = (Button) view1.findViewById(R.id.button1);
			TextView Content_View = (TextView) view1.findViewById(R.id.heading);
			TextView Sub_Heading_View = (TextView) view1
					.findViewById(R.id.sub_heading);
			
			if (Icons_Data != null) {
				view.setBackgroundResource(Icons_Data.get(position));
			} else {
				// INVISIBLE keeps the icon's space, while a missing sub-heading below uses GONE
				// and gives its space up.
				view.setVisibility(View.INVISIBLE);
			}
			Content_View.setText(String_Data.get(position));

			if (Sub_Heading_Data != null) {
				Sub_Heading_View.setText(Sub_Heading_Data.get(position));
			} else {
				Sub_Heading_View.setVisibility(View.GONE);
			}
		}
		return view1;
	}
}
