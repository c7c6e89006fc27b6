/*
 * Detects VPN use in three ways: a cold Flow that emits true or false as VPN networks appear and
 * are lost, a scan of up network interfaces by name, and a check of the default network's
 * transports. The flow registers its callback when collected and unregisters it when the collector
 * stops. The two functions are one-shot queries with no shared state.
 */
package com.selritia.rnmofid.presentation.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.util.Log
import java.net.NetworkInterface
import java.net.SocketException
import java.util.Collections
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class ConnectivityUtil(private val context: Context) {



    // Observe VPN connection.
    val observeVpnConnectivity: Flow<Boolean> = callbackFlow {
        try {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager

            if (connectivityManager == null) {
                // Collectors receive this exception and the flow ends without registering
                // anything.
                channel.close(IllegalStateException("connectivity manager is null"))
                return@callbackFlow
            }

            val networkCallback = object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    // trySend does not suspend, as required inside a system callback; a send that
                    // fails is dropped.
                    channel.trySend(true)
                }

                override fun onLost(network: Network) {
                    channel.trySend(false)
                }
            }

            val networkRequest = NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_VPN)
                .removeCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
                .build()

            connectivityManager.registerNetworkCallback(
                networkRequest,
                networkCallback
            )

            // Awaits for close.
            awaitClose {
                connectivityManager.unregisterNetworkCallback(networkCallback)
            }

        } catch (_: Exception) {

        }
    }

    /**
     * Checks whether a VPN connection is established or not by enumerating all network interfaces.
     *
     * @return true if VPN connection is established, else false.
     */
    fun hasVpn(): Boolean {
        try {
            // Name of the last interface seen that is up
            var name = ""
            Collections.list(NetworkInterface.getNetworkInterfaces()).forEach { networkInterface ->
                if (networkInterface.isUp)
                    // A down interface leaves name unchanged, so the previous up interface is
                    // checked again.
                    name = networkInterface.name

                Log.d("DEBUG", "IFACE NAME: " + name)

                if (name.contains("tun") ||
                    name.contains("ppp") ||
                    name.contains("pptp")
                )
                    // Returns from hasVpn itself, since forEach is inline; for example, an up
                    // interface named tun0 ends the scan with true.
                    return true
            }
        } catch (e: SocketException) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * @param context: Used to establish a connection to the Android system services.
     * @return True if a VPN connection exists.
     */
    fun hasVpnApi23(context: Context): Boolean {
        val connectivityManager: ConnectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
                ?: return false
        val activeNetwork: Network = connectivityManager.activeNetwork ?: return false
        val networkCapabilities: NetworkCapabilities =
            connectivityManager.getNetworkCapabilities(activeNetwork) ?: return false
        // Only the default network is checked, so a VPN that is not the active network yields
        // false.
        return networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
    }
}
