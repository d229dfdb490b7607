/*
 * Shows a custom dialog with two text fields for a set count and a rep count, plus a title and two
 * buttons. ShowDialog inflates the layout, keeps its views in fields and shows the dialog. The
 * caller then attaches listeners to the buttons and reads the values through getSets and getReps.
 * Every other method uses views that only exist after ShowDialog has run.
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

public class Add_Sets_And_Reps_Dialog {

	LayoutInflater inflater;
	Context context;
	Dialog dialog;
	TextView Title;
	EditText Sets,Reps;
	Button PositiveButton,NegativeButton;

	public Add_Sets_And_Reps_Dialog(Context context) {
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
	 * Each call inflates a new view and replaces the stored dialog and views. Later getters and
	 * Dismiss therefore act only on the newest dialog.
	 */
	public void ShowDialog(String NegativeText, String PositiveText,
			String TitleText, int TitleIcon) {
		View v = inflater.inflate(R.layout.add_sets_and_reps_dialog_view, null);
		Sets = (EditText) v.findViewById(R.id.sets);
		Reps = (EditText) v.findViewById(R.id.reps);
		PositiveButton = (Button) v.findViewById(R.id.PositiveButton);
		NegativeButton = (Button) v.findViewById(R.id.NegativeButton);
		Title = (TextView) v.findViewById(R.id.Title);
		
		PositiveButton.setText(PositiveText);
		NegativeButton.setText(NegativeText);
		Title.setText(TitleText);

		dialog = new Dialog(context, R.style.Dialog);
		// The no-title feature must be requested before setContentView, so these calls keep this
		// order.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// A transparent window background leaves only the inflated layout's own background
		// visible.
		dialog.getWindow().setBackgroundDrawableResource(
				android.R.color.transparent);
		dialog.setContentView(v);
		dialog.show();

	}
	
	public Dialog getDialog() {
		return dialog;
	}
	
	/**
	 * An empty field gives the default "1", so the caller always gets some value. Otherwise the
	 * typed text is returned as it is, without checking that it is a number: "" gives "1" and "12"
	 * gives "12".
	 */
	public String getSets() {
		if(Sets.getText().toString().length()==0)
		{
			return "1";
		}
		else if(Sets.getText().toString().length()>0)
		{
			return Sets.getText().toString();
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Follows the same rule as getSets, applied to the reps field.
	 */
	public String getReps() {
		if(Reps.getText().toString().length()==0)
		{
			return "1";
		}
		else if(Reps.getText().toString().length()>0)
		{
			return Reps.getText().toString();
		}
		else
		{
			return null;
		}
	}

	
	
	
	public Button getNegativeButton() {
		return NegativeButton;
	}
	
	public Button getPositiveButton() {
		return PositiveButton;
	}
	
	/**
	 * Makes the negative button close the dialog. NegativeButton is only set after ShowDialog, so
	 * this must be called after it.
	 */
	public void set_Cancel_Dismiss() {
		NegativeButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Add_Sets_And_Reps_Dialog.this.Dismiss();
			}
		});
	}
	
}
