package com.pritedor.hero.views.fragments.dashboard

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentHmcDashboardFrgBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.otc.fragments.ConnectedPermissionFrg
import com.pritedor.hero.otc.utils.BluetoothEventsReceiver
import com.pritedor.hero.otc.utils.DialogUtil
import com.pritedor.hero.services.ride_guide.receiver.BatteryLevelReciever
import com.pritedor.hero.services.ride_guide.receiver.BluetoothStatusChangeReceiver
import com.pritedor.hero.services.ride_guide.receiver.PhoneStateReceiver
import com.pritedor.hero.views.dialogs.AlertDialog
import com.pritedor.hero.views.dialogs.VehicleSelectionBottomSheetFragment
import com.torvatix.hmc.joyride.JoyRideRowResItem
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.interfaces.ride_guide.BatteryLevelListener
import com.melviria.interfaces.ride_guide.BluetoothStatusListener
import com.melviria.interfaces.ride_guide.MessageReceiveListener
import com.melviria.interfaces.ride_guide.PhoneStateListener2
import com.melviria.interfaces.ride_guide.RideGuideMarker
import com.melviria.chart.BleConnectionManager
import com.melviria.otc.interfaces.MusicEventListener
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.dialog.NotificationLandingDialog
import com.melviria.uitls.dialog.PermissionDialog
import com.melviria.uitls.extensions.isFutureDate
import com.melviria.uitls.extensions.registerReceiverCompat
import dagger.hilt.android.AndroidEntryPoint
import io.paperdb.Paper
import java.util.HashMap

