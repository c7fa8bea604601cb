/*
 * Switches the hosting screen to landscape when the YouTube player enters fullscreen and back to
 * portrait when it leaves.
 */
package com.melviria.uitls.extensions

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.view.View
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener

/**
 * The context must be an Activity, or both casts throw ClassCastException.
 */
class FullscreenOrientationListener(private val context: Context) :
    FullscreenListener {
    override fun onExitFullscreen() {
        ((context as Activity)).requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    override fun onEnterFullscreen(fullscreenView: View, exitFullscreen: () -> Unit) {
        ((context as Activity)).requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    }
}
