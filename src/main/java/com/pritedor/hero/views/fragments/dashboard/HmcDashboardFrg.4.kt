package com.pritedor.hero.views.fragments.dashboard

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import android.view.View
import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentHmcDashboardFrgBinding
import com.pritedor.hero.otc.fragments.ConnectedPermissionFrg
import com.pritedor.hero.services.ride_guide.BluetoothConnectionService
import com.pritedor.hero.views.controllers.QuickActionSheetController
import com.pritedor.hero.views.dialogs.AlertDialog
import com.pritedor.hero.views.dialogs.VehicleSelectionBottomSheetFragment
import com.pritedor.hero.views.fragments.rideGuide.SendDataToCluster
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.KogoTokenRequest
import com.torvatix.hmc.home.quickActionsPojo.rsa.ApiCertificateDetailResponseDataItem
import com.torvatix.hmc.home.quickActionsPojo.rsa.ApiCertificateDetailRowDataItem
import com.torvatix.hmc.home.quickActionsPojo.rsa.ApiPaymentStatusResponsePojo
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotDataItem
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotPaymentParamaters
import com.torvatix.hmc.home.quickActionsPojo.rsa.VerifyRSARowResItem
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.interfaces.ride_guide.BatteryLevelListener
import com.melviria.interfaces.ride_guide.BluetoothStatusListener
import com.melviria.interfaces.ride_guide.MessageReceiveListener
import com.melviria.interfaces.ride_guide.PhoneStateListener2
import com.melviria.interfaces.ride_guide.RideGuideMarker
import com.melviria.otc.interfaces.MusicEventListener
import com.melviria.uitls.AppState
import com.melviria.uitls.CryptoUtil
import com.melviria.uitls.Enums
import com.melviria.uitls.OtpActions
import com.melviria.uitls.PrefUtils
import com.melviria.uitls.dialog.NotificationLandingDialog
import com.melviria.uitls.dialog.PermissionDialog
import com.melviria.uitls.extensions.base64EncodeNoPadding
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.isServiceRunning
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.toJson
import com.melviria.uitls.liveData.EventBus

