/*
 * Starts the app's SDKs in a fixed order when the process is created, and records which activity
 * was last resumed. onCreate sets up crash and usage callbacks, push messaging and its
 * notification look, two broadcast receivers, the map and navigation SDKs, a thread policy, local
 * storage, BLE, and then the Adobe Mobile SDK with device registration. It ends by attaching
 * OneAppDefaultLifecycleObserver to the process lifecycle. The companion's currentActivity is
 * shared, static state that other code can read at any time.
 */
package com.pritedor.hero

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.os.StrictMode
import androidx.core.content.ContextCompat
import androidx.lifecycle.ProcessLifecycleOwner
import com.adobe.marketing.mobile.assurance.internal.AssuranceExtension
import com.adobe.marketing.mobile.CampaignClassic
import com.adobe.marketing.mobile.Edge
import com.adobe.marketing.mobile.LoggingMode
import com.adobe.marketing.mobile.MobileCore
import com.adobe.marketing.mobile.campaignclassic.internal.CampaignClassicExtension
import com.adobe.marketing.mobile.identity.IdentityExtension
import com.adobe.marketing.mobile.lifecycle.LifecycleExtension
import com.adobe.marketing.mobile.signal.internal.SignalExtension
import com.adobe.marketing.mobile.userprofile.UserProfileExtension
import com.pritedor.hero.services.DeeplinkReceiver
import com.melviria.webservices.NetworkReceiver
import com.evtetro.sdk.maps.Evtetro
import com.evtetro.sdk.navigation.ui.navigation.EvtetroNavigationViewHelper
import com.evtetro.sdk.services.account.EvtetroAccountManager
import com.melviria.chart.GeneralUtils
import com.melviria.uitls.AppConstants
import com.melviria.uitls.AppState
import com.melviria.uitls.Enums
import com.melviria.uitls.PrefUtils
import com.melviria.uitls.extensions.decryptAes
import com.pritanor.android.Smartech
import com.pritanor.android.smartechpush.SmartPush
import com.pritanor.android.smartechpush.notification.SMTNotificationOptions
import com.peldera.otcble.BleSDK
import com.dynatrace.android.callback.Callback
import dagger.hilt.android.HiltAndroidApp
import io.hansel.core.logger.HSLLogLevel
import io.paperdb.Paper
import java.io.File
import java.lang.ref.WeakReference
import timber.log.Timber

/**
 * Hilt builds its component from this annotation, and Hilt_OneAppApplication.onCreate performs the
 * injection. The class also receives its own activity callbacks, because onCreate registers it
 * with registerActivityLifecycleCallbacks(this).
 */
@HiltAndroidApp
class OneAppApplication : Hilt_OneAppApplication(), Application.ActivityLifecycleCallbacks {
    /**
     * Only one instance exists per process, and it is attached to ProcessLifecycleOwner as the
     * last step of onCreate.
     */
    private val defaultLifecycleObserver = OneAppDefaultLifecycleObserver()

    companion object {
        // currentActivity holds the activity most recently passed to onActivityResumed. Because it
        // is lateinit, reading it before any activity has resumed throws
        // UninitializedPropertyAccessException.
        @SuppressLint("StaticFieldLeak")
        lateinit var currentActivity: Activity
        var isForeground = true;
        // configureAdobeSdk runs as the completion callback of registerExtensions. As a result,
        // the app ID is applied only after all listed extensions have registered.
        fun configureAdobeSdk(callbackResult: Any?) {
            MobileCore.configureWithAppID(AppConstants.adobeAppId)
            Timber.tag("MainApp").d("Adobe Experience Platform Campaign Classic Mobile SDK was initialized")


        }
    }

