package com.solroria.bodybuildingguide.PopupMenu;

import android.graphics.drawable.Drawable;

/**
 * One entry of a QuickAction popup: the id handed back to the listener, its title and its icon.
 */
public class ActionItem {

	/**
	 * The listener receives actionId unchanged; it need not match the item's position.
	 */
	int actionId;
	String title;
	Drawable icon;

	public ActionItem(int actionId, String title, Drawable icon) {
		this.actionId = actionId;
		this.title = title;
		this.icon = icon;
	}
}
