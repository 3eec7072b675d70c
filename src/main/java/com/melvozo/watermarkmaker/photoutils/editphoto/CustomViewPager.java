/*
 * Wraps ViewPager with one flag that is read on every touch event.
 */
package com.melvozo.watermarkmaker.photoutils.editphoto;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager whose paging by swipe can be switched off; when off, touches reach the pages.
 */
public class CustomViewPager extends ViewPager {

    /**
     * Starts true, so the pager acts as a normal ViewPager until switched off.
     */
    private boolean pagingEnabled = true;

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPagingEnabled(boolean pagingEnabled) {
        this.pagingEnabled = pagingEnabled;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // With paging off, super is never called, so the pager neither scrolls nor claims the
        // gesture.
        return pagingEnabled && super.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false here leaves the events to the child views.
        return pagingEnabled && super.onInterceptTouchEvent(ev);
    }
}
