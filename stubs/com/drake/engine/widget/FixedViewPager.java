/*
 * Stand-in for Engine's FixedViewPager (com.drake.engine), which no registry here serves: a ViewPager.
 */
package com.drake.engine.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

public class FixedViewPager extends ViewPager {

    public FixedViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
