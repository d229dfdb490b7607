/*
 * Shows a custom dialog with one editable text field, a title, an icon and two buttons. ShowDialog
 * inflates the layout and stores its views. The caller then attaches a listener to the positive
 * button and reads the typed text with getInputText. set_Cancel_Dismiss can make the negative
 * button close the dialog. All of these need ShowDialog first.
 */
package com.solroria.bodybuildingguide.Utils;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.solroria.bodybuildingguidehd.R;

public class ShowSearchAlertDialog {

	LayoutInflater inflater;
	Context context;
	Dialog dialog;
	EditText WorkingText;
	TextView Title;
	Button IconImage, PositiveButton,NegativeButton;

	public ShowSearchAlertDialog(Context context) {
		this.context = context;
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	public void Dismiss() {
		if (dialog != null) {
			dialog.dismiss();
		}
	}

	/**
	 * Each call replaces the stored dialog and views, so the getters read the newest one.
	 */
	public void ShowDialog(String NegativeText, String PositiveText,
			String TitleText, int TitleIcon) {
		View v = inflater.inflate(R.layout.search_dialog_view, null);
		WorkingText = (EditText) v.findViewById(R.id.Description);
		PositiveButton = (Button) v.findViewById(R.id.PositiveButton);
		NegativeButton = (Button) v.findViewById(R.id.NegativeButton);
		IconImage = (Button) v.findViewById(R.id.Icon_AlertDialog);
		Title = (TextView) v.findViewById(R.id.Title_AlertDialog);

		PositiveButton.setText(PositiveText);
		NegativeButton.setText(NegativeText);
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
	 * Returns the field's current text, which is an empty string when nothing has been typed.
	 */
	public String getInputText() {
		return resolvetext(WorkingText.getText().toString());
	}
	
	public Button getNegativeButton() {
		return NegativeButton;
	}
	
	public Button getPositiveButton() {
		return PositiveButton;
	}
	
	/**
	 * Returns its input unchanged.
	 */
	private String resolvetext(String text) {
		return text;
	}
	
	/**
	 * The listener calls Dismiss, which closes whichever dialog is stored when the click happens.
	 */
	public void set_Cancel_Dismiss() {
		NegativeButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ShowSearchAlertDialog.this.Dismiss();
			}
		});
	}
}
