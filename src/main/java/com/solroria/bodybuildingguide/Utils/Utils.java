/*
 * Static helpers for the app: slicing and trimming arrays, keeping int and string lists in the
 * private SharedPreferences file "DATA", looking up day-of-week entries in the Valuess tables, and
 * showing an about dialog. Each list is stored under a key chosen by the caller, as one string
 * whose items are joined by a fixed separator. The add, set and remove methods each read the whole
 * list, change it in memory and write it all back with commit, so every call is a full round trip.
 */
package com.solroria.bodybuildingguide.Utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.solroria.bodybuildingguide.Valuess;
import com.solroria.bodybuildingguidehd.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

public class Utils {
	/**
	 * Clamps the start to 0 and the end to the array length, then copies the range. It returns
	 * null for a null array or an empty or reversed range. For length 5, start -2 and end 9 give
	 * the whole array; start 3 and end 2 give newSize -1 and so null.
	 */
	public static String[] subarray(String[] array, int startIndexInclusive, int endIndexExclusive) {
	  String[] subarray = null;
	  if (array != null) {
	    if (startIndexInclusive < 0) {
	      startIndexInclusive = 0;
	    }
	    if (endIndexExclusive > array.length) {
	      endIndexExclusive = array.length;
	    }
	    int newSize = endIndexExclusive - startIndexInclusive;
	    if (newSize > 0) {
	      subarray = new String[newSize];
	      System.arraycopy(array, startIndexInclusive, subarray, 0, newSize);
	    }
	  }
	  return subarray;
	}
	
	/**
	 * Same clamping and null rules as the String version, for int arrays.
	 */
	public static int[] subarray(int[] array, int startIndexInclusive, int endIndexExclusive) {
		  int[] subarray = null;
		  if (array != null) {
		    if (startIndexInclusive < 0) {
		      startIndexInclusive = 0;
		    }
		    if (endIndexExclusive > array.length) {
		      endIndexExclusive = array.length;
		    }
		    int newSize = endIndexExclusive - startIndexInclusive;
		    if (newSize > 0) {
		      subarray = new int[newSize];
		      System.arraycopy(array, startIndexInclusive, subarray, 0, newSize);
		    }
		  }
		  return subarray;
		}
	
		 /**
		  * Shared by every call of subarray_from_arraylist, which empties and refills it each
		  * time.
		  */
		 static ArrayList<String> cachedStringList = new ArrayList<String>();
		/**
		 * Picks the elements at the given indexes, in the order of the list: array {a,b,c} with
		 * indexes [2,0] gives {c,a}. A repeated index repeats its element, and every index must
		 * lie within the array. A null array gives null.
		 */
		public static String[] subarray_from_arraylist(String[] array, ArrayList<Integer> List) {
		  
		  
		  
		  if (array != null) {
			    
			  
			  if(cachedStringList!=null){
				  cachedStringList.clear();
			  }
			  
			  
			    for(int i=0; i<List.size(); i++){
			    	
			    	cachedStringList.add(array[List.get(i)]);
			    	Log.e("Adding Value",""+array[List.get(i)]);
			    }
			    
			    // toArray copies into a new array, so later calls that clear the shared list leave
			    // this result unchanged.
			    return Convert_To_String_Array(cachedStringList);
			    
			}
		  return null;
		}

	
	
	public static enum Direction {
	    VERTICAL,
	    HORIZONTAL
	}
	
	
	/**
	 * The array is sized to the list, so toArray fills it in place and returns it.
	 */
	public static String[] Convert_To_String_Array(ArrayList<String> List){
		 String[] stockArr = new String[List.size()];
		 stockArr = List.toArray(stockArr);	
		 return stockArr;
	}
	