@AndroidEntryPoint
class HmcDashboardFrg(
) : Hilt_HmcDashboardFrg<FragmentHmcDashboardFrgBinding>(), View.OnTouchListener,
    BleConnectionDialogFragment.Callback, BatteryLevelListener, PhoneStateListener2,
    MessageReceiveListener, VehicleSelectionBottomSheetFragment.Callback, RideGuideMarker,
    NotificationLandingDialog.NotificationListener2, BluetoothStatusListener, MusicEventListener,
    ConnectedPermissionFrg.Callback, PermissionDialog.ResultListener,
    com.surveysparrow.ss_android_sdk.f, com.surveysparrow.ss_android_sdk.e {

    private var bluetoothStatusChangeReceiver: BluetoothStatusChangeReceiver? = null
    lateinit var dialog: AlertDialog
    private lateinit var eventReceiver: BluetoothEventsReceiver
    private var isAlreadyRegistered = false
    private var mBatteryLevelReciever: BatteryLevelReciever? = null
    private var mPhoneStateReceiver: PhoneStateReceiver? = null
    private lateinit var notificationLandingDialog: NotificationLandingDialog
    var player: ExoPlayer? = null
    var vehicleConnectedStatus: String? = null
    private var isNotificationOpen: Boolean? = null
    private var deepLinkPageValue: String? = null
    private var nativeDeepId: String? = null
    private var nativeDeepModel: String? = null
    private var nativeDeepTitle: String? = null
    private var audioModeChangeReceiver: BroadcastReceiver? = null


    private fun parseDeeplinkUrl(url: String?) {
        // Query strings can arrive HTML-escaped, with "&amp" where "&" is meant. The match ignores
        // case.
        val formattedUrl = if (url?.contains("&amp") == true) {
            url.replace("&amp", "&", true)
        } else {
            url
        }
        // A null url leaves all four deep-link fields null.
        val uri = formattedUrl?.let { Uri.parse(it) }

        // Each call overwrites all four fields. A parameter absent from the link becomes null.
        deepLinkPageValue = uri?.getQueryParameter("page")
        nativeDeepId = uri?.getQueryParameter("id")
        nativeDeepModel = uri?.getQueryParameter("model")
        nativeDeepTitle = uri?.getQueryParameter("title")


    }

    /**
     * Does nothing when no player exists.
     */
    fun pauseAndResumeVideo(isPlaying: Boolean) {
        player?.apply {
            // Re-prepare the player after a playback error
            if (playerError != null) {
                prepare()
            }
            // True starts or resumes playback once the player is ready. False pauses it.
            this.playWhenReady = isPlaying
        }
    }

    private fun reInitializeMusicCallback(listenerComponent: ComponentName) {

            BleConnectionManager.rebindMusicListener(requireContext().applicationContext,
                listenerComponent)}

    fun redirectToJoyRide(value: String?) {
        if (!deepLinkPageValue.isNullOrEmpty()) {
            AnalyticsTracker.trackEvent(
                requireContext(),
                "Dashboard",
                "Joyride",
                "Hamburger Menu Option",
                true,
                vehicleConnectedStatus,
                "Dashboard",
                HashMap(),
                false
            )
            // An empty payload opens the default joy ride screen.
            if (TextUtils.isEmpty(value)) {
                activity?.findNavController(R.id.baseFragment)
                    ?.navigateSafe(R.id.action_to_joy_ride)
            } else {
                val joyRideRowResItem =
                    value?.let { androidx.camera.core.i.d(it, JoyRideRowResItem::class.java) }
                // If the JSON does not parse or has no expiry date, the plain joy ride screen
                // opens, the same as for an empty value.
                if (joyRideRowResItem == null || TextUtils.isEmpty(joyRideRowResItem.AMC_expirydDate)) {
                    activity?.findNavController(R.id.baseFragment)
                        ?.navigateSafe(R.id.action_to_joy_ride)
                } else if (joyRideRowResItem.AMC_expirydDate?.isFutureDate() == true) {
                    val bundle = Bundle()
                    bundle.putString("joyRideDetails", value ?: "")
                    val vinDetails = prefUtils.getString("PrimaryVehicleObj", "")
                    var joyRideVehicle: ConfirmVehicleDataItem? = null
                    if (vinDetails != null) {
                        joyRideVehicle =
                            androidx.camera.core.i.d(
                                vinDetails,
                                ConfirmVehicleDataItem::class.java
                            )
                    }
                    // If no primary vehicle is stored or it does not parse, an empty VIN is passed
                    // rather than leaving the key out.
                    bundle.putString("vinNo", joyRideVehicle?.vin_no ?: "")

                    activity?.findNavController(R.id.baseFragment)
                        ?.navigateSafe(R.id.action_to_joy_ride_subscription, bundle)
                } else {
                    // A past expiry date opens the joy ride screen with isExpired set.
                    val bundle = Bundle()
                    bundle.putBoolean("isExpired", true)
                    activity?.findNavController(R.id.baseFragment)
                        ?.navigateSafe(R.id.action_to_joy_ride, bundle)
                }
            }
        }
        deepLinkPageValue = null
    }

    private fun redirectToNotification() {
        // The persisted flag and the in-memory one are both set before routing, whatever type
        // arrives.
        Paper.book().write("inNotificationPopOpen", true)
        this.isNotificationOpen = true
        // Dismisses only when the dialog has been created and is on screen. Reading the lateinit
        // field before that would throw.
        if (this::notificationLandingDialog.isInitialized && this.notificationLandingDialog.getDialog() != null && this.notificationLandingDialog.getDialog()!!.isShowing) {
            notificationLandingDialog.dismiss()
        }

        when (args?.type) {
            "Offers" -> {
                // "Link" also requires a non-null value, because the value is force-unwrapped
                // below.
                if (args?.cta.equals("Link", true) && args?.value != null) {
                    jumpToWebViewFrg(
                        args?.title.toString(),
                        args?.value!!
                    )
                } else if (args?.cta.equals("Navigation", true)) {
                    callDestinationFragment(args?.value)
                }
            }

            "Refer A Friend" -> {
                // toString() on a null id yields the text "null", so the map always holds both
                // keys.
                val params: MutableMap<String, String> = HashMap()
                params["_mId"] =
                    args?.mId.toString()
                params["_dId"] =
                    args?.dId.toString()

                com.adobe.marketing.mobile.d.b(params)
                if (args?.cta.equals("Navigation", true)) {
                    callLandingUI(
                        args?.title,
                        args?.banner,
                        args?.ctaName,
                        args?.value
                    )
                }
            }

            "Common" -> {
                if (!args?.value.isNullOrEmpty()) {
                    args?.value?.let {
                        jumpToWebViewFrg(
                            args?.title.toString(),
                            it
                        )
                    }

                }

            }

            "Vehicle" -> {
                findNavController().navigateSafe(HmcDashboardFrgDirections.actionToMyV2Vehicle().actionId)

            }

            "Profile" -> {
                findNavController().navigateSafe(HmcDashboardFrgDirections.actionToMyProfile().actionId)

            }

            "KnowledgeData" -> {
                findNavController().navigateSafe(HmcDashboardFrgDirections.actionToTipsNdDiyVideos().actionId)

            }

            "Deeplinking" -> {
                // This only stores the parsed fields. No navigation happens here.
                parseDeeplinkUrl(args?.value)
            }

            else -> {
                // Types not handled above are checked again. Any type not listed does nothing.
                when (args?.type) {
                    "GoodLife" -> {
                        val params: MutableMap<String, String> = HashMap()
                        params["_mId"] =
                            args?.mId.toString()
                        params["_dId"] =
                            args?.dId.toString()
                        com.adobe.marketing.mobile.d.b(params)

                        if (args?.cta.equals("Navigation", true)) {
                            callLandingUI(
                                args?.title,
                                args?.banner,
                                args?.ctaName,
                                args?.value
                            )
                        }
                    }

                    "XClan", "Exchange" -> {
                        val params: MutableMap<String, String> = HashMap()
                        params["_mId"] =
                            args?.mId.toString()
                        params["_dId"] =
                            args?.dId.toString()

                        com.adobe.marketing.mobile.d.b(params)

                        // XClan and Exchange react only to "Link". A "Navigation" CTA is tracked
                        // but not acted on.
                        if (args?.cta?.equals(
                                "Link",
                                true
                            ) == true
                        ) {
                            args?.value?.let {
                                jumpToWebViewFrg(
                                    args?.title.toString(), it
                                )
                            }
                        }

                    }
                }
            }
        }

    }


    /**
     * Registers only when a receiver object exists. Any exception is swallowed, so a failed
     * registration goes unnoticed.
     */
    private fun regiisterAudioManger() {
        try {

            if (audioModeChangeReceiver != null) {
                requireContext().registerReceiverCompat(
                    audioModeChangeReceiver!!,
                    IntentFilter("android.media.RINGER_MODE_CHANGED")
                )
            }
        } catch (_: Exception) {
        }

    }

    private fun registerBatteryReceiver() {
        try {

            if (mBatteryLevelReciever != null) {
                requireContext().registerReceiverCompat(
                    mBatteryLevelReciever!!,
                    IntentFilter("android.intent.action.BATTERY_CHANGED")
                )
            }
        } catch (_: Exception) {
        }
    }

    private fun registerBluetoothStatusReceiver(context: Context) {
        try {
            // A new receiver is created on every call and stored in bluetoothStatusChangeReceiver.
            bluetoothStatusChangeReceiver = BluetoothStatusChangeReceiver()
            val filter = IntentFilter()
            filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
            bluetoothStatusChangeReceiver!!.setBluetoothStatusChangeListener(this)
            requireContext().registerReceiverCompat(bluetoothStatusChangeReceiver!!, filter)
        } catch (_: Exception) {
        }
    }

    private fun registerConnectedBluetoothReceiver() {
        // No try block here, unlike the other register methods, so a registration failure
        // propagates to the caller.
        eventReceiver = BluetoothEventsReceiver()

        val filter = IntentFilter()
        filter.addAction(BluetoothAdapter.ACTION_CONNECTION_STATE_CHANGED)
        filter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
        filter.addAction(BluetoothDevice.ACTION_PAIRING_REQUEST)
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_STARTED)
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED)

        isAlreadyRegistered = true

        requireContext().registerReceiverCompat(
            eventReceiver, filter
        )

        eventReceiver.setEventsListener(object : BluetoothEventsReceiver.BluetoothEventsListener {
            override fun onDevicePaired() {
                // requireContext() throws if a Bluetooth event arrives after the fragment is
                // detached.
                DialogUtil.getBlePairingDialog(requireContext()).dismiss()
                DialogUtil.pairingSuccessful(requireContext())
            }

            override fun onPairingTimeout() {
                DialogUtil.getBlePairingDialog(requireContext()).dismiss()
                // A pairingState of 1 suppresses the failure dialog. The retry action reopens the
                // pairing dialog.
                if (BleConnectionManager.pairingState != 1)
                    DialogUtil.pairingDialogUnsuccessful(
                        requireContext()
                    ) {
                        DialogUtil.getBlePairingDialog(requireContext()).show()
                    }
                    .show()
            }

            override fun onDevicePairCancelled() {
                // Same guard as onPairingTimeout. Here the pairing dialog is dismissed only after
                // the failure dialog is shown.
                if (BleConnectionManager.pairingState == 1) return
                DialogUtil.pairingDialogUnsuccessful(
                    requireContext()
                ) {
                    DialogUtil.getBlePairingDialog(requireContext()).show()
                }
                    .show()
                DialogUtil.getBlePairingDialog(requireContext()).dismiss()
            }

            override fun onPairingRequested() {
                DialogUtil.getBlePairingDialog(requireContext()).show()
            }
        })
    }



    private fun registerPhoneStateReceiver() {
        try {
            if (mPhoneStateReceiver != null) {
                requireContext().registerReceiverCompat(
                    mPhoneStateReceiver!!,
                    IntentFilter("android.intent.action.PHONE_STATE")
                )
            }
        } catch (_: Exception) {
        }

    }

}
