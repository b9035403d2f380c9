/*
 * Rotates through a set of page views on a timer, moving one page every duration milliseconds and
 * wrapping from the last page back to the first. The constructor reads the interval from the
 * AdView styleable and starts a one-shot CountDownTimer. That timer's onFinish advances the page
 * and then restarts the same timer, which keeps the loop going. Attaching to a window restarts the
 * countdown from zero, and detaching cancels it. setAdViews supplies the pages through an adapter
 * that adds the caller's own views to the pager and removes them again.
 */
package com.ixrivan.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.CountDownTimer;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

import cn.obrevik.dotbizappchuangyejiuye2442.R;

import java.util.ArrayList;

/**
 * 广告滚动封装类.
 */
public class AdView extends ViewPager {

    /** 滚动间隔 */
    protected int duration = DEFAULT_DURATION;

    /** 默认滚动间隔 */
    private static final int DEFAULT_DURATION = 8000;
    /**
     * One-shot timer reused for every interval; onFinish restarts it, so this single instance
     * drives the whole rotation.
     */
    private CountDownTimer countdownTimer;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.AdView); // 获取AdView的属性
        // The value is in milliseconds because it goes straight to CountDownTimer.
        duration = ta.getInteger(R.styleable.AdView_duration, DEFAULT_DURATION); // 获取滚动时间，默认8秒
        ta.recycle();

        /**
         * 定时器
         */
        countdownTimer = new ADCountDownTimer(duration, duration);
        // Length and tick interval are both duration, so the real work happens in onFinish. The
        // timer runs even before the view is attached, and onAttachedToWindow restarts it from
        // zero.
        countdownTimer.start(); // 开始定时器
    }

    /**
     * 设置广告数据.
     * 
     * @param adViews 广告视图集合
     */
    public void setAdViews(ArrayList<View> adViews) {
        // Replaces any earlier adapter. The adapter keeps this same list object, so the page count
        // always follows the list's current size.
        setAdapter(new AdPagerAdapter(adViews));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        countdownTimer.cancel(); // 重新挂到窗口上时从头计时
        countdownTimer.start();
    }

    /**
     * Cancelling here stops the loop, because only onFinish restarts the timer.
     */
    @Override
    protected void onDetachedFromWindow() {
        countdownTimer.cancel(); // 离开窗口时停止定时器
        super.onDetachedFromWindow();
    }

    private class ADCountDownTimer extends CountDownTimer {

        public ADCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            if (getAdapter() != null && getAdapter().getCount() > 0) { // 还没有广告时不滚动
                // The modulo wraps around: with 3 pages and current item 2, (2 + 1) % 3 = 0, so
                // the pager smooth-scrolls back to the first page.
                setCurrentItem((getCurrentItem() + 1) % getAdapter().getCount(), true); // 广告滚动
            }
            // Restarted outside the if, so the loop keeps running while there are no pages and
            // starts rotating once an adapter with views is set.
            countdownTimer.start();
        }

        @Override
        public void onTick(long millisUntilFinished) {

        }

    }

    /**
     * Each page object is the caller's View itself. It is added to the pager when instantiated and
     * removed when destroyed, and isViewFromObject matches it by identity.
     */
    private class AdPagerAdapter extends PagerAdapter {

        private ArrayList<View> adViews;

        /**
         * 广告Adapter
         * 
         * @param adViews 广告视图列表
         */
        public AdPagerAdapter(ArrayList<View> adViews) {
            this.adViews = adViews;
        }

        @Override
        public int getCount() {
            return adViews.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public void destroyItem(View container, int position, Object object) {
            ((ViewPager) container).removeView(adViews.get(position));
        }

        @Override
        public Object instantiateItem(View container, int position) {
            ((ViewPager) container).addView(adViews.get(position));
            // Returning the view itself is what lets isViewFromObject recognise it with ==.
            return adViews.get(position);
        }

    }

}
