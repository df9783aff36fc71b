/*
 * Serves the app's network calls in tests from a MockWebServer. Tests register canned answers per
 * path, the dispatcher records each request's path and body, and helpers count or parse them
 * afterwards. As a JUnit rule, it starts the server and points NetConfig.host at it before each
 * test, and shuts it down after. idleUntil drives Robolectric's main looper while polling a
 * condition.
 */
package com.example.obs.player

import android.os.Looper
import com.drake.net.NetConfig
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The service's server: answers each path with what was set for it, else 404, and keeps the
 * requests with their bodies. The app is pointed at it.
 */
class TestServer : ExternalResource() {
    private val server = MockWebServer()
    /**
     * These are concurrent collections because the dispatcher runs on the server's threads while
     * the test reads them on its own thread.
     */
    private val answers = ConcurrentHashMap<String, MockResponse>()
    private val requests = CopyOnWriteArrayList<Pair<String, String>>()

    public override fun before() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                requests += request.path!! to request.body.readUtf8()
                // The lookup uses the full path with any query string, so a request with a query
                // only matches an answer registered with that same query.
                return answers[request.path] ?: MockResponse().setResponseCode(404)
            }
        }
        server.start()
        // The server's root URL; the app's request paths resolve against it.
        NetConfig.host = server.url("/").toString()
    }

    public override fun after() = server.shutdown()

    fun answer(path: String, response: MockResponse) {
        answers[path] = response
    }

    fun answer(path: String, json: String) = answer(path, MockResponse().setBody(json))

    fun url(path: String) = server.url(path).toString()

    /**
     * Counts every request to path, including ones that got a 404.
     */
    fun count(path: String) = requests.count { it.first == path }

    /** The JSON body of the last request to path. */
    fun body(path: String) = JSONObject(requests.last { it.first == path }.second)
}

/** Runs the main looper, its clock going on, until condition holds; fails after about ten seconds. */
fun idleUntil(condition: () -> Boolean) {
    // Up to 1000 rounds of 50 ms of looper time plus 10 ms of real sleep: about 10 s of real time
    // and 50 s of looper clock.
    repeat(1000) {
        if (condition()) return
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        // The real sleep gives background threads, such as the server and the network calls, time
        // to make progress.
        Thread.sleep(10)
    }
    throw AssertionError("the condition did not come true")
}
