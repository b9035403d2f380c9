/*
 * Stand-in for the outside library class com.libs4and.widget.ArrayAdapter, which no registry
 * serves: a BaseAdapter over a list, with the inflater its subclasses use for their rows.
 */
package com.libs4and.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class ArrayAdapter<T> extends BaseAdapter {

	protected LayoutInflater mInflater;

	protected List<T> list = new ArrayList<T>();

	public ArrayAdapter(Context context) {
		mInflater = LayoutInflater.from(context);
	}

	public void addAll(Collection<? extends T> items) {
		list.addAll(items);
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public T getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
}
