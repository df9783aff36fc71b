/*
 * Sets the shared UserConfig.loginData to an empty LoginData, then to one with refreshToken and
 * memberId, expecting LoginCondition() false then true, and finally restores the empty value.
 */
package com.example.obs.player.constant

import com.example.obs.player.model.LoginData
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class LoginConditionTest {

    @Test
    fun loggedInOnlyWithAStoredRefreshToken() {
        UserConfig.loginData = LoginData()
        assertFalse(LoginCondition())
        UserConfig.loginData = LoginData(refreshToken = "r1", memberId = "m1")
        assertTrue(LoginCondition())
        UserConfig.loginData = LoginData()
    }
}
