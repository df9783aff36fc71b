/*
 * Starts, in the caller's scope, a POST of anchorId and memberId, and decodes the data of the
 * answer to PkAnchorInfo.
 */
package com.example.obs.player.component.data

import com.drake.net.Post
import com.example.obs.player.model.PkAnchorInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

fun CoroutineScope.getPkAnchorInfo(anchorId: Long, memberId: String): Deferred<PkAnchorInfo> =
    Post("/live-service/v2/public/anchor-live/pk-anchor-info/get") {
        param("anchorId", anchorId)
        param("memberId", memberId)
    }
