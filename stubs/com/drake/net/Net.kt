/*
 * Stand-in for the Net library (com.drake.net), which no registry here serves: requests on OkHttp.
 */
package com.drake.net

import com.drake.net.request.BodyRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlin.reflect.typeOf

/**
 * Sends the POST on the IO dispatcher. A failure is thrown from await() and, the request running
 * under its own job, does not cancel the scope.
 */
@Suppress("FunctionName")
inline fun <reified T> CoroutineScope.Post(
    path: String,
    noinline block: (BodyRequest.() -> Unit)? = null
): Deferred<T> = async(Dispatchers.IO + SupervisorJob()) {
    BodyRequest(path).apply { block?.invoke(this) }.execute(typeOf<T>())
}
