package com.melviria.chart

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.ServiceConnection
import android.os.IBinder
import android.os.PowerManager
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import com.google.gson.Gson
import com.melviria.otc.viewmodel.LocationViewModel
import com.melviria.uitls.AppState
import com.peldera.otcble.core.Prefs
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.otc.interfaces.MusicEventListener
import com.peldera.otcble.BleSDK
import com.peldera.otcble.interfaces.OtcCallback
import io.reactivex.rxjava3.core.Observable
import java.util.Timer

/**
 * The app's link to the bike's telematics unit (TCU) over otc's BleSDK: the bound BleService, the
 * connection and pairing state that the dashboard and the ride-guide screens read, the PIN kept for
 * the paired unit, and the listeners told when the unit is ready.
 */
object BleConnectionManager {
    /** Connection state of the TCU link; BleScanTask scans in DISCONNECTED and waits in CONNECTING. */
    enum class ConnectionState { DISCONNECTED, CONNECTED, CONNECTING }

    /** Told once the TCU link is set up (PIN sent, unit answering). */
    interface TcuCallback { fun onTCUInitialized() }
    interface TcuInitializedListener { fun onTCUInitialized() }
    interface OnTcuInitializedListener { fun onTCUInitialized() }

    /** The result of a connection asked for by a screen (ensureConnected). */
    interface ConnectionCallback { fun onConnectionResult(isConnected: Boolean, backPressed: Boolean) }

    const val notificationChannelId = "ble_connection_channel"
    const val notificationChannelName = "Vehicle connection"
    private const val PREFS = "ble_connection"
    private const val KEY_PIN = "tcu_pin_"
    private const val CONNECT_TIMEOUT_MS = 15000L

    var connectionState = ConnectionState.DISCONNECTED
    var connectionStatus = 0
    var pairingState = 0
    var connectionMode = 0
    var connectionFlag = 0
    var serialNumber = -1
    var lastConnectedMac = ""
    var activeConnection: String? = null
    var selectedVehicleId = ""
    var lastVehicleId = ""
    val availableDevices = mutableListOf<String>()

    var isInitialized = false
    var isConnected = false
    var isDisconnected = true
    var isServiceRunning = false
    var serviceStarted = false
    var isAppInForeground = false
    var autoConnectEnabled = true
    var autoConnectInProgress = false
    var useFastScan = false
    var receiversEnabled = false
    var vehicleSelectionDone = false
    var isBatteryOptimized = false
    var allPermissionGranted = false

    var appContext: Context? = null
    var bleService: BleService? = null
    var bleTimer: Timer? = null
    var phoneCallListener: BroadcastReceiver? = null
    var smsReceiver: BroadcastReceiver? = null
    @JvmField
    var musicEventListener: MusicEventListener? = null
    var vehicleErrorFallbackConsumer: Any? = null

    var callback: TcuInitializedListener? = null
    var onTcuInitializedListener: OnTcuInitializedListener? = null
    var tcuListener: TcuCallback? = null
    var connectionCallback: ConnectionCallback? = null

