/*
 * Shows every item of an adapter as a child of this LinearLayout, built once when the adapter is
 * set, so all item views exist at the same time. Each child gets an ItemClickListener holding this
 * view and the item's position. The static getters expose the adapter and the item listener to
 * code outside.
 */
package com.cyvino.taobao.demo.m1.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import unnamed.ItemClickListener;

public class FixedListView extends LinearLayout {
    
    
    /**
     * Bottom margin in pixels under each item; it is read as items are built, so change it before
     * setAdapter.
     */
    public int itemSpacing = 2;

    private BaseAdapter adapter;

    private AdapterView.OnItemClickListener itemClickListener;

    public FixedListView(Context context) {
        super(context);
    }

    public FixedListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    
    /**
     * Populate the LinearLayout with items.
     * 
     */
    private void addItems() {
        int count = adapter.getCount();
        
        
        for (int i = 0; i < count; i++) {
            // No convertView and no parent are passed, so the adapter builds a fresh view for
            // every position.
            View view = adapter.getView(i, null, null);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.bottomMargin = itemSpacing;
            view.setOnClickListener(new ItemClickListener(this, i));
            this.addView(view, layoutParams);
        }
    }

    /**
     * Set the automatically generated items' OnClickListener.
     * 
     * @param listener
     */
    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * Set the Adapter for this ListView.
     * 
     * @param adapter
     */
    public void setAdapter(BaseAdapter adapter) {
        this.adapter = adapter;
        // The adapter must be non-null, since addItems calls getCount on it at once.
        addItems();
    }

    public static AdapterView.OnItemClickListener getItemClickListener(FixedListView listView) {
        return listView.itemClickListener;
    }

    public static BaseAdapter getAdapter(FixedListView listView) {
        return listView.adapter;
    }
}
