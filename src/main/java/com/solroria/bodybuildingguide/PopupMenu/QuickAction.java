package com.solroria.bodybuildingguide.PopupMenu;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A popup list of actions anchored at a view; a tap closes it and reports the item to the
 * listener held at that moment.
 */
public class QuickAction {

	public interface OnActionItemClickListener {
		void onItemClick(QuickAction source, int pos, int actionId);
	}

	Context context;
	LinearLayout items;
	PopupWindow window;
	/**
	 * With no listener set, a tap only closes the popup.
	 */
	OnActionItemClickListener listener;
	int animStyle;

	/**
	 * orientation is LinearLayout's: 0 lays the items in a row, 1 in a column.
	 */
	public QuickAction(Context context, int orientation) {
		this.context = context;
		items = new LinearLayout(context);
		items.setOrientation(orientation);
	}

	public void addActionItem(ActionItem action) {
		// pos is the child count before this add, so items are numbered 0, 1, 2 in the order they
		// are added.
		final int pos = items.getChildCount();
		final int actionId = action.actionId;
		TextView item = new TextView(context);
		item.setText(action.title);
		item.setTextColor(Color.BLACK);
		item.setPadding(12, 12, 12, 12);
		item.setCompoundDrawablePadding(12);
		item.setCompoundDrawablesWithIntrinsicBounds(action.icon, null, null, null);
		item.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// window is read at click time. Dismissing before the callback means a popup the
				// listener shows is not closed by this tap.
				window.dismiss();
				if (listener != null)
					listener.onItemClick(QuickAction.this, pos, actionId);
			}
		});
		items.addView(item);
	}

	public void setOnActionItemClickListener(OnActionItemClickListener listener) {
		this.listener = listener;
	}

	/**
	 * Any style other than 0 opens and closes the popup with the dialog animation.
	 */
	public void setAnimStyle(int animStyle) {
		this.animStyle = animStyle;
	}

	public void show(View anchor) {
		// A new window is built on each show. The last argument makes it focusable, so it gets key
		// input such as back.
		window = new PopupWindow(items, ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, true);
		// Outside touches close a PopupWindow only when it has a background drawable.
		window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
		window.setOutsideTouchable(true);
		if (animStyle != 0)
			window.setAnimationStyle(android.R.style.Animation_Dialog);
		window.showAsDropDown(anchor);
	}
}
