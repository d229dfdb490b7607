package com.solroria.bodybuildingguide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.solroria.bodybuildingguidehd.R;

/**
 * Grid adapter whose rows come from items1; items2 and items3, when not null, must be at least as
 * long as items1 because they are read at the same position.
 */
public class Routine_Days_Adapter extends BaseAdapter {
	String[] items1, items2;
	int[] buttonItems, items3;
	Context context;
	LayoutInflater inflator;
	View v;
	int Setter;
	Drawable d;
	int width;
	int width1;

	public int getCount() {
		return items1.length;
	}

	public Object getItem(int paramInt) {
		return items1[paramInt];
	}

	/**
	 * Every row reports ID 0, so item IDs cannot be used to tell rows apart.
	 */
	public long getItemId(int paramInt) {
		return 0L;
	}

	public Routine_Days_Adapter(Context paramContext,
			String[] paramArrayList1, String[] paramArrayList2,
			int[] paramArrayOfInt) {
		this.context = paramContext;
		this.items1 = paramArrayList1;
		this.items2 = paramArrayList2;
		this.items3 = paramArrayOfInt;
		this.context = paramContext;
		inflator = (LayoutInflater) paramContext
				.getSystemService("layout_inflater");
	}

	@SuppressWarnings("deprecation")
	public View getView(int paramInt, View paramView, ViewGroup paramViewGroup) {
		// A new view is inflated on each call and paramView is never reused.
		View localView = inflator.inflate(R.layout.gridview_object_view,
				paramViewGroup, false);
		((TextView) localView.findViewById(R.id.text_gridview_layout))
				.setText(items1[paramInt]);
		// A null items2 hides the second label, and a null items3 hides the icon button.
		if (items2 != null)
			((TextView) localView.findViewById(R.id.text_gridview_layout2))
					.setText(new StringBuilder(String.valueOf(items2[paramInt]))
							.append(" Routine").toString());
		else {
			((TextView) localView.findViewById(R.id.text_gridview_layout2))
					.setVisibility(View.GONE);
		}
		if (items3 != null)

			((Button) localView.findViewById(R.id.Image_Icon))
					.setBackgroundResource(items3[paramInt]);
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
