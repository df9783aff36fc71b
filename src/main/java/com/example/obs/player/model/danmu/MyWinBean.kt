package com.example.obs.player.model.danmu

/** A win of the user's in a game: what the my-win view shows. */
data class MyWinBean(
    val gameName: String,
    val amount: String
)
