/*
 * Holds one broadcast animation decoded from the socket. Result carries the click action, the task
 * and page uuids, the animation URL and its text, and getSVGADynamicEntity puts that text on the
 * animation's "text" layer. pressed is a mutable flag kept outside Result.
 */
package com.example.obs.player.model

import android.text.TextPaint
import com.opensource.svgaplayer.SVGADynamicEntity
import kotlinx.serialization.Serializable

/** A broadcast animation as the socket sends it. */
@Serializable
data class MqttBroadcastModel(
    val result: Result,
    var pressed: Boolean = false
) {
    /** The animation's text, set on its "text" layer. */
    fun getSVGADynamicEntity() = SVGADynamicEntity().apply {
        // A fresh TextPaint with default settings styles the text.
        setDynamicText(result.animationText, TextPaint(), "text")
    }

    @Serializable
    data class Result(
        val clickActionType: String = "",
        val clickActionTaskUuid: String = "",
        val clickActionPageUuid: String = "",
        val animationUrl: String = "",
        val animationText: String = ""
    )
}
