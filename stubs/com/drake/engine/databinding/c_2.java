/*
 * Stand-in for Engine's binding adapters (com.drake.engine), which no registry here serves.
 */
package com.drake.engine.databinding;

import android.view.View;

public final class c_2 {

    /** Binding adapter: makes listener the view's click listener. */
    public static void I(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
