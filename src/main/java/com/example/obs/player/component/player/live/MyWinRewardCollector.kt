/*
 * Shows win rewards in enterMyWin one at a time. Each one sets the content, attaches a reward
 * listener holding a fresh CompletableDeferred, and plays the shared win animation. It then
 * suspends until that deferred completes, so the flow's next emission waits.
 */
package com.example.obs.player.component.player.live

import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import com.example.obs.player.R
import com.example.obs.player.model.danmu.MyWinBean
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class MyWinRewardCollector(
    private val scope: CoroutineScope,
    private val liveManager: LiveManager
) : FlowCollector<MyWinBean> {
    override suspend fun emit(value: MyWinBean) {
        val completable = CompletableDeferred<Boolean>()
        liveManager.binding.enterMyWin.setContent(value)
        liveManager.binding.enterMyWin.setRewardListener(
            LiveManagerRewardListener(liveManager, completable)
        )
        // The animation is loaded once and cached on LiveManager, so later wins reuse the same
        // instance, interpolator and listener.
        if (liveManager.animationWin == null) {
            liveManager.animationWin = AnimationUtils.loadAnimation(liveManager.activity, R.anim.anim_win)
            liveManager.animationWin?.interpolator = LinearInterpolator()
            liveManager.animationWin?.setAnimationListener(LiveManagerWinAnimationListener(liveManager))
        }
        liveManager.binding.enterMyWin.startAnimation(liveManager.animationWin)
        // Wait until the reward listener completes before handling the next win
        completable.await()
    }
}
