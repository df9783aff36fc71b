/*
 * Starts the enterMyWin view once the animation this listener is attached to ends. Start and
 * repeat events are ignored.
 */
package com.example.obs.player.component.player.live

import android.view.animation.Animation

internal class LiveManagerWinAnimationListener(private val manager: LiveManager) :
    Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation) {

    }

    override fun onAnimationEnd(animation: Animation) {
        manager.binding.enterMyWin.start()
    }

    override fun onAnimationRepeat(animation: Animation) {

    }

}