	/**
	 * [3,7] is stored as "3", the separator, then "7"; an empty list is stored as "". commit
	 * writes before returning.
	 */
	public static void putListInt(Context context, String List_Name, ArrayList<Integer> intList) {
	  SharedPreferences sp = context.getSharedPreferences("DATA", Context.MODE_PRIVATE);
	  Integer[] myIntList = intList.toArray(new Integer[intList.size()]);
	  sp.edit().putString(List_Name,
	    TextUtils.join("\u00e2\u20ac\u0161\u00e2\u20ac\u2014\u00e2\u20ac\u0161",myIntList)).commit();
	}
	
	
	public static void putListString(Context context,String List_Name, ArrayList<String> stringList) {
		  SharedPreferences sp = context.getSharedPreferences("DATA", Context.MODE_PRIVATE);
		  String[] myStringList = stringList.toArray(new String[stringList.size()]);
		  sp.edit().putString(List_Name,
		    TextUtils.join("\u00e2\u20ac\u0161\u00e2\u20ac\u2014\u00e2\u20ac\u0161",myStringList)).commit();
		}
	
	
	 /**
	  * A missing key reads as "", which TextUtils.split turns into an empty array and so an empty
	  * list. Every piece goes through Integer.parseInt, so a stored piece that is not a number
	  * throws NumberFormatException.
	  */
	 public static ArrayList<Integer> get_List_From_Shared_Preferences(Context context,String List_Name){
		 
		 String[] myList =
		  TextUtils.split(context.getSharedPreferences("DATA", Context.MODE_PRIVATE).
		    getString(List_Name, ""), "\u00e2\u20ac\u0161\u00e2\u20ac\u2014\u00e2\u20ac\u0161");
		 // The pieces are copied into a new ArrayList because Arrays.asList is fixed-size, and
		 // callers add to and remove from the result.
		 ArrayList<String> arrayToList = new ArrayList<String>(Arrays.asList(myList));
		 
		 ArrayList<Integer> newList = new ArrayList<Integer>();
		 for (String item : arrayToList) newList.add(Integer.parseInt(item)); 
		  
		 return newList;
	 }
	 /**
	  * Same storage format as the int reader, but pieces are returned as they are, without
	  * parsing.
	  */
	 public static ArrayList<String> get_String_List_From_Shared_Preferences(Context context,String List_Name){
		 
		 String[] myList =
		  TextUtils.split(context.getSharedPreferences("DATA", Context.MODE_PRIVATE).
		    getString(List_Name, ""), "\u00e2\u20ac\u0161\u00e2\u20ac\u2014\u00e2\u20ac\u0161");
		 ArrayList<String> arrayToList = new ArrayList<String>(Arrays.asList(myList));
		 
		 
		 return arrayToList;
	 }
	 
	 
	 /**
	  * Appends without checking, so the same value can be stored more than once.
	  */
	 public static void add_To_List_To_Shared_Preferences(Context context,int Value,String List_Name){
		 ArrayList<Integer> DATA = get_List_From_Shared_Preferences(context, List_Name);
		 DATA.add(Value);
		 putListInt(context, List_Name, DATA);
	 }
	 
	 
	 /**
	  * place must be an index of the stored list, or set throws IndexOutOfBoundsException and
	  * nothing is written.
	  */
	 public static void set_Value_To_List_To_Shared_Preferences(Context context,int Value,int place,String List_Name){
		 ArrayList<Integer> DATA = get_List_From_Shared_Preferences(context, List_Name);
		 DATA.set(place, Value);
		 putListInt(context, List_Name, DATA);
	 }
	 
	 
		public static void add_To_String_List_To_Shared_Preferences(Context context, String Value,String List_Name){
			 ArrayList<String> DATA = get_String_List_From_Shared_Preferences(context, List_Name);
			 DATA.add(Value);
			 putListString(context, List_Name, DATA);
		 }
	 
	 
	 
	 public static void remove_From_List_From_Shared_Preferences(Context context,int Value,String List_Name){
		 ArrayList<Integer> DATA = get_List_From_Shared_Preferences(context, List_Name);
		 // The Object cast selects remove(Object), so the first entry equal to Value is dropped
		 // rather than the entry at index Value. If Value is absent, the unchanged list is still
		 // written back.
		 DATA.remove((Object)Value);
		 putListInt(context, List_Name, DATA);
	 }
	 
	 
	 public static void remove_At_From_List_From_Shared_Preferences(Context context,int place,String List_Name){
		 ArrayList<Integer> DATA = get_List_From_Shared_Preferences(context, List_Name);
		 // Removes by index, so a parallel list stays in step with the list it belongs to.
		 DATA.remove(place);
		 putListInt(context, List_Name, DATA);
	 }
	 
	 
	 /** Opens a store link; with no app to handle it, a toast says so instead of a crash. */
	 public static void Open_Link(Context context, Uri uri){
		 try {
			 context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
		 } catch (ActivityNotFoundException e) {
			 Toast.makeText(context, "No app found to open this link", Toast.LENGTH_SHORT).show();
		 }
	 }
	 
	 
	 /**
	  * pos_to_change must already exist in the stored string list, or set throws before anything
	  * is written.
	  */
	 public static void set_Element_in_the_List_To_Shared_Preferences(Context context, int pos_to_change, String Value_to_Set,String List_Name){
		 ArrayList<String> DATA = get_String_List_From_Shared_Preferences(context, List_Name);
		 DATA.set(pos_to_change, Value_to_Set);
		 putListString(context, List_Name, DATA);
		 
	 }
	 
	 
	 /**
	  * Boxes the array into a list, removes the given index and copies the rest back: {4,5,6} with
	  * position 1 gives {4,6}.
	  */
	 public static int[] remove_Element_from_Int_Array(int[] array, int Element_pos){
		  ArrayList<Integer> Data = new ArrayList<Integer>();
		  
		  for(int i=0; i<array.length; i++){
			  Data.add(array[i]);
		  }
		  
		  Data.remove(Element_pos);
		  int[] ret = new int[Data.size()];
		  

		  for (int i=0; i < ret.length; i++)
		  {
		      ret[i] = Data.get(i).intValue();
		  }

		  return ret;
		 }
	 
