/*
 * Hosts the main dashboard screen: a navigation host with a bottom navigation bar, plus the
 * background work that runs while the screen is visible. On startup it relabels the bar from
 * remote config, sets the navigation graph (forwarding notification extras as start arguments),
 * and identifies the user to the engagement SDKs once per stored version value. Destination
 * changes show or hide the bar, and tab taps are sent through handleBottomNavClick, which picks a
 * destination from the item's content description. In onResume it registers a location-provider
 * receiver and, when a pending immobilise request is flagged in prefs, polls its status every five
 * seconds and shows the result in a dialog. onPause unregisters the receiver and cancels the
 * polling timer.
 */
package com.pritedor.hero.views.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.view.iterator
import androidx.navigation.NavDestination
import androidx.navigation.Navigation
import androidx.navigation.findNavController
import androidx.navigation.ui.NavigationUI
import com.adobe.marketing.mobile.MobileCore
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.HmcDashboardAcViewModel
import com.pritedor.hero.databinding.ActivityHmcDashboardBinding
import com.pritedor.hero.navigation.fragment.NavHostFragment
import com.pritedor.hero.navigation.getFragmentNavController
import com.pritedor.hero.otc.activity.FotaActivity
import com.pritedor.hero.otc.activity.LiveTrackingActivity
import com.pritedor.hero.views.activity.splash.SplashActivity
import com.pritedor.hero.views.fragments.quickAction.NavigateFragment
import com.google.android.material.navigation.NavigationBarView
import com.google.gson.Gson
import com.evtetro.sdk.direction.ui.DirectionFragment
import com.torvatix.hmc.VdsBleConnectionObj
import com.torvatix.hmc.home.DashboardBottomKeyJsonPojo
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.chart.GeneralUtils
import com.melviria.otc.network.OtcStatusException
import com.melviria.otc.viewmodel.LocationViewModel
import com.melviria.otc.viewmodel.LoginViewModel
import com.melviria.otc.views.ImmobilizeDialog
import com.melviria.otc.views.UpdateDialog
import com.melviria.otc.views.VehicleAlertDialog
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppConstants
import com.melviria.uitls.AppState
import com.melviria.uitls.LocationUtils
import com.melviria.uitls.SessionStore
import com.melviria.uitls.UiHelper
import com.melviria.uitls.extensions.applyNightMode
import com.melviria.uitls.extensions.createLoadingDialog
import com.melviria.uitls.extensions.createNotificationChannel2
import com.melviria.uitls.extensions.hide
import com.melviria.uitls.extensions.isEnabledFlag
import com.melviria.uitls.extensions.registerReceiverCompat
import com.melviria.uitls.extensions.setStatusBarColor
import com.melviria.uitls.extensions.show
import com.melviria.uitls.liveData.BleEventData
import com.melviria.uitls.liveData.EventBus
import com.melviria.webservices.NetworkUtils
import com.pritanor.android.Smartech
import com.peldera.otcble.core.Prefs
import dagger.hilt.android.AndroidEntryPoint
import io.hansel.hanselsdk.Hansel
import io.paperdb.Paper
import java.lang.ref.WeakReference
import java.sql.DriverManager
import java.util.Date
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

/**
 * Dashboard activity. It also acts as the bar's reselect listener, so tapping the current tab does
 * nothing. onBackPressed replaces default back handling on the tab root destinations.
 */
