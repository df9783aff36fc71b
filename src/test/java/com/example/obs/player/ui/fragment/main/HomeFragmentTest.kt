/*
 * Starts MainActivity under Robolectric and clicks the customer-service, ranking and advert views
 * in turn, expecting each click to start an ACTION_VIEW intent for BuildConfig.HOST plus its page
 * path.
 */
package com.example.obs.player.ui.fragment.main

import android.content.Intent
import com.example.obs.player.BuildConfig
import com.example.obs.player.R
import com.example.obs.player.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    @Test
    fun eachButtonOpensItsPage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        for ((id, page) in listOf(R.id.btn_kefu to "customer-service", R.id.btn_paihang to "ranking", R.id.iv_advert to "advert")) {
            activity.findViewById<android.view.View>(id)!!.performClick()
            // nextStartedActivity takes the oldest recorded start off the shadow's list, so each
            // pass sees the intent from its own click.
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(BuildConfig.HOST + page, intent.dataString)
        }
    }
}
