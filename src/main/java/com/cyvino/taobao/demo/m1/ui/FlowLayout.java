/*
 * Arranges children left to right and wraps to a new line when the next child would pass the right
 * edge. onMeasure measures each visible child against the content width and walks the children the
 * same way to find its own height. onLayout repeats that walk with the measured sizes to place
 * them. Each child's FlowLayoutParams supply the gap added after it and the spacing counted into
 * line height.
 */
package com.cyvino.taobao.demo.m1.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import unnamed.FlowLayoutParams;

public class FlowLayout extends ViewGroup {

    public FlowLayout(Context context) {
        super(context);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected boolean checkLayoutParams(android.view.ViewGroup.LayoutParams p) {
        // Children must carry FlowLayoutParams, since onMeasure and onLayout cast to that type to
        // read the spacing.
        return p instanceof FlowLayoutParams;
    }

    @Override
    protected android.view.ViewGroup.LayoutParams generateDefaultLayoutParams() {
        // Children added without params get FlowLayoutParams(1, 1), so those casts still succeed.
        return new FlowLayoutParams(1, 1);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int count = getChildCount();
        // Limit for a child's right edge: the width minus the right padding, the same bound
        // onMeasure uses as paddingLeft plus selfWidth.
        int maxWidth = right - left - getPaddingRight();
        int maxChildHeight = 0;
        int curLeft = getPaddingLeft();
        int curTop = getPaddingTop();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE)
                continue;

            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            FlowLayoutParams flp = (FlowLayoutParams) child.getLayoutParams();
            // Lines advance as in onMeasure.
            maxChildHeight = Math.max(maxChildHeight, childHeight + flp.verticalSpacing);
            // With a 300-pixel width, no padding and no spacing, three 120-wide children go to x 0
            // and 120. The third would end at 360, past 300, so it starts a new line at x 0, one
            // line height lower.
            if (curLeft + childWidth > maxWidth) {
                curTop += maxChildHeight;
                curLeft = getPaddingLeft();
            }
            child.layout(curLeft, curTop, curLeft + childWidth, curTop + childHeight);
            curLeft += childWidth + flp.horizontalSpacing;
        }

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int selfWidth;
        int selfHeight;
        // An UNSPECIFIED width would leave no wrap limit; the assert rules it out only when
        // assertions are enabled.
        assert (View.MeasureSpec.getMode(widthMeasureSpec) != View.MeasureSpec.UNSPECIFIED);
        selfWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        selfHeight = MeasureSpec.getSize(heightMeasureSpec) - getPaddingTop() - getPaddingBottom();
        int count = getChildCount();
        int maxChildHeight = 0;
        int curLeft = getPaddingLeft();
        int curTop = getPaddingTop();
        // Children may be as wide as the content area, so each one fits on a line alone.
        int childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(selfWidth, MeasureSpec.AT_MOST);
        int childHeightMeasureSpec;
        // Under an AT_MOST height, children are capped to the content height; under EXACTLY or
        // UNSPECIFIED they are measured without a height bound.
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST)
            childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(selfHeight, MeasureSpec.AT_MOST);
        else
            childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE)
                continue;

            FlowLayoutParams flp = (FlowLayoutParams) child.getLayoutParams();
            child.measure(childWidthMeasureSpec, childHeightMeasureSpec);
            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            // Line height is a running maximum of child height plus vertical spacing over every
            // child so far. It is never reset at a wrap and is updated before the wrap test, so a
            // tall child moving to a new line also raises the step taken to reach it.
            maxChildHeight = Math.max(maxChildHeight, childHeight + flp.verticalSpacing);
            if (curLeft + childWidth > getPaddingLeft() + selfWidth) {
                curLeft = getPaddingLeft();
                curTop += maxChildHeight;
            }
            curLeft += childWidth + flp.horizontalSpacing;
        }

        int lineHeight = maxChildHeight;
        // Top of the last line plus one line height and the bottom padding. With padding 0 and two
        // lines of 64, curTop is 64 and the height is 128.
        int height = lineHeight + curTop + getPaddingBottom();
        // AT_MOST shrinks to the content when it is smaller. UNSPECIFIED takes the content
        // height. EXACTLY keeps the given size.
        selfHeight = MeasureSpec.getSize(heightMeasureSpec);
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST && height < selfHeight)
            selfHeight = height;
        else if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED)
            selfHeight = height;
        // Width always takes the full spec size, whatever the children need.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), selfHeight);
    }


}
