// Stand-in for the maker's Unleash proxy client (io.unleash.mofidunleash): only the members the
// app calls.
package io.unleash.mofidunleash

/** Who asks: sent to the proxy as query parameters with every fetch. */
class UnleashContext(val appName: String?, val userId: String?) {
    class Builder {
        private var appName: String? = null
        private var userId: String? = null

        fun appName(appName: String) = apply { this.appName = appName }
        fun userId(userId: String) = apply { this.userId = userId }
        fun build() = UnleashContext(appName, userId)
    }

    companion object {
        @JvmStatic fun newBuilder() = Builder()
    }
}
