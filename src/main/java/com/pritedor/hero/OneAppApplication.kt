package com.pritedor.hero

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.os.StrictMode
import androidx.camera.camera2.internal.compat.p
import androidx.core.content.ContextCompat
import androidx.lifecycle.ProcessLifecycleOwner
import com.adobe.marketing.mobile.assurance.internal.AssuranceExtension
import com.adobe.marketing.mobile.b0
import com.adobe.marketing.mobile.campaignclassic.internal.CampaignClassicExtension
import com.adobe.marketing.mobile.edge.identity.c
import com.adobe.marketing.mobile.g
import com.adobe.marketing.mobile.identity.IdentityExtension
import com.adobe.marketing.mobile.internal.eventhub.history.b
import com.adobe.marketing.mobile.internal.eventhub.i
import com.adobe.marketing.mobile.lifecycle.LifecycleExtension
import com.adobe.marketing.mobile.n0
import com.adobe.marketing.mobile.services.o
import com.adobe.marketing.mobile.services.x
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
import dagger.hilt.android.HiltAndroidApp
import io.hansel.core.logger.HSLLogLevel
import io.paperdb.Paper
import java.io.File
import java.lang.ref.WeakReference
import java.util.Objects
import java.util.concurrent.atomic.AtomicBoolean
import timber.log.a

/**
 * Registers itself as activity lifecycle callbacks in onCreate, so currentActivity follows
 * whichever activity was resumed most recently.
 */
@HiltAndroidApp
class OneAppApplication : Hilt_OneAppApplication(), Application.ActivityLifecycleCallbacks {
    private val defaultLifecycleObserver = OneAppDefaultLifecycleObserver()

    companion object {
        @SuppressLint("StaticFieldLeak")
        lateinit var currentActivity: Activity
        var isForeground = true;
        // When AppConstants.adobeAppId is null, only a log line is written and no configuration
        // event is dispatched. The Campaign Classic log lines below run in both cases.
        fun configureAdobeSdk(callbackResult: Any?) {
            val appId = AppConstants.adobeAppId
            if (appId == null) {
                o.b("configureWithAppID failed - appId is null.")
            } else {
                val map = p.g("config.appId", appId)
                n0.a(b0.a("Configure with AppID",
                    "com.adobe.eventType.configuration",
                    "com.adobe.eventSource.requestContent",
                    null).apply {
                    d(map)
                }.a())
            }
            val logger = a.a_4
            logger.g("MainApp")
            logger.a("Adobe Experience Platform Campaign Classic Mobile SDK was initialized")


        }
    }

    override fun onCreate() {

        // Runs before super.onCreate(), so it comes ahead of the Hilt injection done in the
        // generated base class.
        com.dynatrace.android.callback.a.c(this)

        super.onCreate()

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
            SmartPush.getInstance(WeakReference(this@OneAppApplication.applicationContext))
                .setNotificationOptions(notificationOptions)
        }

        val deeplinkReceiver = DeeplinkReceiver()
        // Because it is registered as not exported, only broadcasts from inside this app reach the
        // receiver. The action string must match the one the push SDK sends for inbox clicks.
        val filter = IntentFilter("com.smartech.EVENT_PN_INBOX_CLICK")

        ContextCompat.registerReceiver(
            this,
            deeplinkReceiver,
            filter,
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
        // The app hears connectivity changes for as long as it runs (NetworkReceiver).
        ContextCompat.registerReceiver(this, NetworkReceiver(), IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION), ContextCompat.RECEIVER_NOT_EXPORTED)




        HSLLogLevel.all.setEnabled(true)
        HSLLogLevel.mid.setEnabled(true)
        HSLLogLevel.debug.setEnabled(true)
        // Any exception here is swallowed and the rest of the block is skipped. For example, if
        // decrypting the first key throws, the map SDK, the navigation helper and codeCacheDir are
        // never set up, and startup still continues.
        try {
            EvtetroAccountManager.getInstance().apply {
                setRestAPIKey(AppConstants.evtetroRestApiKey.decryptAes())
                setMapSDKKey(AppConstants.evtetroMapSdkKey.decryptAes())
                setAtlasClientId(AppConstants.evtetroAtlasClientId.decryptAes())
                setAtlasClientSecret(AppConstants.evtetroAtlasClientSecret.decryptAes())
            }

            Evtetro.getInstance(applicationContext)

            EvtetroNavigationViewHelper.getInstance().init(this)

            val codeCacheDir: File = this.codeCacheDir
            codeCacheDir.setReadOnly()
        } catch (e: Exception) {
        }


