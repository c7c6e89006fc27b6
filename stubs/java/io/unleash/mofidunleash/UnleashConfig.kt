// Stand-in for the maker's Unleash proxy client (io.unleash.mofidunleash), which no public
// repository serves: only the members the app calls.
package io.unleash.mofidunleash

import io.unleash.mofidunleash.polling.PollingMode

/** Where and how often [UnleashClient] fetches its toggles. */
class UnleashConfig(
    val proxyUrl: String,
    val clientKey: String,
    val pollingMode: PollingMode?,
    val httpClientConnectionTimeoutInSeconds: Long,
    val metricsEnabled: Boolean,
) {
    class Builder {
        private var proxyUrl: String? = null
        private var clientKey: String? = null
        private var pollingMode: PollingMode? = null
        private var connectionTimeout = 2L
        private var metricsEnabled = false

        fun proxyUrl(proxyUrl: String) = apply { this.proxyUrl = proxyUrl }
        fun clientKey(clientKey: String) = apply { this.clientKey = clientKey }
        fun pollingMode(pollingMode: PollingMode) = apply { this.pollingMode = pollingMode }
        fun httpClientConnectionTimeoutInSeconds(seconds: Long) = apply { connectionTimeout = seconds }
        fun enableMetrics() = apply { metricsEnabled = true }

        fun build() = UnleashConfig(
            requireNotNull(proxyUrl) { "proxyUrl is required" },
            requireNotNull(clientKey) { "clientKey is required" },
            pollingMode, connectionTimeout, metricsEnabled
        )
    }

    companion object {
        @JvmStatic fun newBuilder() = Builder()
    }
}
