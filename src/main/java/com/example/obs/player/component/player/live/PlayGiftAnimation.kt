/*
 * Emits a gift's animation URL to animationGiftFlow once per gift.num, so a count of zero or less
 * emits nothing.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.model.danmu.GiftBean
import com.example.obs.player.utils.GiftAndToyListProvider

internal suspend fun LiveManager.playGiftAnimation(gift: GiftBean) {
    val localGift = GiftAndToyListProvider.getGiftList()
        .firstOrNull { giftBean -> giftBean.id == gift.giftId }
    // A matching local gift wins over rowsBean; a null URL ends the call with nothing emitted.
    val animationUrl = (localGift ?: gift.rowsBean)?.animationUrl ?: return
    repeat(gift.num) {
        animationGiftFlow.emit(animationUrl)
    }
}
