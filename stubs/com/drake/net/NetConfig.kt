/*
 * Stand-in for the Net library (com.drake.net), which no registry here serves: requests on OkHttp.
 */
package com.drake.net

import com.drake.net.convert.NetConverter
import okhttp3.OkHttpClient

object NetConfig {
    /** The server that request paths are resolved against. */
    var host: String = ""
    /**
     * If this is never set, the first request throws; Net's own NetConfig starts with a default
     * converter.
     */
    lateinit var converter: NetConverter
    val okHttpClient = OkHttpClient()
}