	 /**
	  * Works like the int version; the result is one element shorter than the input.
	  */
	 public static String[] remove_Element_from_String_Array(String[] array, int Element_pos){
		  ArrayList<String> Data = new ArrayList<String>();
		  
		  for(int i=0; i<array.length; i++){
			  Data.add(array[i]);
		  }
    
		  Data.remove(Element_pos);
		  
		  return Convert_To_String_Array(Data);
		 }
	 
	 
	 
	/**
	 * Changes the list passed in and returns that same list, not a copy.
	 */
	public static ArrayList<String> remove_Element_from_String_ArrayList(ArrayList<String> array, int Element_pos){
		array.remove(Element_pos);
		 return array;
	}
	
	public static ArrayList<Integer> remove_Element_from_Integer_ArrayList(ArrayList<Integer> array, int Element_pos){
		array.remove(Element_pos);
		 return array;
	}
	 
	 
	 
	 /**
	  * Logs the key and each entry while scanning. Unboxing makes the comparison numeric, so
	  * stored 7 matches Value 7.
	  */
	 public static boolean check_List_For_Value_From_Shared_Preferences(Context context,int Value,String List_Name){
		 ArrayList<Integer> Data = get_List_From_Shared_Preferences(context, List_Name);
		 
		 Log.e(" Type: ",List_Name);
		 for(int x=0; x<Data.size(); x++){
			 Log.e("Checking For: "," "+Data.get(x));
			 if(Data.get(x)==Value) return true;
		 }
		 
		 
		 return false;
	 }
	 
	 /**
	  * DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so minus 1 gives 0 to 6, and value is
	  * added as an offset. On Tuesday (3) with value 1, the index is 2 + 1 = 3.
	  */
	 public static String get_Current_Day_ROUTINE_LIST(int value){
	       Calendar calendar = Calendar.getInstance();
	    return Valuess.DAYS_ROUTINE_LIST[calendar.get(Calendar.DAY_OF_WEEK)-1+value];
	    }
	    
	    public static String get_ROUTINE_LIST(int value){
	        return Valuess.DAYS_ROUTINE_LIST[value];
	    }
	    
	 /**
	  * Returns 0 for Sunday up to 6 for Saturday.
	  */
	 public static int get_Current_Day_Int(){
	        Calendar calendar = Calendar.getInstance();
	     return calendar.get(Calendar.DAY_OF_WEEK)-1;
	     }
	     
	     /**
	      * Matches Value against the routine names ignoring case and returns the first matching
	      * index. If nothing matches, it returns today's 0-based day instead.
	      */
	     public static int get_Day_Int(String Value){
	    	 for(int x=0; x<Valuess.DAYS_ROUTINE_LIST.length; x++){
		    		if(Valuess.DAYS_ROUTINE_LIST[x].equalsIgnoreCase(Value)){
		    			return x;
		    			
		    		}
		    	}
		    	
		    	
	    	
	    	Calendar calendar = Calendar.getInstance();
	     
	      return calendar.get(Calendar.DAY_OF_WEEK)-1;	    	 
	     }
	 
	    public static String get_Current_Day(){
	       Calendar calendar = Calendar.getInstance();
	     // Uses the same 0-based day index as get_Current_Day_Int to select today's entry in DAYS.
	     return Valuess.DAYS[calendar.get(Calendar.DAY_OF_WEEK)-1];
	     }
	     
	     public static String get_Day(int value){
	         return Valuess.DAYS[value];
	     }
	     
	     /**
	      * Key names used for lists stored in the "DATA" preferences.
	      */
	     public static String ROUTINE_CUSTOM_NAMES="ROUTINE_CUSTOM_NAMES";
	 	
	     public static String FAVOURITE_LIST = "FAVOURITE_LIST";
	     /**
	      * Writes an empty string, which the list readers turn back into an empty list.
	      */
	     public static void clear_List_from_Shared_Preferences(Context context,String List_Name){
	 		  SharedPreferences sp = context.getSharedPreferences("DATA", Context.MODE_PRIVATE);
	 		  sp.edit().putString(List_Name,"").commit();
	 	}
	     
	     /**
	      * Builds the dialog from the about_app string resource with the launcher icon. Its
	      * positive button is labelled "Ok".
	      */
	     public static void Show_About(Context context){
	    	

	    		final ShowAlertDialog Dilog = new ShowAlertDialog(context);
				
				String res = context.getResources().getString(R.string.about_app);
				
				Dilog.ShowDialog(res, "No", "Ok", "About Bodybuiling Guide",R.drawable.ic_launcher);				
				Button Positive = Dilog.getPositiveButton();
				// A tap on the positive button only dismisses the dialog.
				Positive.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {

						Dilog.Dismiss();
					}
				});	
			   
			   
			   }
	     
	     
}
