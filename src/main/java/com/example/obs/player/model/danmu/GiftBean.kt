package com.example.obs.player.model.danmu

import kotlinx.serialization.Serializable

/** A gift sent in the room: num units of the gift giftId, rowsBean as the message describes it. */
data class GiftBean(
    val giftId: Long,
    val num: Int,
    val rowsBean: RowsBean? = null
)

/** A gift type: in the local gift list and in GiftBean.rowsBean. */
@Serializable
data class RowsBean(
    val id: Long,
    val animationUrl: String? = null
)
