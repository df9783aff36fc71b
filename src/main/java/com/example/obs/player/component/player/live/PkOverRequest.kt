/*
 * Fills a request body with the room's anchor id, reading it from the view model when the request
 * is built rather than when this object is created.
 */
package com.example.obs.player.component.player.live

import com.drake.net.request.BodyRequest
import com.example.obs.player.databinding.LayoutLiveRoomBinding

/** The body of the pk-over request: the room's anchor id. */
internal class PkOverRequest(
    private val liveManager: LiveManager,
    @Suppress("UNUSED_PARAMETER") binding: LayoutLiveRoomBinding
) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("anchorId", liveManager.mViewModel.anchorId)
    }
}
