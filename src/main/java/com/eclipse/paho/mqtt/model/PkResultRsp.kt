package com.eclipse.paho.mqtt.model

import kotlinx.serialization.Serializable

/** A PK's result: the texts for the red (this room's) side and the blue (the opponent's) side. */
@Serializable
data class PkResultRsp(
    val redResult: String = "",
    val blueResult: String = ""
)
