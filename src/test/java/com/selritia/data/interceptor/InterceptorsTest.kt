/*
 * Sends real OkHttp calls through AuthenticationInterceptor and then ConnectionManagerInterceptor
 * to a MockWebServer. It uses an in-memory secure storage and an event handler that only records
 * posted events. The tests check that the encrypted stored token becomes a Bearer header and that
 * "none" suppresses the header. 2xx and 4xx bodies must pass through unchanged. A 401 must clear
 * the token and post FORCE_LOGOUT, while 503 and 404 bodies must be replaced by fixed messages.
 */
package com.selritia.data.interceptor

import com.selritia.data.storage.InMemorySecureStorage
import com.selritia.domain.enums.InternalEvent
import com.selritia.domain.enums.StorageKey
import com.selritia.domain.event.InternalEventHandler
import com.selritia.domain.util.CryptoUtil
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class InterceptorsTest {
    private val server = MockWebServer().apply { start() }
    private val storage = InMemorySecureStorage()
    private val events = mutableListOf<InternalEvent>()
    /**
     * register and unregister do nothing; post appends, so events lists every event in order.
     */
    private val handler = object : InternalEventHandler {
        override fun register(listener: InternalEventHandler.OnInternalEventListener) {}
        override fun unregister(listener: InternalEventHandler.OnInternalEventListener) {}
        override fun post(event: InternalEvent) { events += event }
    }
    /**
     * The authentication interceptor is added first, so it sees each request first and each
     * response last.
     */
    private val client = OkHttpClient.Builder()
        .addInterceptor(AuthenticationInterceptor(storage, storage))
        .addInterceptor(ConnectionManagerInterceptor(handler, storage)).build()

    @After fun stop() = server.shutdown()

    /**
     * Enqueues one response, optionally sets an Authorization header, and returns status and body;
     * use closes the response after reading.
     */
    private fun call(code: Int, body: String, auth: String? = null): Pair<Int, String> {
        server.enqueue(MockResponse().setResponseCode(code).setBody(body))
        val request = Request.Builder().url(server.url("/x")).apply { auth?.let { header("Authorization", it) } }.build()
        return client.newCall(request).execute().use { it.code to it.body!!.string() }
    }

    @Test fun storedTokenIsSentAsBearer() {
        // 32 hex digits, that is a 16-byte AES key.
        val key = "00112233445566778899aabbccddeeff"
        storage.save(StorageKey.AES_DATA_KEY, key)
        // The token is stored encrypted with that key, and the interceptor must decrypt it back to
        // "tok" for the header.
        storage.save(StorageKey.ACCESS_TOKEN, CryptoUtil.encryptAesHex(key, "tok"))
        call(200, "{}")
        assertEquals("Bearer tok", server.takeRequest().getHeader("Authorization"))
    }

    @Test fun authorizationNoneSendsNoHeader() {
        storage.save(StorageKey.AES_DATA_KEY, "00112233445566778899aabbccddeeff")
        // The value "none" must remove the header entirely, not send it as typed.
        call(200, "{}", auth = "none")
        assertNull(server.takeRequest().getHeader("Authorization"))
    }

    @Test fun successBodyStaysReadable() = assertEquals(200 to "{\"isSuccess\":true}", call(200, "{\"isSuccess\":true}"))

    @Test fun clientErrorBodyStaysReadable() =
        assertEquals("{\"error\":{\"message\":\"bad\"}}", call(400, "{\"error\":{\"message\":\"bad\"}}").second)

    @Test fun unauthorizedClearsTokenAndForcesLogout() {
        storage.save(StorageKey.ACCESS_TOKEN, "t")
        call(401, "")
        assertNull(storage.get(StorageKey.ACCESS_TOKEN))
        // Exactly one FORCE_LOGOUT is expected for a single 401.
        assertEquals(listOf(InternalEvent.FORCE_LOGOUT), events)
    }

    @Test fun serverErrorBodyIsReplacedByRetryMessage() {
        // The status stays 503, while the body is swapped for JSON carrying code 504.
        val (code, body) = call(503, "<html/>")
        assertEquals(503, code)
        assertTrue(body.contains("\"code\":504") && body.contains("لطفا مجددا تلاش نمایید"))
    }

    @Test fun notFoundBodyIsReplacedByUnavailableMessage() =
        assertTrue(call(404, "nope").second.contains("سرویس در حال حاضر در دسترس نیست"))
}
