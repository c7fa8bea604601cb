/*
 * Checks two routes into a screen. A RemoteMessage built from a Bundle is fed straight to the
 * messaging service; the notification it posts is opened by starting its content intent, and the
 * nav graph must end on the web page destination. An inbox-click broadcast carrying a deep link
 * must bring up the service fragment.
 */
package com.pritedor.hero.dashboard

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.navigation.Navigation
import com.google.firebase.messaging.RemoteMessage
import com.pritedor.hero.R
import com.pritedor.hero.services.MyFirebaseMessagingService
import com.pritedor.hero.start.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A push message posts a notification; tapping it opens the splash with its extras, which routes to the screen it names. */
@RunWith(RobolectricTestRunner::class)
class PushOpensScreenTest {
    @Test
    fun offerPushOpensItsPage() {
        AppDriver.launch().use { app ->
            app.signIn()
            // The Bundle's keys become the message's data, which the service reads as type, title
            // and target.
            val push = Bundle().apply { putString("type", "Common"); putString("title", "Festive offers"); putString("value", "http://127.0.0.1:8765/web/offers") }
            Robolectric.setupService(MyFirebaseMessagingService::class.java).onMessageReceived(RemoteMessage(push))
            val nm = app.top().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // The last notification is the one just posted; savedIntent is what its PendingIntent
            // wraps, started by hand since nothing taps it.
            val tap = shadowOf(shadowOf(nm).allNotifications.last().contentIntent).savedIntent
            app.top().startActivity(tap)
            app.settle()
            // The splash routes on its own delay, hence the extra wait after settling.
            app.idle(2000)
            val nav = Navigation.findNavController(app.top(), R.id.baseFragment)
            assertEquals(app.texts(), R.id.welcomeWebViewsFrg, nav.currentDestination?.id)
        }
    }

    @Test
    fun inboxClickOpensItsDeepLink() = AppDriver.launch().signIn().use { app ->
        // The push SDK's inbox click, broadcast inside the app to the DeeplinkReceiver that OneAppApplication registers.
        app.top().sendBroadcast(Intent("com.smartech.EVENT_PN_INBOX_CLICK").setPackage(app.top().packageName)
            .putExtra("smtDeeplink", "https://app.example/open?page=BookService")
            .putExtra("clickDeepLinkPath", "https://app.example/open?page=BookService"))
        // Routing from the receiver to the fragment is given eight seconds.
        app.idle(8000)
        assertTrue(app.fragments().toString(), "HmcServiceV2Fragment" in app.fragments())
    }
}
