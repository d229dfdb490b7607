/*
 * Supplies grid cells for a list of days: items1 sets the count and each cell's main text, items2
 * optionally adds a "<name> Routine" caption and items3 optionally a background drawable per cell.
 * A null array hides that view in every cell. Set_Setter and get_Setter_Value only store and
 * return an int for callers.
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

public class Routine_Days_Adapter extends BaseAdapter {
	/**
	 * Non-null items2 and items3 must be at least as long as items1, since getView indexes them by
	 * the same position.
	 */
	String[] items1, items2;
	int[] items3;
	Context context;
	LayoutInflater inflator;
	int Setter;

	public int getCount() {
		return items1.length;
	}

	public Object getItem(int position) {
		return items1[position];
	}

	/**
	 * Every row reports id 0, so ids cannot tell cells apart.
	 */
	public long getItemId(int position) {
		return 0L;
	}

	public Routine_Days_Adapter(Context context,
			String[] items1, String[] items2,
			int[] items3) {
		this.context = context;
		this.items1 = items1;
		this.items2 = items2;
		this.items3 = items3;
		inflator = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@SuppressWarnings("deprecation")
	public View getView(int position, View convertView, ViewGroup parent) {
		// A new view is inflated on each call and convertView is never reused.
		View localView = inflator.inflate(R.layout.gridview_object_view,
				parent, false);
		((TextView) localView.findViewById(R.id.text_gridview_layout))
				.setText(items1[position]);
		if (items2 != null)
			((TextView) localView.findViewById(R.id.text_gridview_layout2))
					.setText(items2[position] + " Routine");
		else {
			((TextView) localView.findViewById(R.id.text_gridview_layout2))
					.setVisibility(View.GONE);
		}
		if (items3 != null)

			((Button) localView.findViewById(R.id.Image_Icon))
					.setBackgroundResource(items3[position]);
		else {
			((Button) localView.findViewById(R.id.Image_Icon))
					.setVisibility(View.GONE);
		}
		return localView;
	}

	public void Set_Setter(int value) {
		Setter = value;
	}

	public int get_Setter_Value() {
		return Setter;
	}
}
