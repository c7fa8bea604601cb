package com.pritedor.hero.views.fragments.dashboard

import android.app.NotificationManager
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Build
import android.os.PowerManager
import android.text.TextUtils
import android.view.View
import androidx.camera.core.i
import androidx.core.content.ContextCompat
import com.draneRex.music.NotificationListener
import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentHmcDashboardFrgBinding
import com.pritedor.hero.otc.fragments.ConnectedPermissionFrg
import com.pritedor.hero.views.dialogs.AlertDialog
import com.pritedor.hero.views.dialogs.VehicleSelectionBottomSheetFragment
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.SaveNdConnectVdsMapping
import com.torvatix.hmc.VdsBleConnectionObj
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.dashboard.UpdateVehicleDetailsRequest
import com.torvatix.hmc.home.RequestPermissionPojo
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.interfaces.ride_guide.BatteryLevelListener
import com.melviria.interfaces.ride_guide.BluetoothStatusListener
import com.melviria.interfaces.ride_guide.MessageReceiveListener
import com.melviria.interfaces.ride_guide.PhoneStateListener2
import com.melviria.interfaces.ride_guide.RideGuideMarker
import com.melviria.chart.BleConnectionManager
import com.melviria.chart.extractCode
import com.melviria.otc.interfaces.MusicEventListener
import com.melviria.uitls.AppHelper
import com.melviria.uitls.AppState
import com.melviria.uitls.StringPair
import com.melviria.uitls.dialog.NotificationLandingDialog
import com.melviria.uitls.dialog.PermissionDialog
import com.melviria.uitls.extensions.applyNightMode
import com.melviria.uitls.extensions.extractSubstring
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList

