package com.melviria.webservices

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.pritedor.hero.OneAppApplication

class NetworkReceiver : BroadcastReceiver() {
	// A lost connection is told on the screen in front (NetworkUtils' snackbar); before any screen, nothing shows.
	override fun onReceive(context: Context, intent: Intent) {
		NetworkUtils.checker.isNetworkAvailableNotify(runCatching { OneAppApplication.currentActivity }.getOrNull(), true)
	}
}
