/*
 * Builds one grid cell per label, each with an optional second line and an optional button image.
 * items1 sets the cell count; items2 and items3, when given, are read at the same position and
 * must be at least as long as items1.
 */
package com.solroria.bodybuildingguide;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.solroria.bodybuildingguidehd.R;

public class GridViewAdapter extends BaseAdapter {

	LayoutInflater inflator;
	String[] items1;
	/**
	 * Holds string resource ids, looked up through the context's resources, not text.
	 */
	int[] items2;
	/**
	 * Background resource ids for the cell buttons; null hides every button.
	 */
	int[] items3;
	Context context;

	public GridViewAdapter(Context context, String[] items1) {
		this(context, items1, null, null);
	}

	public GridViewAdapter(Context context, String[] items1, int[] items3) {
		// The int array holds the button backgrounds; this cell gets no second line.
		this(context, items1, null, items3);
	}

	public GridViewAdapter(Context context, String[] items1, int[] items2, int[] items3) {
		this.context = context;
		this.items1 = items1;
		this.items2 = items2;
		this.items3 = items3;
		this.inflator = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return items1.length;
	}

	@Override
	public Object getItem(int position) {
		return items1[position];
	}

	@Override
	public long getItemId(int position) {
		// Every item reports id 0.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A new view is inflated for every cell; convertView is never reused.
		View view = inflator.inflate(R.layout.gridview_item, parent, false);
		Button Button;
		TextView gridView_Second_Textview;
		TextView text = (TextView) view.findViewById(R.id.textView1);
		text.setText(items1[position]);
		// When items2 is null, the second text view keeps whatever the layout gives it.
		if (items2 != null) {
			gridView_Second_Textview = (TextView) view.findViewById(R.id.text_gridview_layout2);
			gridView_Second_Textview.setText(context.getResources().getString(
					items2[position]));
		}
		if (items3 != null) {
			Button = (Button) view.findViewById(R.id.button1);
			Button.setBackgroundResource(items3[position]);
		} else {
			Button = (Button) view.findViewById(R.id.button1);
			Button.setVisibility(View.GONE);
		}
		return view;
	}

}
