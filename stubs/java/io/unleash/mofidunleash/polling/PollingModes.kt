// Stand-in for the maker's Unleash proxy client (io.unleash.mofidunleash): only the members the
// app calls.
package io.unleash.mofidunleash.polling

/** Fetch the toggles at start, then every [intervalSeconds]. */
class PollingMode(val intervalSeconds: Long)

object PollingModes {
    @JvmStatic fun autoPoll(intervalSeconds: Long) = PollingMode(intervalSeconds)
}
