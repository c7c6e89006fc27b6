// Stand-in for the maker's Unleash proxy client (io.unleash.mofidunleash), which no public
// repository serves: only the members the app calls. It fetches the toggles over HTTP from the
// configured proxy URL, as the Unleash proxy SDKs do: GET <proxyUrl>?appName=..&userId=.. with the
// client key in the Authorization header, answered by {"toggles": [{"name", "enabled",
// "variant": {"name", "enabled", "payload": {"type", "value"}}}]}. Metrics are not reported.
package io.unleash.mofidunleash

import io.unleash.mofidunleash.data.Payload
import io.unleash.mofidunleash.data.Variant
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

class UnleashClient(private val config: UnleashConfig, private val context: UnleashContext) {

    private class Toggle(val enabled: Boolean, val variant: Variant)

    /** Replaced whole by each successful fetch; until the first one, every toggle is unknown. */
    @Volatile private var toggles: Map<String, Toggle> = emptyMap()

    private val http = OkHttpClient.Builder()
        .connectTimeout(config.httpClientConnectionTimeoutInSeconds, TimeUnit.SECONDS)
        .build()

    init {
        val interval = config.pollingMode?.intervalSeconds
        if (interval != null && interval > 0) {
            poller.scheduleWithFixedDelay({ fetch() }, 0, interval, TimeUnit.SECONDS)
        } else {
            poller.execute { fetch() }
        }
    }

    fun isEnabled(toggleName: String, defaultValue: Boolean = false): Boolean =
        toggles[toggleName]?.enabled ?: defaultValue

    fun getVariant(toggleName: String): Variant = toggles[toggleName]?.variant ?: DISABLED

    /** One fetch; a failed one keeps the toggles of the last good fetch. */
    private fun fetch() {
        try {
            val url = config.proxyUrl.toHttpUrl().newBuilder().apply {
                context.appName?.let { addQueryParameter("appName", it) }
                context.userId?.let { addQueryParameter("userId", it) }
            }.build()
            val request = Request.Builder().url(url).header("Authorization", config.clientKey).build()
            http.newCall(request).execute().use { response ->
                if (!response.isSuccessful) return
                val array = JSONObject(response.body?.string() ?: return).optJSONArray("toggles") ?: return
                val read = HashMap<String, Toggle>()
                for (i in 0 until array.length()) {
                    val t = array.getJSONObject(i)
                    val v = t.optJSONObject("variant")
                    val p = v?.optJSONObject("payload")
                    val payload = p?.let { Payload(it.optString("type"), it.opt("value")?.takeUnless { x -> x == JSONObject.NULL }?.toString()) }
                    read[t.getString("name")] = Toggle(
                        t.optBoolean("enabled"),
                        if (v == null) DISABLED else Variant(v.optString("name", "disabled"), v.optBoolean("enabled"), payload)
                    )
                }
                toggles = read
            }
        } catch (e: Exception) {
        }
    }

    companion object {
        private val DISABLED = Variant("disabled", false, null)

        /** One daemon thread serves the polling of every client. */
        private val poller = Executors.newSingleThreadScheduledExecutor { r ->
            Thread(r, "unleash-poll").apply { isDaemon = true }
        }
    }
}
