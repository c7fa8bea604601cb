package com.pritedor.hero.views.fragments.dashboard

import android.content.ComponentName
import android.content.Context
import android.media.session.MediaSessionManager
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import androidx.core.view.iterator
import com.draneRex.Music
import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentHmcDashboardFrgBinding
import com.pritedor.hero.otc.fragments.ConnectedPermissionFrg
import com.pritedor.hero.otc.service.NotificationListener
import com.pritedor.hero.services.ride_guide.BluetoothConnectionService
import com.pritedor.hero.views.activity.HmcDashboard
import com.pritedor.hero.views.dialogs.AlertDialog
import com.pritedor.hero.views.dialogs.VehicleSelectionBottomSheetFragment
import com.pritedor.hero.views.utils.gone
import com.pritedor.hero.views.utils.visible
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.home.RequestPermissionPojo
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.interfaces.ride_guide.BatteryLevelListener
import com.melviria.interfaces.ride_guide.BluetoothStatusListener
import com.melviria.interfaces.ride_guide.MessageReceiveListener
import com.melviria.interfaces.ride_guide.PhoneStateListener2
import com.melviria.interfaces.ride_guide.RideGuideMarker
import com.melviria.chart.BleConnectionManager
import com.melviria.otc.interfaces.MusicEventListener
import com.melviria.uitls.AppState
import com.melviria.uitls.Enums
import com.melviria.uitls.SessionStore
import com.melviria.uitls.dialog.NotificationLandingDialog
import com.melviria.uitls.dialog.PermissionDialog
import com.melviria.uitls.extensions.applyBlur
import com.melviria.uitls.extensions.daysBetween
import com.melviria.uitls.extensions.formatMillis
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.reformatDate
import com.melviria.uitls.extensions.setViewVisibility
import com.melviria.uitls.extensions.showSnackBarR
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Objects
import javax.inject.Inject

