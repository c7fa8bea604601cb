/*
 * Decides whether the device has a usable network and, when it does not, may show a
 * network-connection snackbar on the screen's root view. NetworkUtils holds one shared
 * ActiveNetworkChecker, and every function on it delegates to one of two checks.
 * isNetworkAvailable always tries the notice when offline, while isNetworkAvailableNotify tries it
 * only when isNotify is true. Both read the active network the same way, so they differ only in
 * the notice.
 */
package com.melviria.webservices

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import com.pritedor.hero.R
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.showSnackbar

object NetworkUtils {
	/**
	 * Shared by every caller of NetworkUtils; the checker has no fields, so nothing carries over
	 * between calls.
	 */
	val checker = ActiveNetworkChecker()

	// The names callers use for the same two checks: with a snackbar, and with it only on request.
	fun isNetworkAvailable(context: Context?): Boolean = checker.isNetworkAvailable(context)
	/**
	 * Despite the shared name, this overload follows isNotify, while the one-argument form above
	 * always tries the notice.
	 */
	fun isNetworkAvailable(context: Context?, isNotify: Boolean): Boolean = checker.isNetworkAvailableNotify(context, isNotify)
	fun isNetworkAvailableNotify(context: Context?, isNotify: Boolean): Boolean = checker.isNetworkAvailableNotify(context, isNotify)
	fun isConnected(context: Context?): Boolean = checker.isNetworkAvailable(context)
	fun isNetworkConnected(context: Context?): Boolean = checker.isNetworkAvailable(context)
	fun isInternetAvailable(context: Context?): Boolean = checker.isNetworkAvailable(context)
	fun isOnline(context: Context?): Boolean = checker.isNetworkAvailable(context)
	fun checkNetwork(context: Context?, isNotify: Boolean): Boolean = checker.isNetworkAvailableNotify(context, isNotify)
	fun checkInternetConnection(context: Context?, isNotify: Boolean): Boolean = checker.isNetworkAvailableNotify(context, isNotify)
	fun initialize(context: Context?, isNotify: Boolean): Boolean = checker.isNetworkAvailableNotify(context, isNotify)

	class ActiveNetworkChecker {

		fun isNetworkAvailable(context: Context?): Boolean {
			// A null context gives false without any notice, since neither the system service nor
			// the root view can be reached.
			if (context == null) return false
			val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
			// From Android 10 (API 29) the capabilities of the active network decide; on older
			// versions the NetworkInfo connection flag does.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
				val activeNetwork = connectivityManager.activeNetwork
				// A missing active network, missing capabilities, or a transport other than
				// cellular, Wi-Fi or Ethernet all skip the when and fall through to the notice and
				// false.
				connectivityManager.getNetworkCapabilities(activeNetwork)?.let { networkCapabilities ->
					when {
						networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> {
							return true
						}

						networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> {
							return true
						}

						networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> {
							return true
						}
					}
				}
			} else {
				// A null NetworkInfo counts as not connected, because only an explicit true
				// returns early.
				val isConnected = connectivityManager.activeNetworkInfo?.isConnected
				if (isConnected == true) return true
			}
			try {
				getRootView(context)?.let { it ->
					context.getString(R.string.please_check_your_network_connection).let { it1 ->
						showSnackbar(it,
							it1
						)
					}
				}
			} catch (e: Exception) {
				// Failing to show the notice must not affect the result
			}
			// Reached only when no connection was found, whether or not the notice could be shown.
			return false
		}

		fun isConnected(context: Context?): Boolean = isNetworkAvailable(context)
		// The one-argument wrappers below, including those named WithAlert, all behave like
		// isNetworkAvailable; only the two-argument forms let the caller turn the notice off.
		fun isConnected(context: Context?, autoHandle: Boolean): Boolean = isNetworkAvailableNotify(context, autoHandle)
		fun isNetworkConnected(context: Context?): Boolean = isNetworkAvailable(context)
		fun isOnline(context: Context?): Boolean = isNetworkAvailable(context)
		fun isOnlineWithAlert(context: Context?): Boolean = isNetworkAvailable(context)
		fun isNetworkAvailableWithAlert(context: Context?): Boolean = isNetworkAvailable(context)
		fun checkConnectivity(context: Context?): Boolean = isNetworkAvailable(context)
		fun checkForInternet(context: Context?): Boolean = isNetworkAvailable(context)
		fun checkNetwork(context: Context?, isNotify: Boolean): Boolean = isNetworkAvailableNotify(context, isNotify)

		fun isNetworkAvailableNotify(context: Context?, isNotify: Boolean): Boolean {
			if (context == null) return false
			val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
				val activeNetwork = connectivityManager.activeNetwork
				connectivityManager.getNetworkCapabilities(activeNetwork)?.let { networkCapabilities ->
					when {
						networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> {
							return true
						}

						networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> {
							return true
						}

						networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> {
							return true
						}
					}
				}
			} else {
				val isConnected = connectivityManager.activeNetworkInfo?.isConnected
				if (isConnected == true) return true
			}
			// The decision is the same as in isNetworkAvailable. Only the notice depends on
			// isNotify, so the returned value is the same for true and false.
			if (isNotify) {
				try {
					getRootView(context)?.let { it ->
						context.getString(R.string.please_check_your_network_connection).let { it1 ->
							showSnackbar(it,
								it1
							)
						}
					}
				} catch (e: Exception) {
				}
			}
			return false
		}
	}

}
