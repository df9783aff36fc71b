/*
 * Static image loader that layout bindings call; Glide ties each load to the view's lifecycle and
 * cancels an earlier load into the same view.
 */
package com.example.obs.player.component.databinding

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide

object BindingAdapters {

    /** Loads url into view; a null url clears it, leaving the placeholder. */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, circleCrop: Boolean, skipMemoryCache: Boolean) {
        // A true skipMemoryCache makes Glide bypass its in-memory cache for this load.
        val request = Glide.with(view).load(url).placeholder(placeholder).skipMemoryCache(skipMemoryCache)
        (if (circleCrop) request.circleCrop() else request).into(view)
    }
}
