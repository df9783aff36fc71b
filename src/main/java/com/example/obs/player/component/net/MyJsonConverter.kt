/*
 * Converter that every request decodes through, unless a request chooses another; the requested
 * type decides whether the envelope is kept or unwrapped.
 */
package com.example.obs.player.component.net

import com.drake.net.convert.NetConverter
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import okhttp3.Response
import kotlin.reflect.KType

/**
 * Decodes answers as JSON: a request for MicroServerResponse<X> gets the envelope whole, a request
 * for X gets its data.
 */
object MyJsonConverter : NetConverter {
    val jsonDecoder = Json { ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    override fun <R> onConvert(succeed: KType, response: Response): R? {
        // The body can be read only once, and a response without a body throws here.
        val body = response.body!!.string()
        if (succeed.classifier == MicroServerResponse::class) {
            return jsonDecoder.decodeFromString(serializer(succeed), body) as R
        }
        // For example, a request for PkAnchorInfo decodes MicroServerResponse<PkAnchorInfo> and
        // returns its data, or null when data is absent; code and msg aren't checked here.
        return jsonDecoder.decodeFromString(MicroServerResponse.serializer(serializer(succeed)), body).data as R?
    }
}
