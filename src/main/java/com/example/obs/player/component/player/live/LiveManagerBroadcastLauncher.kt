/*
 * Turns a stream of socket responses into animated broadcasts on the manager's animateBroadcast
 * view. Each response's orgMsg is decoded into an MqttBroadcastModel, and a click handler bound to
 * that model is installed. The view is then shown while the animation plays and hidden after it.
 * Because collect handles emissions one after another and playAnimationAwait suspends, the next
 * broadcast waits until the current one has finished.
 */
package com.example.obs.player.component.player.live

import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import com.example.obs.player.component.net.MyJsonConverter
import com.example.obs.player.model.MqttBroadcastModel
import com.example.obs.player.model.danmu.SocketResponse
import com.example.obs.player.utils.playAnimationAwait
import com.example.obs.player.vm.HomePageModel
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.decodeFromString

internal class LiveManagerBroadcastLauncher(
    private val manager: LiveManager,
    private val flow: Flow<SocketResponse>
) {
    suspend fun collectBroadcasts() {
        flow.collect { response ->
            // Messages that cannot be decoded are skipped
            val data = runCatching {
                MyJsonConverter.jsonDecoder.decodeFromString<MqttBroadcastModel>(response.orgMsg)
            }.getOrNull() ?: return@collect
            // The listener is replaced for every decoded message, so a click always acts on the
            // most recent broadcast.
            manager.binding.animateBroadcast.setOnClickListener {
                data.pressed = true
                clickAnimationAwait()
                // Type "2" opens an animation page and "3" a seckill page, and each also fetches
                // task detail when a task id is present. Any other type only marks the broadcast
                // pressed and plays the shrink.
                when (data.result.clickActionType) {
                    "2" -> {
                        if (data.result.clickActionTaskUuid.isValid()) {
                            manager.getAnimateTaskDetail(data.result.clickActionTaskUuid)
                        }
                        if (data.result.clickActionPageUuid.isValid()) {
                            getHomePageModel().getAnimationPage(data.result.clickActionPageUuid)
                        }
                    }
                    "3" -> {
                        if (data.result.clickActionTaskUuid.isValid()) {
                            manager.getAnimateTaskDetail(data.result.clickActionTaskUuid)
                        }
                        if (data.result.clickActionPageUuid.isValid()) {
                            getHomePageModel().getSeckillPage(data.result.clickActionPageUuid)
                        }
                    }
                }
            }
            manager.binding.animateBroadcast.visibility = View.VISIBLE
            // A failed animation is swallowed, so the view is still hidden below and collection
            // goes on.
            runCatching {
                manager.binding.animateBroadcast.playAnimationAwait(
                    data.result.animationUrl, data.getSVGADynamicEntity()
                )
            }
            manager.binding.animateBroadcast.visibility = View.GONE
        }
    }

    /** A short press: the broadcast shrinks a little and comes back. */
    private fun clickAnimationAwait() = manager.binding.animateBroadcast.startAnimation(
        ScaleAnimation(1f, 0.9f, 1f, 0.9f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
            .apply { duration = 100; repeatCount = 1; repeatMode = Animation.REVERSE }
    )

    /**
     * A new HomePageModel is built on each click.
     */
    private fun getHomePageModel() = HomePageModel(manager.activity)

    /**
     * Empty or whitespace-only ids count as absent.
     */
    private fun String.isValid() = isNotBlank()
}
