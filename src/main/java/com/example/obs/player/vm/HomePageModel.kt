/*
 * Turns a broadcast's page uuid into an opened page. Each public method names a server path, and
 * openPage posts the uuid there. It then starts an ACTION_VIEW intent on the link that comes back.
 */
package com.example.obs.player.vm

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.drake.net.Post
import com.example.obs.player.component.net.logFailure
import com.example.obs.player.model.HomePage
import kotlinx.coroutines.launch

/** Opens the pages that broadcasts link to. */
class HomePageModel(private val activity: FragmentActivity) {

    fun getAnimationPage(uuid: String) = openPage("/live-service/v2/public/anchor-live/animation-page/get", uuid)

    fun getSeckillPage(uuid: String) = openPage("/live-service/v2/public/anchor-live/seckill-page/get", uuid)

    /** Fetches the page and opens its link. */
    private fun openPage(path: String, uuid: String) {
        // Runs in the activity's lifecycle scope, so leaving the activity cancels a pending fetch.
        // logFailure is passed as the launch's context.
        activity.lifecycleScope.launch(logFailure) {
            val page = Post<HomePage>(path) { param("uuid", uuid) }.await()
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(page.link)))
        }
    }
}
