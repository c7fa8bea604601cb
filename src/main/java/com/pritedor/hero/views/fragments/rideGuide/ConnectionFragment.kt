/*
 * Binds to BluetoothConnectionService, starts a link to a chosen device, and tracks Bluetooth and
 * location state while the fragment is alive. Subclasses supply the binding and three setup hooks,
 * which run after onCreateView has built bin. makeConnection drives a connection: it records the
 * target address, writes GATT UUIDs chosen from saved prefs into AppConstants2, binds the service,
 * registers the GATT, location and Bluetooth receivers, and two seconds later asks the service to
 * connect if it is not already connected. State is shared through AppState flags and the
 * bleService field, which stays null until a ServiceConnection callback fires.
 */
package com.pritedor.hero.views.fragments.rideGuide

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.bluetooth.BluetoothAdapter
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
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.gson.Gson
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.viewbinding.ViewBinding
import com.pritedor.hero.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.pritedor.hero.services.ride_guide.BluetoothConnectionService
import com.pritedor.hero.services.ride_guide.receiver.BluetoothStatusChangeReceiver
import com.pritedor.hero.services.ride_guide.receiver.LocationEnableReceiver
import com.torvatix.hmc.VdsBleConnectionObj
import com.melviria.databinding.BleConnectionRequestPopupBinding
import com.melviria.interfaces.ride_guide.BluetoothStatusListener
import com.melviria.interfaces.ride_guide.GpsStatusListener
import com.melviria.interfaces.ride_guide.RideGuideMarker
import com.melviria.uitls.AppConstants2
import com.melviria.uitls.AppState
import com.melviria.uitls.OtpActions
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.registerReceiverCompat
import com.melviria.uitls.extensions.updateConnectionViews

/**
 * The fragment registers itself as the listener on its own receivers, so GPS and Bluetooth changes
 * arrive in onGpsStatusChangeReceiver and onBluetoothStatusChanged.
 */
