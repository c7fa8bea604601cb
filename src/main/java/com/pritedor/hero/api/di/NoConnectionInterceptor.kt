/*
 * Fails a request early with an IOException when the device has no usable network. It first checks
 * that the active network has Wi-Fi or cellular transport, then tries a TCP connection to a public
 * DNS address, and only when both pass does the request go on. The two exception types read their
 * text from string resources each time message is read.
 */
package com.pritedor.hero.api.di

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.pritedor.hero.R
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket

class NoConnectionInterceptor constructor(val context: Context) : Interceptor {

    private fun isConnectionOn(): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.activeNetwork
        val capabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
        // A null active network gives null capabilities and so false; a network with only other
        // transports, such as Ethernet, also counts as off.
        return capabilities != null && (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR))
    }


    private fun isInternetAvailable(): Boolean {
        return try {
            // Runs on every request on the calling thread and can add up to 1.5 seconds when the
            // host is unreachable; use closes the socket on both paths.
            Socket().use { socket ->
                val address = InetSocketAddress("8.8.8.8", 53)
                socket.connect(address, 1500) // 1.5 sec timeout
            }
            true
        } catch (e: IOException) {
            false
        }
    }


    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        // The cheap system check runs first, so no socket is opened when there is no network at
        // all.
        if (!isConnectionOn()) {
            throw NoConnectivityException(context)
        }
        if (!isInternetAvailable()) {
            throw NoInternetException(context)
        }
        val originalRequest = chain.request()
        return chain.proceed(originalRequest)

    }

    class NoConnectivityException(private val context: Context) : IOException() {
        override val message: String
            get() = context.getString(R.string.no_network_available_please_check_your_WiFi_or_data_connection)
    }

    class NoInternetException(private val context: Context) : IOException() {
        override val message: String
            get() = context.getString(R.string.no_internet_available_please_check_your_connected_wifi_or_data)
    }

}
