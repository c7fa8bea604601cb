package com.melviria.webservices

import android.content.Context

// Other names callers give the network check of NetworkUtils (snackbar when offline).
object NetworkUtil {
    fun isNetworkAvailable(context: Context?): Boolean = NetworkUtils.isNetworkAvailable(context)
}

object NetworkMonitor {
    fun isNetworkConnected(context: Context?): Boolean = NetworkUtils.isNetworkAvailable(context)
}

object NetworkChecker {
    fun isConnected(context: Context?): Boolean = NetworkUtils.isNetworkAvailable(context)
}

object ConnectivityChecker {
    fun isConnected(context: Context?): Boolean = NetworkUtils.isNetworkAvailable(context)
}
