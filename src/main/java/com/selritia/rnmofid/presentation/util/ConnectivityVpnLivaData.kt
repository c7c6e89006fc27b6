/*
 * Exposes VPN availability as LiveData, posting true when a VPN network becomes available and
 * false when one is lost, with the system callback registered only while observers are active.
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

class ConnectivityVpnLivaData(private val cm: ConnectivityManager) : LiveData<Boolean>() {

    /**
     * One callback instance is registered and unregistered on each activation cycle.
     */
    private var networkCallback = NetworkCallback(this)

    companion object {
        const val TAG = "ConnectivityLivaData"
        private var sInstance: ConnectivityVpnLivaData? = null

        // Returns one process-wide instance, created from the first application passed in.
        fun get(application: Application): ConnectivityVpnLivaData {
            sInstance = sInstance ?: run {
                Log.d(TAG, "get: CREATE NEW INSTANCE")
                ConnectivityVpnLivaData(application)
            }
            return sInstance!!
        }
    }

    class NetworkCallback(private val liveData: ConnectivityVpnLivaData) :
        ConnectivityManager.NetworkCallback() {

        override fun onAvailable(network: Network) {
            liveData.postValue(true)
        }

        override fun onLost(network: Network) {
            // No networks are counted, so losing one VPN posts false even if another is still up.
            liveData.postValue(false)
        }

    }

    constructor(application: Application)
            : this(application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)

    override fun onActive() {
        try {
            val builder = NetworkRequest.Builder().apply {
                addTransportType(NetworkCapabilities.TRANSPORT_VPN)
                // Without removing the default NOT_VPN capability, the request could never match a
                // VPN network.
                removeCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
            }
            cm.registerNetworkCallback(builder.build(), networkCallback)
        } catch (_:Exception){

        }
    }


    override fun onInactive() {
            cm.unregisterNetworkCallback(networkCallback)
    }
}
