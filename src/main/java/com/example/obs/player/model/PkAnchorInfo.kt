package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** The PK opponent as the server gives it; care 1 is followed, 0 is not. */
@Serializable
data class PkAnchorInfo(
    val nickname: String? = null,
    val avatarUrl: String? = null,
    val care: Int = 0,
    val fansNum: Long = 0
)
