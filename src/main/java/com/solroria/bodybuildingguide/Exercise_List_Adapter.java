/*
 * Fills a grid or list with one freshly inflated row per entry of the name array, setting the
 * row's second text from an index array and its icon button from a drawable array, and hiding
 * either view when its array is null. The three arrays run in parallel by position. The mode value
 * picks which of two row layouts is used. remove_Element drops one position from all three arrays
 * and removes the stored favourites value at that same position, so rows must be in the same order
 * as the favourites list kept in shared preferences.
 */
package com.solroria.bodybuildingguide;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.solroria.bodybuildingguide.Utils.Utils;
import com.solroria.bodybuildingguidehd.R;

import java.util.ArrayList;

public class Exercise_List_Adapter extends BaseAdapter
{
	Context context;
	String[] items1;
	int[] items2, items3;
	LayoutInflater inflator;
	/**
	 * Row layout mode: 1 inflates the plain layout and 2 the layout with a cross; with any other
	 * value getView returns null.
	 */
	int Setter;

	public Exercise_List_Adapter(Context ctx, String[] names)
	{
		this(ctx, names, null, null);
	}

	public Exercise_List_Adapter(Context ctx, String[] names, int[] icons)
	{
		this(ctx, names, null, icons);
	}

	public Exercise_List_Adapter(Context ctx, String[] names, int[] descriptions,
			int[] icons)
	{
		// Constructors without a mode default to 1, the plain layout.
		this(ctx, names, descriptions, icons, 1);
	}

	public Exercise_List_Adapter(Context ctx, String[] names, int[] descriptions,
			int[] icons, int Setter)
	{
		this.context = ctx;
		this.items1 = names;
		this.items2 = descriptions;
		this.items3 = icons;
		this.Setter = Setter;

		inflator = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount()
	{
		// The count comes from the names alone, so a non-null descriptions or icons array shorter
		// than the names makes getView throw for the later positions.
		return items1.length;
	}

	@Override
	public Object getItem(int position)
	{
		return items1[position];
	}

	@Override
	public long getItemId(int position)
	{
		// Every row reports id 0, so ids cannot tell rows apart.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		// convertView is ignored, so each call inflates and binds a new row.
		View Layout = null;

		if (Setter == 1)
		{
			Layout = inflator.inflate(R.layout.gridview_object_view, parent,
					false);
			((TextView) Layout.findViewById(R.id.text_gridview_layout))
					.setText(items1[position]);

			// items2 holds indexes into Exercise_Descriptions.Text_Description, not text.
			if (items2 != null)

				((TextView) Layout.findViewById(R.id.text_gridview_layout2))
						.setText(Exercise_Descriptions.Text_Description[items2[position]]);
			else
				((TextView) Layout.findViewById(R.id.text_gridview_layout2))
						.setVisibility(View.GONE);

			if (items3 != null)

				((Button) Layout.findViewById(R.id.Image_Icon))
						.setBackgroundResource(items3[position]);
			else
				((Button) Layout.findViewById(R.id.Image_Icon))
						.setVisibility(View.GONE);
		}

		else if (Setter == 2)
		{
			// Mode 2 binds the same views in the same way as mode 1 and differs only in the layout
			// inflated.
			Layout = inflator.inflate(R.layout.gridview_object_view_with_cross,
					parent, false);
			((TextView) Layout.findViewById(R.id.text_gridview_layout))
					.setText(items1[position]);

			if (items2 != null)

				((TextView) Layout.findViewById(R.id.text_gridview_layout2))
						.setText(Exercise_Descriptions.Text_Description[items2[position]]);
			else
				((TextView) Layout.findViewById(R.id.text_gridview_layout2))
						.setVisibility(View.GONE);

			if (items3 != null)

				((Button) Layout.findViewById(R.id.Image_Icon))
						.setBackgroundResource(items3[position]);
			else
				((Button) Layout.findViewById(R.id.Image_Icon))
						.setVisibility(View.GONE);
		}
		
		return Layout;
	}

	public void remove_Element(int Element_pos)
	{
		// The Utils helpers receive the current arrays, including a null descriptions or icons
		// array, and the returned arrays replace the fields.
		items1 = Utils.remove_Element_from_String_Array(items1, Element_pos);
		items2 = Utils.remove_Element_from_Int_Array(items2, Element_pos);
		items3 = Utils.remove_Element_from_Int_Array(items3, Element_pos);
		// The stored list is read and indexed by the same Element_pos, so Element_pos must also be
		// valid for that list.
		ArrayList<Integer> Data = Utils.get_List_From_Shared_Preferences(
				context, Utils.FAVOURITE_LIST);
		
		Utils.remove_From_List_From_Shared_Preferences(context,
				Data.get(Element_pos), Utils.FAVOURITE_LIST);
	}
	/**
	 * A new mode only affects rows inflated after the change.
	 */
	public void Set_Setter(int value)
	{
		Setter=value;
	}
	public int get_Setter_Value()
	{
		return Setter;
	}
	

}
