/*
 * Caches the gift list for the whole process: the first call fetches it from the server, and later
 * calls return the stored list.
 */
package com.example.obs.player.utils

import com.drake.net.Post
import com.example.obs.player.model.danmu.RowsBean
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object GiftAndToyListProvider {
    /**
     * Held across the fetch, so concurrent callers wait and only one request goes out.
     */
    private val lock = Mutex()
    private var giftList: List<RowsBean>? = null

    /** The local gift list: fetched from the server the first time, then kept. */
    suspend fun getGiftList(): List<RowsBean> = lock.withLock {
        // If the fetch throws, the lock is released and nothing is stored, so the next call tries
        // again.
        giftList ?: coroutineScope {
            Post<List<RowsBean>>("/live-service/v2/public/anchor-live/gift-list").await()
        }.also { giftList = it }
    }
}
