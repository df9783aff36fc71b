/*
 * Runs PlayerActivity under Robolectric against the TestServer rule, which openRoom loads with
 * canned answers before launching the activity with anchor id "7". The tests follow room data into
 * the header and back out on null data, read the label texts, and expect the xhdpi qualifier to
 * pick the xhdpi binding class.
 */
package com.example.obs.player.ui.activity

import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.example.obs.player.TestServer
import com.example.obs.player.databinding.LayoutLiveRoomBindingImpl
import com.example.obs.player.databinding.LayoutLiveRoomBindingXhdpiImpl
import com.example.obs.player.idleUntil
import com.example.obs.player.vm.game.PlayerViewModel
import okhttp3.mockwebserver.MockResponse
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/**
 * Path of the room request, used both to register its answer and to read back the body the
 * activity sent.
 */
private const val INTO_ROOM = "/live-service/v2/public/anchor-live/into-room"

@RunWith(RobolectricTestRunner::class)
class PlayerActivityTest {
    @get:Rule
    val server = TestServer()

    private fun openRoom(): PlayerActivity {
        // Serves real PNG bytes from the app's drawable resources so the portrait can become a
        // drawable; the file path is relative to the module directory.
        server.answer("/portrait.png", MockResponse().setBody(Buffer().write(File("src/main/res/drawable/ic_follow.png").readBytes())))
        // The portrait URL points back at this server, where the /portrait.png entry above answers
        // it.
        server.answer(INTO_ROOM, """{"code":0,"data":{"anchorHeadPortrait":"${server.url("/portrait.png")}","anchorNickName":"Anna"}}""")
        return Robolectric.buildActivity(PlayerActivity::class.java, Intent().putExtra(PlayerActivity.ANCHOR_ID, "7")).setup().get()
    }

    @Test
    fun roomDataFillsTheHeaderAndNullClearsIt() {
        val activity = openRoom()
        val binding = activity.binding
        assertTrue(binding is LayoutLiveRoomBindingImpl)
        idleUntil { binding.headPortrait.drawable != null && binding.name.text.toString() == "Anna" }
        // The request body must carry the id that was passed in the intent extra.
        assertEquals("7", server.body(INTO_ROOM).getString("anchorId"))

        server.answer(INTO_ROOM, """{"code":0,"data":null}""")
        // Reloading through the activity's own PlayerViewModel, now answered with null data, must
        // clear the portrait and the name.
        ViewModelProvider(activity)[PlayerViewModel::class.java].loadRoom("7")
        idleUntil { binding.headPortrait.drawable == null && binding.name.text.isEmpty() }
    }

    @Test
    fun labelsShowTheirLanguageTexts() {
        val binding = openRoom().binding
        idleUntil { !binding.hasPendingBindings() }
        // Some labels are a TextView child of a container: index 1 in the loading and leave
        // layouts, index 0 in the others.
        fun text(group: ViewGroup, index: Int) = (group.getChildAt(index) as TextView).text.toString()
        assertEquals(
            listOf(
                "Back to home", "Retry", "Join", "Loading…", "The live stream failed", "Chat",
                "The anchor is offline", "Pay manually", "On voice chat", "Share for a reward"
            ),
            listOf(
                binding.btnGoIndex.text.toString(), binding.btnReload.text.toString(), text(binding.previewMask, 0),
                text(binding.loadingLayout, 1), text(binding.llOffline, 0), text(binding.messageBt, 0),
                text(binding.leaveLayout, 1), binding.playerAuto.text.toString(), binding.tvLianmaiIn.text.toString(),
                binding.tvShareGiftTip.text.toString()
            )
        )
    }

    @Test
    @Config(qualifiers = "xhdpi")
    fun xhdpiScreensGetTheXhdpiBinding() {
        assertTrue(openRoom().binding is LayoutLiveRoomBindingXhdpiImpl)
    }
}
