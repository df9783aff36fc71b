package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** A page that a broadcast's click opens: link is its address. */
@Serializable
data class HomePage(val link: String)
