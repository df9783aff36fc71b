package com.example.obs.player.component.net

import kotlinx.serialization.Serializable

/** The server's envelope around every answer. */
@Serializable
data class MicroServerResponse<T>(
    val code: Int = 0,
    val msg: String? = null,
    val data: T? = null
)
