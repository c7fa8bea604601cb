package com.melviria.uitls

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import java.time.Duration
import com.pritedor.hero.start.AppDriver
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app hears a lost connection (NetworkReceiver, registered by the application) and tells it on the screen in front. */
@RunWith(RobolectricTestRunner::class)
class NetworkReceiverTest {
    @Suppress("DEPRECATION")
    @Test
    fun lostConnectionIsTold() = AppDriver.launch().use { app ->
        app.idle(8000)
        shadowOf(app.top().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setDefaultNetworkActive(false)
        app.top().sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        // The notice is a snackbar for 2.75 s of app time: watched in small steps.
        for (i in 0 until 20) if (!app.texts().contains("Please check your network connection")) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertTrue(app.texts(), app.texts().contains("Please check your network connection"))
    }
}
