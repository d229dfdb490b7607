/*
 * Shows one day's routine as rows built from four parallel lists: row text, description indexes,
 * icon drawable ids, and a per-row type in Setter. The types are 0 for the info box, 1 for a
 * heading, 2 for an exercise and 3 for the add-item placeholder. The info box and heading always
 * take positions 0 and 1, so exercise k sits at position k+2, and remove_Element and
 * set_Custom_Name depend on that layout. The info box reads set totals and exercise counts from
 * shared preferences lists chosen by the day index that Utils.get_Day_Int derives from
 * Routine_List. DISPLAY_VALUE switches exercise rows between a normal layout and a removal layout
 * and reveals edit controls in the info box.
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

import com.solroria.bodybuildingguide.Utils.Utils;
import com.solroria.bodybuildingguidehd.R;

import java.util.ArrayList;

public class Adapter_For_Routines extends BaseAdapter 
{
	
	/**
	 * Routine_List is used directly as the preferences key of the day's exercise list, and it is
	 * also passed to Utils.get_Day_Int to get the day index.
	 */
	String  Routine_List;
	ArrayList<String> items1;
	/**
	 * Here Setter is a list with one row type per position, parallel to items1.
	 */
	ArrayList<Integer> items2,items3,Setter;
	Context context;
	LayoutInflater inflator;
	/**
	 * A DISPLAY_VALUE of 0 is the normal mode and 1 is edit mode. Any other value makes exercise
	 * rows return null.
	 */
	int DISPLAY_VALUE=0;
	
	
	public Adapter_For_Routines(Context c ,ArrayList<String> items,ArrayList<Integer> items2,ArrayList<Integer> items3,ArrayList<Integer> Setter,String Current_Day)
	{
		this.context=c;
		// The lists are kept by reference, so the placeholder added below and removals later
		// change the caller's lists too.
		items1=items;
		this.items2=items2;
		this.items3=items3;
		this.Setter=Setter;
		Routine_List=Current_Day;
		// The first two rows are the info box and the heading; with no exercises an "add items" row is appended
		if(items1.size()==2)
		{
			items1.add("No Items");
			items2.add(0);
			items3.add(R.drawable.add_items);
			Setter.add(3);
		}
		inflator=(LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}
	
	
	
	@Override
	public int getCount() {
		return items1.size();
	}

	@Override
	public Object getItem(int position) {
		return items1.get(position);
	}
	

	@Override
	public long getItemId(int position) {
		
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		
		View v=null;
		
		if(Setter.get(position)==0)
		{
			// The total is the sum of the day's stored sets list, so stored sets of 3, 4 and 3
			// show "10 Sets". The exercise count is the size of the stored routine list, not the
			// number of rows.
			String Day = Utils.get_Day(Utils.get_Day_Int(Routine_List));
			int TotalSets = get_Sum_Of_ArrayList(Utils.get_List_From_Shared_Preferences(context, Valuess.DAYS_ROUTINE_SETS[Utils.get_Day_Int(Routine_List)]));
			v=inflator.inflate(R.layout.routine_info_box, parent,false);
			((TextView)v.findViewById(R.id.Day)).setText(Day+" Routine");
			((TextView)v.findViewById(R.id.Custom_Day_Name)).setText(items1.get(position)+" Day");
			((TextView)v.findViewById(R.id.Total_Exercises)).setText(Utils.get_List_From_Shared_Preferences(context, Valuess.DAYS_ROUTINE_LIST[Utils.get_Day_Int(Routine_List)]).size()+" Exercises");
			((TextView)v.findViewById(R.id.Total_Sets)).setText(TotalSets+" Sets");
			// Only edit mode makes these controls visible. Otherwise they keep whatever visibility
			// the layout gives them.
			if(DISPLAY_VALUE==1)
			{
				((TextView)v.findViewById(R.id.textView2)).setVisibility(View.VISIBLE);
				((TextView)v.findViewById(R.id.EDit)).setVisibility(View.VISIBLE);
				((Button)v.findViewById(R.id.button1)).setVisibility(View.VISIBLE);
			}
		}
		else if(Setter.get(position)==1)
		{
			v=inflator.inflate(R.layout.heading_display, parent,false);
			TextView s1=((TextView)v.findViewById(R.id.text_gridview_layout));
			// The heading text is parsed as HTML.
			s1.setText(Html.fromHtml(items1.get(position)));
		
		}
		else if(Setter.get(position)==2)
		{
			
			// Exercise text must split into at least three parts (name, sets, reps), or the index
			// access below throws.
			if(DISPLAY_VALUE==0)
			{
				v=inflator.inflate(R.layout.routine_listview_items_with_sets_info, parent,false);
				// Item text holds name, sets and reps joined by the "PJBRO" separator
				String [] divide = items1.get(position).split("PJBRO");
				
				((TextView)v.findViewById(R.id.text_gridview_layout)).setText(divide[0]);
				((TextView)v.findViewById(R.id.Sets)).setText("Sets: "+divide[1]);
				((TextView)v.findViewById(R.id.Reps)).setText("Reps: "+divide[2]);
				
				if(items2!=null)
				{
				
					((TextView)v.findViewById(R.id.text_gridview_layout2)).setText(Exercise_Descriptions.Text_Description[items2.get(position)]);
				}
				else
				((TextView)v.findViewById(R.id.text_gridview_layout2)).setVisibility(View.GONE);
				if(items3!=null)
				{
				((Button)v.findViewById(R.id.Image_Icon)).setBackgroundResource(items3.get(position));
				}
				else
				((Button)v.findViewById(R.id.Image_Icon)).setVisibility(View.GONE);
				
			}
			else if(DISPLAY_VALUE==1)
			{
				// Edit mode uses the removal layout but fills it exactly like the normal exercise
				// row.
				v=inflator.inflate(R.layout.remove_routine_listview_items_with_sets_info, parent,false);
				String [] divide = items1.get(position).split("PJBRO");
				
				((TextView)v.findViewById(R.id.text_gridview_layout)).setText(divide[0]);
				((TextView)v.findViewById(R.id.Sets)).setText("Sets: "+divide[1]);
				((TextView)v.findViewById(R.id.Reps)).setText("Reps: "+divide[2]);
				
				if(items2!=null)
				{
				
					((TextView)v.findViewById(R.id.text_gridview_layout2)).setText(Exercise_Descriptions.Text_Description[items2.get(position)]);
				}
				else
				((TextView)v.findViewById(R.id.text_gridview_layout2)).setVisibility(View.GONE);
				if(items3!=null)
				{
				((Button)v.findViewById(R.id.Image_Icon)).setBackgroundResource(items3.get(position));
				}
				else
				((Button)v.findViewById(R.id.Image_Icon)).setVisibility(View.GONE);
				
				
			}
			else
				return null;
		}
		else if(Setter.get(position)==3)
		{
			
			// This is the placeholder row added when the day has no exercises, showing its text
			// and the icon from items3.
			v=inflator.inflate(R.layout.add_item_view, parent,false);
			TextView s1=((TextView)v.findViewById(R.id.text_gridview_layout));
			s1.setText(items1.get(position));
			if(items2!=null)
			{
			Button w = ((Button)v.findViewById(R.id.Image_Icon));
			w.setBackgroundResource(items3.get(position));
			}
			else
			((Button)v.findViewById(R.id.Image_Icon)).setVisibility(View.GONE);
		
		}
		else
		return null;
		
		return v;
		}
	
	/**
	 * Returns 0 for a null or empty list.
	 */
	public int get_Sum_Of_ArrayList(ArrayList<Integer> i)
	{
		int x=0;
		if(i!=null)
		{
			for (int c=0;c<i.size();c++)
				x+=i.get(c);
		}
		return x;
	}
	
	/**
	 * Only views built after this call use the new mode.
	 */
	public void SET_DISPLAY_VALUE(int x)
	{	
		DISPLAY_VALUE=x;
	}
	
	public int getSetter(int x)
	{
		return Setter.get(x);
	}
	
	public int GET_DISPLAY_VALUE()
	{
		return DISPLAY_VALUE;
	}
	
	
	/**
	 * Position 0 is the info box, whose text is the custom day name. The new name is also stored
	 * in ROUTINE_CUSTOM_NAMES at the day's index.
	 */
	public void set_Custom_Name(String Value)
	{
		items1.set(0, Value);
		Utils.set_Element_in_the_List_To_Shared_Preferences(context, Utils.get_Day_Int(Routine_List), Value, Utils.ROUTINE_CUSTOM_NAMES);
		
	}
	
	/**
	 * Element_pos counts exercises only. Adding 2 skips the info box and heading, so Element_pos 0
	 * removes row 2 from all four lists.
	 */
	public void remove_Element(int Element_pos)
	{
		items1.remove(Element_pos+2);
		items2.remove(Element_pos+2);
		items3.remove(Element_pos+2);
		Setter.remove((Element_pos+2));
		
	
		// The stored routine list is read first, and the value at Element_pos is removed from it.
		// Then the entries at the same index are removed from the day's sets and reps lists,
		// keeping the three stored lists aligned.
		ArrayList<Integer> Data = Utils.get_List_From_Shared_Preferences(context, Routine_List);
		Utils.remove_From_List_From_Shared_Preferences(context, Data.get(Element_pos), Routine_List);
		Utils.remove_At_From_List_From_Shared_Preferences(context, Element_pos, Valuess.DAYS_ROUTINE_SETS[Utils.get_Day_Int(Routine_List)]);
		Utils.remove_At_From_List_From_Shared_Preferences(context, Element_pos, Valuess.DAYS_ROUTINE_REPS[Utils.get_Day_Int(Routine_List)]);
		
		// A size of 2 means only the info box and heading remain, so the placeholder row is added
		// again.
		if(items1.size()==2)
		{
			items1.add("No Items");
			items2.add(0);
			items3.add(R.drawable.add_items);
			Setter.add(3);
		}
		
	}
	
	
}
