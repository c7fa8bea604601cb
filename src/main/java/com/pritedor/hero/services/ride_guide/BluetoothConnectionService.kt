/*
 * Holds one Bluetooth LE GATT link to a paired device and exposes it to clients through a local
 * binder that hands back the service instance itself. A scan callback matches advertised device
 * names against mappings stored in preferences and connects to the mapped address. GATT events go
 * to BluetoothGattCallbackImpl, which is built with this service so it can reach its internal
 * state. Outgoing bytes are written to the characteristic named by AppConstants2.bleRxUuid, and a
 * handler loop pushes music data every second. mBluetoothGatt, mBluetoothDeviceAddress and
 * connectionState are the shared state; initialize must run before connect, and onBind before the
 * music loop can start.
 */
package com.pritedor.hero.services.ride_guide

import android.Manifest
import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothManager
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Binder
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.text.TextUtils

import androidx.core.content.ContextCompat

import com.pritedor.hero.views.fragments.rideGuide.SendDataToCluster
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.SaveNdConnectVdsMapping
import com.torvatix.hmc.VdsBleConnectionObj
import com.melviria.uitls.AppConstants2
import com.melviria.uitls.AppState
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.liveData.BleEventData
import com.melviria.uitls.liveData.EventBus

import java.lang.reflect.Type
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.Arrays
import java.util.Objects
import java.util.UUID

import javax.inject.Inject


import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

class BluetoothConnectionService : Hilt_BluetoothConnectionService() {


    /**
     * Returned from every onBind, so all bound clients get this same service instance.
     */
    private val mBinder = LocalBinder()

    /**
     * Set on each onBind and used both to run the one-second music loop and to cancel it.
     */
    lateinit var handler: Handler

    private var selectedBike: String? = null

    /**
     * Internal, so the GATT callback object can read and set it.
     */
    internal var isConnectionFlagSend = false

    // Declarations
    internal var bluetoothDevice: BluetoothDevice? = null
    var bluetoothLeScanner: BluetoothLeScanner? = null
    lateinit var mBluetoothManager: BluetoothManager
    var mBluetoothAdapter: BluetoothAdapter? = null
    var mBluetoothGatt: BluetoothGatt? = null
    /**
     * Holds one of the companion STATE_ values (0, 1 or 2); connect sets CONNECTING and
     * disConnectDevice sets DISCONNECTED.
     */
    var connectionState = STATE_DISCONNECTED
    /**
     * The address the current GATT object was opened for; isConnected and the reconnect fast path
     * in connect compare against it ignoring case.
     */
    var mBluetoothDeviceAddress: String? = null

    lateinit var context: Context
    var builder: ScanFilter.Builder? = null
    var filter: ScanFilter? = null
    var settings: ScanSettings? = null
    var isMusicSessionIsDestroyed = false

    lateinit var repeatingJob : Job