// Part 4 of 26 of the HmcDashboardFrg class. This part holds the dashboard's
// Bluetooth cluster handling, the RSA and certificate response handling, and the
// event observers and Kogo token request. Members used here but declared in other parts:
//   private val kogoVM: KogoVm
//   val viewmodel: UserDashboardVm
//   val prefUtils: PrefUtils
class HmcDashboardFrg :
    Hilt_HmcDashboardFrg<FragmentHmcDashboardFrgBinding>(), View.OnTouchListener,
    BleConnectionDialogFragment.Callback, BatteryLevelListener, PhoneStateListener2,
    MessageReceiveListener, VehicleSelectionBottomSheetFragment.Callback, RideGuideMarker,
    NotificationLandingDialog.NotificationListener2, BluetoothStatusListener, MusicEventListener,
    ConnectedPermissionFrg.Callback, PermissionDialog.ResultListener,
    com.surveysparrow.ss_android_sdk.f, com.surveysparrow.ss_android_sdk.e {

    private var bleDialog: BleConnectionDialogFragment? = null
    private var bleService: BluetoothConnectionService? = null
    lateinit var dialog: AlertDialog
    private lateinit var quickAactionAndExploreHeroController: QuickActionSheetController
    private var sendDataToCluster: SendDataToCluster? = null
    private var rsaWotData: String? = null
    private var rsaApiCertificateData: String? = null
    private var rsaOaVerifyData: String? = null

    private val mConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        }

        override fun onServiceDisconnected(name: ComponentName?) {
        }
    }

    private fun disconnectCluster() {
        try {
            // The last-sent marker is reset before sendCallReceive, so that call runs from a
            // cleared state.
            sendDataToCluster?.lastSentData = 0
            sendDataToCluster?.sendCallReceive()
            bleService?.disConnectDevice()
            // Only unbind while the Bluetooth service is still running
            if (isServiceRunning(requireContext(), BluetoothConnectionService::class.java)) {
                // unbindService accepts only a connection that is currently bound. Any exception
                // from it, or from the steps above, is swallowed, so disconnecting never throws.
                requireContext().unbindService(mConnection)
            }
        } catch (e: Exception) {
        }
    }

    private fun dismissBLEDialog() {
        if (bleDialog != null) {
            try {
                // Every BleConnectionDialogFragment in the parent manager is removed, not just
                // bleDialog, so duplicates left over from earlier shows are cleared too.
                for (element in parentFragmentManager.fragments) {
                    if (element is BleConnectionDialogFragment) {
                        parentFragmentManager.beginTransaction().remove(element).commit()
                    }
                }
                if (bleDialog?.dialog != null) {
                    bleDialog?.dialog?.dismiss()
                }
                // Once this is cleared, later calls skip all of the work until a new dialog is
                // assigned.
                bleDialog = null
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Nothing happens for a null item or a null response. The raw response is stored before
     * parsing, so it is kept even when it cannot be parsed.
     */
    fun evaluateApiCertificateData(it: ApiCertificateDetailRowDataItem?) {
        if (it != null) {
            if (it.response != null) {
                rsaApiCertificateData = it.response
                val certiobj: ApiCertificateDetailResponseDataItem? = it.response?.let { obj ->
                    androidx.camera.core.i.d(
                        obj, ApiCertificateDetailResponseDataItem::class.java
                    )
                }
                // If the response does not parse, nothing is shown to the user.
                if (certiobj != null) {
                    if (certiobj.status != null) {
                        // Only the exact, case-sensitive "Failure" is treated as an error. Any
                        // other non-null status hands the parsed object to the controller.
                        if (certiobj.status == "Failure") {
                            getRootView(this.context)?.let {
                                showSnackbar(
                                    it, certiobj.errorMessage.toString(), "fail", 4
                                )
                            }
                        } else {
                            quickAactionAndExploreHeroController.onApiCertificateDetailsRes(
                                certiobj.toJson()
                            )
                        }
                    } else {
                        getRootView(this.context)?.let {
                            showSnackbar(
                                it,
                                getString(R.string.not_able_to_process_ur_req),
                                "fail",
                                4
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Only the first item is used, and an empty list does nothing. A non-null status is shown as a
     * failure message. A null status is taken as success.
     */
    fun evalueateResponse(list: ArrayList<RsaWotDataItem>) {
        if (list.size > 0) {
            list[0].status?.let {
                getRootView(this.context)?.let { view -> showSnackbar(view, list[0].status.toString(), "fail", 4) }
            } ?: run {
                // This is stored even when the controller is not ready yet, so
                // getApiCertificateDetails can still read it later.
                rsaWotData = list[0].toJson()
                // The controller is lateinit. Touching it before it is assigned throws
                // UninitializedPropertyAccessException, so binding is skipped instead.
                // rsaOaVerifyData may still be null here.
                if (::quickAactionAndExploreHeroController.isInitialized) {
                    quickAactionAndExploreHeroController.bindRSAData(
                        Pair(
                            androidx.camera.core.i.d(
                                rsaOaVerifyData, VerifyRSARowResItem::class.java
                            ), rsaWotData
                        )
                    )
                }
            }
        }
    }

    fun exploreHeroVideoStop() {
        // Same lateinit guard: stopping video before the controller exists is a no-op.
        if (::quickAactionAndExploreHeroController.isInitialized) {
            quickAactionAndExploreHeroController.exploreHeroMainAdapter.pauseCurrentVideo(
                quickAactionAndExploreHeroController.videoIndex
            )
        }
    }

    private fun getApiCertificateDetails() {
        val obj =
            prefUtils.getString("PrimaryVehicleObj", "")?.let {
                androidx.camera.core.i.d(
                    it, ConfirmVehicleDataItem::class.java
                )
            }
        // This depends on rsaWotData from evalueateResponse. If it was never set, leadid ends up
        // null and the request carries no user id.
        val wotObj = androidx.camera.core.i.d(rsaWotData, RsaWotDataItem::class.java)
        val payment = wotObj?.paymentParamaters?.let {
            androidx.camera.core.i.d(
                it, RsaWotPaymentParamaters::class.java
            )
        }
        // userId is stored encrypted in the payment parameters and is decrypted before it is sent.
        val leadid = payment?.userId?.let {
            CryptoUtil.decryptSafe(it)
        }
        val obj2 = ApiPaymentStatusResponsePojo(leadid, obj?.vin_no)
        // Entry "0" is the request body as JSON, Base64-encoded without padding.
        val reqCertificateDetail = OtpActions.buildDefaultRequest(
            "11",
            Enums.RequestType.APICALL.name,
            null,
            Enums.RequestType.APICALL.name,
            arrayListOf(
                mapOf(
                    "0" to obj2.toJson().base64EncodeNoPadding(),
                    "1" to "ewogICJjb250ZW50LXR5cGUiIDogImFwcGxpY2F0aW9uXC9qc29uIgp9",
                    "2" to "Hero_RSA_certificatedetails",
                    "3" to "1",
                    "4" to ""
                )
            ),
            52
        )
        viewmodel.getApiCerticateDetails(reqCertificateDetail)
    }

    private fun getBleEvent() {
        EventBus.observe("BleEvent", this, RouteUpdateObserver(this))
    }

    private fun getDashboardEvent() {
        EventBus.observe("Dashboard", this, DashboardObserver(this))
    }

    private fun getKogoJwtToken() {
        // With no context, user stays null and the name, mobile, email and picture fields are sent
        // as null.
        val user: UserProfileData? = context?.let {
            // Lazily creates the shared PrefUtils instance
            if (PrefUtils.instance == null) {
                PrefUtils.instance = PrefUtils(it)
            }
            val prefs = PrefUtils.instance as PrefUtils
            prefs.getString(Enums.PrefKey.UserData.name, "")?.let { userJson ->
                androidx.camera.core.i.d(userJson, UserProfileData::class.java)
            }
        }
        val req = CommonDXLRequest<KogoTokenRequest>()
        kogoVM.getKogoToken(
            req.getRequest(
                KogoTokenRequest(
                    AppState.userId,
                    user?.user_name,
                    user?.mobile_no,
                    user?.email,
                    user?.profile_pic_path,
                    prefUtils.getString("PrimaryVehicleObj", "")
                        ?.let {
                            // toString() on a null result gives the text "null". That is what is
                            // sent when no primary vehicle or model is stored.
                            androidx.camera.core.i.d(
                                it,
                                ConfirmVehicleDataItem::class.java
                            )?.model
                        }.toString(),
                    "1"
                )
            )
        )
    }
}
