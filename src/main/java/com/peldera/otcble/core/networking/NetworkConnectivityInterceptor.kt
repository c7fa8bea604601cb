/*
 * Interceptor that short-circuits a request with emptyResponse when the active network has neither
 * a Wi-Fi nor a cellular transport, and otherwise proceeds with a rebuilt copy of the request. An
 * exception during proceed also yields emptyResponse.
 */
package com.peldera.otcble.core.networking

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

import com.peldera.otcble.utils.emptyResponse

import okhttp3.Interceptor
import okhttp3.Response

class NetworkConnectivityInterceptor(
    private val context: Context,
) : Interceptor {

    @SuppressLint("MissingPermission")
    private fun isConnectedAbove23(): Boolean {
        // A missing system service, no active network or null capabilities all end in false
        // through the elvis defaults.
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        val activeNetwork: Network? = connectivityManager?.activeNetwork
        val networkCapabilities = connectivityManager?.getNetworkCapabilities(activeNetwork)
        // Only Wi-Fi and cellular count, so for example an Ethernet-only network reports not
        // connected.
        return (networkCapabilities?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ?: false)
                || (networkCapabilities?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
            ?: false)
    }


    override fun intercept(chain: Interceptor.Chain): Response {
        return if (!isConnected()) {
            emptyResponse(chain)
        } else {
            try {
                chain.proceed(chain.request().newBuilder().build())
            } catch (e: Exception) {
                emptyResponse(chain)
            }
        }
    }

    @SuppressLint("MissingPermission")
    private fun isConnected(): Boolean {
        return isConnectedAbove23()
    }

}
