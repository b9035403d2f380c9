/*
 * Builds a horizontal row of equal-width text tabs from an array of labels and tracks which tab is
 * highlighted. getNavigationBar creates the tabs, colours the first green and the rest blue, and
 * keeps them in a list that the click listener shares. On a click, the tapped tab turns green and
 * every tab whose text differs from the tapped label turns blue. The label is then passed to the
 * ItemOnClickListener given to the constructor.
 */
package com.ixrivan.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import unnamed.DisplayUtil;
import unnamed.NavigationTabView;

public class StableNavigationBar {

	/**
	 * Holds the tabs of the most recently built bar. Each getNavigationBar call clears and refills
	 * it, so tabs from earlier bars are no longer recoloured.
	 */
	List<NavigationTabView> list;
	private int count;
	private Context context;


	ItemOnClickListener listener;
	
	public StableNavigationBar(Context context, ItemOnClickListener listener) {
		this.context = context;
		list = new ArrayList<NavigationTabView>();
		this.listener = listener;
	}
	
	public View getNavigationBar(String[] strings, int width) {
		LinearLayout navigationBar = new LinearLayout(context);
		navigationBar.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		navigationBar.setLayoutParams(params);
		NavigationTabView navigationTabView;
		count = 0;
		list.clear();
		for(int i = 0; i < strings.length; i++) {
			navigationTabView = new NavigationTabView(context);
			// Integer division: 1000 px over 3 labels gives 333 px per tab, with 1 px left over.
			// An empty array never enters the loop, so nothing is divided by zero.
			navigationTabView.setLayoutParams(new ViewGroup.LayoutParams(width / strings.length, DisplayUtil.dpToPx(context, 49f)));
			navigationTabView.setText(strings[i]);
			navigationTabView.setTextColor(Color.WHITE);
			navigationTabView.setTextSize(18);
			navigationTabView.setBackgroundColor(Color.BLUE);
			navigationTabView.setGravity(Gravity.CENTER);
			// The label is stored as the tag so the click handler can recover it.
			navigationTabView.setTag(strings[i]);
			navigationTabView.setOnClickListener(tabClickListener);
			count++;
			// Only the first tab starts highlighted.
			if(count == 1) {
				navigationTabView.setBackgroundColor(Color.GREEN);
			}
			navigationBar.addView(navigationTabView);
			list.add(navigationTabView);
		}
		
		return navigationBar;
	}
	
	View.OnClickListener tabClickListener= new View.OnClickListener() {
		
		public void onClick(View v) {
			if(v.isClickable()) {
				String label = v.getTag().toString();
				v.setBackgroundColor(Color.GREEN);
				for(NavigationTabView item : list) {
					// Deselection compares each tab's text with the label, so tabs sharing the
					// clicked label keep their current colour.
					if(!label.equals(item.getText())) {
						item.setBackgroundColor(Color.BLUE);
					}
				}
				// Calls whatever listener was passed to the constructor; a null listener throws
				// here.
				listener.changeContent(label);
			}
		}
	};
	
	public interface ItemOnClickListener {
		void changeContent(String string);
	}
}
