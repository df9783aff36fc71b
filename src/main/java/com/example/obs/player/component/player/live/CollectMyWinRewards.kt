/*
 * Feeds every MyWinBean from the flow to one MyWinRewardCollector bound to this scope, suspending
 * until the flow ends.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.model.danmu.MyWinBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal suspend fun CoroutineScope.collectMyWinRewards(
    flow: Flow<MyWinBean>,
    liveManager: LiveManager
) {
    flow.collect(MyWinRewardCollector(this, liveManager))
}
