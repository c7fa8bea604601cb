package com.pritedor.hero.views.fragments.dashboard

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.fragment.navArgs
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.KogoVm
import com.pritedor.hero.api.viewmodel.TestRideViewModel
import com.pritedor.hero.api.viewmodel.UserVerificationVm
import com.pritedor.hero.api.viewmodel.dxl.RsaGiftViewModel
import com.pritedor.hero.api.viewmodel.hmc_dashboard.HmcDashboardAcViewModel
import com.pritedor.hero.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.pritedor.hero.databinding.FragmentHmcDashboardFrgBinding
import com.pritedor.hero.otc.fragments.ConnectedPermissionFrg
import com.pritedor.hero.services.ride_guide.BluetoothConnectionService
import com.pritedor.hero.views.controllers.QuickActionSheetController
import com.pritedor.hero.views.dialogs.AlertDialog
import com.pritedor.hero.views.dialogs.VehicleSelectionBottomSheetFragment
import com.pritedor.hero.views.fragments.rideGuide.SendDataToCluster
import com.pritedor.hero.views.utils.gone
import com.pritedor.hero.views.utils.visible
import com.google.gson.Gson
import com.torvatix.hmc.service.DetailList
import com.melviria.interfaces.ride_guide.BatteryLevelListener
import com.melviria.interfaces.ride_guide.BluetoothStatusListener
import com.melviria.interfaces.ride_guide.MessageReceiveListener
import com.melviria.interfaces.ride_guide.PhoneStateListener2
import com.melviria.interfaces.ride_guide.RideGuideMarker
import com.melviria.otc.interfaces.MusicEventListener
import com.melviria.otc.network.NetworkConfig
import com.melviria.otc.views.runOnMainThread
import com.melviria.uitls.AppConstants
import com.melviria.uitls.AppState
import com.melviria.uitls.dialog.NotificationLandingDialog
import com.melviria.uitls.dialog.PermissionDialog
import com.melviria.uitls.extensions.reformatDate
import com.melviria.uitls.extensions.toggleShimmer
import com.peldera.otcble.BleSDK
import dagger.hilt.android.AndroidEntryPoint
import io.hansel.hanselsdk.Hansel

