/*
 * Stand-in for StateLayout (com.drake.statelayout), which no registry here serves: a plain container.
 */
package com.drake.statelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StateLayout extends FrameLayout {

    public StateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
