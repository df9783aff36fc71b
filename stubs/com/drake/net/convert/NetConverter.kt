/*
 * Stand-in for the Net library (com.drake.net), which no registry here serves: requests on OkHttp.
 */
package com.drake.net.convert

import okhttp3.Response
import kotlin.reflect.KType

/** Turns a successful response into the type that the request asked for. */
interface NetConverter {
    fun <R> onConvert(succeed: KType, response: Response): R?
}
