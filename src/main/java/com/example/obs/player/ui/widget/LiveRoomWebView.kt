/*
 * A plain WebView subclass that layout XML can build; it adds no behaviour.
 */
package com.example.obs.player.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

class LiveRoomWebView(context: Context, attrs: AttributeSet?) : WebView(context, attrs)
