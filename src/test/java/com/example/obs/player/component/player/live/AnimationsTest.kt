/*
 * Drives LiveManager's animation queues in a PlayerActivity built for anchor "7", with TestServer
 * serving SVGA files and API responses. Each test emits into a flow or calls onGift, then uses
 * idleUntil to wait for a visibility change or a request count, because playback runs
 * asynchronously. Together they cover broadcasts and their clicks, queued wins with reward posts,
 * gift playback per unit, and the chat list's layout manager.
 */
package com.example.obs.player.component.player.live

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.obs.player.TestServer
import com.example.obs.player.idleUntil
import com.example.obs.player.model.danmu.GiftBean
import com.example.obs.player.model.danmu.MyWinBean
import com.example.obs.player.model.danmu.RowsBean
import com.example.obs.player.model.danmu.SocketResponse
import com.example.obs.player.ui.activity.PlayerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

private const val API = "/live-service/v2/public/anchor-live"

@RunWith(RobolectricTestRunner::class)
class AnimationsTest {
    @get:Rule
    val server = TestServer()

    /**
     * Lazy so that the server rule has started and set the host before the activity is built and
     * loads its room.
     */
    private val activity by lazy {
        Robolectric.buildActivity(PlayerActivity::class.java, Intent().putExtra(PlayerActivity.ANCHOR_ID, "7")).setup().get()
    }
    private val manager by lazy { activity.liveManager }

    /**
     * Every field is derived from type, so the uuid a request sends shows which broadcast was
     * acted on. For example, type "2" gives task uuid "t2" and page uuid "p2".
     */
    private fun broadcast(type: String, url: String) = SocketResponse(
        """{"result":{"clickActionType":"$type","clickActionTaskUuid":"t$type","clickActionPageUuid":"p$type","animationUrl":"${server.url(url)}","animationText":"Hi"}}"""
    )

    @Test
    fun broadcastsShowPlayAndHideSkippingWhatCannotBeDecoded() {
        // Any body will do here, since the test checks only request counts and visibility.
        server.answer("/b.svga", "svga")
        val view = manager.binding.animateBroadcast
        // The unparsable message comes first. The broadcast after it must still play, and no
        // request may be made for it.
        manager.broadcastFlow.tryEmit(SocketResponse("not json"))
        manager.broadcastFlow.tryEmit(broadcast("1", "/b.svga"))
        idleUntil { view.visibility == View.VISIBLE }
        idleUntil { view.visibility == View.GONE }
        // Exactly one fetch, which comes from the valid broadcast.
        assertEquals(1, server.count("/b.svga"))
        // One that can't load is hidden too, and the next still plays.
        manager.broadcastFlow.tryEmit(broadcast("1", "/missing.svga"))
        manager.broadcastFlow.tryEmit(broadcast("1", "/b.svga"))
        // A second fetch of b.svga shows that the queue moved past the failed load, and the view
        // ends hidden again.
        idleUntil { server.count("/b.svga") == 2 && view.visibility == View.GONE }
    }

    @Test
    fun tappingABroadcastOfType2Or3FetchesItsTaskAndOpensItsPage() {
        server.answer("/b.svga", "svga")
        // Type "2" opens its page through animation-page and type "3" through seckill-page. Both
        // also fetch the animate task, whose text is shown as a toast.
        for ((type, page) in listOf("2" to "animation-page", "3" to "seckill-page")) {
            server.answer("$API/animate-task/get", """{"code":0,"data":{"text":"Task $type"}}""")
            server.answer("$API/$page/get", """{"code":0,"data":{"link":"https://page.example/$type"}}""")
            manager.broadcastFlow.tryEmit(broadcast(type, "/b.svga"))
            idleUntil { manager.binding.animateBroadcast.visibility == View.VISIBLE }
            manager.binding.animateBroadcast.performClick()
            // Waits for both the started activity and the toast, since they come from separate
            // requests.
            idleUntil { shadowOf(activity).peekNextStartedActivity() != null && ShadowToast.getTextOfLatestToast() == "Task $type" }
            // nextStartedActivity also removes the intent, so the next round's peek sees only its
            // own intent.
            assertEquals("https://page.example/$type", shadowOf(activity).nextStartedActivity.dataString)
            assertEquals("t$type", server.body("$API/animate-task/get").getString("uuid"))
            assertEquals("p$type", server.body("$API/$page/get").getString("uuid"))
            // Waiting for the broadcast to hide keeps each round apart from the next.
            idleUntil { manager.binding.animateBroadcast.visibility == View.GONE }
        }
    }

