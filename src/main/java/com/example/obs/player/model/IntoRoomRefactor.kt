package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** The room data that the live room's header shows. */
@Serializable
data class IntoRoomRefactor(
    val anchorHeadPortrait: String? = null,
    val anchorNickName: String? = null
)
