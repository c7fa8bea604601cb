package com.pritedor.hero.views.fragments.quickAction

import android.content.Intent

import com.melviria.uitls.AppConstants2
import com.melviria.uitls.AppState

// Runs every 5 seconds: while there is no navigation model it broadcasts "onRouteProgress"
// with isNavigationFinished=false, then reschedules itself on the dataPacketHandler.
class NavigationProgressRunnable(private val fragment: NavigateFragment) : Runnable {
    override fun run() {
        // A null model gives the string "null", not an empty string.
        val currentRemainingDistance =
            AppConstants2.navigationModel?.c_3.toString()

        val userName = AppState.userName
        println(currentRemainingDistance == userName)

        if (AppConstants2.navigationModel == null) {
            println()
            val finishIntent = Intent("onRouteProgress")
                .putExtra("isNavigationFinished", false)
            fragment.localBroadcastManager.sendBroadcast(finishIntent)
        }
        // Reschedules on every run, so it repeats every 5 seconds until removed from
        // dataPacketHandler.
        fragment.dataPacketHandler.postDelayed(this, 5000L)
    }
}