@AndroidEntryPoint
class HmcDashboard : Hilt_HmcDashboard<ActivityHmcDashboardBinding>(),
    NavigationBarView.OnItemReselectedListener {

    /**
     * Injected by Hilt. It holds the theme flag, the version marker, the user profile JSON and the
     * GoodLife and VDS state read by the tab handlers.
     */
    @Inject
    lateinit var prefUtils: SessionStore
    /**
     * Built lazily with the application context. Only the immobilise polling task in onResume uses
     * it.
     */
    private val viewModel: LocationViewModel by lazy {
        LocationViewModel(applicationContext)
    }

    /**
     * Counts location-provider broadcasts, so the GPS check runs on every third one (see
     * locationChangeListnr).
     */
    var locationEventCount = 0
    /**
     * Destinations where the listener added in initViews shows the bottom bar.
     * onDestinationChanged keeps its own, wider list.
     */
    private val showBottomNavFrgsLst = arrayListOf(
        R.id.hmcDashboardFrg, R.id.productServiceFragment, R.id.goodLifeFrg,
        R.id.tripPastJourney, R.id.gdlifMeberDashboard
    )



    /**
     * Activity-scoped view model. Every tab except Home calls updateJobstatus(true) on it before
     * navigating.
     */
    private val viewmodel_hmcDashboardAc: HmcDashboardAcViewModel by viewModels()

    /**
     * Shared by onResume, which creates it, and onPause and onDestroy, which cancel it. It is
     * always nulled after cancel, so a later onResume starts from a fresh Timer.
     */
    private var timer: Timer? = null

    override fun getViewBinding(): ActivityHmcDashboardBinding = ActivityHmcDashboardBinding.inflate(layoutInflater)
    /**
     * Runs the one-time setup for the navigation host and the bottom bar. Any exception in the
     * main block is swallowed, so a failure partway leaves the later steps undone.
     */
    override fun initViews() {
        // Runs only when the stored marker differs from the constant. It then writes the constant,
        // so the block runs once until the constant changes, and resets metaDataTimestamp to 0.
        if (91046 != prefUtils.getInt("AppUpdatedOrNot", 0))
        {
            prefUtils.putInt("AppUpdatedOrNot", 91046)
            prefUtils.putInt("metaDataTimestamp", 0)
            // Identify the user in Smartech and Hansel
            try {
                // Missing or unparsable profile JSON just skips identification, because the catch
                // below absorbs it.
                val userData = prefUtils.getString("UserData", "")
                val userProfileData: UserProfileData? = if (userData != null)
                    Gson().fromJson(
                        userData,
                        UserProfileData::class.java
                    )
                else null

                if (userProfileData?.mobile_no.isNullOrEmpty().not()) {
                    // The identity is the stored mobile number with a "91" prefix, e.g. "12345"
                    // becomes "9112345", and the same value goes to both SDKs.
                    val mobileNo = "91" + userProfileData?.mobile_no
                    // Reuses a shared SDK instance if one exists. A WeakReference is passed so the
                    // SDK does not pin this activity.
                    if(GeneralUtils.smartechInstance==null)
                    {
                        GeneralUtils.smartechInstance =  Smartech.getInstance(WeakReference(this))

                    }
                    GeneralUtils.smartechInstance?.setUserIdentity(mobileNo)

                    Hansel.getUser().setUserId(mobileNo)
                }
            } catch (e: Exception) {
            }


        }
        // Parses the stored current-vehicle JSON and takes its tcuid, or "" when nothing is
        // stored.
        val tcuId = if (AppState.currentCity.isNotEmpty()) (com.google.gson.Gson().fromJson(
            AppState.currentCity, ConfirmVehicleDataItem::class.java
        ) as ConfirmVehicleDataItem).tcuid else ""
        TextUtils.isEmpty(tcuId)



        try {
            // Clears the notification-popup flag held in Paper storage at each launch of this
            // screen.
            Paper.book().write("inNotificationPopOpen", false)
            // Reset here so applyTheme does nothing until something sets the flag back to true.
            prefUtils.putBoolean("isThemeApplied", false)
            // A null tint list makes the menu icons draw with their own colours instead of one
            // tint.
            bin.bottomNavigationView.itemIconTintList = null
            // Hide the third bottom navigation item
            bin.bottomNavigationView.menu?.getItem(2)?.isVisible = false
            // Ties item selection and checked state to the nav controller. lisntr later replaces
            // the selection listener installed here.
            NavigationUI.setupWithNavController(
                bin.bottomNavigationView,
                Navigation.findNavController(this, R.id.baseFragment)
            )
            // Must run before destinations are observed, because it sets the graph and start
            // destination on the host.
            setRedirectionForNotification()
            DriverManager.println("---rideGuideBikeData----"+AppState.getRemoteConfig().getString(AppConstants.RIDE_GUIDE_BIKE_DATA_KEY))
            // Seeds the bike BLE data from remote config only if nothing is stored yet and the
            // remote value is not blank. An existing value is never overwritten here.
            if (prefUtils.getString("BleConnectoinWithRespectToBike", "")?.isEmpty() == true){
                val bleConnectoinWithTheBike= AppState.getRemoteConfig().getString(AppConstants.RIDE_GUIDE_BIKE_DATA_KEY)
                if(bleConnectoinWithTheBike.isNotBlank())
                {
                    prefUtils.putString(
                        "BleConnectoinWithRespectToBike",
                        AppState.getRemoteConfig().getString(AppConstants.RIDE_GUIDE_BIKE_DATA_KEY)
                    )
                }
            }

            // Remote config gives per-position tab labels. Entry n sets title n, and its name
            // becomes contentDescription n, which handleBottomNavClick matches first.
            val bottomNavMenuList = Gson().fromJson(
                AppState.getRemoteConfig()
                    .getString(AppConstants.DASHBOARD_BOTTOM_KEYS),
                DashboardBottomKeyJsonPojo::class.java
            )
            bottomNavMenuList?.dashboardKeys?.forEachIndexed { index, dashboardKeysItem ->
                bin.bottomNavigationView.menu.getItem(index)?.title =
                    dashboardKeysItem?.displayName
                bin.bottomNavigationView.menu.getItem(index)?.contentDescription =
                    dashboardKeysItem?.name

            }
            bin.bottomNavigationView.setOnItemReselectedListener(this)
            // Shows the bar only for the listed destinations. The show or hide is posted to the
            // host view so it runs after the current navigation and layout pass.
            findNavController(R.id.baseFragment)
                .addOnDestinationChangedListener { _, destination, _ ->
                    if (showBottomNavFrgsLst.contains(destination.id)) {
                        findViewById<View>(R.id.baseFragment)!!.post {
                            bin.bottomNavigationView.show()
                        }
                    } else {
                        findViewById<View>(R.id.baseFragment)!!.post {
                            bin.bottomNavigationView.hide()
                        }
                    }
                    // Leaving the home destination posts an event on the "Dashboard" channel so
                    // its blinking animation stops.
                    if (destination.id != R.id.hmcDashboardFrg) {
                        //stop blinking animation HmcDashboard when destination change
                        EventBus.post("Dashboard", BleEventData(false, 1, null, 5))
                    }
                }
            // Makes the notification channel available before any notification is posted from this
            // screen.
            createNotificationChannel2(this)
            // These static targets tell the vehicle alert and update dialogs which activity to
            // open.
            VehicleAlertDialog.targetClass = LiveTrackingActivity::class.java
            UpdateDialog.classToGo = FotaActivity::class.java


        } catch (e: Exception) {
        }
    // Listens on the same "Dashboard" channel and only logs packets of type "LogEvent", whose
    // payload is cast to a pair of strings.
    EventBus.observe("Dashboard", this) { packet ->
        packet.handle {
            if (packet.type=="LogEvent"){
                DriverManager.println("DataPacket:::  "+(packet.payload as Pair<String, String>))
                }
        }
    }
    }

    override fun observers() {

    }

    override fun lisntr() {
        if (NetworkUtils.isNetworkAvailable(this)) {
            for (menuItem in bin.bottomNavigationView.menu) {
                menuItem.isEnabled = false
            }
        }
        // Registering a reselected listener means reselecting a tab calls
        // onNavigationItemReselected, not the selection listener.
        bin.bottomNavigationView.setOnItemReselectedListener(this)
        // A second destination listener. It runs alongside the one added in initViews, and both
        // show or hide the bar.
        findNavController(R.id.baseFragment).addOnDestinationChangedListener { _, destination, _ ->
            onDestinationChanged(destination)
        }
        // Replaces the selection listener that NavigationUI installed, so taps go only through
        // handleBottomNavClick.
        bin.bottomNavigationView.setOnItemSelectedListener { item ->
            handleBottomNavClick(item)

        }
    }


    override fun onResume() {
        super.onResume()
        // Night mode is applied again on each resume, so changes made elsewhere take effect when
        // returning.
        applyNightMode(this, true)
        UiHelper.applyNightModeFix(this)

        try {
            // Listens for both provider-change actions. The receiver is unregistered in onPause,
            // so this register and that unregister must stay paired.
            registerReceiverCompat(
                this,
                locationChangeListnr, IntentFilter("android.location.PROVIDERS_CHANGED").apply {
                    addAction("android.intent.action.PROVIDER_CHANGED")
                }
            )
        } catch (e: Exception) {
        }


        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        // Immobilise Demobilisation Status Api call
        val prefs = Prefs(this, "OneAppOTCPrefs")
        // Polls only when an immobilise or demobilise request has been flagged. The flag is
        // removed right away, so a poll cancelled by onPause is not restarted by a later resume.
        if (prefs.get("immobilise_status", false)) {
            val viewBinding = ImmobilizeDialog(this)
            prefs.remove("immobilise_status")
            // true means an immobilise request and false a demobilise request. The poll below
            // compares the returned status against this value.
            val immobilise = prefs.get("immobilise", false)

            viewBinding.binding.subtitleText.text =
                viewBinding.context.getString(if (immobilise) R.string.immobilisation_initiated else R.string.demobilisation_initiated)
            viewBinding.binding.titleText.text =
                viewBinding.context.getString(if (immobilise) R.string.immobilise_desc else R.string.demobilise_desc)
            viewBinding.showDialog()
            // Cancels any earlier timer before creating a new one, so only one polling task exists
            // at a time.
            timer?.cancel()
            timer = null
            timer = Timer()
            // The first check runs after 5 s and then every 5 s on the timer thread. That is why
            // UI work is wrapped in runOnUiThread.
            timer?.scheduleAtFixedRate(object : TimerTask() {
                override fun run() {
                    viewModel.checkImmobiliseStatus(this@HmcDashboard)
                        .subscribe({ it ->
                            val status=it as Boolean
                            // Status true while immobilise was requested means the request took
                            // effect. The pending dialog is swapped for a red "immobilised" dialog
                            // and polling stops.
                            if (prefs.get("immobilise", false) &&status)
                             {
                                runOnUiThread {
                                    if (viewBinding.isShowing)
                                        viewBinding.dismiss()

                                    // This local shadows the outer dialog. The outer one is
                                    // dismissed above, and this new one shows the result.
                                    val viewBinding = ImmobilizeDialog(this@HmcDashboard)
                                    viewBinding.binding.subtitleText.text =
                                        viewBinding.context.getString(R.string.vehicle_immobilised)
                                    viewBinding.binding.subtitleText.setTextColor(Color.BLACK)

                                    viewBinding.binding.startIcon.setImageDrawable(
                                        viewBinding.context.getDrawable(
                                            R.drawable.ic_alert_circle
                                        )
                                    )
                                    viewBinding.binding.titleText.visibility = View.GONE
                                    viewBinding.binding.content.setBackgroundResource(R.drawable.bg_immobilized)
                                    viewBinding.binding.endIcon.visibility = View.VISIBLE
                                    viewBinding.binding.endIcon.setColorFilter(
                                        viewBinding.context.getColor(
                                            R.color.imm_red
                                        )
                                    )
                                    viewBinding.showDialog()
                                }

                                 // Also removes the "immobilise" request, so the next flagged poll
                                 // starts clean. Any other status combination leaves the timer
                                 // polling.
                                 timer?.cancel()
                                 timer = null
                                prefs.remove("immobilise")
                            } else if (!prefs.get("immobilise", false) && !status)
                             {

                                // Demobilise requested and status false: the same swap, but with a
                                // green "mobilised" dialog, and then polling stops.
                                runOnUiThread {
                                    if (viewBinding.isShowing)
                                        viewBinding.dismiss()
                                    val viewBinding = ImmobilizeDialog(this@HmcDashboard)

                                    viewBinding.binding.subtitleText.text =
                                        viewBinding.context.getString(R.string.vehicle_mobilised)
                                    viewBinding.binding.startIcon.setImageDrawable(
                                        viewBinding.context.getDrawable(
                                            R.drawable.ic_check_circle
                                        )
                                    )
                                    viewBinding.binding.titleText.visibility = View.GONE
                                    viewBinding.binding.content.setBackgroundResource(R.drawable.bg_mobilised)
                                    viewBinding.binding.endIcon.setColorFilter(
                                        viewBinding.context.getColor(
                                            R.color.imm_green
                                        )
                                    )
                                    viewBinding.showDialog()
                                }
                                timer?.cancel()
                                timer = null
                                prefs.remove("immobilise")
                            }
                        }, { t: Throwable ->
                            if (t is OtcStatusException) {
                                // Only OtcStatusException is logged. Other errors are ignored, and
                                // polling continues on the next tick.
                                timber.log.Timber.tag("Immobilize Status Error")

                                timber.log.Timber.e(t.status.name)
                            }

                        })

                }

            }, 5000, 5000)
        }
    }

    // Reuses the cached OTC vehicle list while it is still fresh, otherwise logs in again
    @SuppressLint("CheckResult")
    private fun processOTCLogin() {
        val prefs = Prefs(this, "OneAppOTCPrefs")
        try {
            // The cached list is used only if it is not empty, not "[]", and its refresh time is
            // still in the future. The default 0L therefore always forces a full login.
            if (prefs.get("vehicleList", "") != "" && prefs.get("vehicleList", "") != "[]"
                && prefs.get("vehicleListRefresh", 0L) >= Date().time
            ) {
                // If the saved-vehicle login fails, a full login runs as a fallback. Errors from
                // the full login are dropped.
                LocationViewModel(this).loginWithSavedVehicles()
                    .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                    .subscribe({ _: Boolean -> }, {
                        LoginViewModel(this).login()
                            .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                            .subscribe({ _: Boolean -> }, { })
                    })
            } else {
                LoginViewModel(this).login()
                    .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                    .subscribe({ _: Boolean -> }, { })
            }
        } catch (e: Exception) {
            LoginViewModel(this).login()
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .subscribe({ _: Boolean -> }, { })
        }
    }

    private fun setRedirectionForNotification() {
        // Becomes the graph's start arguments. It stays empty when the launching intent has no
        // extras.
        var startArgs = Bundle()
        if (intent != null && intent.extras != null) {
            // For notification launches, only the known keys are copied, and missing strings
            // default to "" so the start fragment never sees null.
            if (intent?.extras?.getBoolean("is_notification", false) == true) {
                startArgs.putString("type", intent.getStringExtra("type")?:"")
                startArgs.putString("cta", intent.getStringExtra("cta")?:"")
                startArgs.putString("value", intent.getStringExtra("value")?:"")
                startArgs.putString("title", intent.getStringExtra("title")?:"")
                startArgs.putString("ctaName", intent.getStringExtra("ctaName")?:"")
                startArgs.putString("banner", intent.getStringExtra("banner")?:"")
                startArgs.putString("mId", intent.getStringExtra("mId")?:"")
                startArgs.putString("dId", intent.getStringExtra("dId")?:"")
                startArgs.putBoolean("is_notification", intent.getBooleanExtra("is_notification", false))
            } else {
                // Other launches forward all extras unchanged.
                startArgs = intent?.extras ?: Bundle()
            }
        }
        // Setting the graph here, rather than in layout, lets the start destination receive these
        // arguments.
        findNavController(R.id.baseFragment).setGraph(
            R.navigation.dashboard_nav_frgs,
            startArgs
        )
    }

    override fun onBackPressed() {
        bin.mainLayout.setTouchscreenBlocksFocus(true)
        val currentDestination = findNavController(R.id.baseFragment).currentDestination?.displayName
        val currentDestinationId = findNavController(R.id.baseFragment).currentDestination?.id

        DriverManager.println(":TESTT currentDestination::::" + currentDestination + "::id::" + currentDestinationId.toString())
        // Back is handled per destination. Only the else branch and some sub-cases fall through to
        // the default behaviour.
        when (findNavController(R.id.baseFragment).currentDestination?.id) {
            R.id.hmcDashboardFrg -> {
                // On the home destination, back does not leave the activity. Any showing
                // exitDialog is dismissed and replaced by a new one from createLoadingDialog.
                if (::exitDialog.isInitialized && exitDialog.isShowing) {
                    exitDialog.dismiss()
                }
                exitDialog = createLoadingDialog(this@HmcDashboard)
            }
            R.id.productServiceFragment,
            R.id.goodLifeFrg,
            R.id.eshopFragment,
            R.id.gdlifMeberDashboard ,
            R.id.goodLifeMainDashboard,R.id.Trips
                -> {
                applyNightMode(this, true)
                // If the tab was opened from the side menu, normal back returns there. Otherwise
                // the stack is popped to home, or home is navigated to if it is not on the stack.
                if (findNavController(R.id.baseFragment).previousBackStackEntry?.destination?.label ==
                            "fragment_side_navigation_menu"
                    )
                        super.onBackPressed()
                    else
                        getFragmentNavController(R.id.baseFragment)?.let { navController ->
                            if (!navController.popBackStack(R.id.hmcDashboardFrg, false)) {
                                // If no item was popped, navigate to hmcDashboardFrg
                                findNavController(R.id.baseFragment).navigate(R.id.hmcDashboardFrg)
                            }
                        } ?: run {
                            // If no nav controller was found, navigate to hmcDashboardFrg
                            findNavController(R.id.baseFragment).navigate(R.id.hmcDashboardFrg)
                        }
                setStatusBarColor(this, null, 3)


            }

            // On the navigate destination, the host's last child fragment decides the behaviour.
            // This assumes the host has at least one child fragment.
            R.id.navigateFragment -> {
                applyNightMode(this, true)

                val navHostFragment =
                    supportFragmentManager.findFragmentById(R.id.baseFragment) as NavHostFragment
                val fragmentList = navHostFragment.childFragmentManager.fragments
                if (fragmentList[fragmentList.size - 1] is DirectionFragment) {
                    try { // go back from the directions screen to the search screen of NavigateFragment
                        // When the directions screen sits above NavigateFragment, back returns it
                        // to search. With only one child fragment, the index -2 lookup throws and
                        // the catch makes back do nothing.
                        if (fragmentList[fragmentList.size - 2] is NavigateFragment) {
                            (fragmentList[fragmentList.size - 2] as NavigateFragment).backToSearchFRg()
                        }
                    } catch (e: Exception) {
                    }
                } else
                    super.onBackPressed()
            }

            else -> {
                applyNightMode(this, true)
                setStatusBarColor(this, null, 3)
                super.onBackPressed()
            }
        }
    }

    override fun onDestroy() {
        // Dismisses the loading dialog and stops any polling timer still running when the activity
        // is destroyed.
        super.onDestroy()
        UiHelper.dismissLoadingDialog()
        UiHelper.dismissLoadingDialog()
        if (timer != null) {
            timer?.cancel()
            timer = null
        }

    }

    override fun onPause() {
        super.onPause()
        // Pairs with the registration in onResume. The timer is also cancelled, so no status poll
        // runs while paused.
        unregisterReceiver(locationChangeListnr)
        MobileCore.lifecyclePause()
        if (timer != null) {
            timer?.cancel()
            timer = null
        }
    }

    /**
     * Each broadcast reapplies the night-mode fix and status bar colour. Only every third one
     * checks location, e.g. broadcasts 1 and 2 just count, and broadcast 3 resets the count to 0
     * and may show the GPS dialog.
     */
    val locationChangeListnr = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            UiHelper.applyNightModeFix(this@HmcDashboard)
            setStatusBarColor(this@HmcDashboard, null, 3)
            locationEventCount++
            if (locationEventCount == 3) {
                locationEventCount = 0
                if (!LocationUtils.isLocationEnabled(this@HmcDashboard)) {
                    // The GPS dialog is not shown once the activity is finishing.
                    if (!(context as Activity).isFinishing)
                        LocationUtils.showGpsDialog(this@HmcDashboard)
                }
            }
        }
    }

    override fun onNavigationItemReselected(item: MenuItem) {}
    fun applyTheme() {
        // Records the current default night mode under "lastTheme" before any change.
        SessionStore(this).putInt("lastTheme", AppCompatDelegate.getDefaultNightMode())
        // Acts only when isThemeApplied is true. initViews sets it to false, so the flag must be
        // set to true elsewhere for this to change anything.
        if (prefUtils.getBoolean("isThemeApplied")) {
            // The premium-vehicle flag, defaulting to "0", selects dark mode. Any other result
            // selects light mode.
            when (isEnabledFlag(
                this,
                SessionStore(this).getString("isPremiumVehicle", "0")
            )) {

                true -> {
                    AppCompatDelegate.setDefaultNightMode(
                        AppCompatDelegate.MODE_NIGHT_YES
                    )

                }
                else -> AppCompatDelegate.setDefaultNightMode(
                    AppCompatDelegate.MODE_NIGHT_NO
                )

            }
            // recreate() keeps this intent. Clearing the flag makes setRedirectionForNotification
            // forward the plain extras instead of rebuilding notification arguments.
            intent?.putExtra("is_notification", false)
            AppState.sessionFlagV = false
            recreate()
        }
    }

    /**
     * Created lazily on back press at home, so every use first checks ::exitDialog.isInitialized.
     */
    lateinit var exitDialog: Dialog

    override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        // Picks the style from the stored dashboardTheme code, using the default theme for any
        // unknown or empty value. setTheme must run before views inflate, hence before
        // super.onCreate.
        when (SessionStore(this).getString("dashboardTheme", "")) {
            "2" -> {
                setTheme(R.style.mavrick_theme)
            }

            "3" -> {
                setTheme(R.style.centennial_theme)
            }

            "4" -> {
                setTheme(R.style.xtreme_160_theme)
            }

            "5" -> {
                setTheme(R.style.xplus_theme)
            }

            else -> {
                setTheme(R.style.Theme_HeroCustomerApp)
            }

        }
        applyNightMode(this, true)
        super.onCreate(savedInstanceState)
        // With no network, the no-internet view is shown and the bar is hidden after layout.
        val isNetworkDisabled = !NetworkUtils.isNetworkAvailable(this)
        bin.showNointernet = isNetworkDisabled
        if (isNetworkDisabled) {
            findViewById<View>(R.id.baseFragment)!!.post {
                bin.bottomNavigationView.hide()
            }
        }
        // Retry restarts the splash screen with a "retry" extra, but only once the network is
        // available again. Otherwise the tap does nothing.
        bin.noInternet.setName {
            if (NetworkUtils.isNetworkAvailable(this))
                startActivity(
                    Intent(this, SplashActivity::class.java).putExtra(
                        "retry",
                        "retry"
                    )
                )
        }

    }

    fun onDestinationChanged(
        destination: NavDestination
    ) {

        // Tab-level destinations get the themed status bar and a visible bar.
        when (destination.id) {
            R.id.hmcDashboardFrg,
            R.id.productServiceFragment,
            R.id.goodLifeFrg,
            R.id.gdlifMeberDashboard,
            R.id.tripPastJourney ,
            R.id.goodLifeMainDashboard,
            R.id.eshopFragment,
            R.id.Trips ->
            {
                setStatusBarColor(this, null, 3)
                findViewById<View>(R.id.baseFragment)!!.post {
                    bin.bottomNavigationView.show()
                }
            }

            else -> {
                // Any other destination closes a showing exitDialog and hides the bar.
                if (::exitDialog.isInitialized && exitDialog.isShowing) {
                    exitDialog.dismiss()
                }
                findViewById<View>(R.id.baseFragment)!!.post {
                    bin.bottomNavigationView.hide()
                }
            }
        }

        // Forces menu index 3 to show as checked for these two destinations.
        if (destination.id == R.id.gdlifMeberDashboard || destination.id == R.id.goodLifeMainDashboard) {
            bin.bottomNavigationView.menu.getItem(3).isChecked = true
        }
    }

    private fun handleBottomNavClick(
        item: MenuItem
    ): Boolean {

        try {
            if (::exitDialog.isInitialized && exitDialog.isShowing) {
                exitDialog.dismiss()
            }
        } catch (e: Exception) {
        }
        if (NetworkUtils.isNetworkAvailable(this)) {

            // Matches on contentDescription, which initViews may set from remote config, and falls
            // back to the item's text. An unmatched value lands in the E-shop branch.
            val title = item.contentDescription ?: item.toString()
            // Offline taps skip this whole block, so no navigation happens.
            when (title) {
                getString(R.string.home) -> {
                    val title1= getString(R.string.home)
                    AnalyticsTracker.trackLinkClickStatic(
                        this,
                        "Dashboard",
                        title1,
                        "bottomNavigationButton",
                        true,
                        "Non Connected Dashboard",
                        "Dashboard",
                        HashMap(),
                        false
                    )
                    // Home pops back to the existing home entry, and navigates to it only if it is
                    // not on the stack.
                    if (getFragmentNavController(R.id.baseFragment)?.popBackStack(R.id.hmcDashboardFrg, false) != true) {
                        getFragmentNavController(R.id.baseFragment)?.navigate(R.id.hmcDashboardFrg)
                    }

                }
                getString(R.string.services) -> {

                    viewmodel_hmcDashboardAc.updateJobstatus(true)
                    val title1= getString(R.string.services)
                    AnalyticsTracker.trackLinkClickStatic(
                        this,
                        "Dashboard",
                        title1,
                        "bottomNavigationButton",
                        true,
                        "Non Connected Dashboard",
                        "Dashboard",
                        HashMap(),
                        false
                    )
                    findNavController(R.id.baseFragment).navigate(R.id.productServiceFragment)
                }
                getString(R.string.GoodLife) -> {
                    viewmodel_hmcDashboardAc.updateJobstatus(true)

                    val title1= getString(R.string.GoodLife)
                    AnalyticsTracker.trackLinkClickStatic(
                        this,
                        "Dashboard",
                        title1,
                        "bottomNavigationButton",
                        true,
                        "Non Connected Dashboard",
                        "Dashboard",
                        HashMap(),
                        false
                    )
                    // With no cached GoodLife master data, the tab opens the main GoodLife
                    // dashboard. With cached data, members flagged "Y" (case-insensitive) get the
                    // member dashboard and everyone else gets goodLifeFrg.
                    if(prefUtils.getString("GoodLifeMemberMasterObjPart1", "").isNullOrEmpty().not()){
                        if (prefUtils.getString("isGoodLifeMember", "").equals("Y", true)) {

                            findNavController(R.id.baseFragment).navigate(R.id.gdlifMeberDashboard)

                        } else {
                            findNavController(R.id.baseFragment).navigate(R.id.goodLifeFrg)
                        }
                    } else {
                        findNavController(R.id.baseFragment).navigate(R.id.goodLifeMainDashboard)
                    }
                }

                getString(R.string.Trips) -> {
                    val title1= getString(R.string.Trips)
                    AnalyticsTracker.trackLinkClickStatic(
                        this,
                        "Dashboard",
                        title1,
                        "bottomNavigationButton",
                        true,
                        "Non Connected Dashboard",
                        "Dashboard",
                        HashMap(),
                        false
                    )
                    viewmodel_hmcDashboardAc.updateJobstatus(true)
                    val vdsObject = prefUtils.getString("VdsObject", "")
                    // A stored VDS feature type of Navigation, CommonFeatures or
                    // CommonFeatureMusic routes Trips to the past-journey screen and checks menu
                    // index 2. Any other value, or no object, opens Trips.
                    val vdsBleConnectionObj: VdsBleConnectionObj? = if (vdsObject!=null)
                        com.google.gson.Gson().fromJson(
                            vdsObject,
                            VdsBleConnectionObj::class.java
                        )
                    else null

                    if(vdsBleConnectionObj?.featureType=="Navigation" ||vdsBleConnectionObj?.featureType=="CommonFeatures"||vdsBleConnectionObj?.featureType=="CommonFeatureMusic"){
                        bin.bottomNavigationView?.menu?.getItem(2)?.isChecked = true
                        findNavController(R.id.baseFragment).navigate(R.id.tripPastJourney)
                    } else {
                        findNavController(R.id.baseFragment).navigate(R.id.Trips)
                    }



                }
                else -> {
                    // Any item not matched above is treated as E-shop. It is opened with backView
                    // "N", and navigation errors are swallowed.
                    viewmodel_hmcDashboardAc.updateJobstatus(true)

                    val title1= "E-shop"
                    AnalyticsTracker.trackLinkClickStatic(
                        this,
                        "Dashboard",
                        title1,
                        "bottomNavigationButton",
                        true,
                        "Non Connected Dashboard",
                        "Dashboard",
                        HashMap(),
                        false
                    )

                    try {
                        val bundle = Bundle()
                        bundle.putString("backView", "N")

                        findNavController(R.id.baseFragment).navigate(R.id.eshopFragment,bundle)
                    } catch (e: Exception) {
                    }

                }


            }

        }
        // Returning false means the bar does not mark the tapped item as selected itself. The
        // checked state comes from the explicit isChecked calls and NavigationUI.
        return false
    }
}
