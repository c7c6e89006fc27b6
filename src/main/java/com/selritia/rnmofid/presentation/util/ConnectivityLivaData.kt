/*
 * Exposes whether any cellular or Wi-Fi network is up as LiveData, and registers a system network
 * callback only while the data has active observers. The nested callback keeps the set of networks
 * it has seen become available. It posts Available on each gain and Unavailable only when that set
 * empties, and onInactive unregisters it and clears the set.
 */
package com.selritia.rnmofid.presentation.util

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.util.Log
import androidx.lifecycle.LiveData

class ConnectivityLivaData(private val cm: ConnectivityManager) : LiveData<NetworkStatus>() {

    private var networkCallback = NetworkCallback(this)


    companion object {
        const val TAG = "ConnectivityLivaData"
        private var sInstance: ConnectivityLivaData? = null

        // One shared instance per process; later calls ignore their application argument and
        // return the first instance.
        fun get(application: Application): ConnectivityLivaData {
            sInstance = sInstance ?: run {
                Log.d(TAG, "get: CREATE NEW INSTANCE")
                ConnectivityLivaData(application)
            }
            return sInstance!!
        }
    }

    class NetworkCallback(private val liveData: ConnectivityLivaData) :
        ConnectivityManager.NetworkCallback() {

        // Networks reported available and not yet lost.
        internal val networks = HashSet<Network>()

        override fun onAvailable(network: Network) {
            synchronized(networks) { networks.add(network) }
            liveData.postValue(NetworkStatus.Available)
        }

        override fun onLost(network: Network) {
            val none = synchronized(networks) {
                networks.remove(network)
                // Example: with Wi-Fi and cellular both tracked, losing Wi-Fi leaves one entry, so
                // nothing is posted.
                networks.isEmpty()
            }
            if (none) {
                liveData.postValue(NetworkStatus.Unavailable)
            }
        }

    }
    constructor(application: Application)
            : this(application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)

    override fun onActive() {
        val builder = NetworkRequest.Builder().apply {
            addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        }


        cm.registerNetworkCallback(builder.build(), networkCallback)
    }


    override fun onInactive() {
        cm.unregisterNetworkCallback(networkCallback)
        // Cleared so the next registration rebuilds the set from fresh onAvailable reports.
        synchronized(networkCallback.networks) { networkCallback.networks.clear() }
    }
}
