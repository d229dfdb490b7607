/*
 * Shows a list in which each string is paired with the integer at the same index in the second
 * list. A value of 100 turns the row into a heading whose text is parsed as HTML. Any other value
 * is an index into Valuess.Numbers that supplies the row's icon background.
 */
package com.solroria.bodybuildingguide;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.solroria.bodybuildingguidehd.R;

import java.util.ArrayList;

public class Extracted_Data_Adapter extends BaseAdapter
{
	Context context;
	ArrayList<String> items1;
	ArrayList<Integer> items2;
	LayoutInflater inflator;

	public Extracted_Data_Adapter(Context ctx, ArrayList<String> items,
			 ArrayList<Integer> Icons)
	{
		this.context = ctx;
		this.items1 = items;
		this.items2 = Icons;
		inflator = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount()
	{
		// Only the string list sets the count, so the icon list must be at least as long.
		return items1.size();
	}

	@Override
	public Object getItem(int position)
	{
		return items1.get(position);
	}

	@Override
	public long getItemId(int position)
	{
		// Every row reports id 0.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		View v;

		// An icon value of 100 marks a heading row
		if(  items2.get(position) == 100)
			v = inflator.inflate(R.layout.heading_display,parent, false);
			
		else
			v = inflator.inflate(R.layout.display_object,parent, false);

	
		// The same test picks the binding; heading rows get no icon, and their string may hold
		// HTML tags.
		if(  items2.get(position) == 100)
			((TextView) v.findViewById(R.id.text_gridview_layout)).setText(Html.fromHtml(items1.get(position)));
			
		else
		{
		
			((TextView) v.findViewById(R.id.text_gridview_layout)).setText(items1.get(position));
			((Button) v.findViewById(R.id.Image_Icon)).setBackgroundResource(Valuess.Numbers[items2.get(position)]);
		}
	
		return v;
	}

	

}
