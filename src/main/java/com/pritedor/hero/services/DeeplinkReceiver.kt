/*
 * Turns a deeplink broadcast into a fresh launch of the splash screen, passing the
 * clickDeepLinkPath extra as the value with type Deeplinking, but only when the smtDeeplink extra
 * is non-empty.
 */
package com.pritedor.hero.services

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.pritedor.hero.views.activity.splash.SplashActivity

class DeeplinkReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
       try { val extras = intent?.extras

        extras?.run {
            val source : String = getString("smtDeeplinkSource")?: ""
            val targetURL : String = getString("smtDeeplink")?: ""
            val customPayload : String = getString("smtCustomPayload")?: ""
            if (targetURL?.isNotEmpty() == true) {
                val deepLinkPath : String? = getString("clickDeepLinkPath")
                val deepLinkCustomPayload : String = if (customPayload.isNotEmpty()) getString("clickCustomPayload")?: "" else ""

                val i = Intent(context, SplashActivity::class.java)
                        .apply {
                            // NEW_TASK is required to start an activity from a receiver's context,
                            // and CLEAR_TASK clears the existing task before the splash screen
                            // starts.
                            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                            putExtra("type", "Deeplinking")
                            putExtra("value", deepLinkPath)
                            putExtra("is_notification", true)

                        }
                                context?.startActivity(i)

            }
        }
    } catch (t: Throwable) {
        // Any throwable is caught and dropped, so a bad extra never escapes onReceive.
        t.localizedMessage
    }
    }
}
