/*
 * Relays MyRewardView callbacks to LiveManager. Completion resolves the deferred passed in, and
 * the two reward callbacks request fixed amounts. Finishing plays an exit animation on enterMyWin
 * that hides the view when it ends.
 */
package com.example.obs.player.component.player.live

import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import com.example.obs.player.R
import com.example.obs.player.ui.widget.custom.MyRewardView
import kotlinx.coroutines.CompletableDeferred

internal class LiveManagerRewardListener(
    private val manager: LiveManager,
    private val completable: CompletableDeferred<Boolean>,
) : MyRewardView.OnRewardListener {
    override fun onComplete() {
        // Resumes any coroutine awaiting completable. Later calls have no effect, since a deferred
        // completes only once.
        completable.complete(true)
    }

    override fun onFinish() {
        // The exit animation is built once and cached on the manager, so later finishes reuse the
        // same instance and listener.
        if (manager.animationOut == null) {
            with(manager) {
                animationOut = AnimationUtils.loadAnimation(activity, R.anim.anim_out)
                animationOut?.interpolator = LinearInterpolator()
                animationOut?.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation) {

                    }

                    override fun onAnimationEnd(animation: Animation) {
                        binding.enterMyWin.hide(true)
                    }

                    override fun onAnimationRepeat(animation: Animation) {

                    }
                })
            }
        }
        manager.binding.enterMyWin.startAnimation(manager.animationOut)
    }

    override fun rewardOne() {
        manager.reward("100")
    }

    override fun rewardTwo() {
        manager.reward("200")
    }
}