abstract class ConnectionFragment<VB : ViewBinding> : Fragment(),
    GpsStatusListener, BluetoothStatusListener {

    /**
     * Set in onCreateView from getViewBinding. Because it is lateinit, reading it before then
     * throws.
     */
    lateinit var bin: VB

    private val viewmodel: UserDashboardVm by viewModels()
    /**
     * Set only in a ServiceConnection's onServiceConnected. Binding is asynchronous, so code that
     * uses it checks for null first.
     */
    var bleService: BluetoothConnectionService? = null

    /**
     * Built in makeConnection. onGpsStatusChangeReceiver dismisses it once GPS turns on, if it is
     * showing.
     */
    private var locationEnableDialog: AlertDialog? = null
    /**
     * Created lazily by the register helpers. A non-null value marks the receiver as set up, so
     * later register calls do nothing.
     */
    var locationEnableReceiver: LocationEnableReceiver? = null
    var bluetoothStatusChangeReceiver: BluetoothStatusChangeReceiver? = null

    var locationManagerCheck: LocationManager? = null
    /**
     * makeConnection sets it true and onDestroy resets it.
     */
    var isConnectionEstablished = false
    /**
     * Address of the target device. makeConnection fills it from its argument or from
     * AppState.selectedPlace, and the GATT receiver and the delayed reconnect read it.
     */
    var my_Speedo_device_macAddress: String? = null
    var selectedBike: String? = ""
    private var bikeConnectedListener: RideGuideMarker? = null

    /**
     * Listens on the local broadcast bus for "RegisterGattConn" from onCreateView until
     * onDestroyView.
     */
    private val gattConnReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            intent?.getBooleanExtra("flag", false)
        }
    }

    /**
     * System receiver for the three actions from makeFilter. When services are discovered it asks
     * the bound service to connect to the stored address. It keeps AppState.sessionFlagD in step
     * with connect and disconnect events.
     */
    val gattConnectionReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                "com.facomsa.simplebleapp.ACTION_GATT_SERVICES_DISCOVERED" ->
                    my_Speedo_device_macAddress?.let { macAddress ->
                        bleService?.connect(macAddress)
                    }

                "com.facomsa.simplebleapp.ACTION_GATT_CONNECTED" -> {
                    AppState.sessionFlagD = true
                }

                "com.facomsa.simplebleapp.ACTION_GATT_DISCONNECTED" -> {
                    // The receiver unregisters itself first. No further GATT events reach this
                    // fragment until makeConnection or registerGattReceiver registers it again.
                    unRegisterGattConnection()
                    OtpActions.showOrHideMessageDialog(false, context, null)
                    AppState.sessionFlagD = false
                }
            }
        }
    }

    /**
     * Both registration paths use this, so they listen for the same three actions. It never
     * returns null despite the nullable return type.
     */
    fun makeFilter(): IntentFilter? {
        val intentFilter = IntentFilter()
        intentFilter.addAction("com.facomsa.simplebleapp.ACTION_GATT_CONNECTED")
        intentFilter.addAction("com.facomsa.simplebleapp.ACTION_GATT_DISCONNECTED")
        intentFilter.addAction("com.facomsa.simplebleapp.ACTION_GATT_SERVICES_DISCOVERED")
        return intentFilter
    }

    /**
     * These hooks run once each, in this order, from onActivityCreated, after the binding exists.
     */
    abstract fun initViews()
    abstract fun lisntr()
    abstract fun observers()
    abstract fun onSaveInstance(bundle: Bundle)
    abstract fun getViewBinding(): VB


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding must exist before it is returned and before onActivityCreated runs the hooks
        // that use it.
        bin = getViewBinding()
        // This is paired with the unregister in onDestroyView, so the registration lasts as long
        // as the view.
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(
            gattConnReceiver, IntentFilter(
                "RegisterGattConn"
            )
        )

        return bin.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Views are set up before listeners and observers are attached to them.
        initViews()
        lisntr()
        observers()
    }


    /**
     * The null check makes repeat calls no-ops. The register call runs only when context is null,
     * because the elvis operator evaluates its right side only then. The listener is attached in
     * both cases.
     */
    private fun registerBluetoothStatusReceiver(context: Context? = null) {
        if (bluetoothStatusChangeReceiver == null) {
            bluetoothStatusChangeReceiver = BluetoothStatusChangeReceiver()
            val bluetoothIntentFilter = IntentFilter()
            bluetoothIntentFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
            context ?: requireContext().registerReceiverCompat(
                bluetoothStatusChangeReceiver!!,
                bluetoothIntentFilter
            )
            bluetoothStatusChangeReceiver!!.setBluetoothStatusChangeListener(this)
        }
    }

    /**
     * Watches location provider changes. It registers on the fragment's context only when no
     * context is passed. The listener always receives a usable context.
     */
    private fun registerLocationReceiver(context: Context? = null) {
        if (locationEnableReceiver == null) {
            locationEnableReceiver = LocationEnableReceiver()
            val locationIntent = IntentFilter("android.location.PROVIDERS_CHANGED")
            locationIntent.addAction("android.intent.action.PROVIDER_CHANGED")
            if (context == null) {
                requireContext().registerReceiverCompat(
                    locationEnableReceiver!!,
                    locationIntent
                )
            }
            locationEnableReceiver!!.setGPSChangeListener(context ?: requireContext(), this)
        }
    }

    // Picks the BLE service/characteristic UUIDs matching the saved VDS service type
    private fun setUUDID(context: Context? = null) {
        // An explicit context lets this run from initialiseBleService's bind callback.
        // SecurePrefs.instance is created on first use and reused afterward.
        val prefsContext = context ?: requireContext()
        if (SecurePrefs.instance == null) {
            SecurePrefs.instance = SecurePrefs(prefsContext)
        }
        val secureBleObj = SecurePrefs.instance as SecurePrefs
        // VdsObject holds the JSON of a VdsBleConnectionObj. If the parsed object is null, or its
        // serviceType matches no branch, AppConstants2 keeps whatever UUIDs it already held.
        val hmcServiceType = secureBleObj.getString("VdsObject", "")?.let {
            Gson().fromJson(it, VdsBleConnectionObj::class.java)
        }
        // The second and third branches write identical values, so those two service types select
        // the same UUID set.
        when (hmcServiceType?.serviceType) {
            "HMCL" -> {
                AppConstants2.bleServiceUuid = "E837D9A2-9C49-4493-9547-8E6918A59CA8"
                AppConstants2.bleRxUuid = "64AECB40-849A-44F1-934F-ADDC4B316423"
                AppConstants2.bleRxCreditsUuid = "F535DD6E-7975-4ABD-9719-491E38A81179"
                AppConstants2.bleTxUuid = "B792A4BB-DB87-436A-9066-DB63C5FB3F00"
                AppConstants2.bleTxCreditsUuid = "36E8614B-2DED-45C1-9AD3-C9F59A01F21E"
            }

            "Telit" -> {
                AppConstants2.bleServiceUuid = "0000FEFB-0000-1000-8000-00805F9B34FB"
                AppConstants2.bleRxUuid = "00000001-0000-1000-8000-008025000000"
                AppConstants2.bleRxCreditsUuid = "00000003-0000-1000-8000-008025000000"
                AppConstants2.bleTxUuid = "00000002-0000-1000-8000-008025000000"
                AppConstants2.bleTxCreditsUuid = "00000004-0000-1000-8000-008025000000"
            }

            "Telit+HMCL" -> {
                AppConstants2.bleServiceUuid = "0000FEFB-0000-1000-8000-00805F9B34FB"
                AppConstants2.bleRxUuid = "00000001-0000-1000-8000-008025000000"
                AppConstants2.bleRxCreditsUuid = "00000003-0000-1000-8000-008025000000"
                AppConstants2.bleTxUuid = "00000002-0000-1000-8000-008025000000"
                AppConstants2.bleTxCreditsUuid = "00000004-0000-1000-8000-008025000000"
            }
        }

        val uuids = arrayOf(
            AppConstants2.bleServiceUuid, AppConstants2.bleRxCreditsUuid, AppConstants2.bleTxCreditsUuid,
            AppConstants2.bleTxUuid, AppConstants2.bleRxUuid
        )
    }

    /**
     * Binding goes through the application context, so it is not tied to the activity.
     * BIND_AUTO_CREATE creates the service if needed, and mConnection stores it. Any exception
     * from binding is swallowed.
     */
    private fun startBlueToothservice() {
        try {
            val intent = Intent(requireContext(), BluetoothConnectionService::class.java)
            requireActivity().applicationContext.bindService(
                intent,
                mConnection, Context.BIND_AUTO_CREATE
            )
        } catch (e: Exception) {
        }
    }

    /**
     * For callers holding their own context. The listener is stored first. Binding happens only
     * when context is non-null, because the safe call skips it otherwise. Once connected, the
     * callback runs makeConnection with the same context and address.
     */
    fun initialiseBleService(
        context: Context? = null,
        macAddress: String? = null, listener: RideGuideMarker? = null
    ) {
        try {
            setConnectedListener(listener)
            val mIntent = Intent(context ?: requireContext(), BluetoothConnectionService::class.java)
            context?.bindService(
                mIntent,
                object : ServiceConnection {
                    override fun onServiceConnected(
                        componentName: ComponentName,
                        iBinder: IBinder
                    ) {
                        // bleService is set and initialized before makeConnection runs, so its
                        // delayed reconnect finds the service already present.
                        bleService = (iBinder as BluetoothConnectionService.LocalBinder).service
                        bleService?.initialize()
                        makeConnection(context, macAddress)

                    }

                    override fun onServiceDisconnected(componentName: ComponentName) {

                    }
                },
                Context.BIND_AUTO_CREATE
            )
        } catch (e: Exception) {
        }
    }

    fun setConnectedListener(bikeConnectedListener: RideGuideMarker?) {
        this.bikeConnectedListener = bikeConnectedListener
    }

    /**
     * Only the GPS-on transition acts. The isFinishing check avoids dismissing a dialog while its
     * activity is finishing.
     */
    override fun onGpsStatusChangeReceiver(isGpsEnable: Boolean) {
        if (isGpsEnable) {
            locationEnableDialog?.let {
                if (it.isShowing && !requireActivity().isFinishing) {
                    locationEnableDialog!!.dismiss()
                }
            }
        }
    }

    @SuppressLint("SuspiciousIndentation")
    override fun onResume() {
        super.onResume()
    }


    /**
     * Each unregister has its own try. A receiver that was already removed in onPause, or never
     * registered, then cannot stop the remaining cleanup.
     */
    override fun onDestroy() {
        super.onDestroy()
        isConnectionEstablished = false
        try {
            bluetoothStatusChangeReceiver?.let { requireContext().unregisterReceiver(it) }
        } catch (e: Exception) {
        }
        try {
            locationEnableReceiver?.let { requireContext().unregisterReceiver(it) }
        } catch (e: Exception) {
        }
        unRegisterGattConnection()
    }

    /**
     * Tied to the looper of the thread that constructs the fragment; the !! throws if that thread
     * has none. makeConnection posts its delayed reconnect here.
     */
    val handler = Handler(Looper.myLooper()!!)

    override fun onDestroyView() {
        super.onDestroyView()
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(gattConnReceiver)
    }

    /**
     * Used by startBlueToothservice. Unlike initialiseBleService's connection, it only stores and
     * initializes the service and leaves connecting to makeConnection's delayed task.
     */
    private val mConnection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(componentName: ComponentName, iBinder: IBinder) {
            bleService = (iBinder as BluetoothConnectionService.LocalBinder).service
            bleService?.initialize()

        }

        override fun onServiceDisconnected(componentName: ComponentName) {


        }
    }

    fun runService() {
        startBlueToothservice()
    }


    /**
     * Called with context null from the fragment itself, it shows the connection popup, binds
     * through startBlueToothservice and registers the GATT receiver. Called with a context from
     * initialiseBleService, it skips those three steps because the service is already bound.
     */
    fun makeConnection(context: Context? = null, macAddress: String? = null) {
        if (context == null) {
            requireContext().updateConnectionViews(
                true,
                BleConnectionRequestPopupBinding.inflate(
                    LayoutInflater.from(
                        requireContext()
                    )
                ).root
            )

        }
        isConnectionEstablished = true
        // selectedBike copies AppState.selectedRegion. The address falls back to
        // AppState.selectedPlace when macAddress is null.
        selectedBike = AppState.selectedRegion
        my_Speedo_device_macAddress = macAddress ?: AppState.selectedPlace
        // UUIDs go into AppConstants2 before the service is bound and before the delayed connect
        // runs.
        setUUDID(context)
        if (context == null) {
            startBlueToothservice()
        }
        if (context == null) {
            val intentFilter = makeFilter()
            intentFilter?.let {
                ContextCompat.registerReceiver(requireContext(), gattConnectionReceiver, it, ContextCompat.RECEIVER_NOT_EXPORTED)
            }
        }
        // Set here and in registerGattReceiver, and cleared in unRegisterGattConnection.
        AppState.isFirstLaunch = true

        registerLocationReceiver(context)
        registerBluetoothStatusReceiver(context)
        locationEnableDialog =
            AlertDialog.Builder((context ?: requireContext())).create()
        locationManagerCheck =
            (context ?: requireContext()).getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Reconnect to the selected device once the service has had time to bind
        handler.postDelayed({
            // The two-second delay gives an asynchronous bind time to set bleService. If it is
            // still null then, no connect is attempted. An already connected device is left alone.
            val service = bleService
            if (service != null) {
                if (!service.isConnected(my_Speedo_device_macAddress)) {
                    service.connect(my_Speedo_device_macAddress ?: "")
                }
            }
        }, 2000)
    }

    /**
     * Receivers are removed only when a service is bound. The receiver fields keep their values
     * afterward.
     */
    override fun onPause() {
        super.onPause()
        if (bleService != null) {
            try {
                if (bluetoothStatusChangeReceiver != null)
                    requireContext().unregisterReceiver(bluetoothStatusChangeReceiver)
                if (locationEnableReceiver != null) requireContext().unregisterReceiver(
                    locationEnableReceiver
                )
            } catch (e: Exception) {
            }
        }
    }


    @SuppressLint("SuspiciousIndentation")
    override fun onBluetoothStatusChanged(bleStatus: Boolean) {
        try {
            if (bleService == null) return
            if (bleStatus) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    if (ContextCompat.checkSelfPermission(
                            requireContext(),
                            Manifest.permission.BLUETOOTH_SCAN
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        val scanner = bleService!!.bluetoothLeScanner
                        scanner?.startScan(bleService!!.bleScanCallback)
                    }
                } else {
                    val scanner = bleService!!.bluetoothLeScanner
                    scanner?.startScan(bleService!!.bleScanCallback)
                }
            } else {
                if (bleService!!.isConnected(my_Speedo_device_macAddress)) {
                    bleService!!.disConnectDevice()
                }
            }
        } catch (e: Exception) {
        }
    }


    /**
     * Called on a GATT disconnect and from onDestroy. If the receiver is not registered,
     * unregisterReceiver throws, the catch absorbs it, and isFirstLaunch stays unchanged. If the
     * fragment has no context, the safe call skips the unregister and the flag is still cleared.
     */
    fun unRegisterGattConnection() {
        try {
            gattConnectionReceiver.let {
                context?.unregisterReceiver(it)
                AppState.isFirstLaunch = false
            }

        } catch (e: Exception) {
        }


    }

    /**
     * Lets a caller with its own context register the GATT receiver, a step makeConnection skips
     * when it is given a context.
     */
    fun registerGattReceiver(context: Context){
        val intentFilter = makeFilter()
        intentFilter?.let {
            ContextCompat.registerReceiver(context, gattConnectionReceiver, it, ContextCompat.RECEIVER_NOT_EXPORTED)
        }
        AppState.isFirstLaunch = true
    }

    companion object {
        var my_Speedo_device_macAddress: String? = null
    }
}
