/*
 * Shows a list, filled by a caller's adapter, inside a custom dialog with a title and an optional
 * icon button. The class has no constructor state: ShowDialog supplies the context and builds the
 * views and the dialog. Dismiss, SetCancellable, UpdateIcon and UpdateTitle do nothing until
 * something has been built. Show only shows the existing dialog again, so ShowDialog must come
 * first.
 */
package com.solroria.bodybuildingguide.Utils;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.solroria.bodybuildingguidehd.R;

public class CustomListViewDialog {

	Context context;
	LayoutInflater inflator;
	View v;
	TextView Title_Text;
	Button Icon_Button;
	Dialog dialog;
	ListView list;

	public void Dismiss() {
		if (dialog != null) {
			dialog.dismiss();
		}
	}
	
	public void SetCancellable(boolean cancellable) {
		if (dialog != null) {
			dialog.setCancelable(cancellable);
		}
	}

	/**
	 * There is no null check here, unlike the other methods, so ShowDialog must already have
	 * created the dialog.
	 */
	public void Show() {
		dialog.show();
	}

	public void ShowDialog(Context context, String Title_Text, int Icon,
			BaseAdapter adapter) {
		this.inflator = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.context = context;
		v = inflator.inflate(R.layout.dialog_list_view, null);
		list = (ListView) v.findViewById(R.id.OptionListView);
		list.setAdapter(adapter);
		Icon_Button = (Button) v.findViewById(R.id.Icon_DialogListView);
		this.Title_Text = (TextView) v.findViewById(R.id.Title_DialogListView);

		// An icon of 0 keeps the layout's own button background. The three-argument overload
		// passes 0.
		if (Icon != 0) {
			Icon_Button.setBackgroundResource(Icon);
		}
		this.Title_Text.setText(Title_Text);

		dialog = new Dialog(context, R.style.Dialog);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(v);
		dialog.show();

	}

	public void UpdateIcon(int Icon) {
		if (Icon_Button != null) {
			Icon_Button.setBackgroundResource(Icon);
		}
	}

	public void UpdateTitle(String Title_Text) {
		if (this.Title_Text != null) {
			this.Title_Text.setText(Title_Text);
		}
	}

	/**
	 * When no list has been built yet, this returns a new ListView made from the stored context,
	 * which is not attached to any dialog.
	 */
	public ListView getListView() {
		if (list != null) {
			return list;
		}
		return new ListView(context);
	}

	public void ShowDialog(Context context, String Title_Text,
			BaseAdapter adapter) {

		ShowDialog(context, Title_Text, 0, adapter);
	}

	public Button get_Icon_Button() {
		return Icon_Button;
	}
}
