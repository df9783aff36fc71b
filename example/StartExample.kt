/*
 * Runs the app against canned answers in one JVM test. Both answers are registered before the
 * first activity is built, because a screen may send its requests as soon as setup() drives it
 * through its lifecycle. The live room is then held on the main looper until its portrait has a
 * drawable. show() settles pending work, lists what is visible and renders the decor view to a
 * PNG.
 */
package com.example.obs.player

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.example.obs.player.ui.activity.MainActivity
import com.example.obs.player.ui.activity.PlayerActivity
import okhttp3.mockwebserver.MockResponse
import okio.Buffer
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start (README): plays the host's part for one run. It serves this folder's JSON and portrait
 * from a MockWebServer, points the app at it, opens the home screen and then one live room under
 * Robolectric, prints what each shows and saves a picture of each under target/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartExample {
    @get:Rule
    val server = TestServer()

    @Test
    fun start() {
        server.answer("/portrait.png", MockResponse().setBody(Buffer().write(File("example/portrait.png").readBytes())))
        // The room answer is text with {server} replaced by this server's root address, so any
        // addresses inside it lead back here.
        server.answer(
            "/live-service/v2/public/anchor-live/into-room",
            File("example/into-room.json").readText().replace("{server}", server.url("/"))
        )
        show("home", Robolectric.buildActivity(MainActivity::class.java).setup().get())
        val room = Robolectric.buildActivity(PlayerActivity::class.java, Intent().putExtra(PlayerActivity.ANCHOR_ID, "1001"))
            .setup().get()
        // Capturing before this point would save the room without its portrait.
        idleUntil { room.binding.headPortrait.drawable != null }
        show("live-room", room)
    }

    private fun show(name: String, activity: Activity) {
        // Runs the tasks queued on the main looper, so the view tree is settled before it is read
        // and drawn.
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        println("$name shows: " + shown(root).joinToString(" | "))
        // createBitmap throws on a zero width or height, so the window must already be laid out.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved target/$name.png")
    }

    private fun shown(view: View): List<String> = when {
        // isShown is false when this view or any ancestor isn't visible, so a hidden subtree
        // contributes nothing; groups are walked depth-first in child order.
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { shown(view.getChildAt(it)) }
        view is TextView -> listOf(view.text.toString())
        view is ImageView && view.drawable != null -> listOf("[${view.contentDescription ?: "picture"}]")
        else -> emptyList()
    }
}
