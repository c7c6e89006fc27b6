/*
 * Two connectivity states that NetworkStatusTracker emits.
 */
package com.selritia.rnmofid.presentation.util

sealed class NetworkStatus {
    object Available : NetworkStatus()
    object Unavailable : NetworkStatus()
}
