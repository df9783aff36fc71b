package com.eclipse.paho.mqtt.model

/** The socket's event that another anchor connected for a PK; connectAnchorId is a string of digits. */
data class AnchorConnectedEvent(val connectAnchorId: String)
