/*
 * Tests LiveManager's PK handling against TestServer. An anchor-connected event fetches the
 * opponent's info, then fills pkUserInfoBean and sets the follow button. A PK end fetches both
 * sides' results and shows them. fetchPkResult's await throws on an HTTP error or on a body that
 * fails to decode.
 */
package com.example.obs.player.component.player.live

import android.content.Intent
import android.view.View
import com.eclipse.paho.mqtt.model.AnchorConnectedEvent
import com.example.obs.player.TestServer
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.idleUntil
import com.example.obs.player.model.LoginData
import com.example.obs.player.ui.activity.PlayerActivity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.SerializationException
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.IOException

private const val ANCHOR_INFO = "/live-service/v2/public/anchor-live/pk-anchor-info/get"
private const val PK_OVER = "/live-service/v2/public/anchor-live/pk-over/get"

@RunWith(RobolectricTestRunner::class)
class PkTest {
    @get:Rule
    val server = TestServer()

    /**
     * Each call builds a new activity, so the room's anchor id always comes from the intent.
     */
    private fun liveManager(anchorId: String) =
        Robolectric.buildActivity(PlayerActivity::class.java, Intent().putExtra(PlayerActivity.ANCHOR_ID, anchorId))
            .setup().get().liveManager

    @Test
    fun anchorConnectedFillsTheOpponentAndFollowShowsOnlyForCareZero() {
        // Logs a user in, whose memberId goes into the request. Login is reset at the end of the
        // test.
        UserConfig.loginData = LoginData("token", "m1")
        val manager = liveManager("7")
        // care: 0 not followed, 1 followed, any other value neither
        for ((care, followShown, focusOn) in listOf(Triple(0, true, false), Triple(1, false, true), Triple(2, false, false))) {
            server.answer(ANCHOR_INFO, """{"code":0,"data":{"nickname":"Bo","avatarUrl":"http://a/b.png","care":$care,"fansNum":12}}""")
            // The request count before this round, so the wait below needs a new request.
            val requests = server.count(ANCHOR_INFO)
            // Puts the follow button in the opposite state to the one expected, so the wait can
            // only pass once this round's care value has been applied.
            manager.setVisible(manager.binding.ivOtherAnchorFlow, !followShown)
            manager.onAnchorConnected(AnchorConnectedEvent("42"))
            idleUntil { server.count(ANCHOR_INFO) > requests && manager.binding.ivOtherAnchorFlow.isShown == followShown }
            assertEquals(if (followShown) View.VISIBLE else View.GONE, manager.binding.ivOtherAnchorFlow.visibility)
            assertEquals(focusOn, manager.pkUserInfoBean.focusOn)
        }
        val body = server.body(ANCHOR_INFO)
        // The event's "42" is sent as a number, while memberId comes from the login data.
        assertEquals(42L, body.getLong("anchorId"))
        assertEquals("m1", body.getString("memberId"))
        with(manager.pkUserInfoBean) {
            // fansNum 12 is stored as the string "12", and uid is the event's anchor id.
            assertEquals(listOf("Bo", "http://a/b.png", "12", "42"), listOf(nickname, headImg, fansNum, uid))
            assertTrue(anchor)
        }
        UserConfig.loginData = LoginData()
    }

    @Test
    fun pkOverPostsTheRoomsAnchorAndShowsTheResult() {
        server.answer(PK_OVER, """{"code":0,"data":{"redResult":"Win","blueResult":"Lose"}}""")
        val manager = liveManager("7")
        manager.onPkOver()
        idleUntil { manager.binding.tvPkInBlueResult.visibility == View.VISIBLE }
        assertEquals("Win", manager.binding.tvPkInRedResult.text.toString())
        assertEquals("Lose", manager.binding.tvPkInBlueResult.text.toString())
        // The body carries only the room's anchor id, as a string.
        assertEquals("""{"anchorId":"7"}""", server.body(PK_OVER).toString())
    }

    @Test
    fun aFailedCallThrowsFromAwait() {
        val manager = liveManager("7")
        // A 500 status makes await throw an IOException.
        server.answer(PK_OVER, MockResponse().setResponseCode(500))
        assertThrows(IOException::class.java) { runBlocking { fetchPkResult(manager, manager.binding) } }
        // redResult is a number and the JSON is missing its closing brace, so decoding throws a
        // SerializationException.
        server.answer(PK_OVER, """{"code":0,"data":{"redResult":1}""")
        assertThrows(SerializationException::class.java) { runBlocking { fetchPkResult(manager, manager.binding) } }
    }
}
