/*
 * Scans for Bluetooth LE devices whose names match the saved vehicle, shows up to six matches as
 * cards, and connects to the one the user picks through a bound BluetoothConnectionService.
 * initViews binds the service, builds the scanner and starts a timer that empties the found-device
 * list every five seconds; onResume registers the Bluetooth-state, location and local receivers
 * and starts scanning, and onPause undoes them. Scan results go through onBluetoothScanResult,
 * checkSelectedBike and setDevices into the cards, and a card tap goes to onBleSelect, which
 * connects at once or first opens a Save and Connect / Connect bottom sheet. GATT state comes back
 * as a local broadcast that localBRrec sends either to clusterConnected, which stores the mapping
 * and leaves the screen, or to a disconnection dialog. When Bluetooth is off, requestBluetooth
 * shows a PermissionDialog whose answer returns through onButtonClick and onActivityResult.
 */
package com.pritedor.hero.services.ride_guide

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.BluetoothLeScanner
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.pritedor.hero.databinding.ActivityBluetoothScanBinding
import com.pritedor.hero.views.fragments.rideGuide.ConnectionFragment
import com.pritedor.hero.views.fragments.rideGuide.SendDataToCluster
import com.pritedor.hero.views.fragments.sideMenu.feedback.InputTextFilter
import com.pritedor.hero.services.ride_guide.receiver.BluetoothStatusChangeReceiver
import com.pritedor.hero.services.ride_guide.receiver.LocationEnableReceiver
import com.facebook.shimmer.ShimmerFrameLayout
import com.gauravbhola.ripplepulsebackground.RipplePulseLayout
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import com.torvatix.hmc.PermReqPojo
import com.torvatix.hmc.SaveNdConnectVdsMapping
import com.torvatix.hmc.VdsBleConnectionObj
import com.torvatix.hmc.home.RequestPermissionPojo
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.databinding.BleConnectionRequestPopupBinding
import com.melviria.interfaces.ride_guide.BluetoothScanListener
import com.melviria.interfaces.ride_guide.RideGuideMarker
import com.melviria.uitls.AppState
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.dialog.BluetoothPairingFailDialog
import com.melviria.uitls.dialog.PermissionDialog
import com.melviria.uitls.extensions.InputTextWatcher
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.bindImageFromUrl
import com.melviria.uitls.extensions.bottomSheetDialog
import com.melviria.uitls.extensions.bottomSheetRootView
import com.melviria.uitls.extensions.dismissLoader
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.hide
import com.melviria.uitls.extensions.registerReceiverCompat
import com.melviria.uitls.extensions.show
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.toJson2
import com.melviria.uitls.extensions.updateConnectionViews
import com.melviria.uitls.liveData.BleEventData
import com.melviria.uitls.liveData.EventBus

import dagger.hilt.android.AndroidEntryPoint

import java.util.Timer
import java.util.TimerTask

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * Acts as the scan callback (BluetoothScanListener) and as the PermissionDialog result listener,
 * so scan results and dialog answers both come back into this class.
 */
