package com.melviria.uitls.extensions

import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.Fragment
import androidx.media3.ui.PlayerView

/** True while the navigation disclaimer sheet is up, so a second BLE event does not open another. */
var isVideoFullscreen = false

/** Full-screen video: system bars hidden (they come back with a swipe), screen kept on. */
fun Fragment.setupView(playerView: PlayerView) {
    val window = requireActivity().window
    WindowCompat.setDecorFitsSystemWindows(window, false)
    WindowInsetsControllerCompat(window, playerView).let {
        it.hide(WindowInsetsCompat.Type.systemBars())
        it.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }
    playerView.keepScreenOn = true
}
