/*
 * Adapter for a list where each row takes its heading from items1. It has an optional sub-heading
 * from items2, which holds string resource ids, and an optional button background from items3,
 * which holds drawable ids. All constructors call the four-argument one. A null optional array
 * hides that view in every row, and a non-null one must be at least as long as items1.
 */
package com.solroria.bodybuildingguide.Utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.solroria.bodybuildingguidehd.R;

public class Drawer_List_Adapter extends BaseAdapter {

	Context context;
	String[] items1;
	int[] items3;
	int[] items2;

	LayoutInflater inflator;

	public Drawer_List_Adapter(Context context, String[] items1) {
		this(context, items1, null, null);
	}

	/**
	 * The single int array becomes items3, so it sets the icons, not the sub-headings.
	 */
	public Drawer_List_Adapter(Context context, String[] items1, int[] items3) {
		this(context, items1, null, items3);
	}

	public Drawer_List_Adapter(Context context, String[] items1, int[] items2,
			int[] items3) {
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
	public Object getItem(int pos) {
		return items1[pos];
	}

	/**
	 * Every row reports id 0.
	 */
	@Override
	public long getItemId(int id) {
		return 0;
	}

	@Override
	public View getView(int pos, View view, ViewGroup vg) {
		// A new row is inflated on each call and the recycled view is ignored. Passing vg with
		// attachToRoot false gives the row its parent's layout params without adding it to the
		// parent.
		view = inflator.inflate(R.layout.base_list_view2, vg, false);

		((TextView) view.findViewById(R.id.heading)).setText(items1[pos]);

		// items2 holds resource ids that are resolved to text through getString.
		if (items2 != null) {
			((TextView) view.findViewById(R.id.sub_heading))
					.setText(context.getResources().getString(items2[pos]));
		} else {
			((TextView) view.findViewById(R.id.sub_heading)).setVisibility(View.GONE);
		}

		if (items3 != null) 
		{
			 ((Button) view.findViewById(R.id.button1)).setBackgroundResource(items3[pos]);
		}
		else 
		{
			((Button) view.findViewById(R.id.button1)).setVisibility(View.GONE);
		}

		return view;
	}
}