@Suppress("DEPRECATION")
@AndroidEntryPoint
open class BluetoothScanService : Hilt_BluetoothScanService<ActivityBluetoothScanBinding>(),
    BluetoothScanListener,
    RideGuideMarker, PermissionDialog.ResultListener {
    @Inject
    lateinit var prefUtils: SecurePrefs
    /**
     * Name typed in the bottom sheet on Save and Connect; clusterConnected sends it in the
     * BleEvent.
     */
    private var savedBleName: String = ""
    /**
     * vdsCode of the saved VdsObject, read once in initViews; becomes the text "null" when the
     * pref is missing, because toString is called on a null value.
     */
    private var vdsCode: String = ""
    private var SaveNdConnectDevices = hashMapOf<String, String>()
    /**
     * Save-and-connect mappings; onBleSelect reloads it from the "local" pref before adding, and
     * clusterConnected writes it back only after a GATT connect.
     */
    private var saveNdConnectVdsMapping = arrayListOf<SaveNdConnectVdsMapping>()

    var deviceNAme: String? = null
    private var count: Int = 0
    private var s: Int = 0
    lateinit var bluetoothScan: BluetoothScan
    /**
     * Matching devices found since the last timer clear; the index of a device in this list picks
     * which card (one to six) shows it.
     */
    private var scannedSearchedDevices: MutableList<BluetoothDevice> = mutableListOf()
    /**
     * Pending ACTION_REQUEST_ENABLE intent; while it is non-null, onButtonClick does not launch
     * the system enable prompt again, and onActivityResult clears it.
     */
    var enableBtIntent: Intent? = null
    private val args: BluetoothScanServiceArgs by navArgs()

//Bluetooth declaration
    lateinit var bluetoothAdapter: BluetoothAdapter
    var bluetoothLeScanner: BluetoothLeScanner? = null
    lateinit var permissinDialog: PermissionDialog
    var sendDataToCluster: SendDataToCluster? = null

    private var mConnection: ServiceConnection? = null
    private var clearTimer: Timer? = null
    /**
     * True while a scan is believed to be running; it keeps onResume from starting a second scan
     * and tells refreshBlutoothDevice whether to restart one.
     */
    private var isScanning = false

    private val viewmodel: UserDashboardVm by activityViewModels()


    /**
     * Handles the local "BluetoothChanger" broadcast, registered in onResume and unregistered in
     * onPause: it stops the scan and asks the user to turn Bluetooth on.
     */
    private val bluetoothChngr: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
           // The flag is cleared before stopping so that a later onResume or refresh treats
           // scanning as off.
           isScanning = false
            if (bluetoothLeScanner != null) {
                bluetoothScan.stopBluetoothScanning(bluetoothLeScanner!!)
            }
            requestBluetooth()
        }
    }

    /**
     * Handles the local "ConnectionState" and "STATE" broadcasts registered in initViews and
     * passes the "State" extra to localBRrec; an intent without that extra is ignored.
     */
    private val bleConnectDiscconetRec: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            intent?.getStringExtra("State")
            System.out
            intent?.getStringExtra("State")?.let { localBRrec(it) }
        }
    }


    /**
     * onResume
     */
    override fun onResume() {
        super.onResume()
        // A non-null locationEnableReceiver means the receivers are already registered, because
        // onPause sets it back to null; that field picks between the two branches below.
        val receiver = locationEnableReceiver
        try {
            if (receiver != null) {
                // When the receivers are already in place, this only checks five seconds later
                // whether the service reports STATE_CONNECTED and, if this screen is still the
                // current destination, closes the loader and pops back.
                Handler(Looper.myLooper()!!).postDelayed({
                    bleService?.connectionState
                    if (bleService?.connectionState == BluetoothProfile.STATE_CONNECTED) {
                        try {
                            // The label check keeps a late callback from popping some other screen
                            // that the user has moved to.
                            if (findNavController().currentDestination?.label == "BluetoothScanService") {
                                requireContext().dismissLoader()
                                findNavController().popBackStack()
                            }
                        } catch (e: Exception) {

                        }
                    }
                }, 5000)
            } else {
                // Both registrations set the receiver fields, so the next onResume takes the first
                // branch until onPause runs.
                registerBluetoothStatusReceiver()
                registerLocationReceiver()
                // The worker thread only hands the work back to the UI thread, so the scan is
                // started on the main thread after this call returns.
                val thread = Thread {
                    requireActivity().runOnUiThread {
                        try {
                            // Reading the lateinit bluetoothAdapter or bluetoothScan before
                            // initViews assigns them throws; the catch then leaves scanning off
                            // and isScanning false.
                            if (bluetoothAdapter != null && !isScanning) {
                                // A false return from startBluetoothScanning is taken to mean
                                // Bluetooth is not usable, so the enable dialog is shown instead
                                // of setting isScanning.
                                if (!bluetoothScan.startBluetoothScanning(bluetoothLeScanner)) {
                                    requestBluetooth()
                                } else {
                                    isScanning = true
                                }
                            }
                        } catch (e: Exception) {
                        }
                    }
                }
                thread.start()
                LocalBroadcastManager.getInstance(requireContext()).registerReceiver(
                    bluetoothChngr,
                    IntentFilter("BluetoothChanger")
                )
            }
        } catch (e: Exception) {

        }

    }

    /**
     * onPause
     */
    override fun onPause() {
        super.onPause()
        try {
            // Unregistering a receiver that is not registered throws IllegalArgumentException; the
            // catch absorbs it, so onPause can run more than once.
            if (bluetoothStatusChangeReceiver != null)
                requireContext().unregisterReceiver(bluetoothStatusChangeReceiver)
        } catch (e: Exception) {
        }


        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(bluetoothChngr);

        //Unregister Location enabling receiver
        try {
            if (locationEnableReceiver != null)
                requireContext().unregisterReceiver(locationEnableReceiver)
        } catch (e: Exception) {
        }
        // Setting the field to null is what makes the next onResume register the receivers and
        // start scanning again.
        locationEnableReceiver = null
        // The scan is stopped only if it was running, and the flag is cleared first so onResume
        // will start it again.
        if (bluetoothLeScanner != null && isScanning) {
            isScanning = false
            bluetoothScan.stopBluetoothScanning(bluetoothLeScanner!!)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the registration in initViews; the timer is cancelled here so it no longer
        // posts clears once the view is gone.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(bleConnectDiscconetRec)
        clearTimer?.cancel()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /*

    This function will initialize all the views and assign values to those views.
     */

    override fun initViews() {
        // One second after setup, onResume is called by hand if it has not yet registered the
        // receivers, so scanning starts even when no lifecycle resume follows.
        Handler(Looper.myLooper()!!).postDelayed({
            if (locationEnableReceiver == null) {
                onResume()
            }
        }, 1000)
        // Parses the VdsObject JSON from secure prefs; an empty string makes Gson return null, and
        // the chain then gives the text "null".
        vdsCode = prefUtils.getString("VdsObject", "")
            ?.let { Gson().fromJson(it, VdsBleConnectionObj::class.java) }
            ?.vdsCode.toString()

        bin.cusAppBar.lbl.text = "Search Devices"

        //Registering connectedListener
        setConnectedListener(this)
        // Hiding the bottom card until a device is found
        bin.bottomCrdLay.hide()
        bin.skipBtn.btnLbl.text = "Skip"
        sendDataToCluster = SendDataToCluster.getInstance()
        bin.refreshBTn.btnLbl.text = "Refresh"

        // selectedBike comes from the navigation arguments and is later passed to setDevices as
        // text.
        selectedBike = args.selectedBike
        // Starting the Animation of the Ripple View
        bin.pulsator.startRippleAnimation()


        //Broadcast if the device is ble connected/disconnected

        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(
            bleConnectDiscconetRec,
            IntentFilter().apply {
                addAction("ConnectionState")
                addAction("STATE")
            })


        // The service reference is captured on bind and initialize is called on it;
        // startBlueToothservice needs this object to exist first, so this assignment must stay
        // above that call.
        mConnection = object : ServiceConnection {
            override fun onServiceConnected(componentName: ComponentName?, service: IBinder?) {
                bleService = (service as BluetoothConnectionService.LocalBinder).service
                bleService?.initialize()

            }

            override fun onServiceDisconnected(componentName: ComponentName?) {
            }
        }

        // A service held from an earlier screen is disconnected before this screen binds.
        if (bleService != null) {
            try {
                // Any failure while disconnecting, unbinding or unregistering here is swallowed,
                // so setup carries on to bind a new service.
                bleService?.let { bleService ->
                    bleService.disConnectDevice()
                    mConnection?.let { requireActivity().unbindService(it) }
                    if (locationEnableReceiver != null)
                        requireActivity().unregisterReceiver(locationEnableReceiver)
                }
            } catch (e: Exception) {
            }
        }
        // Binds BluetoothConnectionService with the connection object created above.
        startBlueToothservice()
        try {
            // bluetoothLeScanner can be null while Bluetooth is off; onBluetoothStatusChanged
            // fetches it again once Bluetooth is on.
            bluetoothAdapter =
                (requireContext().getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
            bluetoothLeScanner = bluetoothAdapter.bluetoothLeScanner
            bluetoothScan = BluetoothScan(
                requireContext(),
                bluetoothAdapter,
                this
            )
        } catch (e: Exception) {
        }
        // Every five seconds, starting five seconds from now, the found-device list is cleared on
        // the main looper, so the clear never runs at the same time as setDevices; cards already
        // shown stay on screen until refreshed or overwritten.
        val timer = Timer()
        clearTimer = timer
        timer.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                Handler(Looper.getMainLooper()).post { scannedSearchedDevices.clear() }
            }
        }, 5000, 5000)


    }


    /**
     * onSaveInstance
     */
    override fun onSaveInstance(bundle: Bundle) {

    }

    /*
     This function will initialize all the event listener with the view.
   */
    override fun lisntr() {
        // Back and Skip both just pop this screen without connecting.
        bin.cusAppBar.backBtn.setOnClickListener {
            findNavController().popBackStack()
        }

        bin.skipBtn.root.setOnClickListener {
            findNavController().popBackStack()
        }
        // Each of the five card roots is debounced by 600 ms so one double tap cannot open two
        // bottom sheets or start two connections; each card passes its own label, image and root
        // to onBleSelect.
        setOnDebouncedClick(
            bin.bleAvailableOne.root,
            600
        ) {
            onBleSelect(
                bin.bleAvailableOne.tvScanDeviceOneLbl,
                bin.bleAvailableOne.ivScanDeviceOneImg,
                bin.bleAvailableOne.root
            )
        }

        setOnDebouncedClick(
            bin.bleAvailableTwo.root,
            600
        ) {
            onBleSelect(
                bin.bleAvailableTwo.tvScanDeviceOneLbl,
                bin.bleAvailableTwo.ivScanDeviceOneImg,
                bin.bleAvailableTwo.root
            )
        }

        setOnDebouncedClick(
            bin.bleAvailableThree.root,
            600
        ) {
            onBleSelect(
                bin.bleAvailableThree.tvScanDeviceOneLbl,
                bin.bleAvailableThree.ivScanDeviceOneImg,
                bin.bleAvailableThree.root
            )
        }

        setOnDebouncedClick(
            bin.bleAvailableFour.root,
            600
        ) {
            onBleSelect(
                bin.bleAvailableFour.tvScanDeviceOneLbl,
                bin.bleAvailableFour.ivScanDeviceOneImg,
                bin.bleAvailableFour.root
            )
        }

        setOnDebouncedClick(
            bin.bleAvailableFive.root,
            600
        ) {

            onBleSelect(
                bin.bleAvailableFive.tvScanDeviceOneLbl,
                bin.bleAvailableFive.ivScanDeviceOneImg,
                bin.bleAvailableFive.root
            )
        }
        // Refresh is debounced as well, and refreshBlutoothDevice also turns the button off for
        // two seconds.
        setOnDebouncedClick(
            bin.refreshBTn.root,
            600
        ) {
            refreshBlutoothDevice()
        }

    }

    /**
     * localBRrec
     */
    fun localBRrec(state: String) {
        // Handling waits one second and then runs in lifecycleScope, so it is dropped if the view
        // lifecycle ends before then.
        Handler(Looper.myLooper()!!).postDelayed(
            {
                lifecycleScope.launch {
                    when (state) {
                        "ACTION_GATT_CONNECTED" -> {
                            clusterConnected()
                        }

                        "ACTION_GATT_PIN_REQUESTED" -> {
                        }

                        "ACTION_GATT_DISCONNECTED" -> {
                            // A disconnect shows the pairing-failure dialog only while this screen
                            // is the current destination.
                            val navController = findNavController()
                            if (navController.currentDestination?.label == "BluetoothScanService") {
                                requireContext().dismissLoader()
                                showDisconnectionPopup()
                            }
                        }
                    }
                }
            },
            1000
        )
    }

    override fun observers() {


    }

    open fun connectedBikeToCLuster() {

    }

    /**
     * disconnectedWithCluster
     */
    open fun disconnectedWithCluster() {
        try {
            // Shows the pin_incorrect snackbar and closes the bottom sheet, but only while this
            // screen is current; any exception, such as the fragment being detached, leaves it
            // silent.
            if (findNavController().currentDestination?.label == "BluetoothScanService") {
                // throws when the fragment is no longer attached
                requireContext()
                try {
                    bottomSheetDialog?.dismiss()
                } catch (e: Exception) {
                }
                getRootView(requireContext())?.showSnackbar(
                    requireContext().getString(R.string.pin_incorrect),
                    "fail"
                )
            }
        } catch (e: Exception) {

        }
    }

    /**
     * clusterConnected
     */
    fun clusterConnected() {
        try {
            // The bottom sheet view, set in onBleSelect, is updated with false through
            // updateConnectionViews before the screen closes.
            bottomSheetRootView?.let {
                requireContext().updateConnectionViews(
                    false,
                    it
                )
            }
            // Skip is turned off so the user cannot leave while the delayed close below is still
            // pending.
            bin.skipBtn.root.isEnabled = false
            // Only a Save and Connect choice, or a tap on a name already saved in prefs, stores
            // the mapping list under "local"; a plain Connect leaves the pref unchanged.
            if (isConnectionIsSaveNDConnect) {
                toJson2(saveNdConnectVdsMapping)
                prefUtils.putString(
                    "local",
                    toJson2(saveNdConnectVdsMapping)
                )
            }
            saveNdConnectVdsMapping.size
            toJson2(saveNdConnectVdsMapping)

            System.out

            // After one second the sheet is closed, a BleEvent carrying savedBleName is posted,
            // and the screen pops if it is still attached to a navigation destination.
            Handler(Looper.myLooper()!!).postDelayed(
                {
                    try {
                        bottomSheetDialog?.dismiss()
                    } catch (e: Exception) {
                    }
                    EventBus.post(
                        event = "BleEvent",
                        data = BleEventData(
                            showAlert = false,
                            vdsmappingId = 111,
                            savedBleName,
                            1
                        )
                    )
                    if (isAdded && findNavController().currentDestination != null) {
                        findNavController().popBackStack()
                    }
                },
                1000
            )
        } catch (e: Exception) {
        }

    }




    /*
        Checks every scanned device against the saved vehicle
         */
    override fun onBluetoothScanResult(device: BluetoothDevice?) {
        // A null device is ignored, and any exception from matching or showing the device is
        // swallowed, so one bad result does not stop the scan callbacks.
        device?.let {
            try {
                checkSelectedBike(it)
            } catch (e: Exception) {
            }
        }
    }

    override fun onRefreshBluetoothScanning() {
        refreshBlutoothDevice()
    }

    /*This function checks whether the scanned device name matches the saved BLE name and, if so, adds it to the
     *searched devices **/
    private fun checkSelectedBike(device: BluetoothDevice) {
        // The bottom card is shown on the first scan result, even when the device does not match.
        bin.bottomCrdLay.show()
        // deviceName is parsed but not used below; only bleName is compared.
        val deviceName = prefUtils.getString("VdsObject", "")
            ?.let { Gson().fromJson(it, VdsBleConnectionObj::class.java)?.vdsCode }
        val bleName = prefUtils.getString("VdsObject", "")
            ?.let { Gson().fromJson(it, VdsBleConnectionObj::class.java)?.bleName }


        // A missing pref gives the text "null", whose four characters are too few for
        // subSequence(0, 5), so that call throws and onBluetoothScanResult swallows it.
        val bleNameText: String = bleName.toString()

        device.name
        System.out
        // On Android 12 and later, device.name needs BLUETOOTH_CONNECT, so without that permission
        // no device is matched.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.BLUETOOTH_CONNECT
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                // Matches on the first five characters of the saved BLE name, case-sensitive: with
                // saved name "ABCDE123", "ABCDE9" matches and "abcde9" does not. A device with no
                // name makes startsWith throw, and the caller's catch drops the result.
                if (device.name.startsWith(
                        bleNameText.subSequence(0, 5),
                        false
                    )
                ) {
                    setDevices(device, selectedBike.toString())
                }
            }
        } else {
            if (device.name.startsWith(
                    bleNameText.subSequence(0, 5),
                    false
                )
            ) {
                setDevices(device, selectedBike.toString())
            }
        }

    }


    /*
       This function is used to register the BluetoothStatusChangeReceiver
        */
    private fun registerBluetoothStatusReceiver() {
        // A new receiver is made on each call and onPause unregisters it; its listener is this
        // class, so changes arrive in onBluetoothStatusChanged.
        bluetoothStatusChangeReceiver = BluetoothStatusChangeReceiver()
        val filter = IntentFilter()
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
        requireContext().registerReceiverCompat(
            this.bluetoothStatusChangeReceiver!!,
            filter
        )
        bluetoothStatusChangeReceiver?.setBluetoothStatusChangeListener(this)
    }

    /*
    This function is used to register the LocationEnableReceiver
     */
    private fun registerLocationReceiver() {
        // Listens for location-provider changes; setting this field is also what onResume and
        // initViews test to see whether registration has already happened.
        locationEnableReceiver = LocationEnableReceiver()
        val intentFilter = IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION)
        intentFilter.addAction(Intent.ACTION_PROVIDER_CHANGED)
        requireContext().registerReceiverCompat(locationEnableReceiver!!, intentFilter)
        locationEnableReceiver!!.setGPSChangeListener(requireContext(), this)
    }


    /**
     * onGpsStatusChangeReceiver
     */
    override fun onGpsStatusChangeReceiver(isOn: Boolean) {
    }

    /**
     * onBluetoothStatusChanged
     */
    override fun onBluetoothStatusChanged(isOn: Boolean) {
        // When Bluetooth turns on, waiting 500 ms gives the adapter time to supply a scanner,
        // which is null while Bluetooth is off.
        if (isOn) {
            Handler().postDelayed({
                if (bluetoothLeScanner == null) {
                    bluetoothLeScanner = bluetoothAdapter.bluetoothLeScanner
                }
                if (bluetoothLeScanner != null) {
                    bluetoothScan.startBluetoothScanning(bluetoothLeScanner)
                }
                // refreshBlutoothDevice runs before isScanning is set, so it restarts the scan
                // only if one was already flagged as running; otherwise it just hides the cards.
                refreshBlutoothDevice()
                isScanning = true
            }, 500)
        } else {
           // When Bluetooth turns off, the scan is stopped and the enable dialog is shown again.
           isScanning = false
            if (bluetoothLeScanner != null) {
                bluetoothScan.stopBluetoothScanning(bluetoothLeScanner!!)
            }
            requestBluetooth()
        }
    }

    /**
     * onButtonClick
     */
    override fun onButtonClick(
        buttonId: Int,
        isPositiveClicked: Boolean,
        type: String,
        isRefreshHidden: Boolean,
        requestPermissionPojo: RequestPermissionPojo?
    ) {
        // Positive answer: if Bluetooth is still off and no enable prompt is pending, the system
        // prompt is launched with request code 2; if Bluetooth is already on, scanning starts the
        // same way a state-change callback would start it.
        if (isPositiveClicked) {
            if (!bluetoothAdapter.isEnabled && enableBtIntent == null) {
                enableBtIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
                startActivityForResult(
                    enableBtIntent!!,
                    2
                )
            } else {
                onBluetoothStatusChanged(true)
            }
        } else {
            // A negative answer leaves the screen.
            findNavController().popBackStack()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 2, the enable prompt, is handled; any result code other than OK or
        // CANCELED leaves enableBtIntent set, so the prompt is not launched again.
        if (requestCode == 2) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    enableBtIntent = null
                    onBluetoothStatusChanged(true)
                }
                Activity.RESULT_CANCELED -> {
                    enableBtIntent = null
                    // Cancelling the system prompt brings back the in-app dialog, so the screen
                    // keeps asking until Bluetooth is on or the user declines.
                    requestBluetooth()
                }
            }
        }
    }

    /*function for refreshing the scan button which will in turn start the scanning.*/
    private fun refreshBlutoothDevice() {
        // The refresh button is disabled here and re-enabled 2 s later. The scan is
        // stopped and started again 2 s later. The device list is kept, so the next result shows
        // the cards again.
        bin.refreshBTn.root.isEnabled = false
        Handler().postDelayed({ bin.refreshBTn.root.isEnabled = true }, 2000)
        // The stop and restart happen only while isScanning is true; with no running scan, only
        // the cards are hidden.
        if (isScanning) {
            if (bluetoothLeScanner != null) {
                bluetoothScan.stopBluetoothScanning(bluetoothLeScanner!!)
                Handler().postDelayed({
                    bluetoothScan.startBluetoothScanning(bluetoothLeScanner)
                }, 2000)
            }
        }
        bin.bleAvailableOne.root.hide()

        bin.bleAvailableTwo.root.hide()

        bin.bleAvailableThree.root.hide()

        bin.bleAvailableFour.root.hide()

        bin.bleAvailableFive.root.hide()
        // All six cards are hidden, the sixth included, although only the first five get tap
        // handlers.
        bin.bleAvailableSix.root.hide()

    }

    /*
   This will request the user to enable the bluetooth.
    */
    private fun requestBluetooth() {
        try {
            // A new dialog is made on each call; its arguments carry a serialized PermReqPojo for
            // "Bluetooth" under "object", and its answer comes back in onButtonClick. Exceptions
            // from show, such as after state is saved, are swallowed.
            permissinDialog = PermissionDialog()
            val serialize = toJson2(
                PermReqPojo("Bluetooth", null, false)
            )
            permissinDialog.let {
                it.arguments = bundleOf("object" to serialize)
                it.listener =
                    this
                it.show(
                    childFragmentManager,
                    ""
                )

            }
        } catch (e: Exception) {
        }

    }


    /*This function shows the scanned BLE devices on the bluetoothScanService screen*/
    private fun setDevices(device: BluetoothDevice, selectedBike: String) {
        try {
            // Reading device names needs BLUETOOTH_CONNECT on Android 12 and later, so without it
            // nothing is added or shown.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                && ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.BLUETOOTH_CONNECT
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return
            }
            // contains stops one device from filling two cards during one five-second window
            // between timer clears.
            if (!scannedSearchedDevices.contains(device)) scannedSearchedDevices.add(device)
            // Slot i shows list entry i: with three devices, cards one to three are filled. Each
            // card keeps the address in its image tag and the name in its label, and onBleSelect
            // reads both back.
            if (scannedSearchedDevices.size > 0) {
                scannedSearchedDevices[0].name
                System.out
                bin.bleAvailableOne.root.show()
                bin.bleAvailableOne.ivScanDeviceOneImg.tag = scannedSearchedDevices[0].address
                bin.bleAvailableOne.tvScanDeviceOneLbl.text =
                    scannedSearchedDevices[0].name
                // Each card's image comes from the image of AppState.currentCity parsed as
                // ConfirmVehicleDataItem; a parse failure throws into the catch and the remaining
                // cards are not updated.
                bin.bleAvailableOne.ivScanDeviceOneImg.bindImageFromUrl(
                    Gson().fromJson(
                        AppState.currentCity, ConfirmVehicleDataItem::class.java
                    ).image, 0, 0
                )

            }
            if (scannedSearchedDevices.size > 1) {
                prefUtils.getString(scannedSearchedDevices[1].name, "")
                System.out
                bin.bleAvailableTwo.root.show()
                bin.bleAvailableTwo.ivScanDeviceOneImg.tag = scannedSearchedDevices[1].address
                bin.bleAvailableTwo.tvScanDeviceOneLbl.text =
                    scannedSearchedDevices[1].name
                bin.bleAvailableTwo.ivScanDeviceOneImg.bindImageFromUrl(
                    Gson().fromJson(
                        AppState.currentCity, ConfirmVehicleDataItem::class.java
                    ).image, 0, 0
                )

            }
            if (scannedSearchedDevices.size > 2) {
                bin.bleAvailableThree.root.show()
                bin.bleAvailableThree.ivScanDeviceOneImg.tag =
                    scannedSearchedDevices[2].address
                bin.bleAvailableThree.tvScanDeviceOneLbl.text =
                    scannedSearchedDevices[2].name
                bin.bleAvailableThree.ivScanDeviceOneImg.bindImageFromUrl(
                    Gson().fromJson(
                        AppState.currentCity, ConfirmVehicleDataItem::class.java
                    ).image, 0, 0
                )


            }

            if (scannedSearchedDevices.size > 3) {
                bin.bleAvailableFour.root.show()
                bin.bleAvailableFour.ivScanDeviceOneImg.tag =
                    scannedSearchedDevices[3].address
                bin.bleAvailableFour.tvScanDeviceOneLbl.text =
                    scannedSearchedDevices[3].name
                bin.bleAvailableFour.ivScanDeviceOneImg.bindImageFromUrl(
                    Gson().fromJson(
                        AppState.currentCity, ConfirmVehicleDataItem::class.java
                    ).image, 0, 0
                )

            }

            if (scannedSearchedDevices.size > 4) {
                bin.bleAvailableFive.root.show()
                bin.bleAvailableFive.ivScanDeviceOneImg.tag =
                    scannedSearchedDevices[4].address
                bin.bleAvailableFive.tvScanDeviceOneLbl.text =
                    scannedSearchedDevices[4].name
                bin.bleAvailableFive.ivScanDeviceOneImg.bindImageFromUrl(
                    Gson().fromJson(
                        AppState.currentCity, ConfirmVehicleDataItem::class.java
                    ).image, 0, 0
                )

            }

            if (scannedSearchedDevices.size > 5) {
                bin.bleAvailableSix.root.show()
                bin.bleAvailableSix.ivScanDeviceOneImg.tag = scannedSearchedDevices[5].address
                bin.bleAvailableSix.tvScanDeviceOneLbl.text =
                    scannedSearchedDevices[5].name
                bin.bleAvailableSix.ivScanDeviceOneImg.bindImageFromUrl(
                    Gson().fromJson(
                        AppState.currentCity, ConfirmVehicleDataItem::class.java
                    ).image, 0, 0
                )
            }
        } catch (e: Exception) {
        }
    }


    override fun getViewBinding(
    ): ActivityBluetoothScanBinding =
        ActivityBluetoothScanBinding.inflate(layoutInflater)

    private fun onBleSelect(
        bleNameTxtViw: TextView,
        bleAddresTxtView: ImageView,
        bleRootView: View? = null
    ) {

        // A name that already has a non-blank pref entry connects at once; a blank entry opens the
        // naming bottom sheet. A null from getString goes to the direct-connect branch.
        AppState.selectedRegion = args.selectedBike
        var searchedBike = prefUtils.getString(bleNameTxtViw.text.toString(), "")

        System.out
        searchedBike = prefUtils.getString(bleNameTxtViw.text.toString(), "")


        if (searchedBike != null && searchedBike.isBlank()) {
            if (isAdded && activity != null) {
                val context = requireContext()
                val nickName = prefUtils.getString("PrimaryVehicleObj", "")
                    ?.let {
                        Gson().fromJson(
                            it,
                            ConfirmVehicleDataItem::class.java
                        )
                    }?.vehicle_nick_name ?: ""
                // Receives the typed name and true for Save and Connect, false for Connect; both
                // check that the card is still visible before connecting.
                val onSelection: (Pair<String, Boolean>) -> Unit = { savedService ->
                    val isSaveAndConnnect = savedService.second
                    // Save and Connect clicked
                    if (isSaveAndConnnect) {
                        isConnectionIsSaveNDConnect = true
                        // A card hidden by refresh keeps its old label and tag, so the visibility
                        // check stops a connection to a device that is no longer listed.
                        if (bleRootView == null || bleRootView.visibility != View.VISIBLE) {
                            getRootView(requireContext())?.showSnackbar(
                                "No bike found to connect",
                                "fail"
                            )
                        } else {
                            AppState.setSelectedPlace(bleAddresTxtView.tag.toString())
                            AppState.setAuthToken(bleNameTxtViw.text.toString())
                            prefUtils.putString(
                                "",
                                bleAddresTxtView.tag.toString()
                            )
                            // The typed name is kept so clusterConnected can send it in the
                            // BleEvent after the connection succeeds.
                            savedBleName = savedService.first
                            val savedSearchedItems =
                                Gson().fromJson<java.util.ArrayList<SaveNdConnectVdsMapping>?>(
                                    prefUtils.getString("local", ""),
                                    object :
                                        TypeToken<java.util.ArrayList<SaveNdConnectVdsMapping>>() {}.type
                                )
                            // The list stored under "local" replaces the in-memory list
                            // before the duplicate check below.
                            saveNdConnectVdsMapping.clear()
                            savedSearchedItems?.let { saveNdConnectVdsMapping.addAll(it) }
                            // A new entry is added only when no entry has this vdsCode. With
                            // entries [A, B] or [A] alone and vdsCode A, nothing is added.
                            if (saveNdConnectVdsMapping.none { it.vdsCode == vdsCode })
                                saveNdConnectVdsMapping.add(
                                    SaveNdConnectVdsMapping(
                                        vdsCode,
                                        bleAddresTxtView.tag.toString(),
                                        savedService.first
                                    )
                                )
                            // The mapping is only added in memory here; clusterConnected writes it
                            // to "local" once the GATT connection is reported.
                            makeConnection()
                        }
                    } else {
                        // A plain Connect turns the flag off, so clusterConnected will not store
                        // the mapping.
                        isConnectionIsSaveNDConnect = false
                        if (bleRootView == null || bleRootView.visibility != View.VISIBLE) {
                            getRootView(requireContext())?.showSnackbar(
                                "No bike found to connect",
                                "fail"
                            )
                        } else {
                            AppState.setSelectedPlace(bleAddresTxtView.tag.toString())
                            AppState.setAuthToken(bleNameTxtViw.text.toString())
                            makeConnection()
                        }
                    }
                }
                val dialog = BottomSheetDialog(context, R.style.NewCustomBottomSheetDialogTheme)
                val popupBinding = BleConnectionRequestPopupBinding.inflate(LayoutInflater.from(context))
                dialog.setCanceledOnTouchOutside(true)
                dialog.setContentView(popupBinding.root)
                // clusterConnected updates this root view, and bottomSheetDialog is kept so
                // clusterConnected and disconnectedWithCluster can close the sheet.
                bottomSheetRootView = popupBinding.root
                val shimmerLayout =
                    bottomSheetRootView?.findViewById<ShimmerFrameLayout>(R.id.my_shimmer_layout)
                shimmerLayout?.visibility = View.GONE
                popupBinding.container.visibility = View.VISIBLE
                // Typed names pass through InputTextFilter.sanitizing before they reach
                // onSelection.
                popupBinding.normalTextInput.editText.filters = arrayOf<InputFilter>(InputTextFilter.sanitizing)
                popupBinding.cusOrangeButton.btnLbl.text = "Save and Connect"
                popupBinding.cusWhiteButton.btnLbl.text = "Connect"
                // The field starts with the primary vehicle's nickname, or empty text when that
                // pref is missing.
                popupBinding.setValue(nickName)
                popupBinding.imageView.setOnClickListener { dialog.dismiss() }
                popupBinding.normalTextInput.editText.addTextChangedListener(
                    InputTextWatcher(popupBinding)
                )
                popupBinding.normalTextInput.editText.setOnClickListener { inputView ->
                    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                        .showSoftInput(inputView, InputMethodManager.SHOW_IMPLICIT)
                }
                setOnDebouncedClick(
                    popupBinding.cusOrangeButton.root,
                    600
                ) {
                    onSelection(Pair(popupBinding.normalTextInput.editText.text.toString(), true))
                }
                setOnDebouncedClick(
                    popupBinding.cusWhiteButton.root,
                    600
                ) {
                    onSelection(Pair(popupBinding.normalTextInput.editText.text.toString(), false))
                }
                dialog.show()
                bottomSheetDialog = dialog
            }
        } else {
            // A device whose name is already saved in prefs is connected straight away and treated
            // as save-and-connect, so clusterConnected rewrites the "local" list.
            isConnectionIsSaveNDConnect = true
            try {
                AppState.setSelectedPlace(bleAddresTxtView.tag.toString())
                AppState.setAuthToken(bleNameTxtViw.text.toString())
                makeConnection()
            } catch (exp: Exception) {
            }
        }

    }

    /**
     * Chosen in onBleSelect and read by clusterConnected to decide whether the mapping list is
     * stored.
     */
    private var isConnectionIsSaveNDConnect: Boolean = false
    private var isBleDisconnectionShown: Boolean = false

    private fun startBlueToothservice() {
        val gattServiceIntent = Intent(
            requireContext(),
            BluetoothConnectionService::class.java
        )
        // Nothing is bound if mConnection is still null, which is why initViews creates it before
        // calling this.
        mConnection?.let {
            this@BluetoothScanService.requireActivity()
                .bindService(gattServiceIntent, it, Context.BIND_AUTO_CREATE)
        }
    }

    fun showDisconnectionPopup() {
        // The first disconnect creates and keeps one dialog; later disconnects show that same
        // dialog again, and only when it is not already visible, so dialogs do not pile up.
        if (!::blePairingDisconnectionDialog.isInitialized) {
            val disconnectionDialog =
                BluetoothPairingFailDialog {

                }
            disconnectionDialog.show(this@BluetoothScanService.childFragmentManager, "");
            isBleDisconnectionShown = true
            blePairingDisconnectionDialog = disconnectionDialog
            return
        }
        if (!blePairingDisconnectionDialog.isVisible) {
            blePairingDisconnectionDialog.show(this@BluetoothScanService.childFragmentManager, "");
        }
    }

    lateinit var blePairingDisconnectionDialog: BluetoothPairingFailDialog

}
