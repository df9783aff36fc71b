/*
 * Stand-in for SVGAPlayer (com.opensource.svgaplayer), a renderer, which is not rebuilt: the parser
 * fetches the animation file, and the view reports it played after a short time, drawing nothing.
 */
package com.opensource.svgaplayer

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.TextPaint
import android.util.AttributeSet
import android.widget.ImageView
import java.net.URL
import kotlin.concurrent.thread

class SVGAVideoEntity(val data: ByteArray)

interface SVGACallback {
    fun onFinished()
}

class SVGADynamicEntity {
    private val dynamicTexts = HashMap<String, String>()

    fun setDynamicText(text: String, textPaint: TextPaint, forKey: String) {
        dynamicTexts[forKey] = text
    }
}

class SVGAParser(context: Context) {
    interface ParseCompletion {
        fun onComplete(videoItem: SVGAVideoEntity)
        fun onError()
    }

    /** Fetches the file off the main thread and answers on it. */
    fun decodeFromURL(url: URL, callback: ParseCompletion) {
        val main = Handler(Looper.getMainLooper())
        thread {
            val data = runCatching { url.readBytes() }.getOrNull()
            // Any fetched bytes count as success; SVGAPlayer calls onError when it cannot parse
            // the data.
            main.post { if (data == null) callback.onError() else callback.onComplete(SVGAVideoEntity(data)) }
        }
    }
}

class SVGAImageView(context: Context, attrs: AttributeSet?) : ImageView(context, attrs) {
    var callback: SVGACallback? = null
    private var videoItem: SVGAVideoEntity? = null

    /**
     * dynamicItem is ignored, so its texts never appear; SVGAPlayer draws them into their keyed
     * layers.
     */
    fun setVideoItem(videoItem: SVGAVideoEntity?, dynamicItem: SVGADynamicEntity?) {
        this.videoItem = videoItem
    }

    fun startAnimation() {
        if (videoItem != null) postDelayed({ callback?.onFinished() }, PLAY_MILLIS)
    }

    private companion object {
        const val PLAY_MILLIS = 200L
    }
}
