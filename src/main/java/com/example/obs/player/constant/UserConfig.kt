/*
 * memberId always reads the current loginData, so replacing loginData changes it at once.
 */
package com.example.obs.player.constant

import com.example.obs.player.model.LoginData

/** The logged-in user; a login stores its LoginData here. */
object UserConfig {
    @JvmStatic
    var loginData = LoginData()

    val memberId: String
        get() = loginData.memberId
}
