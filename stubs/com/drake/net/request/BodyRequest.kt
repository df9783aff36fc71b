/*
 * Stand-in for the Net library (com.drake.net), which no registry here serves: requests on OkHttp.
 */
package com.drake.net.request

import com.drake.net.NetConfig
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.io.IOException
import kotlin.reflect.KType

/** A POST to path under NetConfig.host whose params go as one JSON object in the body. */
class BodyRequest(private val path: String) {
    private val body = JSONObject()

    /**
     * Every param goes into the one JSON body, unlike Net, where param fills a form body and
     * json() sends JSON.
     */
    fun param(name: String, value: Any?) {
        body.put(name, value)
    }

    /** Throws when the call fails, the server answers with an error or the answer can't be converted. */
    fun <T> execute(type: KType): T {
        val request = Request.Builder()
            .url(NetConfig.host.toHttpUrl().resolve(path)!!)
            .post(body.toString().toRequestBody("application/json; charset=utf-8".toMediaType()))
            .build()
        NetConfig.okHttpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("${request.url} answered ${response.code}")
            return NetConfig.converter.onConvert<T>(type, response)
                ?: throw IOException("${request.url} gave no $type")
        }
    }
}
