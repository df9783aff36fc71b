/*
 * Suspends an SVGAImageView through two steps: decoding the animation from a URL, then playing it
 * to the end. Each step bridges a callback into a cancellable coroutine, so the caller resumes
 * only after the animation has finished.
 */
package com.example.obs.player.utils

import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import kotlinx.coroutines.suspendCancellableCoroutine
import java.io.IOException
import java.net.URL
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Loads the animation at url and plays it, returning once it has played; throws when it can't load. */
suspend fun SVGAImageView.playAnimationAwait(url: String, dynamicEntity: SVGADynamicEntity?) {
    // A malformed url throws from URL before decoding starts. onError resumes with an IOException,
    // so a failed load ends the call before anything plays.
    val videoItem = suspendCancellableCoroutine { continuation ->
        SVGAParser(context).decodeFromURL(URL(url), object : SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) = continuation.resume(videoItem)
            override fun onError() = continuation.resumeWithException(IOException("Cannot load $url"))
        })
    }
    // The callback is set before the animation starts, so onFinished from this play resumes the
    // coroutine; it replaces any callback already on the view.
    suspendCancellableCoroutine { continuation ->
        callback = object : SVGACallback {
            override fun onFinished() = continuation.resume(Unit)
        }
        setVideoItem(videoItem, dynamicEntity)
        startAnimation()
    }
}