@AndroidEntryPoint
class HmcDashboardFrg : Hilt_HmcDashboardFrg<FragmentHmcDashboardFrgBinding>(),
    View.OnTouchListener, BleConnectionDialogFragment.Callback, BatteryLevelListener,
    PhoneStateListener2, MessageReceiveListener, VehicleSelectionBottomSheetFragment.Callback,
    RideGuideMarker, NotificationLandingDialog.NotificationListener2, BluetoothStatusListener,
    MusicEventListener, ConnectedPermissionFrg.Callback, PermissionDialog.ResultListener,
    com.surveysparrow.ss_android_sdk.f, com.surveysparrow.ss_android_sdk.e {


    lateinit var quickAactionAndExploreHeroController: QuickActionSheetController

    lateinit var dialog: AlertDialog

    /*region exo player*/
    var player: ExoPlayer? = null
    var isVideoResume: Boolean = false

    private var bleService: BluetoothConnectionService? = null

    private var sendDataToCluster: SendDataToCluster? = null


    /*endregion*/

    private var serviceScratchCardImg: String? = null

    /**
     * One listener instance is built per fragment, so the same object can be added to and removed
     * from each new player.
     */
    private val playbackStateListener: Player.Listener = playbackStateListener()

    private val testRideViewModel by viewModels<TestRideViewModel>()
    val rsaGiftViewModel by viewModels<RsaGiftViewModel>()

    override fun getViewBinding(): FragmentHmcDashboardFrgBinding {
        return FragmentHmcDashboardFrgBinding.inflate(layoutInflater)
    }

    val viewmodel by viewModels<UserDashboardVm>()
    private val viewmodel_hmcDashboardAc by viewModels<HmcDashboardAcViewModel>()
    private val userVerificationVm by viewModels<UserVerificationVm>()
    private val kogoVM by viewModels<KogoVm>()
    private val args by navArgs<HmcDashboardFrgArgs>()

    /*region OTC code*/


    fun setData(list: DetailList?) {

        // A null list skips every UI update here, but the explore hero refresh below still runs.
        list?.let {
            showServiceFeedbackUI(list)
            AppState.authToken = Gson().toJson(list)
            // Failures from date reformatting or from Hansel are swallowed, so the alarm, shimmer
            // and reward card below are still updated.
            try {
                // Keeps only the date part of the timestamp and drops the time of day. A null date
                // is passed on as null.
                Hansel.getUser()?.putAttribute("LAST_SERVICE_DATE", list.lastServiceDate?.reformatDate("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"))
                Hansel.getUser()?.putAttribute("SERVICE_DUE_DATE", list.serviceStatus?.nextServiceDate?.reformatDate("yyyy-MM-dd HH:mm:ss","yyyy-MM-dd"))
            } catch (_: Exception) {
            }
            scheduleAlarm(list.serviceStatus)
            bin.quickActionBottomSheetParent.scratchServiceShimmerLay.shimmer.c()
            bin.quickActionBottomSheetParent.scratchServiceShimmerLay.root.gone()
            // Only the exact string "1" shows the reward card. A null or any other status hides it
            // and leaves the previous image URL in place.
            if (list.scratchCardStatus.equals("1")){
                serviceScratchCardImg=list.rewardCardImageUrl
                bin.quickActionBottomSheetParent.incServiceReward.root.visible()
            }else{
                bin.quickActionBottomSheetParent.incServiceReward.root.gone()
            }

        }

        // setData can run before the controller is assigned. In that case the explore hero service
        // card is left alone rather than throwing on the lateinit access.
        if(::quickAactionAndExploreHeroController.isInitialized){
            bin.quickActionBottomSheetParent.exploreHeroBottomSheetParent.serviceShimmerLayout.shimmer.toggleShimmer(false,
                bin.quickActionBottomSheetParent.exploreHeroBottomSheetParent.serviceCardLay1.root
            )
            quickAactionAndExploreHeroController.showServiceDetailsInExploreHero()
        }

    }




    fun startStopBleScanning(startScan: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.BLUETOOTH_SCAN) == PackageManager.PERMISSION_GRANTED) {
                try {
                    if (startScan) {
                        // With no bound service or no scanner, the safe calls turn the start or
                        // stop into a no-op. Scanner exceptions are swallowed.
                        bleService?.bluetoothLeScanner?.startScan(bleService?.bleScanCallback)
                    } else {
                        bleService?.bluetoothLeScanner?.stopScan(bleService?.bleScanCallback)
                    }
                } catch (_: Exception) {
                }
            }
        }
        try {
            if (startScan) {
                bleService?.bluetoothLeScanner?.startScan(bleService?.bleScanCallback)
            } else {
                bleService?.bluetoothLeScanner?.stopScan(bleService?.bleScanCallback)
            }
        } catch (_: Exception) {
        }
    }


    private fun playbackStateListener() = object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            when (playbackState) {
                Player.STATE_ENDED -> {
                    isVideoResume = false
                    // The player may already have been released elsewhere, so release only while a
                    // reference is still held.
                    if (player != null) {
                        releasePlayer()
                    }
                    // Hides the floating video card once playback finishes, so it never shows a
                    // stopped player.
                    bin.draggableView.cardView.gone()
                }
                Player.STATE_READY -> {
                    // Pause the video when another fragment is on top of the dashboard
                    requireActivity().supportFragmentManager.findFragmentById(R.id.baseFragment)?.childFragmentManager?.fragments?.let {
                        // An empty child list leaves the video playing. It is paused only when the
                        // top child is some other fragment.
                        if (it.isNotEmpty() && it.lastOrNull() !is HmcDashboardFrg) {
                            pauseAndResumeVideo(false)
                        }
                    }
                }
            }
        }
    }

    private fun registerMusicService() {
         AppConstants
    }
    /*endregion*/


    private fun setBleText() {
        // Runs on the main thread because the label is a view.
        runOnMainThread {
            val status =
                if (BleSDK.isConnected()) context?.getString(R.string.connected)
                else context?.getString(R.string.disconnected)
            // status is null once the fragment is detached from its context. Here toString() shows
            // the text "null", while the live branch sets null text.
            if (!NetworkConfig.isLive) {
                bin.vehicleDetailsCusLay.bluetoothValLbl.text = status.toString()
            } else {
                bin.vehicleDetailsCusLay.bluetoothValLbl.text = status
            }
        }
    }

}