    /** Holds the bound BleService while the app is bound to it. */
    val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
            bleService = (binder as? BleService.LocalBinder)?.service
            serviceStarted = true
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            bleService = null
            serviceStarted = false
        }
    }

    fun getService(): BleService = bleService!!

    @JvmName("requireCallback")
    fun getCallback(): TcuInitializedListener = callback!!

    @JvmName("requireTcuListener")
    fun getTcuListener(): TcuCallback = object : TcuCallback {
        override fun onTCUInitialized() {
            tcuListener?.onTCUInitialized()
            callback?.onTCUInitialized()
            onTcuInitializedListener?.onTCUInitialized()
        }
    }

    fun initialize(context: Context) = initialize(context, false) {}

    /** Starts the SDK once; with [connect] it then connects to the selected vehicle's unit. */
    fun initialize(context: Context, connect: Boolean, onReady: () -> Unit) {
        appContext = context.applicationContext
        if (!isInitialized) {
            BleSDK.init(context.applicationContext)
            isInitialized = true
        }
        if (connect) connect(context)
        onReady()
    }

    fun setupBle(context: Context) = initialize(context)

    /** Connects to the last known unit (a no-op while connected); with none yet, to the selected vehicle's unit. */
    fun connect(context: Context) {
        if (lastConnectedMac.isNotEmpty() && !BleSDK.isConnected()) connect(context, lastConnectedMac).subscribe(UnitNoopConsumer, ErrorNoopConsumer)
        else if (lastConnectedMac.isEmpty()) LocationViewModel(context).let { vm ->
            vm.getVehicleID(context, Gson().fromJson(AppState.vehicleJson, ConfirmVehicleDataItem::class.java).vin_no ?: "")
                .subscribe(VehicleIdConsumer(vm, Prefs(context, "OneAppOTCPrefs"), context), ErrorNoopConsumer)
        }
    }

    /** Connects to [mac]; emits once when the unit answers, fails when it hasn't within [CONNECT_TIMEOUT_MS] (and tells [connectionCallback]). */
    fun connect(context: Context, mac: String?): Observable<Unit> = Observable.create<Unit> { emitter ->
        if (!isInitialized) initialize(context)
        connectionState = ConnectionState.CONNECTING
        android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(RunnableAction(ConnectionTimeoutAction(emitter, mac ?: ""), 0), CONNECT_TIMEOUT_MS)
        BleSDK.connect(mac) { connectedMac ->
            onConnected(connectedMac)
            emitter.onNext(Unit)
            emitter.onComplete()
        }
    }.doOnError { connectionCallback?.onConnectionResult(false, false) }

    fun connectDevice(context: Context) = connect(context)

    fun autoConnect(context: Context) {
        if (autoConnectInProgress || lastConnectedMac.isEmpty()) return
        autoConnectInProgress = true
        connect(context, lastConnectedMac).subscribe({ autoConnectInProgress = false }, { autoConnectInProgress = false })
    }

    /** Connects when needed and tells [connectionCallback] the result. */
    fun ensureConnected(context: Context) {
        if (BleSDK.isConnected()) { // told once the caller has set its callback
            android.os.Handler(android.os.Looper.getMainLooper()).post { connectionCallback?.onConnectionResult(true, false) }
        } else {
            connect(context) // onConnected, or the attempt's failure, tells the callback
        }
    }

    private fun onConnected(mac: String?) {
        lastConnectedMac = mac ?: lastConnectedMac
        activeConnection = mac
        isConnected = true
        isDisconnected = false
        connectionState = ConnectionState.CONNECTED
        connectionStatus = 1
        connectionFlag = 1
        connectionCallback?.onConnectionResult(true, false)
    }

    /** Whether [mac] is the unit to connect to now (not already connected to it). */
    fun shouldConnect(mac: String?, context: Context): Boolean =
        !mac.isNullOrEmpty() && !(BleSDK.isConnected() && BleSDK.getConnectedMAC() == mac)

    fun isPaired(mac: String?, context: Context): Boolean = !mac.isNullOrEmpty() && !getStoredPin(context, mac).isNullOrEmpty()

    fun disconnect() {
        BleSDK.disconnect()
        clearState()
    }

    fun stopScan() = BleSDK.stopScanning()

    fun clearState() {
        activeConnection = null
        isConnected = false
        isDisconnected = true
        autoConnectInProgress = false
        connectionState = ConnectionState.DISCONNECTED
        connectionStatus = 0
        connectionFlag = 0
        pairingState = 0
    }

    fun clearVehicle() {
        lastConnectedMac = ""
        lastVehicleId = ""
        serialNumber = -1
        availableDevices.clear()
        clearState()
    }

    /**
     * Reads the unit's serial number, then tells the TCU listeners that the link is up. The reads queue behind the SDK's
     * own check of a unit just connected (500 ms on, it empties its command queue and reads the unit's type at address 0,
     * which gives it the tags' addresses), so the type is read at its address too.
     */
    fun initTcu(context: Context) {
        android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({
            BleSDK.readMemory(0, 1, false) { typeId -> BleSDK.readSerialNumberTag(OtcCallback<String> { serial ->
                serial?.lastOrNull()?.digitToIntOrNull()?.let { serialNumber = it }
                getTcuListener().onTCUInitialized()
            }, typeId) }
        }, 500)
    }

    fun registerSdkListener(context: Context): Observable<Unit> = Observable.fromCallable {
        initialize(context)
        BleSDK.startHeartbeat()
    }

    // PIN of the paired unit, kept per MAC in private preferences.
    private fun prefs(context: Context) = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    fun getStoredPin(context: Context, mac: String? = activeConnection ?: lastConnectedMac): String? =
        prefs(context).getString(KEY_PIN + mac, null)

    fun getPin(context: Context): String? = getStoredPin(context)

    /** Makes and keeps a new 4-digit PIN for the connected unit; pairing waits for it (pairingState 1). */
    fun generatePin(context: Context): String {
        val pin = (1000..9999).random().toString()
        prefs(context).edit().putString(KEY_PIN + (activeConnection ?: lastConnectedMac), pin).apply()
        pairingState = 1
        return pin
    }

    fun requestPin() {
        pairingState = 0
    }

    fun sendRouteProgress(routeAdvise: Any?, context: Context) {
        if (BleSDK.isConnected() && routeAdvise != null) BleSDK.bleLog("route progress %s", routeAdvise)
    }

    fun isNotificationListenerEnabled(context: Context): Boolean =
        NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.packageName)

    fun isNotificationAccessEnabled(context: Context): Boolean = isNotificationListenerEnabled(context)

    fun enableNotificationListener(context: Context, component: ComponentName) {
        context.startActivity(android.content.Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)
            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Follows the phone's music app (its media session) and mirrors it onto the connected unit. */
    fun registerMediaListener(context: Context, component: ComponentName) {
        if (isNotificationListenerEnabled(context)) com.draneRex.Music.listenMusic(context, com.melviria.otc.music.BleMusicSync(context), component)
    }

    /** Asks the system to rebind the notification listener that reads the media sessions. */
    fun rebindMusicListener(context: Context, component: ComponentName) {
        android.service.notification.NotificationListenerService.requestRebind(component)
    }

    /** Whether everything the connected features need is granted; the answer goes to [onResult]. */
    fun checkConnectedPermissions(context: Context, isVehicleConnected: Boolean, onResult: (Boolean) -> Unit) {
        val power = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        isBatteryOptimized = !power.isIgnoringBatteryOptimizations(context.packageName)
        val notifications = (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).areNotificationsEnabled()
        allPermissionGranted = notifications && (!isVehicleConnected || BleSDK.isBluetoothOn())
        // The first commit's start of the feature SDK (BleInitEmitter) and of the service and its receivers (ConnectResultConsumer)
        Observable.create(BleInitEmitter(context, 0)).subscribe(ConnectResultConsumer({ onResult(allPermissionGranted) }, context), ThrowableIgnoreConsumer)
    }
}
