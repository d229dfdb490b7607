/*
 * Builds list rows from three parallel arrays: titles, indexes into
 * Exercise_Descriptions.Text_Description, and drawable ids for each row's icon button. The Setter
 * value picks one row layout for the whole list: 1 is a plain row, 2 is a row with a cross, and 3
 * is an add-item placeholder. When the title array is empty, it is replaced by one placeholder row
 * and Setter becomes 3. remove_Element shortens all three arrays and removes the matching entry
 * from the favourites list in shared preferences. This assumes the row order matches the order of
 * that stored list.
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

public class Adapter_For_Favourite_And_Routine extends BaseAdapter
{
	/**
	 * The three arrays are read at the same position, so items2 and items3, when not null, must be
	 * at least as long as items1.
	 */
	String [] items1;
	int [] items2,items3;
	Context context;
	LayoutInflater inflator;
	/**
	 * Setter 1 gives a plain row, 2 a row with a cross, and 3 the add-item row. Any other value
	 * makes getView return null.
	 */
	int Setter;
	
	
	
	public Adapter_For_Favourite_And_Routine(Context c ,String [] items)
	{
		// With no descriptions or icons, Setter 1 rows hide both the second text and the icon.
		this(c,items,null,null,1);
		
	}
	
	public Adapter_For_Favourite_And_Routine(Context c ,String [] items,int [] items3)
	{
		// The int array holds the icons, so only icons are shown.
		this(c,items,null,items3,1);
	}

	public Adapter_For_Favourite_And_Routine(Context c ,String [] items,int [] items2,int[] buttonItems)
	{
		this(c,items,items2,buttonItems,1);
		
	}
	
	public Adapter_For_Favourite_And_Routine(Context c ,String [] items,int [] items2,int[] buttonItems,int Setter)
	{
		this.context=c;
		items1=items;
		this.items2=items2;
		items3=buttonItems;
		this.Setter=Setter;
		// An empty list is shown as a single "add items" placeholder row
		if(items1.length==0)
		{
			items1=new String [1];
			items1[0]="No item";
			this.items2=new int [1];
			this.items2[0]=R.string.non;
			items3=new int [1];
			items3[0]=R.drawable.add_items;
			// This overrides any Setter the caller passed, so an empty list always uses the
			// add-item layout.
			Set_Setter(3);
		}
		inflator=(LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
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
		
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		View v=null;
		
		// This rebuilds the same placeholder as the constructor, but this call itself returns no
		// view.
		if(items1.length==0)
		{
			items1=new String [1];
			items1[0]="No Item";
			this.items2=new int [1];
			this.items2[0]=R.string.non;
			this.items3=new int [1];
			this.items3[0]=R.drawable.add_items;
			Set_Setter(3);
			return null;
		}
		if(items1.length>0)
		if(Setter==1)
		{
			v=inflator.inflate(R.layout.gridview_object_view, parent,false);
			TextView s1=((TextView)v.findViewById(R.id.text_gridview_layout));
		
			s1.setText(items1[position]);
			if(items2!=null)
			{
				s1=((TextView)v.findViewById(R.id.text_gridview_layout2));
				// items2 holds indexes into Exercise_Descriptions.Text_Description, not text, and
				// must be at least as long as items1.
				s1.setText(Exercise_Descriptions.Text_Description[items2[position]]);
			}
			else
			((TextView)v.findViewById(R.id.text_gridview_layout2)).setVisibility(View.GONE);
			if(items3!=null)
			{
			Button w = ((Button)v.findViewById(R.id.Image_Icon));
		
			// Each row's icon is the drawable id stored at the same position in items3.
			w.setBackgroundResource(items3[position]);
			}
			else
			((Button)v.findViewById(R.id.Image_Icon)).setVisibility(View.GONE);
			
			
		}
		else if(Setter==2)
		{
			
			// This fills the row exactly like Setter 1 and differs only in the inflated layout.
			v=inflator.inflate(R.layout.gridview_object_view_with_cross, parent,false);
			TextView s1=((TextView)v.findViewById(R.id.text_gridview_layout));
			s1.setText(items1[position]);
			if(items2!=null)
			{
				s1=((TextView)v.findViewById(R.id.text_gridview_layout2));
				s1.setText(Exercise_Descriptions.Text_Description[items2[position]]);
			}
			else
			((TextView)v.findViewById(R.id.text_gridview_layout2)).setVisibility(View.GONE);
			if(items3!=null)
			{
			Button w = ((Button)v.findViewById(R.id.Image_Icon));
			w.setBackgroundResource(items3[position]);
			}
			else
			((Button)v.findViewById(R.id.Image_Icon)).setVisibility(View.GONE);
		
		}
		
		else if(Setter ==3)
		{
			
			// The placeholder row shows only the title and an icon taken from items3.
			v=inflator.inflate(R.layout.add_item_view, parent,false);
			TextView s1=((TextView)v.findViewById(R.id.text_gridview_layout));
			s1.setText(items1[position]);
			if(items2!=null)
			{
			Button w = ((Button)v.findViewById(R.id.Image_Icon));
			w.setBackgroundResource(items3[position]);
			}
			else
			((Button)v.findViewById(R.id.Image_Icon)).setVisibility(View.GONE);
		
		}
		else
		return null;
		
		
		
		return v;
		}
	
	/**
	 * Drops the position from all three arrays through Utils so they stay aligned, then refills
	 * the placeholder if nothing is left. It then reads the stored favourites list and removes the
	 * value found at the same position. Element_pos must therefore be valid in both the arrays and
	 * the stored list.
	 */
	public void remove_Element(int Element_pos)
	{
		items1=Utils.remove_Element_from_String_Array(items1, Element_pos);
		items2=Utils.remove_Element_from_Int_Array(items2, Element_pos);
		items3=Utils.remove_Element_from_Int_Array(items3, Element_pos);
		
		if(items1.length==0)
		{
			items1=new String [1];
			items1[0]="No Item";
			this.items2=new int [1];
			this.items2[0]=R.string.non;
			this.items3=new int [1];
			this.items3[0]=R.drawable.add_items;
			Set_Setter(3);
		}
		ArrayList<Integer> Data = Utils.get_List_From_Shared_Preferences(context, Utils.FAVOURITE_LIST);
		// The value stored at Element_pos is passed, not the position, and it is read before the
		// stored list is changed.
		Utils.remove_From_List_From_Shared_Preferences(context, Data.get(Element_pos), Utils.FAVOURITE_LIST);
	}
	
	/**
	 * The new layout applies to every row, but only to views built after the change.
	 */
	public void Set_Setter(int x)
	{
		Setter=x;
		
	}
	
	public int get_Setter_Value()
	{
		return Setter;
	}
	
	
}
