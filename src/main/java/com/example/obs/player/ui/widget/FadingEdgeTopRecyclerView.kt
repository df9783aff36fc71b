/*
 * A RecyclerView with only the two-argument constructor that layout inflation uses; it adds no
 * behaviour.
 */
package com.example.obs.player.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class FadingEdgeTopRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs)
