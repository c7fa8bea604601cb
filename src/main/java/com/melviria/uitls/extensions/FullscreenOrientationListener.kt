package com.melviria.uitls.extensions

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.c

/**
 * context must be an Activity, or either callback throws on the cast. One callback locks portrait,
 * the other landscape.
 */
class FullscreenOrientationListener(private val context: Context) :
    c {
    override fun h() {
        ((context as Activity)).requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    override fun i() {
        ((context as Activity)).requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    }
}
