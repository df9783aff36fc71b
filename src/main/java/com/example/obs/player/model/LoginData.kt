package com.example.obs.player.model

/** What a login gives; an empty refreshToken means no one is logged in. */
data class LoginData(
    val refreshToken: String = "",
    val memberId: String = ""
)
