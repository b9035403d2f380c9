/*
 * Builds a grid from an adapter. Each row is a LinearLayout holding up to columns item views that
 * share one weighted params object. Rows are created once in setAdapter. A click on an item goes
 * to the listener with its position and the adapter's item id. Each row built also flips the sign
 * of the static ImageSizeUtil.sizeMode, state shared across all instances.
 */
package com.cyvino.taobao.demo.m1.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import unnamed.ImageSizeUtil;

public class HomeCategoryLayout extends LinearLayout {

    private BaseAdapter adapter;

    private AdapterView.OnItemClickListener itemClickListener;

    private Context context;

    public HomeCategoryLayout(Context context) {
        super(context);

        // itemParams is a field initializer, so it already exists when the constructor body runs;
        // these margins apply to every item.
        itemParams.topMargin = 2;
        itemParams.bottomMargin = 2;
        itemParams.leftMargin = 2;
        itemParams.rightMargin = 2;

        this.context = context;
    }

    public HomeCategoryLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        itemParams.topMargin = 2;
        itemParams.bottomMargin = 2;
        itemParams.leftMargin = 2;
        itemParams.rightMargin = 2;

        this.context = context;
    }

    private View createLeftLayout() {
        return new LinearLayout(context);
    }

    private View createRightLayout() {
        return new LinearLayout(context);
    }

    /**
     * Row padding applied by createRowLayout: 2 pixels above and below each row, none at the
     * sides.
     */
    private int paddingLeft = 0;

    private int paddingTop = 2;

    private int paddingRight = 0;

    private int paddingBottom = 2;

    /**
     * One params object for all items, with FILL_PARENT width and weight 1.0, so the items of a
     * row share its width.
     */
    private LinearLayout.LayoutParams itemParams = new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0F);

    private LinearLayout createRowLayout() {
        LinearLayout rowLayout = new LinearLayout(getContext());
        rowLayout.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);

        return rowLayout;
    }

    /**
     * 每行的列数。
     */
    private int columns = 3;

    /**
     * 填充整个对象。
     */
    private void populateRows() {
        // count of all views
        int count = adapter.getCount();
        // 总行数=总数/列数，向上取整
        int rows = (int) Math.ceil((double) count / columns);

        // With 7 items and 3 columns, rows is 3; the inner loop stops at count, so the last row
        // holds only position 6.
        for (int i = 0; i < rows; i++) {
            // 新建一行布局并加入此根布局。
            LinearLayout rowLayout = createRowLayout();

            // 本行的各列放入适配器的视图
            for (int j = 0; j < columns && i * columns + j < count; j++) {
                final int position = i * columns + j;
                View item = adapter.getView(position, null, rowLayout);
                item.setOnClickListener(new OnClickListener() {
                    public void onClick(View v) {
                        if (itemClickListener != null) {
                            // The AdapterView argument is null, so listeners can use only the
                            // view, the position and the id.
                            itemClickListener.onItemClick(null, v, position, adapter.getItemId(position));
                        }
                    }
                });
                rowLayout.addView(item, itemParams);
            }

            // 按全局标志在左右两种布局之间交替
            if (ImageSizeUtil.sizeMode == -1) {
                createLeftLayout();
            } else {
                createRightLayout();
            }

            // sizeMode is static, so its sign after a build depends on how many rows any instance
            // has built before.
            ImageSizeUtil.sizeMode = ImageSizeUtil.sizeMode * -1;
            this.addView(rowLayout);
        }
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
     * Set adapter & column numbers.
     * 
     * @param adapter
     * @param columnNums number of columns
     */
    public void setAdapter(BaseAdapter adapter, int columnNums) {
        this.adapter = adapter;

        columns = columnNums;
        populateRows();
    }

}