    override fun onCreate() {

        // The Dynatrace callback gets the Application before super.onCreate runs Hilt injection.
        Callback.onCreate(this)

        super.onCreate()

        // The singleton is initialized before install or update tracking and before the
        // notification options are built. All of these steps run inside one apply block, in this
        // order.
        Smartech.getInstance(WeakReference(this)).apply {
            initializeSdk(this@OneAppApplication)
            trackAppInstallUpdateBySmartech()
            //print logs on logcat
            setDebugLevel(1)


            val notificationOptions =
                SMTNotificationOptions(this@OneAppApplication.applicationContext)


            notificationOptions.apply {
                // custom brand logo icon
                setBrandLogo("logo")
                setLargeIcon("icon_nofification")
                // custom small icon

                setSmallIcon("ic_stat_notification")
                //custom alpha small icon
                setSmallIconTransparent("ic_stat_notification")
                //custom alpha small icon background color
                setTransparentIconBgColor("#FF0000")
                // custom placeholder icon

                setPlaceHolderIcon("ic_notification")

            }
            // The options go to the separate SmartPush singleton, which is obtained with the
            // application context rather than the Application itself.
            SmartPush.getInstance(WeakReference(this@OneAppApplication.applicationContext))
                .setNotificationOptions(notificationOptions)
        }

        val deeplinkReceiver = DeeplinkReceiver()
        // This receiver listens for the inbox-click broadcast. It is registered on the Application
        // and never unregistered, so it stays active for the life of the process.
        // RECEIVER_NOT_EXPORTED limits the senders to this app and the system.
        val filter = IntentFilter("com.smartech.EVENT_PN_INBOX_CLICK")

        ContextCompat.registerReceiver(
            this,
            deeplinkReceiver,
            filter,
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
        // The app hears connectivity changes for as long as it runs (NetworkReceiver).
        ContextCompat.registerReceiver(this, NetworkReceiver(), IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION), ContextCompat.RECEIVER_NOT_EXPORTED)




        // These three calls turn on all, mid and debug logging for the Hansel SDK.
        HSLLogLevel.all.setEnabled(true)
        HSLLogLevel.mid.setEnabled(true)
        HSLLogLevel.debug.setEnabled(true)
        // Any exception here is logged and the rest of the block is skipped. For example, if
        // decrypting the first key throws, the map SDK, the navigation helper and codeCacheDir are
        // never set up, and startup still continues.
        try {
            // The four decrypted credentials are stored on the account manager before the map
            // instance and the navigation helper are created.
            EvtetroAccountManager.getInstance().apply {
                setRestAPIKey(AppConstants.evtetroRestApiKey.decryptAes())
                setMapSDKKey(AppConstants.evtetroMapSdkKey.decryptAes())
                setAtlasClientId(AppConstants.evtetroAtlasClientId.decryptAes())
                setAtlasClientSecret(AppConstants.evtetroAtlasClientSecret.decryptAes())
            }

            Evtetro.getInstance(applicationContext)

            EvtetroNavigationViewHelper.getInstance().init(this)

            // setReadOnly reports its outcome only through a Boolean that is not read here, so
            // this step never sends an exception to the catch block.
            val codeCacheDir: File = this.codeCacheDir
            codeCacheDir.setReadOnly()
        } catch (e: Exception) {
            Timber.tag("MainApp").e(e, "Map SDK setup failed")
        }


        // permitAll means disk and network work on whichever thread runs this is not flagged by
        // StrictMode from this point on.
        val policy = StrictMode.ThreadPolicy.Builder().permitAll().build()
        StrictMode.setThreadPolicy(policy)

        // Paper must be initialized before any book is read or written. Doing it here means it is
        // ready before the first activity starts.
        Paper.init(this)

        // Lifecycle
        registerActivityLifecycleCallbacks(this)

        //BleSDK init

        BleSDK.init(this)



        // Adobe SDK
        MobileCore.setApplication(this)


        // Adobe SDK log level
        MobileCore.setLogLevel(LoggingMode.WARNING)
        // Extensions
        try {
            // The environment is set before extension registration, inside the same try block.
            AppState.environment = "LIVE"

            // This list holds the eight Adobe extensions. MobileCore.setApplication must already
            // have been called before they are registered.
            val list = GeneralUtils.listOfVarargs(
                com.adobe.marketing.mobile.edge.identity.Identity.EXTENSION,
                LifecycleExtension::class.java,
                SignalExtension::class.java,
                UserProfileExtension::class.java,
                Edge.EXTENSION,
                IdentityExtension::class.java,
                AssuranceExtension::class.java,
                CampaignClassicExtension::class.java
            )
            MobileCore.registerExtensions(list) { configureAdobeSdk(it) }
            // A PrefUtils singleton is created only when none exists yet. The instance is then
            // read through a non-null cast.
            if (PrefUtils.instance == null) {
                PrefUtils.instance = PrefUtils(this)
            }
            val mobileNum = (PrefUtils.instance as PrefUtils).getString(Enums.ProfileField.MobileNo.name, "")
            if (PrefUtils.instance == null) {
                PrefUtils.instance = PrefUtils(this)
            }

            val deviceToken = (PrefUtils.instance as PrefUtils).getString(Enums.ApiStatus.deviceToken.name, "")
            //deviceToken for AEP

            Timber.tag("UserUniqueId").d("deviceToken:: $deviceToken")
            if (deviceToken != null) {
                // The stored mobile number is the user key. The null additional-parameter map and
                // the null callback mean that the result of the registration is not reported back.
                CampaignClassic.registerDevice(deviceToken, mobileNum, null, null)
            }
        } catch (e: Exception) {
            Timber.tag("MainApp").e(e, "Adobe extension setup or device registration failed")

        }




        // Adding the observer last means it sees process start and resume only after every SDK
        // above has been set up.
        ProcessLifecycleOwner.get().lifecycle.addObserver(defaultLifecycleObserver)


    }


    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {

    }

    override fun onActivityStarted(activity: Activity) {

    }

    /**
     * This is the only activity callback that does any work. No other callback clears
     * currentActivity, so after the last activity finishes it still refers to that activity.
     */
    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {

    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }


}
