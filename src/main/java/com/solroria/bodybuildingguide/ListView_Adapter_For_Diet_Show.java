/*
 * Builds list rows with a title, an optional second line and an optional icon button. The shorter
 * constructors pass null for the missing arrays, and a null array hides the matching view in every
 * row. items1 sets the row count; the other arrays are read at the same position and must be at
 * least as long.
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

public class ListView_Adapter_For_Diet_Show extends BaseAdapter {
	
	LayoutInflater inflator;
	String[]items1;
	/**
	 * Plain text for the second line, unlike GridViewAdapter, which takes resource ids.
	 */
	String[]items2;
	/**
	 * Drawable resource ids used as the icon buttons' backgrounds.
	 */
	int[]items3;
	Context context;
	
	public ListView_Adapter_For_Diet_Show(Context context, String[] items1) {
		this(context,items1,null,null,1);
	}
	
	public ListView_Adapter_For_Diet_Show(Context context, String[] items1,String[]items2) {
		this(context,items1,items2,null,1);
	}
	
	public ListView_Adapter_For_Diet_Show(Context context, String[] items1,String[]items2,int[]items3) {
		this(context,items1,items2,items3,1);
	}
	
	public ListView_Adapter_For_Diet_Show(Context context, String[] items1,String[]items2,int[]items3,int Setter) {
		this.context=context;
		this.items1=items1;
		this.items2=items2;
		this.items3=items3;
		this.inflator=(LayoutInflater)(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE));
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
		// All rows share id 0.
		return 0;
	}

	@SuppressWarnings("deprecation")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Inflates a new row each time and ignores the recycled view in convertView.
		View view=inflator.inflate(R.layout.gridview_object_view, parent,false);
		TextView gridView_Second_Textview;
		Button Icons_Image;
		TextView text=(TextView) view.findViewById(R.id.text_gridview_layout);
		text.setText(items1[position]);
		if(items2!=null){
			gridView_Second_Textview=(TextView) view.findViewById(R.id.text_gridview_layout2);
			gridView_Second_Textview.setText(items2[position]);
		}else{
			gridView_Second_Textview=(TextView) view.findViewById(R.id.text_gridview_layout2);
			// GONE, not INVISIBLE, so the row gives up the space of a missing line.
			gridView_Second_Textview.setVisibility(View.GONE);
		}
		if(items3!=null){
			Icons_Image=(Button) view.findViewById(R.id.Image_Icon);
			Icons_Image.setBackgroundResource(items3[position]);
		}else{
			Icons_Image=(Button) view.findViewById(R.id.Image_Icon);
			Icons_Image.setVisibility(View.GONE);
		}
		return view;
	}

}
