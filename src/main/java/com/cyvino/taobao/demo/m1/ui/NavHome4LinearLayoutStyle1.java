/*
 * Builds a vertical block with an inflated title row followed by rows of adapter items,
 * itemsCountPerRow to a row. Each item is weighted to share its row's width and gets the same
 * margin on every side. Everything is built in setAdapter, which needs the context to be a
 * TaoBaoActivity because the title is inflated with that activity's inflater. Item clicks go to
 * the listener with the position and the item id.
 */
package com.cyvino.taobao.demo.m1.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import cn.obrevik.dotbizappchuangyejiuye2442.R;

import com.cyvino.taobao.demo.m1.TaoBaoActivity;
import com.google.chinese.ly.util.Utils;

/**
 * 首页第四模块。
 * 
 */
public class NavHome4LinearLayoutStyle1 extends LinearLayout {

    private String headerTitle;

    private LinearLayout.LayoutParams headerParams;

    private View headerView = null;

    private BaseAdapter adapter;

    private AdapterView.OnItemClickListener itemClickListener;

    private Context context;

    /**
     * Set in setAdapter from Utils.dip2px(context, 5.0f) and applied to all four sides of every
     * item.
     */
    private int margin;

    private int itemsCountPerRow;

    public NavHome4LinearLayoutStyle1(Context context) {
        super(context);
        this.context = context;
    }

    public NavHome4LinearLayoutStyle1(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    private void addTitleView() {
        // The cast throws ClassCastException unless this view was created with a TaoBaoActivity
        // context.
        TaoBaoActivity activity = (TaoBaoActivity) context;

        LayoutInflater recommendTitleInflater = activity
                .getInflater();

        View recommendTitleView = recommendTitleInflater.inflate(
                R.layout.recommend_title_layout, null);

        LinearLayout titleLayout = createContainer();
        titleLayout.addView(recommendTitleView, new LayoutParams(LayoutParams.FILL_PARENT,
                LayoutParams.WRAP_CONTENT));
        addView(titleLayout);

        // rowLayout is null only until the first pass, where 0 % itemsCountPerRow is 0 and a row
        // is made; with items present, an itemsCountPerRow of 0 throws ArithmeticException there.
        // With 5 items and 2 per row, rows start at i 0, 2 and 4, giving rows of 2, 2 and 1.
        LinearLayout rowLayout = null;
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            // 每itemsCountPerRow个条目新起一行
            if (i % itemsCountPerRow == 0) {
                rowLayout = createContainer();
                addView(rowLayout);
            }
            View item = adapter.getView(position, null, rowLayout);
            item.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(null, v, position, adapter.getItemId(position));
                    }
                }
            });
            // Zero width with weight 1 splits a row equally among its items, so a last row with
            // one item fills the whole row.
            LayoutParams itemParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1.0f);
            itemParams.setMargins(margin, margin, margin, margin);
            rowLayout.addView(item, itemParams);
        }
    }

    private LinearLayout createContainer() {

        LinearLayout rowLayout = new LinearLayout(getContext());

        rowLayout.setGravity(Gravity.CENTER);

        return rowLayout;
    }

    /**
     * Set item click listener.
     * 
     * @param listener
     */
    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        // Read at click time, so the listener may be set before or after setAdapter.
        this.itemClickListener = listener;
    }

    /**
     * Set adapter.
     * 
     * @param adapter
     * @param itemsCountPerRow
     */
    public void setAdapter(BaseAdapter adapter, int itemsCountPerRow) {
        // The margin is computed before addTitleView reads it for each item.
        this.margin = Utils.dip2px(context, 5.0f);
        this.adapter = adapter;
        this.itemsCountPerRow = itemsCountPerRow;

        // Vertical, so the title and the rows stack. Children are appended without clearing, so a
        // second call adds another title and another set of rows.
        setOrientation(VERTICAL);
        addTitleView();
    }

    /**
     * Set header data.
     * 
     * @param title
     * @param view
     * @param params
     */
    public void setHeaderData(String title, View view, LinearLayout.LayoutParams params) {
        this.headerTitle = title;
        this.headerView = view;
        this.headerParams = params;
    }

}
