/*
 * Shows every item of an adapter as a child of this LinearLayout, optionally with an ImageView
 * divider after each item, the last included. The divider's height and look come from the XML
 * attributes dividerHeight and divider. setAdapter clears the children and rebuilds them, and
 * every item shares one plain click listener.
 */
package com.cyvino.taobao.demo.m1.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.Adapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class LinearLayoutForListView extends LinearLayout {

    private Adapter adapter;

    private View.OnClickListener onClickListener = null;

    private Context context;

    private Drawable dividerDrawable;

    private int dividerHeight = 0;

    private int dividerColor;

    public LinearLayoutForListView(Context context) {
        super(context);
        this.context = context;
    }

    public LinearLayoutForListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        // Read with a null namespace, so the attributes are written without a prefix. A missing or
        // zero height turns dividers off and skips reading divider.
        dividerHeight = attrs.getAttributeIntValue(null, "dividerHeight", 0);

        if (dividerHeight != 0)
        {
            // divider is tried first as a resource reference, then as a color string for
            // Color.parseColor, which throws IllegalArgumentException on an unknown color.
            int dividerResId = attrs.getAttributeResourceValue(null, "divider", 0);

            String divider = attrs.getAttributeValue(null, "divider");
            if (dividerResId != 0) {
                dividerDrawable = getResources().getDrawable(dividerResId);
            } else if (divider != null) {
                dividerColor = Color.parseColor(divider);
            }
        }
    }

    /**
     * 填充整个对象。
     */
    public void populateViews() {

        // count of all views
        int count = adapter.getCount();
        int rows = count;

        for (int i = 0; i < rows; i++) {
            View item = adapter.getView(i, null, null);
            // The same listener goes to every item and receives only the clicked view, not its
            // position. It is applied only while views are built, so set it before setAdapter.
            item.setOnClickListener(onClickListener);
            // Item i goes to index 2i and its divider to 2i+1, so each divider sits directly below
            // its item. Without dividers item i goes to index i.
            addView(item, dividerHeight != 0 ? i * 2 : i);

            if (dividerHeight != 0) {
                ImageView divider = new ImageView(context);

                // Both a color and an image are set; whichever one the constructor left unset
                // stays 0 (transparent) or null.
                divider.setBackgroundColor(dividerColor);
                divider.setImageDrawable(dividerDrawable);

                divider.setMaxHeight(dividerHeight);
                divider.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT,
                        dividerHeight));

                addView(divider, i * 2 + 1);
            }
        }
        Log.v("countTAG", count + "");
    }

    /**
     * Set item click listener.
     * 
     * @param listener
     */
    public void setOnItemClickListener(View.OnClickListener listener) {
        this.onClickListener = listener;
    }

    /**
     * Set adapter.
     * 
     * @param adapter
     */
    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        // 换新适配器时先移除旧的行
        removeAllViews();
        populateViews();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public View.OnClickListener getOnItemClickListener() {
        return onClickListener;
    }

}
