/*
 * Exposes internet connectivity as a cold Flow of NetworkStatus, plus a mapper from status to
 * result. Each collection registers its own callback and network set, and cancelling unregisters
 * it.
 */
package com.selritia.rnmofid.presentation.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map

class NetworkStatusTracker(context: Context) {

    val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    val networkStatus: Flow<NetworkStatus> = callbackFlow {

            // Unavailable is sent only when the last tracked network is lost, not when one of
            // several drops.
            val networks = mutableSetOf<Network>()
            val networkStatusCallback = object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    networks.add(network)
                    // Sent for every new network, so Available can repeat.
                    trySend(NetworkStatus.Available)
                }

                override fun onLost(network: Network) {
                    networks.remove(network)
                    if (networks.isEmpty()) trySend(NetworkStatus.Unavailable)
                }

                override fun onUnavailable() {
                    trySend(NetworkStatus.Unavailable)
                }
            }

            val networkRequest = NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build()

            connectivityManager.registerNetworkCallback(networkRequest, networkStatusCallback)

            // Suspends until the collector cancels, then unregisters the callback.
            awaitClose {
                connectivityManager.unregisterNetworkCallback(networkStatusCallback)
            }
        }

}

/**
 * Runs the suspend lambda matching each status, e.g. Unavailable runs onUnavailable.
 */
inline fun <Result> Flow<NetworkStatus>.map(
    crossinline onUnavailable: suspend () -> Result,
    crossinline onAvailable: suspend () -> Result
) = map { status ->
    when (status) {
        NetworkStatus.Unavailable -> onUnavailable()
        NetworkStatus.Available -> onAvailable()
    }
}
