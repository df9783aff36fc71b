package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** The task that a broadcast's click names; text is what the user is shown. */
@Serializable
data class AnimateTaskDetail(val text: String = "")
