package com.example.obs.player.model.danmu

/** A message from the room's socket; orgMsg is its text as it came. */
data class SocketResponse(val orgMsg: String)
