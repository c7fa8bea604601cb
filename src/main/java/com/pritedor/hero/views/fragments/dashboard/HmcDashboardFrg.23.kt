package com.pritedor.hero.views.fragments.dashboard

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.view.MotionEvent
import android.view.View
import androidx.navigation.fragment.findNavController
import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentHmcDashboardFrgBinding
import com.pritedor.hero.navigation.findNavControllerSafely
import com.pritedor.hero.otc.fragments.ConnectedPermissionFrg
import com.pritedor.hero.services.ride_guide.BluetoothConnectionService
import com.pritedor.hero.views.dialogs.AlertDialog
import com.pritedor.hero.views.dialogs.VehicleSelectionBottomSheetFragment
import com.pritedor.hero.views.fragments.rideGuide.SendDataToCluster
import com.torvatix.hmc.VdsBleConnectionObj
import com.melviria.interfaces.ride_guide.BatteryLevelListener
import com.melviria.interfaces.ride_guide.BluetoothStatusListener
import com.melviria.interfaces.ride_guide.MessageReceiveListener
import com.melviria.interfaces.ride_guide.PhoneStateListener2
import com.melviria.interfaces.ride_guide.RideGuideMarker
import com.melviria.otc.interfaces.MusicEventListener
import com.melviria.uitls.AppState
import com.melviria.uitls.OtpActions
import com.melviria.uitls.SessionStore
import com.melviria.uitls.dialog.NotificationLandingDialog
import com.melviria.uitls.dialog.PermissionDialog
import com.melviria.uitls.extensions.getScreenHeight
import com.melviria.uitls.extensions.getScreenWidth
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject
import kotlin.math.sqrt
import kotlinx.coroutines.Job
import org.json.JSONObject

