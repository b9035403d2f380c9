/*
 * Draws a centred row of square markers for an AdView, one per page, with the current page's
 * square grown by a pixel on each side and painted in the selected colour. setViewPager stores the
 * pager and registers this view as its page-change listener. Every scroll callback then requests a
 * redraw, and onDraw reads the page count and current item directly from the pager. Marker size,
 * gap and both colours come from the AdViewIndicator styleable, and the height is fixed to the
 * marker size plus padding.
 */
package com.ixrivan.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

import cn.obrevik.dotbizappchuangyejiuye2442.R;

/**
 * AdView指示器.
 */
public class AdViewIndicator extends View implements ViewPager.OnPageChangeListener {

    private float size; /** 图片大小 */
    private float space; /** 图片间隔 */
    private Paint paint; /** 画笔 */
    private Paint paintSelected; /** 选中图片画笔 */
    private AdView adView;    /** adView */

    public AdViewIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.AdViewIndicator); // 获取AdViewIndicator属性
        // getDimension returns pixels, and these fallbacks (8 and 4) are used unconverted, as raw
        // pixel values.
        size = ta.getDimension(R.styleable.AdViewIndicator_size, 8);
        space = ta.getDimension(R.styleable.AdViewIndicator_space, 4);

        int color = ta.getColor(R.styleable.AdViewIndicator_color, Color.GRAY);
        int colorSelected = ta.getColor(R.styleable.AdViewIndicator_colorSelected, Color.WHITE);
        ta.recycle();
        
        this.paint = new Paint();
        this.paint.setColor(color);
        this.paintSelected = new Paint();
        this.paintSelected.setColor(colorSelected);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Nothing is drawn until setViewPager has been called and the pager has an adapter.
        if (adView != null && adView.getAdapter() != null) {
            int count = adView.getAdapter().getCount();

            // A single page gets no markers at all.
            if (count > 1) {
                // Covers the squares and only the gaps between them: size 8, space 4 and count 3
                // give 3 * 12 - 4 = 32 px.
                float totalWidth = count * (size + space) - space;

                // Centres the row within the full view width, ignoring padding: a width of 100
                // with totalWidth 32 gives startX = 34.
                float startX = (getWidth() - totalWidth) / 2.0f;
                float startY = (getHeight() - this.size) / 2.0f;
                
                for(int i = 0; i < count; i++) {
                    if (i == adView.getCurrentItem()) { // 绘制选中图片
                        // The selected square is size + 2 wide around the same centre, so it does
                        // not shift the row.
                        canvas.drawRect(startX - 1, startY - 1, startX + this.size + 1, startY + this.size + 1, this.paintSelected);
                    } else { // 绘制前景图片
                        canvas.drawRect(startX, startY, startX + this.size, startY + this.size, this.paint);
                    }
                    startX += space + size;
                }
            }
        }
    }
    
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, (int) this.size + getPaddingTop() + getPaddingBottom() + 4);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // A redraw on every scroll step keeps the highlight in step with getCurrentItem; the other
        // two callbacks do nothing.
        postInvalidate();
    }

    @Override
    public void onPageSelected(int position) {
    }

    /**
     * 设置adView.
     * 
     * @param adView 广告视图
     */
    public void setViewPager(AdView adView) {
        this.adView = adView;
        // setOnPageChangeListener holds a single listener, so this replaces any listener
        // previously set on the pager.
        this.adView.setOnPageChangeListener(this);
        postInvalidate();
    }
    
}
