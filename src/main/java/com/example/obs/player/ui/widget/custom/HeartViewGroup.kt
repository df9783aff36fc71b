/*
 * A FrameLayout subclass with only the layout-inflation constructor; it adds no behaviour.
 */
package com.example.obs.player.ui.widget.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class HeartViewGroup(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
