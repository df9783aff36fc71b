/*
 * Shows one of the user's wins as a white line of text above two reward buttons, and passes each
 * event on to an OnRewardListener. The caller sets the listener, calls setContent to show the win,
 * then calls start to schedule onFinish after SHOW_MILLIS. hide cancels that pending call and,
 * when complete is true, reports onComplete.
 */
package com.example.obs.player.ui.widget.custom

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.example.obs.player.R
import com.example.obs.player.model.danmu.MyWinBean

/** Shows a win of the user's with two reward buttons. */
class MyRewardView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val content = TextView(context)
    private var rewardListener: OnRewardListener? = null
    /**
     * A single Runnable instance, so removeCallbacks in hide cancels exactly what start posted.
     */
    private val finish = Runnable { rewardListener?.onFinish() }

    /**
     * Child order is fixed: the text at index 0, the first reward button at 1 and the second at 2.
     */
    init {
        orientation = VERTICAL
        content.setTextColor(Color.WHITE)
        addView(content)
        // The listener is read at click time, so a listener set later still gets the clicks; with
        // none set, clicks do nothing.
        addView(rewardButton(R.string.reward_one) { rewardListener?.rewardOne() })
        addView(rewardButton(R.string.reward_two) { rewardListener?.rewardTwo() })
    }

    private fun rewardButton(text: Int, onClick: () -> Unit) = Button(context).apply {
        setText(text)
        setOnClickListener { onClick() }
    }

    /** Shows the win, so that the entry animation plays on it. */
    fun setContent(bean: MyWinBean) {
        content.text = context.getString(R.string.my_win, bean.gameName, bean.amount)
        visibility = VISIBLE
    }

    fun setRewardListener(listener: OnRewardListener) {
        rewardListener = listener
    }

    /** Keeps the win on screen for a few seconds, then tells the listener it has finished. */
    fun start() {
        // Calling start twice posts finish twice, and one call to hide removes both.
        postDelayed(finish, SHOW_MILLIS)
    }

    /** Hides the view; with complete, tells the listener that this win is done. */
    fun hide(complete: Boolean) {
        removeCallbacks(finish)
        visibility = GONE
        if (complete) rewardListener?.onComplete()
    }

    interface OnRewardListener {
        fun onComplete()
        fun onFinish()
        fun rewardOne()
        fun rewardTwo()
    }

    private companion object {
        const val SHOW_MILLIS = 3000L
    }
}
