/*
 * Configures the network library once per process, before any activity runs: the default host
 * comes from the build config, and every request decodes through the JSON converter.
 */
package com.example.obs.player

import android.app.Application
import com.drake.net.NetConfig
import com.example.obs.player.component.net.MyJsonConverter

class PlayerApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Runs and tests set NetConfig.host afterwards to point the app at their own server.
        NetConfig.host = BuildConfig.HOST
        NetConfig.converter = MyJsonConverter
    }
}
