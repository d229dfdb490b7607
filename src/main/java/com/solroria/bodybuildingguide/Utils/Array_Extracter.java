/*
 * Splits one exercise description at the fixed labels "PURPOSE OF EXERCISE:", "Implementation:"
 * and an optional "Note:", and turns it into heading rows and body rows. Extract_Arrays clears
 * both lists and refills them on each call. The getters return these same live lists, so a later
 * call also changes what earlier callers hold. Heading rows get the icon value 100, and body rows
 * get a counter that restarts at 0 in each section.
 */
package com.solroria.bodybuildingguide.Utils;

import android.util.Log;

import java.util.ArrayList;

/**
 * Splits an exercise text into headings and items, with parallel lists: text in Text_List and an
 * icon index in Icon_List.
 */
public class Array_Extracter {

	String element;
	ArrayList<String> Text_List = new ArrayList<String>();
	ArrayList<Integer> Icon_List = new ArrayList<Integer>();
	public void Extract_Arrays(String data) {

		Log.e("Data", data + "");
		

		// Every offset below is an index into this padded copy, not into data.
		String Data=  "  "+ data;

		String temp;
		
		if(Text_List.size()!=0)
		{
			Text_List.clear();
			Icon_List.clear();
		}
		
		Text_List.add("<b><i>Purpose of Exercise:</b></i>");
		Icon_List.add(100);
		
		// The purpose text runs from the end of its label up to "Implementation:". If that label
		// is missing, the end index is -1 and substring throws.
		temp = Data.substring(Data.indexOf("PURPOSE OF EXERCISE:")+"PURPOSE OF EXERCISE:".length(), Data.indexOf("Implementation:"));
		Text_List.add(temp);
		Icon_List.add(0);
		
		Text_List.add("<b><i>How to Execute:</b></i>");
		Icon_List.add(100);
		element = Data.substring(Data.indexOf("Implementation:")+"Implementation:".length());
		
		if(element.contains("Note:")){
			
			// The search for "Note:" starts just past the "Implementation:" label, so the step
			// text ends at the first note that comes after it.
			element = Data.substring(Data.indexOf("Implementation:")+"Implementation:".length(),Data.indexOf("Note:",Data.indexOf("Implementation:")+"Implementation:".length()+1));
			element = element.trim();
			// The loop starts at k=1, so any text before the first marker is dropped. For "intro",
			// marker, "a", marker, "b", the row "a" gets icon 0 and "b" gets icon 1.
			String [] temp1 = element.split("PJBROIS");
			for(int k=1;k<temp1.length;k++){
				Text_List.add(temp1[k].replace("PJBROIS",""));
				Icon_List.add(k-1);
			}

			Text_List.add("<b><i>Note:</b></i>");
			Icon_List.add(100);
			// The note text is everything after that same "Note:" occurrence, split by the same
			// marker rule.
			element = Data.substring(Data.indexOf("Note:",Data.indexOf("Implementation:")+"Implementation:".length()+1)+"Note:".length());
			element = element.trim();
			String [] temp2 = element.split("PJBROIS");
			for(int k=1;k<temp2.length;k++){
				Text_List.add(temp2[k].replace("PJBROIS",""));
				Icon_List.add(k-1);
			}	

		}

		else{
			
			// When there is no note, everything after "Implementation:" becomes step rows.
			element = Data.substring(Data.indexOf("Implementation:")+"Implementation:".length());
			Log.e("Before",""+element);
			element = element.trim();
			Log.e("After",""+element);
			String [] temp1 = element.split("PJBROIS");
			for(int k=1;k<temp1.length;k++){
				Text_List.add(temp1[k].replace("PJBROIS",""));
				Icon_List.add(k-1);
			}
		}
	}

	public ArrayList<Integer> get_Icons() {
		return Icon_List;
	}

	public ArrayList<String> get_Text() {
		return Text_List;
	}
}