@AndroidEntryPoint
class HmcDashboardFrg : BaseFragment<FragmentHmcDashboardFrgBinding>(),
    View.OnTouchListener, BleConnectionDialogFragment.Callback, BatteryLevelListener, PhoneStateListener2,
    MessageReceiveListener, VehicleSelectionBottomSheetFragment.Callback, RideGuideMarker,
    NotificationLandingDialog.NotificationListener2, BluetoothStatusListener,
    MusicEventListener, ConnectedPermissionFrg.Callback, PermissionDialog.ResultListener,
    com.surveysparrow.ss_android_sdk.f, com.surveysparrow.ss_android_sdk.e {

    @Inject
    lateinit var prefUtils: SessionStore
    lateinit var dialog: AlertDialog
    private var callReceived: Boolean = false
    private var ring = false
    private var count = 0
    private var gotcall: Boolean = false
    private var callRunning: Boolean = false
    private var activeCallSize = 0
    private var smsCount = 0
    private var sendDataToCluster: SendDataToCluster? = null
    private var isCallActive = false
    private var isSmartMode = false

    private var bleService: BluetoothConnectionService? = null

    private var trackName: String? = null

    private var isRSAClicked = false

    override fun onMessageReceiveListener() {
        // The count builds up for the fragment's lifetime. The UI always shows it, while the
        // cluster receives it only when connected.
        smsCount += 1
        if (bleService?.isConnected(AppState.selectedPlace) == true) {
            sendDataToCluster?.sendSMSData(AppState.selectedPlace, bleService!!, smsCount)
        }
        bin.quickActionBottomSheetParent.dndNdSmsTabsLay.setSmsCount(smsCount.toString())
    }


    override fun onMetadataChange(
        songName: String?, position: Int,
        album: String?, albumFallback: String?,
        artist: String?, albumArt: Bitmap?
    ) {
        // The placeholder replaces a null name only in trackName. musicPacket keeps the null.
        trackName = songName ?: "~~~~~~~~~~~~~~~~~~~~"
        AppState.musicPacket.songName = songName
        // A null album falls back to albumFallback and then to an empty string.
        AppState.musicPacket.album = album ?: albumFallback ?: ""
        println("onMusicServiceResponse onMetadataChange > songName: $songName , artist : $artist ,album-fallback: $albumFallback , album: $album  position:$position")
    }

    override fun onPause() {
        super.onPause()
        isRSAClicked = false
        pauseAndResumeVideo(false)
        exploreHeroVideoStop()
        // job lives in the companion object, so it is shared by every instance of this fragment
        // and cancelled whenever any of them pauses.
        job?.cancel()
    }

    companion object {
        @SuppressLint("StaticFieldLeak")
        private var job: Job? = null
    }


    private var previousCallState: String? = null

    override fun onPhoneStateChangeListener(name: String, number: String, state: String) {

        // Sending to the cluster is cancelled for "idle" and "hook" and re-enabled for any other
        // state, before the visibility check below.
        sendDataToCluster?.setCancelSendingData(
            state == "idle"
                    || state == "hook"
        )
        // While the connected views are hidden, only the cancel flag above is updated.
        // previousCallState is not recorded either.
        if (bin.userVehicleDetailLay.connectedViewsDashboard.root.visibility == View.VISIBLE) {

            // Ringing is handled only while no answered call is counted in activeCallSize.
            if (state == "ring" && activeCallSize == 0) {
                isCallActive = false
                ring = true
                gotcall = true
                whencallcame = System.currentTimeMillis()

                val vdsObj: VdsBleConnectionObj? = prefUtils.getString("VdsObject", "")
                    ?.let { androidx.camera.core.i.d(it, VdsBleConnectionObj::class.java) }
                when(vdsObj?.featureType?.toString()) {
                    "CommonFeatures" -> {
                        if (isSmartMode) {
                            OtpActions.sendSms(requireContext(), number, resources.getString(R.string.smartModeMsg))
                        }
                        // Ringing data is not forwarded when the previous state was "hook", that
                        // is, a ring that directly follows an answered call.
                        if(gotcall&&!callRunning&&previousCallState!="hook") {
                            if (bleService != null) {
                                sendDataToCluster!!.sendRingingData(
                                    AppState.selectedPlace, bleService!!,
                                    name,prefUtils.getString("VdsObject", "")?.let { androidx.camera.core.i.d(it,VdsBleConnectionObj::class.java)?.featureType }.toString()
                                )
                            }
                        }

                        if (findNavController().currentDestination?.label.toString() == "fragment_start_navigation") {
                            // The no-argument Handler is bound to the calling thread's looper.
                            Handler().postDelayed(
                                PairingRunnable(this, 2),
                                2000
                            )
                        }
                        if (isSmartMode) OtpActions.sendSms(
                            requireContext(), number, resources.getString(R.string.smartModeMsg)
                        )
                    }
                    "Navigation" -> {
                        if(gotcall&&!callRunning&&previousCallState!="hook") {
                            if(bleService?.connectionState != null){
                                if (bleService != null) {
                                    sendDataToCluster!!.sendRingingData(
                                        AppState.selectedPlace, bleService!!,
                                        name,prefUtils.getString("VdsObject", "")?.let { androidx.camera.core.i.d(it,VdsBleConnectionObj::class.java)?.featureType }.toString()
                                    )
                                }
                            }else{
                                if (bleService != null) {
                                    sendDataToCluster!!.sendRingingData(
                                        AppState.selectedPlace, bleService!!,
                                        name,prefUtils.getString("VdsObject", "")?.let { androidx.camera.core.i.d(it,VdsBleConnectionObj::class.java)?.featureType }.toString()
                                    )
                                }
                            }
                        }

                        Handler().postDelayed(
                            ApiCallRunnable(this, 2),
                            2000
                        )
                    }
                    "CommonFeatureMusic" -> {
                        if (isSmartMode) {
                            OtpActions.sendSms(requireContext(), number, resources.getString(R.string.smartModeMsg))
                        }
                        onMusicFeatureCallRing(name)
                    }
                    else -> {
                        if(gotcall&&!callRunning&&previousCallState!="hook") {
                            if (bleService != null) {
                                sendDataToCluster!!.sendRingingData(
                                    AppState.selectedPlace, bleService!!,
                                    name,prefUtils.getString("VdsObject", "")?.let { androidx.camera.core.i.d(it,VdsBleConnectionObj::class.java)?.featureType }.toString()
                                )
                            }
                        }

                        if (isSmartMode) {
                            OtpActions.sendSms(
                                requireContext(), number, resources.getString(R.string.smartModeMsg)
                            )
                        }                    }
                }
                handleActiveCall()

            }
            else {
                // activeCallSize limits this block to the first "hook" of a call. It goes back to
                // 0 only on "idle".
                if (state == "hook" && activeCallSize == 0 ) {
                    activeCallSize += 1
                    isCallActive = true
                    if(prefUtils.getString("VdsObject", "")
                            ?.let { androidx.camera.core.i.d(it,VdsBleConnectionObj::class.java)?.featureType }
                            .toString()=="CommonFeatureMusic") {
                        onMusicFeatureCallPick(name)
                    }else{
                        // Looper.myLooper() is non-null only on a thread with a looper, so this
                        // callback must arrive on such a thread.
                        Handler(Looper.myLooper()!!).postDelayed(
                            ActiveCallRunnable(this, 0),
                            2000
                        )

                        // Marks the call as answered so that the next "idle" is not counted as
                        // missed.
                        callReceived = true
                        gotcall = false
                        sendDataToCluster?.setCancelSendingData(true)
                    }

                } else if (state == "idle") {
                    isCallActive = false
                    activeCallSize = 0
                    if(prefUtils.getString("VdsObject", "")
                            ?.let { androidx.camera.core.i.d(it,VdsBleConnectionObj::class.java)?.featureType }
                            .toString()=="CommonFeatureMusic") {
                        onCallReject()
                    }else {
                        // A missed call is one that rang and was never answered. count keeps
                        // growing across calls and is not reset here.
                        if (ring && !callReceived) {
                            count += 1
                            bin.userVehicleDetailLay.connectedViewsDashboard.setMissedCount(count.toString())
                            if (bleService?.isConnected(AppState.selectedPlace) == true) {
                                sendDataToCluster!!.sendMissCallData(
                                    AppState.selectedPlace,
                                    bleService,
                                    count
                                )
                            }

                            // Clearing ring stops one unanswered call from being counted twice on
                            // repeated "idle" states.
                            ring = false
                        }
                        callReceived = false
                    }
                }


            }
            // Read by the next callback to tell a ring that follows an answered call.
            previousCallState = state
        }
        println("onMusicServiceResponse onPlaybackStateChange> songName: $name , phone : $number  currentCallState: $state trackName  $trackName")
    }

    private var whencallcame: Long = 0


    override fun onPlaybackStateChange(isPlaying: Boolean?) {
        // A null state sends nothing to the cluster, but initv still runs on every call.
        if (isPlaying != null) {
            bleService?.sendPlayPauseMusicStateDataToCluster(isPlaying)
        }
        bleService?.initv(requireContext())
    }

    override fun onPositiveButtonClick(type: String?, destination: String?, title: String?) {
        // A "Link" with no destination does nothing. A missing title becomes an empty string.
        if (type == "Link") {
            if (destination != null) {
                jumpToWebViewFrg(title ?: "", destination)
            }
        } else {
            callDestinationFragment(destination)
        }
    }

    override fun onResume() {
        super.onResume()
        // Work runs only while the dashboard itself is the current destination, not a screen
        // stacked over it.
        if (findNavControllerSafely()?.currentDestination?.label.toString() == "fragment_hmc_dashboard_frg") {
            try {
                if (bin.quickActionBottomSheetParent.dndNdSmsTabsLay.root.visibility == View.VISIBLE) {
                    bin.quickActionBottomSheetParent.dndNdSmsTabsLay.dndToggle.isChecked =
                        isSmartMode
                }
                checkForLocationPerm()
                val powerManager =
                    requireContext().getSystemService(Context.POWER_SERVICE) as PowerManager?
                prefUtils.putBoolean(
                    "isBatteryOptimisedTurnedOff",
                    powerManager?.isIgnoringBatteryOptimizations(requireContext().packageName)
                        ?: false
                )

                // Posted again on every resume that passes the check above, so each resume adds
                // another delayed run.
                Handler(Looper.getMainLooper()).postDelayed(
                    DashboardTaskRunnable(this, 1), 10000
                )

            } catch (e: Exception) {
                // Failures while refreshing the dashboard on resume are ignored
            }
        }
    }

    override fun onSsValidateSurvey(json: JSONObject?) {
        timber.log.a.a("ConfirmVehiclesFrg", "survey validation error json" + json)

        json?.getBoolean("active")
    }

    private var dX = 0f
    private var dY = 0f
    private var lastAction = 0
    private var startClickTime: Long = 0
    /**
     * Milliseconds. A press held this long always drags.
     */
    private val MAX_CLICK_DURATION = 1000
    /**
     * In dp, matching movementDistance.
     */
    private val MAX_CLICK_DISTANCE = 15
    private var pressedX = 0f
    private var pressedY = 0f


    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Offset from the finger to the view's corner, so the view keeps the same grip
                // while dragged. For example, view.x 100 and rawX 150 give dX -50, and a later
                // rawX of 300 places the view at 250.
                dX = view.x - event.rawX
                dY = view.y - event.rawY
                lastAction = MotionEvent.ACTION_DOWN

                pressedX = event.x
                pressedY = event.y
                startClickTime = Calendar.getInstance().timeInMillis
            }

            MotionEvent.ACTION_MOVE -> {
                val pressDuration: Long = Calendar.getInstance().timeInMillis - startClickTime
                // Distance moved since the press, in density-independent pixels
                val deltaX = pressedX - event.x
                val deltaY = pressedY - event.y
                // Pixels are divided by density to get dp. A 30 px move at density 2.0 is 15 dp,
                // which reaches MAX_CLICK_DISTANCE and starts a drag.
                val movementDistance =
                    sqrt(deltaY * deltaY + deltaX * deltaX) / requireContext().resources.displayMetrics.density

                // A short, small move over a child is left to the child as a click
                if (pressDuration >= MAX_CLICK_DURATION || movementDistance >= MAX_CLICK_DISTANCE || !checkIfWithinChildClick(event)) {
                    val newX = event.rawX + dX
                    val newY = event.rawY + dY
                    // Positions at or beyond the screen edges are dropped and the view stays put.
                    // lastAction still becomes ACTION_MOVE, so the following ACTION_UP is not
                    // taken as a click.
                    if(newX > 0 && newX < getScreenWidth(requireContext())-view.width){
                        if(newY > 0 && newY < getScreenHeight(requireContext())-view.height){
                            view.x = newX
                            view.y = newY
                            lastAction = MotionEvent.ACTION_MOVE
                        }else
                            lastAction = MotionEvent.ACTION_MOVE
                    }else
                        lastAction = MotionEvent.ACTION_MOVE
                }else
                    return false
            }

            MotionEvent.ACTION_UP -> {
                // A release counts as a click only if no move was recorded since ACTION_DOWN and
                // the touch lies on a child.
                if (lastAction == MotionEvent.ACTION_DOWN && checkIfChildClick(event)) return true
            }

            else -> return false
        }
        bin.draggableView.cardView.invalidate()


        return true
    }
}
