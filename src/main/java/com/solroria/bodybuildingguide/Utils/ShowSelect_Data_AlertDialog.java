/*
 * Shows a custom dialog built from the same layout as the search dialog, with an editable text
 * field, a title, an icon and two choice buttons. The caller supplies the labels through
 * ShowDialog, then attaches listeners through getElement1 and getElement2, because this class sets
 * none itself.
 */
package com.solroria.bodybuildingguide.Utils;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.solroria.bodybuildingguidehd.R;

public class ShowSelect_Data_AlertDialog {

	LayoutInflater inflater;
	Context context;
	Dialog dialog;
	EditText WorkingText;
	TextView Title;
	Button IconImage, Element1,Element2;

	public ShowSelect_Data_AlertDialog(Context context) {
		this.context = context;
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	public void Dismiss() {
		if (dialog != null) {
			dialog.dismiss();
		}
	}

	public void ShowDialog(String Element1text, String Element2text,
			String TitleText, int TitleIcon) {
		// The layout is the same one the search dialog uses, but here the buttons are looked up by
		// the element1 and element2 ids.
		View v = inflater.inflate(R.layout.search_dialog_view, null);
		WorkingText = (EditText) v.findViewById(R.id.Description);
		Element1 = (Button) v.findViewById(R.id.element1);
		Element2 = (Button) v.findViewById(R.id.element2);
		IconImage = (Button) v.findViewById(R.id.Icon_AlertDialog);
		Title = (TextView) v.findViewById(R.id.Title_AlertDialog);

		Element1.setText(Element1text);
		
		Element2.setText(Element2text);
		
		IconImage.setBackgroundResource(TitleIcon);
		Title.setText(TitleText);

		dialog = new Dialog(context, R.style.Dialog);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.getWindow().setBackgroundDrawableResource(
				android.R.color.transparent);
		dialog.setContentView(v);
		dialog.show();

	}
	
	public Dialog getDialog() {
		return dialog;
	}
	
	/**
	 * Returns the field's text unchanged, and needs ShowDialog first.
	 */
	public String getInputText() {
		return resolvetext(WorkingText.getText().toString());
	}
	
	public Button getElement1() {
		return Element1;
	}
	
	public Button getElement2() {
		return Element2;
	}
	
	/**
	 * Returns its input unchanged.
	 */
	private String resolvetext(String text) {
		return text;
	}
}
