/*
 * Shows one diet's details and meal plan as list rows, reading the diet's name, intake strings,
 * meal titles and meal texts from the DIET_DATA arrays at the index TYPE. The constructor checks
 * the diet plan stored under "DIET_PLAN" in the "DATA" preferences to decide how many header rows
 * come first. That number, measure, sets both the row count and the offset that turns a row
 * position into a meal index in getView. A TYPE of -1 produces a single prompt row instead of a
 * diet.
 */
package com.solroria.bodybuildingguide;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.solroria.bodybuildingguidehd.R;

public class Adapter_For_Dieting_Show extends BaseAdapter implements DIET_DATA
{
	/**
	 * TYPE indexes every DIET_DATA array used here, and -1 means no diet. measure is 2 or 3 once a
	 * diet is given, and stays 0 for -1.
	 */
	int TYPE=-1,count=0,measure=0;
	Context context;
	LayoutInflater inflator;
	String Diet_Name,Total_intake,Protien_intake,Fat_Intake,Carbs_Intake;
	
	public Adapter_For_Dieting_Show(Context c,int TYPE)
	{
		
		this.context=c;
		this.TYPE=TYPE;
		if(TYPE==-1)
			count=1;
		else
		{
			Diet_Name=DIETS[TYPE];
			Total_intake=ALL_INTAKE[TYPE];
			Protien_intake=PROTIEN_TAKE[TYPE];
			Fat_Intake=FAT_TAKE[TYPE];
			Carbs_Intake=CARBS_TAKE[TYPE];
			SharedPreferences sp=c.getSharedPreferences("DATA", Context.MODE_PRIVATE);
			int value=sp.getInt("DIET_PLAN", -1);
			// The "make this my plan" row is only shown when this diet is not already the chosen one
			if(value == TYPE)
				measure=2;
			else
				measure=3;
			
			// For example, a diet with 5 meals that is not the stored plan gets measure 3 and
			// count 8, and positions 3 to 7 map to meals 0 to 4.
			count=ALL_DIETS[TYPE].length+measure;
		}
			
		inflator=(LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
	}

	@Override
	public int getCount() {
		return count;
	}

	@Override
	public Object getItem(int position) {
		// Rows carry no item object and every id is 0, so a row can only be identified by its
		// position.
		return new Object();
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// When TYPE is set, measure is always 2 or 3, so every valid position gets a view from one
		// of the two branches below.
		View v=null;
		if(TYPE!=-1)
		{
			
			if(measure==2)
			{
				// With measure 2 the row order is info box, heading, then meals.
				if(position==0)
				{
					v=inflator.inflate(R.layout.diet_info_box, parent,false);
					TextView tview = (TextView)v.findViewById(R.id.diet_name);
					tview.setText(Diet_Name);
					tview = (TextView)v.findViewById(R.id.total);
					tview.setText(Total_intake);
					tview = (TextView)v.findViewById(R.id.protein);
					tview.setText(Protien_intake);
					tview = (TextView)v.findViewById(R.id.fat);
					tview.setText(Fat_Intake);
					tview = (TextView)v.findViewById(R.id.carbss);
					tview.setText(Carbs_Intake);
				}
				else
				{
					if(position==1)
					{
						
						v=inflator.inflate(R.layout.heading_display, parent,false);
						TextView s1=((TextView)v.findViewById(R.id.text_gridview_layout));
						s1.setText(Html.fromHtml("<b><i>"+"Meal Plan:"));
					}
					else if(position>1)
					{
						v=inflator.inflate(R.layout.meal_plan_object, parent,false);
						TextView s1=((TextView)v.findViewById(R.id.TextView01));
						// position minus measure gives the meal index, so position 2 shows meal 0.
						s1.setText(ALL_DIETS_TITLES[TYPE][position-measure]);
						s1=((TextView)v.findViewById(R.id.meal_plan_obj));
						
						s1.setText(Html.fromHtml(ALL_DIETS[TYPE][position-measure]));
					}
				}
			}
			else if(measure==3)
			{
				// With measure 3 the row order is the make-plan row, the info box, the heading,
				// then meals starting at position 3.
				if(position==0)
				{
					v=inflator.inflate(R.layout.gridview_object_view, parent,false);
					TextView s1=((TextView)v.findViewById(R.id.text_gridview_layout));
					s1.setText("Make this My Diet Plan.");
					s1=((TextView)v.findViewById(R.id.text_gridview_layout2));
					s1.setText("Click to Make this your Diet Plan");
					Button icon=((Button)v.findViewById(R.id.Image_Icon));
					icon.setBackgroundResource(R.drawable.my_diet_plan);
				}
				else if(position==1)
				{
					v=inflator.inflate(R.layout.diet_info_box, parent,false);	
					TextView tview = (TextView)v.findViewById(R.id.diet_name);
					tview.setText(Diet_Name);
					tview = (TextView)v.findViewById(R.id.total);
					tview.setText(Total_intake);
					tview = (TextView)v.findViewById(R.id.protein);
					tview.setText(Protien_intake);
					tview = (TextView)v.findViewById(R.id.fat);
					tview.setText(Fat_Intake);
					tview = (TextView)v.findViewById(R.id.carbss);
					tview.setText(Carbs_Intake);
	
				}
				else 
				{
					if(position==2)
					{
						
						v=inflator.inflate(R.layout.heading_display, parent,false);
						TextView s1=((TextView)v.findViewById(R.id.text_gridview_layout));
						s1.setText(Html.fromHtml("<b><i>"+"Meal Plan:"));
					}
					else if(position>2)
					{
						v=inflator.inflate(R.layout.meal_plan_object, parent,false);
						TextView s1=((TextView)v.findViewById(R.id.TextView01));
						s1.setText(ALL_DIETS_TITLES[TYPE][position-measure]);
						s1=((TextView)v.findViewById(R.id.meal_plan_obj));
						s1.setText(Html.fromHtml(ALL_DIETS[TYPE][position-measure]));
					}
					
					
				}
				
				
			}
			
			
		}
			
		else
		{
			// With TYPE -1 the count is 1, so this prompt to create a plan is the only row built.
			v=inflator.inflate(R.layout.gridview_object_view, parent,false);
			TextView s1=((TextView)v.findViewById(R.id.text_gridview_layout));
			s1.setText("You Dont have a Diet Plan");
			s1=((TextView)v.findViewById(R.id.text_gridview_layout2));
			s1.setText("Click here to Make One");
			Button icon=((Button)v.findViewById(R.id.Image_Icon));
			icon.setBackgroundResource(R.drawable.question);
		}
		return v;
	}
	
	/**
	 * Returns the diet index given to the constructor, or -1 when no diet was given.
	 */
	public int  get_TYPE()
	{
		return TYPE;
	}
	

	
}
