/*
 * Posts the PK-over request, with a body built by PkOverRequest from the manager and room binding,
 * and suspends until the PkResultRsp arrives.
 */
package com.example.obs.player.component.player.live

import com.drake.net.Post
import com.eclipse.paho.mqtt.model.PkResultRsp
import com.example.obs.player.databinding.LayoutLiveRoomBinding
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.fetchPkResult(
    liveManager: LiveManager,
    binding: LayoutLiveRoomBinding
): PkResultRsp = Post<PkResultRsp>(
    "/live-service/v2/public/anchor-live/pk-over/get",
    block = PkOverRequest(liveManager, binding)
).await()