@AndroidEntryPoint
class HmcDashboardFrg :
    Hilt_HmcDashboardFrg<FragmentHmcDashboardFrgBinding>(), View.OnTouchListener,
    BleConnectionDialogFragment.Callback,
    BatteryLevelListener, PhoneStateListener2, MessageReceiveListener,
    VehicleSelectionBottomSheetFragment.Callback, RideGuideMarker,
    NotificationLandingDialog.NotificationListener2, BluetoothStatusListener, MusicEventListener,
    ConnectedPermissionFrg.Callback, PermissionDialog.ResultListener,
    com.surveysparrow.ss_android_sdk.f, com.surveysparrow.ss_android_sdk.e {

    private var permissionLabelPos: Int = 0
    var dialog: AlertDialog? = null
    private lateinit var bluetoothAdapter: BluetoothAdapter
    private var selectedPrimaryVehiclePos: Int = 0
    private var notificationManager: NotificationManager? = null
    private lateinit var permissinDialog: PermissionDialog
    var multiPermLst = ArrayList<RequestPermissionPojo>()
    var confirmVehicleLst = ArrayList<ConfirmVehicleDataItem>()

    /**
     * Clears and refills the shared multiPermLst, then returns that same instance, so earlier
     * references see the new contents. An entry is added only for a permission that is still
     * missing, in the order of permList. Unknown keys add nothing.
     */
    private fun updatePermLst(permList: ArrayList<String>): ArrayList<RequestPermissionPojo> {
        multiPermLst.clear()
        permList.forEach {
            val vdsObj: VdsBleConnectionObj?
            when (it) {
                "NotificationLisnterService" -> {
                    // This key never adds an entry here.
                    return@forEach
                }

                "SmartMode" -> {
                    vdsObj = prefUtils.getString("VdsObject", "")?.let { json ->
                        i.d(json, VdsBleConnectionObj::class.java) as VdsBleConnectionObj?
                    }
                    // Smart mode is offered only for these two feature types. An empty or missing
                    // "VdsObject" gives a null vdsObj, which matches neither.
                    if (vdsObj?.featureType == "Commuter feature" || vdsObj?.featureType == "CommonFeatures") {
                        // notificationManager must be set before this runs, or the !! throws.
                        val isPermissionGranted = notificationManager?.isNotificationPolicyAccessGranted!!
                        if (!isPermissionGranted) multiPermLst.add(
                            RequestPermissionPojo(
                                getString(R.string.smartModeTitle),
                                false,
                                "SmartMode",
                                getString(R.string.smartModeSubLine),
                                drawable = R.drawable.ic_smart_mode,
                            )
                        )
                    }
                }

                "Contacts" -> {
                    // All six grants are needed. Missing any one of them adds a single combined
                    // entry.
                    if (!(ContextCompat.checkSelfPermission(
                            requireContext(),
                            android.Manifest.permission.READ_CALL_LOG
                        ) == PackageManager.PERMISSION_GRANTED
                                && ContextCompat.checkSelfPermission(
                            requireContext(),
                            android.Manifest.permission.RECEIVE_SMS
                        ) == PackageManager.PERMISSION_GRANTED
                                && ContextCompat.checkSelfPermission(
                            requireContext(),
                            android.Manifest.permission.SEND_SMS
                        ) == PackageManager.PERMISSION_GRANTED
                                && ContextCompat.checkSelfPermission(
                            requireContext(),
                            android.Manifest.permission.READ_CONTACTS
                        ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                            requireContext(),
                            android.Manifest.permission.READ_PHONE_STATE
                        ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                            requireContext(),
                            android.Manifest.permission.ANSWER_PHONE_CALLS
                        ) == PackageManager.PERMISSION_GRANTED)
                    ) {
                        multiPermLst.add(
                            RequestPermissionPojo(
                                "SMS, Phone & Contacts",
                                false,
                                "Contacts",
                                requireContext().getString(R.string.sms_call_phone_description),
                                drawable = R.drawable.ic_calling
                            )
                        )
                    }
                }

                "Location" -> {
                    // Counts as satisfied only with fine and coarse location, plus background
                    // location on Android 10 (Q) and later, and GPS or network location switched
                    // on. With every grant in place but both providers off, the entry is still
                    // added.
                    if (!((ContextCompat.checkSelfPermission(
                            requireContext(),
                            android.Manifest.permission.ACCESS_FINE_LOCATION
                        ) == PackageManager.PERMISSION_GRANTED
                                && ContextCompat.checkSelfPermission(
                            requireContext(),
                            android.Manifest.permission.ACCESS_COARSE_LOCATION
                        ) == PackageManager.PERMISSION_GRANTED)
                                && (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q ||
                                (ContextCompat.checkSelfPermission(
                                    requireContext(),
                                    android.Manifest.permission.ACCESS_BACKGROUND_LOCATION
                                ) == PackageManager.PERMISSION_GRANTED))
                                && run {
                            val locationManager =
                                requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
                            locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(
                                LocationManager.NETWORK_PROVIDER
                            )
                        })
                    ) {
                        multiPermLst.add(
                            RequestPermissionPojo(
                                "Location",
                                false,
                                "Location",
                                requireContext().getString(R.string.location_description),
                                drawable = R.drawable.ic_marker_pin
                            )
                        )
                    }
                }

                "Bluetooth" -> {
                    // Android 12 (S) introduced the runtime BLUETOOTH_CONNECT and BLUETOOTH_SCAN
                    // permissions. Earlier versions check only whether the adapter is on.
                    // bluetoothAdapter must be initialised before this key is processed.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        if (!((ContextCompat.checkSelfPermission(
                                requireContext(),
                                android.Manifest.permission.BLUETOOTH_CONNECT
                            ) == PackageManager.PERMISSION_GRANTED
                                    && ContextCompat.checkSelfPermission(
                                requireContext(),
                                android.Manifest.permission.BLUETOOTH_SCAN
                            ) == PackageManager.PERMISSION_GRANTED)
                                    && bluetoothAdapter.isEnabled)
                        )
                            multiPermLst.add(
                                RequestPermissionPojo(
                                    "Bluetooth",
                                    false,
                                    "Bluetooth",
                                    "To connect your device with the vehicle's speedometer to display calls, sms etc.",
                                    drawable = R.drawable.ic_bluetooth_on
                                )
                            )
                    } else {
                        if (!bluetoothAdapter.isEnabled)
                            multiPermLst.add(
                                RequestPermissionPojo(
                                    "Bluetooth",
                                    false,
                                    "Bluetooth",
                                    "To connect your device with the vehicle's speedometer to display calls, sms etc.",
                                    drawable = R.drawable.ic_bluetooth_on
                                )
                            )
                    }
                }

                "BatteryOptimisation" -> {
                    val powerManager =
                        requireContext().getSystemService(Context.POWER_SERVICE) as PowerManager?
                    if (powerManager != null && !powerManager.isIgnoringBatteryOptimizations(
                            requireContext().packageName
                        )
                    ) {
                        // This is the only entry built with true as the second argument; all
                        // others pass false.
                        multiPermLst.add(
                            RequestPermissionPojo(
                                getString(R.string.batteryOptimisationTitle),
                                true,
                                "BatteryOptimisation",
                                getString(R.string.batteryOptimisationSubLine),
                                drawable = R.drawable.ic_battery
                            )
                        )
                    }
                }

                "musicNotification" -> {
                    val vdsCode = i.d(
                        AppState.currentCity, ConfirmVehicleDataItem::class.java
                    ).vin_no?.extractSubstring()

                    // An empty currentCity falls back to "" before extractSubstring, so the lookup
                    // below uses the extracted form of "".
                    val connectedVdsCode =
                        (if (!TextUtils.isEmpty(AppState.currentCity)) {
                            i.d(AppState.currentCity, ConfirmVehicleDataItem::class.java).vin_no
                        } else {
                            ""
                        })?.extractSubstring()

                    // Ensure availableDevices is loaded
                    if (BleConnectionManager.availableDevices.isEmpty()) {
                        // availableDevices is filled from remote config only while it is empty.
                        // Once it holds anything, later calls reuse it. Only pairs whose second
                        // value contains "Music" are kept, keyed by their first value.
                        val json: String = AppState.remoteConfig.getString("connected_vds_code")
                        val devices: List<StringPair> =
                            Gson().fromJson(json, object : TypeToken<ArrayList<StringPair>>() {}.type)
                        for (device in devices) {
                            if (device.second.contains("Music")) {
                                BleConnectionManager.availableDevices.add(device.first.toString())
                            }
                        }
                    }

                    // A vehicle code listed as a music device always asks for
                    // notification-listener access. Otherwise access is asked only for
                    // "CommonFeatureMusic" on Android 13 (TIRAMISU) and later.
                    if (BleConnectionManager.availableDevices.contains(connectedVdsCode)) {
                        if (!NotificationListener.isNotificationServiceEnabled(
                                requireContext()
                            )
                        ) {
                            multiPermLst.add(
                                RequestPermissionPojo(
                                    "Media & Notifications",
                                    false,
                                    "musicNotification",
                                    requireContext().getString(R.string.music_desc),
                                    drawable = R.drawable.ic_music_note
                                )
                            )
                        }
                    } else {
                        val featureType =
                            prefUtils.getString("VdsObject", "")?.let { json ->
                                i.d(json, VdsBleConnectionObj::class.java) as VdsBleConnectionObj?
                            }
                        if (featureType?.featureType == "CommonFeatureMusic" && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            if (!NotificationListener.isNotificationServiceEnabled(
                                    requireContext()
                                )
                            ) {
                                multiPermLst.add(
                                    RequestPermissionPojo(
                                        "Media & Notifications",
                                        false,
                                        "musicNotification",
                                        requireContext().getString(R.string.music_desc),
                                        drawable = R.drawable.ic_music_note
                                    )
                                )
                            }
                        }
                    }
                }
            }
        }
        return multiPermLst
    }

    /**
     * Marks the row at permissionLabelPos as granted and refreshes it. When nothing required is
     * left, it may close the dialog. Any exception, including an out-of-range index or an
     * uninitialised permissinDialog, ends the update silently.
     */
    fun updatePermissionUi() {
        try {
            val ctx = requireContext()
            ctx.applyNightMode(isNightModeActive = true)
            AppHelper.applyNightModeFix(requireContext())
            multiPermLst?.let {
                // permissionLabelPos must be a valid index in both multiPermLst and the adapter's
                // filteredPermissions, and both must refer to the same row.
                multiPermLst[permissionLabelPos].isPermGranted = true
                (permissinDialog.permissionAdptr.apply {
                    filteredPermissions?.get(permissionLabelPos)?.isPermGranted = true
                }).notifyItemChanged(permissionLabelPos)

                // True when every listed permission is granted or optional. If permissions is null
                // this is false, so the dialog stays as it is.
                val hasMandatoryPermission =
                    permissinDialog.permissions?.filterNot { perm -> perm.isPermGranted || perm.isOptional }
                        ?.isEmpty() ?: false

                // selectedPrimaryVehiclePos must index confirmVehicleLst. The isNotEmpty check
                // only protects index 0.
                if (hasMandatoryPermission && confirmVehicleLst.isNotEmpty()) {
                    val cameVds = getRemoteVdsObj(
                        confirmVehicleLst[selectedPrimaryVehiclePos].vin_no?.extractCode().toString()
                    )

                    if (cameVds != null) {
                        // "local" holds a JSON list of SaveNdConnectVdsMapping. A blank value
                        // skips the match and leaves the dialog open.
                        val localMapping = prefUtils.getString("local", "")
                        if (!localMapping.isNullOrBlank()) {
                            val mappingLst: ArrayList<SaveNdConnectVdsMapping>? = Gson().fromJson(
                                prefUtils.getString("local", ""),
                                object : TypeToken<ArrayList<SaveNdConnectVdsMapping>>() {}.type
                            )
                            // Close the dialog when this vehicle's VDS is already mapped locally
                            var isVdsMatch = false
                            cpm@ for (model in mappingLst ?: emptyList()) {
                                if (model.vdsCode == cameVds.vdsCode) {
                                    isVdsMatch = true
                                    break@cpm
                                }
                            }
                            // The dialog is dismissed only for a VDS code already present in the
                            // local mapping. Otherwise it stays open.
                            if (isVdsMatch) permissinDialog.dismiss()
                        }
                    }
                    // Runs whenever nothing required remains, whether or not the dialog was
                    // dismissed.
                    permissinDialog.hideLaterOption()
                }
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Sends only the nickname; warranty is null. The VIN comes from the stored
     * "PrimaryVehicleObj".
     */
    fun updateVehicleNickName(nickName: String) {
        viewmodel.updateVehicleNickname(
            dxlRequest = CommonDXLRequest().getRequest(
                UpdateVehicleDetailsRequest(
                    customer_identifier = prefUtils.getString("customerIdentifier", "") ?: "",
                    warranty = null,
                    nickname = nickName,
                    vin_no = prefUtils.getString("PrimaryVehicleObj", "")?.let {
                        // If the stored object or its vin_no is null, the toString() below turns
                        // it into the text "null" rather than an empty string.
                        i.d(it, ConfirmVehicleDataItem::class.java)?.vin_no
                    }.toString()
                )
            )
        )
    }

    /**
     * Sends warranty "1" with no nickname. A missing VIN is sent as "", unlike
     * updateVehicleNickName.
     */
    private fun updateWarranty() {
        val vin =
            prefUtils.getString("PrimaryVehicleObj", "")?.let {
                i.d(it, ConfirmVehicleDataItem::class.java)
            }?.vin_no
        // The shimmer is switched on before the request is issued. Nothing in this method switches
        // it off.
        bin.userVehicleDetailLay.showActiveWarrantyShimmer = true
        viewmodel.updateVehicleWarranty(
            dxlRequest = CommonDXLRequest().getRequest(
                UpdateVehicleDetailsRequest(
                    customer_identifier = prefUtils.getString("customerIdentifier", "")
                        ?: "",
                    warranty = "1",
                    nickname = null,
                    vin_no = vin ?: ""
                )
            )
        )
    }

}
