/*
 * A plain LinearLayout, with only the two-argument constructor that layout inflation calls from
 * XML.
 */
package com.example.obs.player.ui.widget.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class ToyQueueView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