    lateinit var bondStateHandler: Handler
    /**
     * Runs on the IO dispatcher; internal so the GATT callback object can launch work on it.
     */
    internal val coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.IO)

    private var packetSize: String? = null
    /**
     * Filled by send50BytesData with chunks of at most 20 bytes; packetInteration is reset to 0
     * there as the index of the next chunk.
     */
    private lateinit var packets: Array<ByteArray>
    private var packetInteration = 0

    private var isBondStateHandlerHasTask = false
    private var currentBondState = BluetoothDevice.BOND_NONE

    @Inject
    lateinit var prefUtils: SecurePrefs

    /**
     * Fetches the adapter from the system BluetoothManager and returns false when the device has
     * none. Any exception while getting the LE scanner is swallowed, which leaves
     * bluetoothLeScanner null, so scan code must check it before use.
     */
    fun initialize(): Boolean {
        mBluetoothManager = getSystemService(BLUETOOTH_SERVICE) as BluetoothManager
        mBluetoothAdapter = mBluetoothManager.adapter
        try {
            bluetoothLeScanner = mBluetoothAdapter!!.bluetoothLeScanner
        } catch (_: Exception) {
        }
        return mBluetoothAdapter != null
    }

    var sendDataToCluster: SendDataToCluster? = null
    /**
     * Lifecycle callbacks of a Service run on the main thread, so both handlers end up on the main
     * looper. bondStateHandler is created only once, while handler is replaced on every bind.
     */
    override fun onBind(intent: Intent): IBinder {
        if (!this::bondStateHandler.isInitialized) {
            bondStateHandler = Handler(Looper.myLooper()!!)
        }
        sendDataToCluster = SendDataToCluster.getInstance()

        handler = Handler(Looper.myLooper()!!)

        return mBinder
    }

    /**
     * Drops pending bond-state work on unbind; the music loop on handler keeps running until
     * onMusicSessionExpired or onDestroy.
     */
    override fun onUnbind(intent: Intent): Boolean {
        bondStateHandler.removeCallbacksAndMessages(null)
        return super.onUnbind(intent)
    }

    inner class LocalBinder : Binder() {
        val service: BluetoothConnectionService
            get() = this@BluetoothConnectionService
    }

    override fun onCreate() {
        super.onCreate()
    }

    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * Cancels the music loop before closing the link, so no queued send can touch the GATT object
     * after it is released; disConnectDevice also broadcasts the disconnect.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (this::handler.isInitialized) handler.removeCallbacksAndMessages(null)
        disConnectDevice()

    }

    fun initv(context: Context) {
        this.context = context
    }


     /**
      * Tears the link down and reconnects to the same device one second later on the main looper.
      * If the connect permission is missing, disconnect returns early and keeps the old GATT
      * object, so the reconnect can take the reuse path in connect.
      */
     fun reinitializeBluetoothConnection(device: BluetoothDevice) {
         disconnect()
        Handler(Looper.getMainLooper()).postDelayed({
            connect(device)
        }, 1000)
    }

    private fun connect(device: BluetoothDevice) {
        connect(device.address)
    }


     /**
      * Returns false for an empty address or the literal toadd value (any case). If the address
      * matches the stored one and a GATT object exists, it asks that object to reconnect;
      * otherwise, or when that attempt fails or, on Android 12 and above, the connect permission
      * is missing, it closes any old GATT object and opens a new one with autoConnect true. A true
      * result means only that connecting started; the callback reports the real outcome. It also
      * resets mNotificationCounter to 0.
      */
     fun connect(macAddress: String): Boolean {
        if (TextUtils.isEmpty(macAddress) || macAddress.equals("toadd", ignoreCase = true)) {
            return false
        }
        mNotificationCounter = 0
        if (macAddress.equals(mBluetoothDeviceAddress, ignoreCase = true) && mBluetoothGatt != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ContextCompat.checkSelfPermission(
                        applicationContext,
                        "android.permission.BLUETOOTH_CONNECT"
                    ) == PackageManager.PERMISSION_GRANTED) {
                    if (mBluetoothGatt!!.connect()) {
                        connectionState = STATE_CONNECTING
                        return true
                    }
                }
            } else {
                if (mBluetoothGatt!!.connect()) {
                    connectionState = STATE_CONNECTING
                    return true
                }
            }
        }
        return try {
            // getRemoteDevice throws on a malformed address; the catch turns that into a false
            // result.
            bluetoothDevice = mBluetoothAdapter!!.getRemoteDevice(macAddress)
            // The old GATT object is closed first, so the service never holds two open clients at
            // once.
            mBluetoothGatt?.close()
            mBluetoothGatt = bluetoothDevice!!.connectGatt(this, true, bluetoothGattCallback)
            mBluetoothDeviceAddress = macAddress
            connectionState = STATE_CONNECTING
            true
        } catch (_: Exception) {
            false
        }
    }


    /**
     * Quiet teardown used before reconnecting: unlike disConnectDevice it leaves connectionState
     * unchanged and sends no broadcast.
     */
    private fun disconnect() {
        if (mBluetoothGatt != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && ContextCompat.checkSelfPermission(
                    applicationContext,
                    "android.permission.BLUETOOTH_CONNECT"
                ) != PackageManager.PERMISSION_GRANTED) {
                return
            }
            mBluetoothGatt?.disconnect()
            mBluetoothGatt?.close()
            mBluetoothGatt = null
        }
    }


    /**
     * Created with this service as its argument, so GATT events can update the fields and state
     * declared here.
     */
    val bluetoothGattCallback: BluetoothGattCallback = BluetoothGattCallbackImpl(this)

    /**
     * For each scan result it reads the stored list of mappings from the preference key local and
     * connects to a mapping's macAddress when the advertised name contains that mapping's vdsCode.
     * For example, a name containing a stored code connects to that mapping's stored address, not
     * to the scanned device's own address. A null parse result skips the loop, and the loop keeps
     * going after a match.
     */
    var bleScanCallback: ScanCallback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            super.onScanResult(callbackType, result)
            result.device.name
            Objects.requireNonNull(System.out)
            val listType: Type = object : TypeToken<ArrayList<SaveNdConnectVdsMapping?>?>() {}.type
            val list = Gson().fromJson<ArrayList<SaveNdConnectVdsMapping>>(prefUtils.getString("local",""),listType)
            list?.forEach {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && ContextCompat.checkSelfPermission(
                        applicationContext,
                        Manifest.permission.BLUETOOTH_CONNECT
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    // Returns from the whole scan callback, so with the permission missing no
                    // mapping is tried at all.
                    return
                } else {
                    try {
                        if (result.device.name != null) {
                            val name = result.device.name
                            if (name.contains(it.vdsCode)) {
                                result.device.name
                                connectionState
                                Objects.requireNonNull(System.out)

                                connect(it.macAddress)
                                if (bluetoothLeScanner != null) {
                                    // Scanning stops once a match starts a connect; later results
                                    // in the same loop can still call connect again.
                                    bluetoothLeScanner!!.stopScan(this)
                                }
                            }
                        }
                    } catch (ignored: Exception) {
                    }
                }

            }
        }

        override fun onBatchScanResults(results: List<ScanResult>) {
            super.onBatchScanResults(results)
        }

        override fun onScanFailed(errorCode: Int) {
            super.onScanFailed(errorCode)
        }
    }

    internal val mTag = BluetoothConnectionService::class.java.name


    private fun broadcastUpdate(action: String) {
        sendBroadcast(Intent(action))
    }


    @SuppressLint("SuspiciousIndentation")
    private fun getCharacteristics(uuid: String?): BluetoothGattCharacteristic? {
        var service: BluetoothGattCharacteristic? = null
        try {
            Objects.toString(mBluetoothGatt!!.services)
            Objects.requireNonNull(System.out)
            if ((mBluetoothGatt?.services?.isEmpty() == true)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && ContextCompat.checkSelfPermission(
                        this@BluetoothConnectionService,
                        Manifest.permission.BLUETOOTH_CONNECT
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    return null
                }
                // discoverServices only starts discovery; its results come later through the GATT
                // callback, not within this call.
                mBluetoothGatt?.discoverServices()
            }
            if (mBluetoothGatt != null) for (gattService in mBluetoothGatt!!.services) {
                service =
                    gattService.getCharacteristic(UUID.fromString(uuid)) ?: service
            }
        } catch (ignored: Exception) {
        }
        return service
    }

    /**
     * Starts service discovery and returns whether the request was accepted. A null mBluetoothGatt
     * throws here, since nothing catches.
     */
    private fun getDiscoveredServices(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (ContextCompat.checkSelfPermission(
                    applicationContext,
                    "android.permission.BLUETOOTH_CONNECT"
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                mBluetoothGatt!!.discoverServices()
            } else mBluetoothGatt!!.discoverServices()
        } else {
            mBluetoothGatt!!.discoverServices()
        }
    }


    /**
     * Sets the counter back to 1 whatever value is passed; connect sets it to 0.
     */
    internal fun autoUpdateNotificationCredit(value: String?) {
        mNotificationCounter = 1
    }

    private var mNotificationCounter = 1


    /**
     * Enables local notifications for the characteristic, then writes the given bytes into its
     * client characteristic configuration descriptor so the device starts sending. The result is
     * whether the local registration succeeded, not whether the descriptor write went through. A
     * missing characteristic or descriptor throws out of this method, since nothing here catches.
     */
    internal fun notifyAndIndicateCharacterstic(uuid: String?, value: ByteArray?): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (ContextCompat.checkSelfPermission(
                    applicationContext,
                    "android.permission.BLUETOOTH_CONNECT"
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                val characteristic = getCharacteristics(uuid)
                val registered = mBluetoothGatt!!.setCharacteristicNotification(characteristic, true)
                val descriptor = characteristic!!.getDescriptor(UUID.fromString(CLIENT_CHARACTERISTIC_CONFIG))
                descriptor.setValue(value)
                mBluetoothGatt!!.writeDescriptor(descriptor)
                return registered
            } else {
                val characteristic = getCharacteristics(uuid)
                val registered = mBluetoothGatt!!.setCharacteristicNotification(characteristic, true)
                val descriptor = characteristic!!.getDescriptor(UUID.fromString(CLIENT_CHARACTERISTIC_CONFIG))
                descriptor.setValue(value)
                mBluetoothGatt!!.writeDescriptor(descriptor)
                return registered
            }
        } else {
            val characteristic =
                getCharacteristics(uuid)
            val registered = mBluetoothGatt!!.setCharacteristicNotification(characteristic, true)
            val descriptor = characteristic!!.getDescriptor(UUID.fromString(CLIENT_CHARACTERISTIC_CONFIG))
            descriptor.setValue(value)
            mBluetoothGatt!!.writeDescriptor(descriptor)
            return registered
        }
    }

    /**
     * Writes the value as a single unsigned byte at offset 0 of the characteristic and returns
     * whether the write was queued. A missing characteristic throws out of the method.
     */
    internal fun sendIntData(uuid: String?, value: Int): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (ContextCompat.checkSelfPermission(
                    applicationContext,
                    "android.permission.BLUETOOTH_CONNECT"
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                val bluetoothGattCharacteristic = getCharacteristics(uuid)
                bluetoothGattCharacteristic!!.setValue(value, BluetoothGattCharacteristic.FORMAT_UINT8, 0)
                return mBluetoothGatt!!.writeCharacteristic(bluetoothGattCharacteristic)
            } else {
                val bluetoothGattCharacteristic = getCharacteristics(uuid)
                bluetoothGattCharacteristic!!.setValue(value, BluetoothGattCharacteristic.FORMAT_UINT8, 0)
                return mBluetoothGatt!!.writeCharacteristic(bluetoothGattCharacteristic)
            }
        } else {
            val bluetoothGattCharacteristic = getCharacteristics(uuid)
            bluetoothGattCharacteristic!!.setValue(value, BluetoothGattCharacteristic.FORMAT_UINT8, 0)
            return mBluetoothGatt!!.writeCharacteristic(bluetoothGattCharacteristic)
        }
    }


    /**
     * Starts at INITIAL; internal so the GATT callback object can move it through the TioState
     * stages.
     */
    internal var tioConnectionState: TioState? =
        TioState.INITIAL

     enum class TioState {
        INITIAL,
        GATT_DISCOVER_SERVICES,
        UART_CREDITS_TX_INDICATION,
        UART_DATA_TX_NOTIFY,

        UART_CREDITS_TX_INDICATION_RECEIVED,

        UART_INITIAL_CREDITS,
        UART_CONNECTED,

    }


    /**
     * Starts a loop that reposts itself every 1000 ms. Each tick reads the stored VdsObject, and
     * sends music data only when that object's featureType is CommonFeatureMusic, the link is to
     * AppState.selectedPlace and connectionState is STATE_CONNECTED. A failed check skips only
     * that tick, not the loop.
     */
    fun onMusicSessionActive() {
        Objects.requireNonNull(System.out)
        isMusicSessionIsDestroyed = false
        if (this::handler.isInitialized) {
            // The runnable reposts itself every 1000 ms until onMusicSessionExpired clears the
            // handler. Each call replaces any pending loop with a new one.
            handler.removeCallbacksAndMessages(null)
            handler.post(object : Runnable {
                override fun run() {
                    val json = prefUtils.getString("VdsObject","")
                    val vO = json?.let{Gson().fromJson(it,
                        VdsBleConnectionObj::class.java) as VdsBleConnectionObj?}
                    val featureType = vO?.featureType.toString()
                    if (isConnected(AppState.selectedPlace) && featureType == "CommonFeatureMusic" && connectionState == STATE_CONNECTED) {
                        Objects.requireNonNull(System.out)
                        sendDataToCluster?.sendMusicData(applicationContext,this@BluetoothConnectionService, AppState.selectedPlace, otherAppMusicData = AppState.musicPacket)
                    }
                    handler.postDelayed(this, 1000)
                }
            })
        } else {
            // Before any bind the handler does not exist yet; this branch only creates it on the
            // calling thread's looper and starts no loop, so a second call is needed.
            // Looper.myLooper() is null on a thread without a looper, which makes this throw.
            handler = Handler(Looper.myLooper()!!)
        }
    }

    /**
     * The flag records that the session ended, and clearing the handler stops the one-second loop
     * as well as any other pending work on that handler.
     */
    fun onMusicSessionExpired() {
        Objects.requireNonNull(System.out)
        isMusicSessionIsDestroyed = true
        if (this::handler.isInitialized)
            handler.removeCallbacksAndMessages(null)
    }


    companion object {
        /**
         * Connection states as stored in connectionState; STATE_CONNECTING is private, so only
         * this class sets it.
         */
        internal const val STATE_DISCONNECTED = 0
        private const val STATE_CONNECTING = 1
        internal const val STATE_CONNECTED = 2
        internal const val EXTRA_DATA = "com.facomsa.simplebleapp.EXTRA_DATA"

        /**
         * Intent actions for sendBroadcast; within this class only ACTION_GATT_DISCONNECTED is
         * sent, from disConnectDevice.
         */
        const val ACTION_GATT_CONNECTED = "com.facomsa.simplebleapp.ACTION_GATT_CONNECTED"
        const val ACTION_GATT_DISCONNECTED = "com.facomsa.simplebleapp.ACTION_GATT_DISCONNECTED"
        const val ACTION_GATT_SERVICES_DISCOVERED = "com.facomsa.simplebleapp.ACTION_GATT_SERVICES_DISCOVERED"
        const val ACTION_DATA_AVAILABLE = "com.facomsa.simplebleapp.ACTION_DATA_AVAILABLE"
        const val ACTION_GATT_READY_TO_WRITE = "com.facomsa.simplebleapp.ACTION_READY_TO_WRITE"

        private const val GATT_INITIAL_DATA = "A"
        /**
         * The standard Bluetooth client characteristic configuration descriptor, which
         * notifyAndIndicateCharacterstic writes to turn notifications or indications on.
         */
        private const val CLIENT_CHARACTERISTIC_CONFIG = "00002902-0000-1000-8000-00805f9b34fb"
        internal const val UART_CREDITS_SIZE = 10


        const val TELIT_RX_CREDITS_UUID = "00000003-0000-1000-8000-008025000000"
        const val TELIT_TX_CREDITS_UUID = "00000004-0000-1000-8000-008025000000"
        const val TELIT_TX_UUID = "00000002-0000-1000-8000-008025000000"


        const val TELIT_SERVICE_UUID = "0000FEFB-0000-1000-8000-00805F9B34FB"
        const val TELIT_RX_UUID = "00000001-0000-1000-8000-008025000000"
    }

    /**
     * Internal and starting as null, so the GATT callback object can set it.
     */
    internal var SERVICE_UUID: String? = null


 @SuppressLint("MissingPermission")
 fun requestMtu(gatt: BluetoothGatt?, mtu: Int): Boolean {
        if (gatt == null) {
            timber.log.Timber.tag(mTag).e("BluetoothGatt object is null, cannot request MTU.")
            return false
        }
        if (mtu < 23 || mtu > 517) { // Check if MTU is within valid range
            timber.log.Timber.tag(mTag).e("Invalid MTU size: "+mtu+". Must be between 23 and 517.")
            return false
        }
        timber.log.Timber.tag(mTag).d("Requesting MTU size change to " + mtu)
        return gatt.requestMtu(mtu)
    }

    /**
     * Sends the chunk count as decimal UTF-8 text to the bleRxUuid characteristic, then splits the
     * data into 20-byte chunks for later sending. With 45 bytes the count is ceil(45/20) = 3, the
     * text "3" is written, and the chunks cover bytes 0 to 20, 20 to 40 and 40 to 45, so the last
     * holds 5 bytes. With empty data the count is 0 and no chunks are made.
     */
    fun send50BytesData(data: ByteArray){
        packetSize = Math.ceil(data.size.toDouble() / 20).toInt().toString()
        val BLE_PACKET_SIZE_CHARACTERISTIC = getCharacteristics(AppConstants2.bleRxUuid!!)
        // The value is set before the permission check, so without permission the characteristic
        // keeps the new value while nothing is written.
        BLE_PACKET_SIZE_CHARACTERISTIC!!.setValue(packetSize!!.toByteArray(Charsets.UTF_8))
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED) {
            mBluetoothGatt!!.writeCharacteristic(BLE_PACKET_SIZE_CHARACTERISTIC)
            mBluetoothGatt!!.executeReliableWrite()
        }
        packets = Array(packetSize!!.toInt()) { ByteArray(20) }
        packetInteration = 0
        var index = 0

        // Assuming 'data' is the byte array you want to send
        for (i in packets.indices) {
            var nextIndex = index + 20
            // Clamps the last chunk to the end of the data so copyOfRange never reads past it.
            if (nextIndex > data.size) {
                nextIndex = data.size
            }
            packets[i] = Arrays.copyOfRange(data, index, nextIndex)
            index = nextIndex
        }
    }

    /**
     * Posts a hex log of the data to the Dashboard event bus, then writes it to the bleRxUuid
     * characteristic only when the link is to this address and connectionState is STATE_CONNECTED.
     * For example, bytes 0x01 and 0xAB are logged as "01 AB " with size 2. It returns whether the
     * write was queued; null data, a missing characteristic or any other exception gives false.
     */
    fun sendData(address: String?, data: ByteArray?): Boolean {
        Objects.requireNonNull(System.out)
        try {
            val hexString = StringBuilder()
            for (i in data!!.indices) {
                val hex = String.format("%02X ", data[i])
                hexString.append(hex)
            }
            EventBus.post("Dashboard", BleEventData(
                false,
                "LogEvent",
                Pair( data.size,hexString.toString()),
                1
            ))
            Objects.requireNonNull(System.out)
            Objects.requireNonNull(System.out)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED) {
                    Objects.requireNonNull(System.out)
                    if (isConnected(address)) {
                        if (connectionState == STATE_CONNECTED) {
                            val con = getCharacteristics(AppConstants2.bleRxUuid!!)
                            con!!.setValue(data)

                            val properties = con.properties

                            return mBluetoothGatt!!.writeCharacteristic(con)
                        }
                    }
                }
            } else {
                if (isConnected(address)) {
                    if (connectionState == STATE_CONNECTED) {
                        var con = getCharacteristics(AppConstants2.bleRxUuid!!)
                        con!!.setValue(data)

                        return mBluetoothGatt!!.writeCharacteristic(con)

                    }
                }
            }
        } catch (_: Exception) {
        }
        return false
    }


    /**
     * True only when a GATT object exists and its stored address equals the given one, ignoring
     * case; it does not look at connectionState.
     */
    fun isConnected(address: String?): Boolean {
        Objects.requireNonNull(System.out)
        return if (mBluetoothGatt != null) {
            if (mBluetoothDeviceAddress.equals(address, ignoreCase = true)) {
                true
            } else false
        } else false
    }

    /**
     * Full teardown: closes the GATT object, sets STATE_DISCONNECTED and broadcasts
     * ACTION_GATT_DISCONNECTED. On Android 12 and above without the connect permission it does
     * nothing, and any exception is swallowed.
     */
    fun disConnectDevice() {
        try {
            if (mBluetoothGatt != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    if (ContextCompat.checkSelfPermission(
                            applicationContext,
                            "android.permission.BLUETOOTH_CONNECT"
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        mBluetoothGatt!!.disconnect()
                        mBluetoothGatt!!.close()
                        connectionState = STATE_DISCONNECTED
                        broadcastUpdate(ACTION_GATT_DISCONNECTED)
                        mBluetoothGatt = null
                    }
                } else {
                    mBluetoothGatt!!.disconnect()
                    mBluetoothGatt!!.close()
                    connectionState = STATE_DISCONNECTED
                    broadcastUpdate(ACTION_GATT_DISCONNECTED)
                    mBluetoothGatt = null
                }
            }
        } catch (ignored: Exception) {
        }
    }


    /**
     * Builds a music packet with play state "0" when playing and "1" when paused, then sends it to
     * AppState.selectedPlace through the shared cluster sender.
     */
    fun sendPlayPauseMusicStateDataToCluster(isPlaying: Boolean) {
        val clusterUpdater =SendDataToCluster.getInstance()

        if(clusterUpdater!= null) {
            val musicPacket = clusterUpdater.getMusicdata(applicationContext,
                if (isPlaying) "0" else "1",
                otherAppsMusicData = AppState.musicPacket
            )

            clusterUpdater.sendMusicData(applicationContext,this, AppState.selectedPlace, musicPacket, AppState.musicPacket)
        }
    }


    /**
     * Writes the stored track duration as one byte at offset 45 of the data, then writes the data
     * to the bleRxUuid characteristic when the link is to this address. Unlike sendData, it does
     * not require connectionState to be STATE_CONNECTED.
     */
    fun sendMusicDurationData(address: String?, data: ByteArray?): Boolean {
        data.toString().chunked(2)
        Objects.requireNonNull(System.out)
        val targetUUID = AppConstants2.bleRxUuid

        Objects.requireNonNull(System.out)
        try {
            AppState.musicPacket.duration
            Objects.requireNonNull(System.out)
            var byteVal = 0
            val duration1 = AppState.musicPacket.duration
            if (duration1 != null) {
                // Values 1 to 31 become that same number, so 20 gives 0x14. A value of 0 or below
                // leaves byteVal at 0, and above 31 nothing is written into the buffer. Text that
                // is not a number throws NumberFormatException, which the catch turns into a false
                // result.
                if (Integer.parseInt(duration1)<=31){
                    val buffer = ByteBuffer.wrap(data!!)
                    // Data of 45 bytes or fewer makes position or put throw, which also ends in a
                    // false result.
                    buffer.position(45)
                        when(Integer.parseInt(duration1)){
                            1-> byteVal = 0x01
                            2-> byteVal = 0x02
                            3-> byteVal = 0x03
                            4-> byteVal = 0x04
                            5-> byteVal = 0x05
                            6-> byteVal = 0x06
                            7-> byteVal = 0x07
                            8-> byteVal = 0x08
                            9-> byteVal = 0x09
                            10-> byteVal = 0x0A
                            11-> byteVal = 0x0B
                            12-> byteVal = 0x0C
                            13-> byteVal = 0x0D
                            14-> byteVal = 0x0E
                            15-> byteVal = 0x0F
                            16-> byteVal = 0x10
                            17-> byteVal = 0x11
                            18-> byteVal = 0x12
                            19-> byteVal = 0x13
                            20-> byteVal = 0x14
                            21-> byteVal = 0x15
                            22-> byteVal = 0x16
                            23-> byteVal = 0x17
                            24-> byteVal = 0x18
                            25-> byteVal = 0x19
                            26-> byteVal = 0x1A
                            27-> byteVal = 0x1B
                            28-> byteVal = 0x1C
                            29-> byteVal = 0x1D
                            30-> byteVal = 0x1E
                            31-> byteVal = 0x1F
                        }
                        buffer.put(byteVal.toByte())

                }

            }
            for (i in data!!.indices) {
                String.format("%02X ", data[i])
            }

            Objects.requireNonNull(System.out)
            Objects.requireNonNull(System.out)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED) {
                    if (isConnected(address)) {
                        val con = getCharacteristics(targetUUID!!)
                        con!!.setValue(data)
                        return mBluetoothGatt!!.writeCharacteristic(con)
                    }
                }
            } else {
                if (isConnected(address)) {
                    val con = getCharacteristics(targetUUID!!)
                    con!!.setValue(data)
                    return mBluetoothGatt!!.writeCharacteristic(con)
                }
            }
        } catch (_: Exception) {
        }
        return false
    }

}