    @Test
    fun winsShowOneAtATimeAndRewardButtonsPostTheirAmounts() {
        server.answer("$API/reward", """{"code":0}""")
        val view = manager.binding.enterMyWin
        // Index 2 is the second reward button, following MyRewardView's child order.
        val rewardTwo = view.getChildAt(2) as Button
        manager.myWinFlow.tryEmit(MyWinBean("Dice", "50"))
        // The second win is queued while the first is showing.
        manager.myWinFlow.tryEmit(MyWinBean("Cards", "80"))
        idleUntil { view.visibility == View.VISIBLE }
        // Only the first win is shown at this point.
        assertTrue((view.getChildAt(0) as TextView).text.contains("Dice"))
        rewardTwo.performClick()
        idleUntil { server.count("$API/reward") == 1 }
        // Reward two posts amount "200", and anchorId "7" comes from the activity's intent.
        assertEquals("200", server.body("$API/reward").getString("amount"))
        assertEquals("7", server.body("$API/reward").getString("anchorId"))
        // The second win then takes over the same view.
        idleUntil { (view.getChildAt(0) as TextView).text.contains("Cards") }
        idleUntil { view.visibility == View.GONE }
        // Once the queue is empty, the view is hidden and its exit animation has run to the end.
        assertTrue(manager.animationOut!!.hasEnded())
    }

    @Test
    fun giftsPlayTheLocalListsAnimationOncePerUnit() {
        // In the local list, gift 1 has its own animationUrl and gift 2 has none.
        server.answer("$API/gift-list", """{"code":0,"data":[{"id":1,"animationUrl":"${server.url("/local.svga")}"},{"id":2}]}""")
        server.answer("/local.svga", "svga")
        server.answer("/rows.svga", "svga")
        server.answer("/end.svga", "svga")
        // Two units of gift 1, whose local animationUrl differs from the one in rowsBean.
        manager.onGift(GiftBean(1, 2, RowsBean(1, server.url("/rows.svga"))))
        idleUntil { server.count("/local.svga") == 2 }
        // A gift with num 0.
        manager.onGift(GiftBean(1, 0))
        manager.onGift(GiftBean(2, 1, RowsBean(2, server.url("/rows.svga"))))
        manager.onGift(GiftBean(3, 1, RowsBean(3, server.url("/rows.svga"))))
        // Gifts are played in turn, so the count for this last one marks the end of the queue.
        manager.onGift(GiftBean(4, 1, RowsBean(4, server.url("/end.svga"))))
        // Played in turn, so all before it have played once the last one has.
        idleUntil { server.count("/end.svga") == 1 }
        // Expected counts: local.svga twice for gift 1's two units, rows.svga once across gifts 2
        // and 3, and the gift list fetched once for all of the gifts.
        assertEquals(listOf(2, 1, 1), listOf(server.count("/local.svga"), server.count("/rows.svga"), server.count("$API/gift-list")))
    }

    @Test
    fun chatListStacksFromTheBottomAndDoesNotScroll() {
        val layoutManager = manager.binding.danmuRecycler.layoutManager as LinearLayoutManager
        // The list stacks from the bottom through reverseLayout, and vertical scrolling is turned
        // off.
        assertTrue(layoutManager is LiveManagerLayoutManager)
        assertTrue(layoutManager.reverseLayout)
        assertFalse(layoutManager.canScrollVertically())
    }
}
