package com.selritia.rnmofid.presentation.util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Lets a collector supply one lambda per status instead of writing its own when.
 */
inline fun <Result> Flow<NetworkStatus>.map(
    crossinline onUnavailable: suspend () -> Result,
    crossinline onAvailable: suspend () -> Result
) = map { status ->
    when (status) {
        // A new NetworkStatus value won't compile here until it gets a branch.
        NetworkStatus.Unavailable -> onUnavailable()
        NetworkStatus.Available -> onAvailable()
    }
}
