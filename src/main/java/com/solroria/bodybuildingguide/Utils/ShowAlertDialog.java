/*
 * Shows a custom alert dialog with an HTML description, an icon, a title and two buttons. The
 * caller shows the dialog, then gets the buttons to attach listeners, or calls make_Type_About to
 * turn it into a dialog with a single closing button. Each show inflates new views and replaces
 * the stored ones. Because of this, UpdateAlertText, the getters and make_Type_About act on the
 * latest dialog and need a show call first.
 */
package com.solroria.bodybuildingguide.Utils;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.solroria.bodybuildingguidehd.R;

public class ShowAlertDialog {

	LayoutInflater inflater;
	Context context;
	Dialog dialog;
	TextView WorkingText, Title;
	Button IconImage, PositiveButton,NegativeButton;

	public ShowAlertDialog(Context context) {
		this.context = context;
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	public void Dismiss() {
		if (dialog != null) {
			dialog.dismiss();
		}
	}

	public void ShowDialog(String Description, String Negative_Text,  String Positive_Text,
			String Title, int Icon) {
		View v = inflater.inflate(R.layout.alert_dialog_view, null);
		WorkingText = (TextView) v.findViewById(R.id.Description);
		PositiveButton = (Button) v.findViewById(R.id.PositiveButton);
		NegativeButton = (Button) v.findViewById(R.id.NegativeButton);
		IconImage = (Button) v.findViewById(R.id.Icon_AlertDialog);
		this.Title = (TextView) v.findViewById(R.id.Title_AlertDialog);

		// Html.fromHtml turns markup such as <b> into styled text.
		WorkingText.setText(Html.fromHtml(Description));
		PositiveButton.setText(Positive_Text);
		NegativeButton.setText(Negative_Text);
		// The icon must be a drawable id; an id of 0 clears the background.
		IconImage.setBackgroundResource(Icon);
		this.Title.setText(Title);

		dialog = new Dialog(context, R.style.Dialog);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.getWindow().setBackgroundDrawableResource(
				android.R.color.transparent);
		dialog.setContentView(v);
		dialog.show();

	}
	
	/**
	 * Runs exactly the same steps as ShowDialog, with the same layout and the same results.
	 */
	public void ShowDialog_with_Button(String Description, String Negative_Text,  String Positive_Text,
			String Title, int Icon) {
		View v = inflater.inflate(R.layout.alert_dialog_view, null);
		WorkingText = (TextView) v.findViewById(R.id.Description);
		PositiveButton = (Button) v.findViewById(R.id.PositiveButton);
		NegativeButton = (Button) v.findViewById(R.id.NegativeButton);
		IconImage = (Button) v.findViewById(R.id.Icon_AlertDialog);
		this.Title = (TextView) v.findViewById(R.id.Title_AlertDialog);

		WorkingText.setText(Html.fromHtml(Description));
		PositiveButton.setText(Positive_Text);
		NegativeButton.setText(Negative_Text);
		IconImage.setBackgroundResource(Icon);
		this.Title.setText(Title);

		dialog = new Dialog(context, R.style.Dialog);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.getWindow().setBackgroundDrawableResource(
				android.R.color.transparent);
		dialog.setContentView(v);
		dialog.show();

	}
	
	/**
	 * Sets plain text, so markup passed here is shown as written, not rendered as it is in the
	 * show methods.
	 */
	public void UpdateAlertText(String Text) {
		WorkingText.setText(Text);
	}
	
	public Dialog getDialog() {
		return dialog;
	}
	
	public Button getNegativeButton() {
		return NegativeButton;
	}
	
	public Button getPositiveButton() {
		return PositiveButton;
	}
	
	/**
	 * The positive button closes the dialog and the negative one is hidden. Any listener set later
	 * through getPositiveButton replaces this one.
	 */
	public void make_Type_About() {
		
		PositiveButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ShowAlertDialog.this.Dismiss();
			}
		});
		NegativeButton.setVisibility(View.GONE);
	}

}