        // permitAll turns off StrictMode thread checks for the whole process, so disk work on the
        // main thread, such as Paper.init below, is not flagged.
        val policy = StrictMode.ThreadPolicy.Builder().permitAll().build()
        StrictMode.setThreadPolicy(policy)

        Paper.init(this)

        // Lifecycle
        registerActivityLifecycleCallbacks(this)

        //BleSDK init

        BleSDK.init(this)



        // Adobe SDK
        val setAppId: AtomicBoolean = n0.a_4
        // getAndSet(true) makes this block run at most once per process, even if this path is
        // reached again.
        if (setAppId.getAndSet(true)) {
            o.a("Ignoring as setApplication was already called.")
        } else {
            Objects.requireNonNull((null as x.a?)!!.a)
            val contextManager: com.adobe.marketing.mobile.services.internal.context.a =
                com.adobe.marketing.mobile.services.internal.context.a.a_4
            val appReference = com.adobe.marketing.mobile.services.internal.context.a.b
            // Only the first Application is stored. While the weak reference still resolves,
            // callbacks are not registered a second time.
            if ((appReference?.get() as Application?) == null) {
                com.adobe.marketing.mobile.services.internal.context.a.b = WeakReference<Application>(this)

                this.applicationContext?.let {
                    com.adobe.marketing.mobile.services.internal.context.a.c_3 = WeakReference<Context>(it) }

                registerActivityLifecycleCallbacks(contextManager)
                registerComponentCallbacks(contextManager)
                com.adobe.marketing.mobile.services.internal.context.a.h =
                    getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            }

            com.adobe.marketing.mobile.services.internal.context.a.f = androidx.constraintlayout.core.state.a.n
            // A failed migration is only logged, and startup goes on.
            try {
                com.adobe.marketing.mobile.internal.migration.b().b()
            } catch (e: Exception) {
                o.b("Migration from V4 SDK failed with error - " + e.localizedMessage)
            }
            val eventHub: i = i.n
            // Event history is created only once. If construction throws, k is set to null and the
            // hub carries on without history.
            if (eventHub.k != null) {
                o.d("Event history is already initialized")
            } else {
                var eventHistory: b? = null
                try {
                    eventHistory = b()
                } catch (e: Exception) {
                    o.d("Event history initialization failed with exception " + e.message)
                }
                eventHub.k = eventHistory
            }

        }


        // Adobe SDK log level
        o.a_4 = 1
        // Extensions
        try {
            // The environment is fixed to "LIVE" on every start.
            AppState.environment = "LIVE"

            val list = GeneralUtils.listOfVarargs(
                c.a,
                LifecycleExtension::class.java,
                SignalExtension::class.java,
                UserProfileExtension::class.java,
                g.a_4,
                IdentityExtension::class.java,
                AssuranceExtension::class.java,
                CampaignClassicExtension::class.java
            )
            androidx.constraintlayout.core.state.b.o
            n0.e(list)
            // PrefUtils is created on demand so the reads below work even when nothing else has
            // created it yet.
            if (PrefUtils.instance == null) {
                PrefUtils.instance = PrefUtils(this)
            }
            // This falls back to an empty string when no mobile number has been stored.
            val mobileNum = (PrefUtils.instance as PrefUtils).getString(Enums.ProfileField.MobileNo.name, "")
            if (PrefUtils.instance == null) {
                PrefUtils.instance = PrefUtils(this)
            }

            val deviceToken = (PrefUtils.instance as PrefUtils).getString(Enums.ApiStatus.deviceToken.name, "")
            //deviceToken for AEP

            val logger = a.a_4
            logger.g("UserUniqueId")
            logger.a("deviceToken:: $deviceToken")
            // getString defaults to "", so a missing token is still passed on here as an empty
            // string.
            if (deviceToken != null) {
                com.adobe.marketing.mobile.d.a(deviceToken, mobileNum)
            }
        } catch (_: Exception) {

        }




        // The observer is added last, so the foreground flags only start changing after all the
        // SDK setup above.
        ProcessLifecycleOwner.get().lifecycle.addObserver(defaultLifecycleObserver)


    }


    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {

    }

    override fun onActivityStarted(activity: Activity) {

    }

    /**
     * It keeps the last resumed activity until another one resumes. Pausing or destroying an
     * activity does not clear it.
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