@AndroidEntryPoint
class HmcDashboardFrg : Hilt_HmcDashboardFrg<FragmentHmcDashboardFrgBinding>(), View.OnTouchListener,
    BleConnectionDialogFragment.Callback, BatteryLevelListener, PhoneStateListener2, MessageReceiveListener,
    VehicleSelectionBottomSheetFragment.Callback, RideGuideMarker, NotificationLandingDialog.NotificationListener2,
    BluetoothStatusListener, MusicEventListener, ConnectedPermissionFrg.Callback, PermissionDialog.ResultListener,
    com.surveysparrow.ss_android_sdk.f, com.surveysparrow.ss_android_sdk.e {

    private lateinit var confirmVehicleLst: ArrayList<ConfirmVehicleDataItem>
    private lateinit var multiPermLst: ArrayList<RequestPermissionPojo>
    private var premiumNavigatorTitle: String? = null
    private var premiumNavigatorUrl: String? = null
    private var sideMenuOffer : String? = null

    var selectedPrimaryVehiclePos = 0
    private var isRideGuide = false
    private var isSmartMode = false
    private var bleService: BluetoothConnectionService? = null
    private var bottomNavigationView: BottomNavigationView? = null

    @Inject
    lateinit var prefUtils: SessionStore

    lateinit var dialog: AlertDialog

    private var smsCount = 0
    private var count = 0

    override fun onVehicleSelected(position: Int) {
        AppState.sessionFlagX = true
        bin.userVehicleDetailLay.vehicleImgPremium.applyBlur(1f, 1f)
        bin.userVehicleDetailLay.vehicleImg.applyBlur(1f, 1f)

        // Only a change of position drops the cached "VdsObject" and disconnects the current BLE
        // device. Re-picking the same position keeps the link.
        if (selectedPrimaryVehiclePos != position) {
            val vehicleListFromPref = Gson().fromJson<ArrayList<ConfirmVehicleDataItem>>(
                prefUtils.getString("local", ""), object : TypeToken<List<ConfirmVehicleDataItem>>() {}.type
            )
            prefUtils.remove("VdsObject")
            bleService?.disConnectDevice()
        }
        // Permission list, mode flags and counters are reset on every selection, even one that
        // returns early below.
        multiPermLst.clear()
        isRideGuide = false
        isSmartMode = false
        count = 0
        smsCount = 0

        try {
            val currentVinNo = viewmodel.getPrimaryVehicleVinNo().value
            // Returns when the chosen vehicle is already primary, before the connection retry is
            // scheduled. The resets above still run in that case. A null vin_no is compared as an
            // empty string.
            if (currentVinNo != null && currentVinNo == (confirmVehicleLst[position].vin_no ?: "")) {
                return
            }
            pauseAndResumeVideo(false)
            if (NetworkUtils.checker.isNetworkAvailable(requireContext())) {
                selectedPrimaryVehiclePos = position
                viewmodel.getPrimaryVehicleVinNo().value = confirmVehicleLst[selectedPrimaryVehiclePos].vin_no ?: ""
                viewmodel.getPrimaryVehicleModel().value = confirmVehicleLst[selectedPrimaryVehiclePos].model ?: ""
                bin.chatBotBtn.gone()
                val purchaseDate = confirmVehicleLst[position].purchase_date
                // Days since purchase; the survey flow is enabled up to one day after purchase
                val date =
                    if (purchaseDate.isNullOrEmpty()) 2L
                    else Calendar.getInstance().run {
                        daysBetween(
                            purchaseDate.reformatDate(
                                "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"
                            ), "yyyy-MM-dd", formatMillis(timeInMillis, "yyyy-MM-dd"), "yyyy-MM-dd"
                        )
                    }
                userVerificationVm.setSurveyFlow(date <= 1)
                manageShimmer()
                (activity?.findViewById<LinearLayout?>(R.id.bottomNavigationShimmerView))?.visible()
                bottomNavigationView?.menu?.run { iterator().forEach { it.isEnabled = false } }
                AppState.authToken = ""
                prefUtils.remove(Enums.ApiStatus.GoodLifeMemberMasterObjPart1.name)
                prefUtils.remove(Enums.ApiStatus.isGoodLifeMember.name)
                sideMenuOffer = ""
                var url = ""
                viewmodel.callSetPrimaryVehicleAndServiceDetailsApi {
                    // The stored premium flag and theme are read before the two lines below
                    // overwrite them. The comparison needs the previous vehicle's values.
                    val isPremiumFromPref = prefUtils.getString(Enums.ProfileField.isPremiumVehicle.name, "0")
                    val themeNameFromPref = prefUtils.getString(Enums.ProfileField.dashboardTheme.name, "-1")
                    prefUtils.putString(Enums.ProfileField.isPremiumVehicle.name, confirmVehicleLst[selectedPrimaryVehiclePos].is_premium() ?: "0")
                    prefUtils.putString(Enums.ProfileField.dashboardTheme.name, confirmVehicleLst[selectedPrimaryVehiclePos].dashboard_theme ?: "")
                    // With the same premium flag and theme, the dashboard is refreshed in place.
                    // Otherwise the activity re-applies the theme and this fragment only shows the
                    // snackbar.
                    if (isPremiumFromPref == confirmVehicleLst[selectedPrimaryVehiclePos].is_premium() && themeNameFromPref == confirmVehicleLst[selectedPrimaryVehiclePos].dashboard_theme) {
                        showScratchCard(confirmVehicleLst[position])
                        callGetRsaGiftDetails()
                        if ((prefUtils.getString("isFestive", "")) == "1") {
                            callFestiveApi()
                        }
                        showSurveyUI(confirmVehicleLst[position].vin_no, confirmVehicleLst[position].getSalesFeedback() == "1")
                        prefUtils.putBoolean("isThemeApplied",false)
                        setViewVisibility(bin.myShimmerLayout.shimmerDashboard,false,bin.hmcShimmerLay)

                        bin.userVehicleDetailLay.motionVehicleImg.run {
                            // Sets the transition to run from the end state to the start state, so
                            // transitionToEnd() replays the image animation for the new vehicle.
                            setTransition(R.id.end, R.id.start)
                            transitionToEnd()
                        }
                        bin.userVehicleDetailLay.motionVehicleImgPremium.run {
                            setTransition(R.id.end, R.id.start)
                            transitionToEnd()
                        }
                        if (confirmVehicleLst[selectedPrimaryVehiclePos].premium_navigator_url.isNullOrEmpty()) bin.userVehicleDetailLay.configuratorImg.visibility = View.GONE
                        else {
                            bin.userVehicleDetailLay.motionConfiguratorImg.run {
                                setTransition(R.id.end, R.id.start)
                                transitionToEnd()
                            }
                            premiumNavigatorTitle = confirmVehicleLst[selectedPrimaryVehiclePos].premium_navigator_title ?: ""
                            premiumNavigatorUrl = confirmVehicleLst[selectedPrimaryVehiclePos].premium_navigator_url ?: url
                        }
                        // Only this branch hides the bottom-navigation shimmer and re-enables the
                        // menu items disabled before the call.
                        showChatboatIcon()
                        (activity?.findViewById<LinearLayout?>(R.id.bottomNavigationShimmerView))?.gone()
                        bottomNavigationView?.menu?.run { iterator().forEach { it.isEnabled = true } }
                        setBGForPremium(confirmVehicleLst[selectedPrimaryVehiclePos].is_premium(),confirmVehicleLst[selectedPrimaryVehiclePos].premium_background_image)

                    } else {
                        prefUtils.remove("FestiveData")
                        Objects.requireNonNull(System.out)
                        prefUtils.putBoolean("isThemeApplied", true)
                        (activity as HmcDashboard).applyTheme()
                        getRootView(context)?.showSnackBarR(getString(R.string.vechicle_updated_as_primary), "success")
                    }
                }
            }
            // Runs whether or not the network check passed.
            prefUtils.putString(
                "", confirmVehicleLst[selectedPrimaryVehiclePos].vehicle_nick_name ?: ""
            )
            updateBleConnectionView(false, "onVehicleSelected")
            // Reconnects 2 s later on the main thread, after any disconnect above. This is
            // scheduled even when offline.
            Handler(Looper.getMainLooper()).postDelayed({ connectDevice() }, 2000)
        } catch (e: Exception) {
        }
    }

    /**
     * Makes this fragment the vehicleErrorFallbackConsumer when none is set or music listening is
     * inactive. This needs notification-listener access.
     */
    fun reInitializeMusicCallback() {
        if (BleConnectionManager.vehicleErrorFallbackConsumer == null || !Music.isListenMusicActive()) {
            try {
                if (BleConnectionManager.isNotificationAccessEnabled(requireContext())) {
                    // MediaSessionManager.getActiveSessions requires the component of an enabled
                    // notification listener. Without that access it throws SecurityException.
                    val cn = ComponentName(requireContext().applicationContext, NotificationListener::class.java)
                    // Re-checks 1.5 s later and assigns only if the consumer has been cleared by
                    // then. If the fragment is detached by that time, requireContext() throws and
                    // the catch absorbs it.
                    Handler(Looper.getMainLooper()).postDelayed({
                        try {
                            val mediaManager = (requireContext().applicationContext.getSystemService(Context.MEDIA_SESSION_SERVICE) as MediaSessionManager)
                            // Any active media session with a non-empty package name counts.
                            mediaManager.getActiveSessions(cn).find { it.packageName.isNotEmpty() }?.let {
                                if (BleConnectionManager.vehicleErrorFallbackConsumer == null) {
                                    Objects.requireNonNull(System.out)
                                    BleConnectionManager.vehicleErrorFallbackConsumer = this@HmcDashboardFrg
                                }
                            }
                        } catch (e: java.lang.Exception) {
                            Objects.requireNonNull(System.out)
                        }
                    }, 1500)
                    Objects.requireNonNull(System.out)
                    // Assigned straight away as well, so the delayed block only matters if the
                    // consumer is cleared within 1.5 s.
                    BleConnectionManager.vehicleErrorFallbackConsumer = this@HmcDashboardFrg
                }
            } catch (e: java.lang.Exception) {
            }
        }
    }
}
