package com.pritanor.android

import android.app.Application
import android.content.Context
import android.content.Intent
import com.pritanor.android.logger.SMTLogger
import com.pritanor.android.preference.SMTPreferenceHelper
import java.lang.ref.WeakReference
import java.util.UUID

/**
 * The push and engagement SDK's entry point: one instance per process. It keeps the device GUID
 * and the user identity in its preference file, follows the activities for in-app messages, and
 * logs the events and profile updates it is given (no marketing backend here).
 */
class Smartech private constructor(private val context: Context) {

    companion object {
        @Volatile
        private var instance: Smartech? = null

        @JvmStatic
        fun getInstance(context: WeakReference<Context>): Smartech =
            instance ?: synchronized(this) {
                instance ?: Smartech(context.get()!!.applicationContext).also { instance = it }
            }

        private const val TAG = "Smartech"
        private const val KEY_GUID = "guid"
        private const val KEY_IDENTITY = "identity"
        private const val KEY_APP_ID = "appId"
        private const val KEY_VERSION = "appVersionCode"
        /** The extra a push notification's deep link carries. */
        const val DEEPLINK_EXTRA = "smtDeeplink"
    }

    private val prefs get() = SMTPreferenceHelper.getAppPreferenceInstance(context, null)

    /** This install's id, made on first use. */
    val deviceUniqueId: String
        get() = prefs.getString(KEY_GUID).ifEmpty { UUID.randomUUID().toString().also { prefs.setString(KEY_GUID, it) } }

    val userIdentity: String get() = prefs.getString(KEY_IDENTITY)

    val appID: String? get() = prefs.getString(KEY_APP_ID).ifEmpty { null }

    fun initializeSdk(application: Application) {
        application.registerActivityLifecycleCallbacks(SMTActivityLifecycleCallback.getInstance())
        SMTLogger.v(TAG, "initialised, guid=$deviceUniqueId")
    }

    fun setDebugLevel(level: Int) {
        SMTLogger.level = level
    }

    /** Records an install or an update (a new version code) once per version. */
    fun trackAppInstallUpdateBySmartech() {
        val version = context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode.toInt()
        val previous = prefs.getInt(KEY_VERSION, -1)
        if (previous == version) return
        prefs.setInt(KEY_VERSION, version)
        trackEvent(if (previous == -1) "app_installed" else "app_updated", hashMapOf("version" to version))
    }

    fun trackEvent(name: String, payload: Map<String, Any?>?) {
        SMTLogger.v(TAG, "event $name $payload")
    }

    fun updateUserProfile(fields: Map<String, Any?>) {
        SMTLogger.v(TAG, "profile $fields")
    }

    fun setUserIdentity(identity: String?) {
        prefs.setString(KEY_IDENTITY, identity ?: "")
    }

    /** True when the intent was opened from one of the SDK's notifications (it carries a deep link). */
    fun isDeepLinkFromSmartech(intent: Intent?): Boolean = intent?.hasExtra(DEEPLINK_EXTRA) == true
}
