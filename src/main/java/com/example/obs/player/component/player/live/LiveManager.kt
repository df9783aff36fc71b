/*
 * Binds one live room's socket events to its views. init starts three collectors in the activity's
 * lifecycle scope, and every handler launches its own coroutine there, so all of them stop when
 * the activity is destroyed. A failure in any of them is logged by logFailure instead of crashing.
 * Gift animations pass through animationGiftFlow and play one after another on svgaPlayer, while
 * PK results and task texts come from POST requests and are written to the binding on the main
 * thread.
 */
package com.example.obs.player.component.player.live

import android.view.View
import android.view.animation.Animation
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.drake.net.Post
import com.eclipse.paho.mqtt.model.AnchorConnectedEvent
import com.example.obs.player.component.net.MicroServerResponse
import com.example.obs.player.component.net.logFailure
import com.example.obs.player.databinding.LayoutLiveRoomBinding
import com.example.obs.player.model.AnimateTaskDetail
import com.example.obs.player.model.PkUserInfoBean
import com.example.obs.player.model.danmu.GiftBean
import com.example.obs.player.model.danmu.MyWinBean
import com.example.obs.player.model.danmu.SocketResponse
import com.example.obs.player.utils.playAnimationAwait
import com.example.obs.player.vm.game.PlayerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement

/**
 * The live room's manager. The room's socket hands its messages on here: broadcasts and wins to
 * their flows, the other events to the on… handlers.
 */
class LiveManager(
    val activity: FragmentActivity,
    val binding: LayoutLiveRoomBinding,
    val mViewModel: PlayerViewModel
) {
    val pkUserInfoBean = PkUserInfoBean()
    /**
     * This flow and the two below have an unlimited extra buffer, so emit never suspends and
     * tryEmit never fails while a collector is subscribed; with no replay, values emitted before a
     * collector subscribes are dropped.
     */
    val broadcastFlow = MutableSharedFlow<SocketResponse>(extraBufferCapacity = Int.MAX_VALUE)
    val myWinFlow = MutableSharedFlow<MyWinBean>(extraBufferCapacity = Int.MAX_VALUE)
    val animationGiftFlow = MutableSharedFlow<String>(extraBufferCapacity = Int.MAX_VALUE)
    var animationOut: Animation? = null
    var animationWin: Animation? = null

    init {
        // Set before any message arrives, because a RecyclerView without a layout manager lays out
        // no items.
        binding.danmuRecycler.layoutManager = LiveManagerLayoutManager(activity)
        launch { LiveManagerBroadcastLauncher(this@LiveManager, broadcastFlow).collectBroadcasts() }
        launch { collectMyWinRewards(myWinFlow, this@LiveManager) }
        // Each gift animation plays to its end before the next starts.
        launch {
            // runCatching keeps one failed animation from ending the collector, so later gifts
            // still play.
            animationGiftFlow.collect { url -> runCatching { binding.svgaPlayer.playAnimationAwait(url, null) } }
        }
    }

    private fun launch(block: suspend CoroutineScope.() -> Unit) {
        // logFailure receives whatever a launched block throws, so callers never see the failure
        // and the scope stays alive.
        activity.lifecycleScope.launch(logFailure, block = block)
    }

    fun setVisible(view: View, visible: Boolean) {
        // GONE, unlike INVISIBLE, also frees the view's space in the layout.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** The socket's event that another anchor connected for a PK. */
    fun onAnchorConnected(event: AnchorConnectedEvent) = launch { applyAnchorConnectedInfo(this, event) }

    /** The socket's event that the PK has ended: shows its result. */
    fun onPkOver() = launch {
        val result = fetchPkResult(this@LiveManager, binding)
        // Both texts are set before the views are made visible, so the new result is in place when
        // they appear.
        binding.tvPkInRedResult.text = result.redResult
        binding.tvPkInBlueResult.text = result.blueResult
        setVisible(binding.tvPkInRedResult, true)
        setVisible(binding.tvPkInBlueResult, true)
    }

    /** The socket's gift: its animations join animationGiftFlow. */
    fun onGift(gift: GiftBean) = launch { playGiftAnimation(gift) }

    /** Gives the room's anchor a reward of amount. */
    fun reward(amount: String) = launch {
        // Typing the answer as the envelope keeps MyJsonConverter from unwrapping it, and
        // JsonElement accepts any shape of data; the answer is awaited only so that a failure
        // reaches logFailure.
        Post<MicroServerResponse<JsonElement>>("/live-service/v2/public/anchor-live/reward") {
            param("anchorId", mViewModel.anchorId)
            param("amount", amount)
        }.await()
    }

    /** Shows the text of the task that a broadcast names. */
    fun getAnimateTaskDetail(uuid: String) = launch {
        val detail = Post<AnimateTaskDetail>("/live-service/v2/public/anchor-live/animate-task/get") {
            param("uuid", uuid)
        }.await()
        // This runs on the main thread, because lifecycleScope dispatches on main, so the toast
        // can be shown directly.
        Toast.makeText(activity, detail.text, Toast.LENGTH_SHORT).show()
    }
}
