/*
 * Stand-in for the outside library class com.google.chinese.ly.BaseActivity, which no registry
 * serves: written from its callers. The screen is the views of instanceTop, instanceCenter and
 * instanceBottom, stacked; a part that returns null is left out.
 */
package com.google.chinese.ly;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

public class BaseActivity extends Activity {

	public View instanceTop() {
		return null;
	}

	public View instanceCenter() {
		return null;
	}

	public View instanceBottom() {
		return null;
	}

	public void instanceView() {
		LinearLayout root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		addPart(root, instanceTop(), 0);
		addPart(root, instanceCenter(), 1);
		addPart(root, instanceBottom(), 0);
		setContentView(root);
	}

	private void addPart(LinearLayout root, View part, float weight) {
		if (part != null) {
			int height = weight > 0 ? 0 : LinearLayout.LayoutParams.WRAP_CONTENT;
			root.addView(part, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height, weight));
		}
	}

	public LayoutInflater getInflater() {
		return LayoutInflater.from(this);
	}

	public Context getContext() {
		return this;
	}

	public void startOtherActivity(Class<?> activityClass) {
		startActivity(new Intent(this, activityClass));
	}
}
