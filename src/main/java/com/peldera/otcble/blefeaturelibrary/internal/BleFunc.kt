/*
 * Bridges phone state and a BLE-connected instrument cluster through a lazily created singleton.
 * Once given a context, it runs timers that poll battery level and BLE connection, listens for
 * signal strength, and packs navigation, ETA, clock and volume values into small byte arrays
 * written to device memory via BleSDK. Shared values live in SavedValues and GVar. A detected
 * connection leads to checkTcuStatus, which picks memory addresses by TCU type and enables the BT
 * function. Only after that write succeeds does isIcBtEnabled let the 800 ms scheduler drain
 * mNavQueue, sending just the newest frame.
 */
package com.peldera.otcble.blefeaturelibrary.internal

import android.Manifest
import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.icu.util.Calendar
import android.media.AudioManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.telephony.PhoneStateListener
import android.telephony.SignalStrength
import android.telephony.TelephonyCallback
import android.telephony.TelephonyManager
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat

import com.peldera.otcble.BleSDK
import com.peldera.otcble.blefeaturelibrary.CallState
import com.peldera.otcble.blefeaturelibrary.DistanceUnit
import com.peldera.otcble.blefeaturelibrary.NaviStatus
import com.peldera.otcble.blefeaturelibrary.NaviTimeUnit
import com.peldera.otcble.blefeaturelibrary.Navigation
import com.peldera.otcble.blefeaturelibrary.enums.PhoneVolume
import com.peldera.otcble.blefeaturelibrary.enums.PrimaryTurns
import com.peldera.otcble.blefeaturelibrary.enums.VolumeStatus
import com.peldera.otcble.blefeaturelibrary.recievers.HeadsetStateReceiver
import com.peldera.otcble.blefeaturelibrary.recievers.PhoneCallStateListener
import com.peldera.otcble.blefeaturelibrary.recievers.SmsReceiver
import com.peldera.otcble.blefeaturelibrary.util.PhoneUtil
import com.peldera.otcble.blefeaturelibrary.util.Util
import com.peldera.otcble.enums.TCUType
import com.peldera.otcble.interfaces.ControlCallback
import com.peldera.otcble.interfaces.OnWrite

import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

import kotlin.experimental.or
import kotlin.math.min

class BleFunc {

    /**
     * i creates the shared instance on first access and returns that same object afterwards;
     * sInstance can also be assigned directly, which changes what i returns.
     */
    companion object {
        @SuppressLint("StaticFieldLeak")
        @JvmStatic
        var sInstance: BleFunc? = null

        @JvmStatic
        val i: BleFunc
            get() {
                if (sInstance == null) {
                    sInstance = BleFunc()
                }
                return sInstance!!
            }
    }

    /**
     * Application context stored by initWithContext; it stays null until then, and showToast and
     * sendMusicVolume dereference it with !!.
     */
    var context: Context? = null
    private var timer: Timer? = null
    /**
     * Packed 7-byte navigation frames waiting to be written. sendNavigation and the scheduler both
     * lock on the list itself. Only the last entry is ever sent, and the list is cleared after
     * each send.
     */
    var mNavQueue: ArrayList<ByteArray>? = null
    private var batteryTimer: Timer? = null
    private var bleConnectionTimer: Timer? = null
    private var navTimer: Timer? = null

    private var smsReciever: SmsReceiver? = null
    private var phoneCallStateListener: PhoneCallStateListener? = null
    private var headsetStateReceiver: HeadsetStateReceiver? = null

    /**
     * Exact, case-sensitive codes for which setVdsCode turns the caller-name flag off.
     */
    private val vdsList = arrayListOf(
        "JFW49",
        "KCU07",
        "KCU10",
        "JAU01",
        "KCU17",
        "JFW66"
    )
    /**
     * Gate that keeps at most one navigation write outstanding. The scheduler clears it when it
     * writes; writeCallback and a detected disconnect set it again.
     */
    var sendNavFlag = true
    var navScheduler: ScheduledExecutorService? = null

    /**
     * Reopens the gate whatever the success value is, so a failed write does not block later
     * frames.
     */
    private val writeCallback = OnWrite { success ->
        sendNavFlag = true
    }

    /**
     * One tenth of the music stream's maximum volume, recomputed on every sendMusicVolume call.
     */
    var mediaVolumeStep = 0.0

    var isNavigationActive = false
    /**
     * Becomes true only when enableBtFunction's write reports success, and is reset on disconnect.
     * The navigation scheduler sends nothing while it is false.
     */
    var isIcBtEnabled = false

    /**
     * The context is stored before the timers start because the battery task runs immediately on
     * its own thread and reads it. The synchronous battery read at the end gives
     * SavedValues.batteryPercentage a starting value. A repeat call cancels and replaces both
     * timers.
     */
    fun initWithContext(ctx: Context) {
        context = ctx.applicationContext
        getBatteryPercentage()
        scheduleBleConnectionState()
        listenPhone(ctx, true)
        mNavQueue = ArrayList()
        context?.run {
            GVar.batteryPercentage = batteryPercentage(PhoneUtil.getBatteryStatus(this))
        }
        SavedValues.batteryPercentage = GVar.batteryPercentage
        IPhoneStateImpl.onBatterStrengthChange(GVar.batteryPercentage)
    }

    /**
     * Cancels any earlier timer, then converts the battery level to a 0–4 bucket and reports it
     * immediately and every 5000 ms. The task runs on the Timer thread, not the main thread.
     */
    private fun getBatteryPercentage() {
        batteryTimer?.cancel()
        batteryTimer = Timer()
        batteryTimer?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                context?.run {
                    GVar.batteryPercentage = batteryPercentage(PhoneUtil.getBatteryStatus(this))
                }
                IPhoneStateImpl.onBatterStrengthChange(GVar.batteryPercentage)

            }
        }, 0, 5000)

    }

    /**
     * Polls the BLE link every 3000 ms and acts only on changes against GVar.isbtConnected. A new
     * connection is recorded, and checkTcuStatus started, from a main-thread post 1 s later.
     */
    private fun scheduleBleConnectionState() {
        bleConnectionTimer?.cancel()
        bleConnectionTimer = Timer()
        bleConnectionTimer?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                if (isConnected()) {
                    if (!GVar.isbtConnected) {
                        val handler = Handler(Looper.getMainLooper())
                        handler.postDelayed({
                            SavedValues.btConnected = 1
                            GVar.isbtConnected = true
                            checkTcuStatus()
                        }, 1 * 1000)
                    }
                } else {
                    // On the transition to disconnected, this clears the enable state so that the
                    // next connection re-runs the enable handshake, and it reopens the navigation
                    // gate.
                    if (GVar.isbtConnected) {
                        sendNavFlag = true
                        GVar.isbtConnected = false
                        isIcBtEnabled = false
                        SavedValues.btEnableFunction = 0
                        SavedValues.btConnected = 0
                        showToast("Ble disconnected")

                    }
                }
            }

        }, 0L, 3000)
    }

    /**
     * Posts to the main looper because the timer threads call this; context must already be set.
     */
    fun showToast(msg: String) {
        Handler(Looper.getMainLooper()).post {

            Toast.makeText(context!!.applicationContext, msg, Toast.LENGTH_SHORT).show()

        }
    }

    /**
     * Values 2–6 map to their matching level; anything else, including 0, 1 and values above 6,
     * falls back to LEVEL_ONE.
     */
    private fun getPhoneVolumeLevel(volume: Int): PhoneVolume {
        var volumeLevel = PhoneVolume.LEVEL_ONE
        when (volume) {
            2 -> volumeLevel = PhoneVolume.LEVEL_TWO
            3 -> volumeLevel = PhoneVolume.LEVEL_THREE
            4 -> volumeLevel = PhoneVolume.LEVEL_FOUR
            5 -> volumeLevel = PhoneVolume.LEVEL_FIVE
            6 -> volumeLevel = PhoneVolume.LEVEL_SIX
            else -> {
            }
        }
        return volumeLevel
    }

    /**
     * Values 1–10 map to their matching level; anything else, including 0 and negatives, stays
     * MUTE.
     */
    private fun getVolumeLevel(volume: Int): VolumeStatus {
        var volumeLevel = VolumeStatus.MUTE
        when (volume) {
            1 -> volumeLevel = VolumeStatus.LEVEL_ONE
            2 -> volumeLevel = VolumeStatus.LEVEL_TWO
            3 -> volumeLevel = VolumeStatus.LEVEL_THREE
            4 -> volumeLevel = VolumeStatus.LEVEL_FOUR
            5 -> volumeLevel = VolumeStatus.LEVEL_FIVE
            6 -> volumeLevel = VolumeStatus.LEVEL_SIX
            7 -> volumeLevel = VolumeStatus.LEVEL_SEVEN
            8 -> volumeLevel = VolumeStatus.LEVEL_EIGHT
            9 -> volumeLevel = VolumeStatus.LEVEL_NINE
            10 -> volumeLevel = VolumeStatus.LEVEL_TEN
            else -> {
            }
        }
        return volumeLevel
    }

    /**
     * Maps 1–6 to 2, 4, 6, 8, 9 and 10; any other step yields 0.
     */
    private fun getCustomSteps(step: Int): Int {
        var steps = 0
        when (step) {
            1 -> steps = 2
            2 -> steps = 4
            3 -> steps = 6
            4 -> steps = 8
            5 -> steps = 9
            6 -> steps = 10
            else -> {
            }
        }
        return steps
    }

    /**
     * Scales the music stream volume onto ten levels. It writes only when the level differs from
     * SavedValues.musicVolume and the link is up. SavedValues is updated even when nothing is
     * written.
     */
    fun sendMusicVolume() {
        val audioManager = context!!.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
        val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        val isVolFixed = audioManager.isVolumeFixed
        mediaVolumeStep = maxVolume / 10.0
        // Example: max 15 gives a step of 1.5; volume 7 / 1.5 = 4.67, truncated to 4, which gives
        // LEVEL_FOUR.
        val curVolume = (volume / mediaVolumeStep).toInt()
        val musicVolume = getVolumeLevel(curVolume)

        if (SavedValues.musicVolume != musicVolume.value) {
            SavedValues.musicVolume = musicVolume.value
            if (isConnected()) {
                // Caps the byte at 10 whatever the enum value holds.
                val data = byteArrayOf(min(SavedValues.musicVolume, 10).toByte())
                BleSDK.writeMemory(MemoryAddress.MUSIC_VOLUME, data, false) {}
            }
        }
    }

    /**
     * A null state throws at !! before anything reaches BleWrite.
     */
    fun sendCallState(state: CallState?){
        BleWrite.sendCallState(state!!)
    }
    /**
     * This and the next few senders forward straight to BleWrite without touching SavedValues.
     */
    fun sendRoundaboutExit(roundAboutExit: Int){
        BleWrite.sendRoundAboutExit(roundAboutExit)
    }
    fun sendNaviDistance(bikeDistance: Int) {
        BleWrite.sendNaviDistance(bikeDistance)
    }

    fun sendNaviDirectionSymbol(turns: PrimaryTurns) {
        BleWrite.sendNaviDirectionSymbol(turns)
    }
    fun sendNaviDistanceUnit(distanceUnit: DistanceUnit) {
        BleWrite.sendNaviDistanceUnit(distanceUnit)
    }
    fun sendNavEta(etaHour: Int, etaMin: Int, naviTimeUnit: NaviTimeUnit) {
        BleWrite.sendEta(etaHour, etaMin, naviTimeUnit)
    }

    fun registerControllCallback(controllCallback: ControlCallback) {
        BleSDK.registerControlCallback(controllCallback)
    }

    fun setUserName(name: String){
      SavedValues.userName = name
    }

    /**
     * From API 31 the runtime Bluetooth permissions are added. This list also includes
     * BLUETOOTH_ADVERTISE, which checkForPermissions does not check.
     */
    fun getRequiredPermissions(): Array<String> {
        val target = Build.VERSION.SDK_INT
        if (target >= Build.VERSION_CODES.S) { // API 31
            return arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_ADVERTISE,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_CONTACTS,
                Manifest.permission.READ_CALL_LOG,
                Manifest.permission.RECEIVE_SMS,
                Manifest.permission.ANSWER_PHONE_CALLS
            )
        } else {
            return arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_CONTACTS,
                Manifest.permission.READ_CALL_LOG,
                Manifest.permission.RECEIVE_SMS,
                Manifest.permission.ANSWER_PHONE_CALLS
            )
        }
    }

    fun isConnected(): Boolean{
        return BleSDK.isConnected()
    }
    /**
     * Returns false at the first permission that is not granted, and true only if every permission
     * for the running API level is granted. Below API 26 ANSWER_PHONE_CALLS is not checked.
     */
    fun checkForPermissions(context: Context): Boolean {
        val target = Build.VERSION.SDK_INT
        val permissions = if (target >= Build.VERSION_CODES.S) {
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_CONTACTS,
                Manifest.permission.READ_CALL_LOG,
                Manifest.permission.RECEIVE_SMS,
                Manifest.permission.ANSWER_PHONE_CALLS
            )
        } else if (target >= Build.VERSION_CODES.O) {
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_CONTACTS,
                Manifest.permission.READ_CALL_LOG,
                Manifest.permission.RECEIVE_SMS,
                Manifest.permission.ANSWER_PHONE_CALLS
            )
        } else {
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_CONTACTS,
                Manifest.permission.READ_CALL_LOG,
                Manifest.permission.RECEIVE_SMS
            )
        }
        permissions.forEach {

            if (ContextCompat.checkSelfPermission(
                    context, it
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return false
            }
        }
        return true

    }
    /**
     * Below API 31 this uses the older PhoneStateListener through listen; from API 31 it registers
     * a TelephonyCallback that runs on the main executor. Both map the signal level to 0–4 bars
     * and report it.
     */
    private fun listenPhone(context: Context, flag: Boolean) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            val telephonyManager = context.applicationContext.getSystemService(
                Context.TELEPHONY_SERVICE
            ) as TelephonyManager
            telephonyManager.listen(object : PhoneStateListener() {
                override fun onSignalStrengthsChanged(signalStrength: SignalStrength) {
                    super.onSignalStrengthsChanged(signalStrength)
                    val level = signalStrength.level
                    // Example: SIGNAL_STRENGTH_GOOD gives 3 bars. Level 5 is also treated as the
                    // top, and any unlisted level gives 0.
                    val bars = when (level) {
                        SignalStrength.SIGNAL_STRENGTH_GREAT, 5 -> 4
                        SignalStrength.SIGNAL_STRENGTH_GOOD -> 3
                        SignalStrength.SIGNAL_STRENGTH_MODERATE -> 2
                        SignalStrength.SIGNAL_STRENGTH_POOR -> 1
                        SignalStrength.SIGNAL_STRENGTH_NONE_OR_UNKNOWN -> 0
                        else -> 0
                    }
                    IPhoneStateImpl.onSignalStrengthChange(bars)
                }
            }, 256)
        } else {
            val listener: MyPhoneStateListenerS = MyPhoneStateListenerS()
            val telephonyManager = context.applicationContext.getSystemService(
                Context.TELEPHONY_SERVICE
            ) as TelephonyManager
            telephonyManager.registerTelephonyCallback(context.applicationContext.mainExecutor, listener)
        }
    }

    /**
     * API 31+ counterpart of the listener above, with the same level-to-bars mapping.
     */
    @RequiresApi(Build.VERSION_CODES.S)
    class MyPhoneStateListenerS : TelephonyCallback(),
        TelephonyCallback.SignalStrengthsListener {
        override fun onSignalStrengthsChanged(signalStrength: SignalStrength) {
            val level = signalStrength.level
            val bars = when (level) {
                SignalStrength.SIGNAL_STRENGTH_GREAT, 5 -> 4
                SignalStrength.SIGNAL_STRENGTH_GOOD -> 3
                SignalStrength.SIGNAL_STRENGTH_MODERATE -> 2
                SignalStrength.SIGNAL_STRENGTH_POOR -> 1
                SignalStrength.SIGNAL_STRENGTH_NONE_OR_UNKNOWN -> 0
                else -> 0
            }
            IPhoneStateImpl.onSignalStrengthChange(bars)
        }
    }

    /**
     * Registration is guarded by smsReciever being null. The phone-state receiver needs
     * READ_PHONE_STATE and the SMS receiver needs READ_SMS; the headset receiver is registered
     * without a permission check.
     */
    private fun registerReceivers(context: Context) {
        if (smsReciever == null) {
            val screenOnOffFilter = IntentFilter()
            screenOnOffFilter.addAction(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
            screenOnOffFilter.addAction(Intent.ACTION_NEW_OUTGOING_CALL)
            if (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.READ_PHONE_STATE
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                phoneCallStateListener = PhoneCallStateListener()
                context.registerReceiver(phoneCallStateListener, screenOnOffFilter)
            }
            if (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.READ_SMS
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                smsReciever = SmsReceiver()
                context.registerReceiver(
                    smsReciever,
                    IntentFilter("android.provider.Telephony.SMS_RECEIVED")
                )
            }
            headsetStateReceiver = HeadsetStateReceiver()
            context.registerReceiver(
                headsetStateReceiver,
                IntentFilter(Intent.ACTION_HEADSET_PLUG)
            )
            val stateFilter = IntentFilter()
            stateFilter.addAction("android.bluetooth.headset.profile.action.CONNECTION_STATE_CHANGED")
            stateFilter.addAction(BluetoothDevice.ACTION_ACL_CONNECTED)
            stateFilter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED)
        }
    }

    /**
     * Clears counters and navigation state, then reports the link as connected to IPhoneStateImpl.
     */
    fun resetData() {
        resetSavedValues()

        IPhoneStateImpl.onBleConnected()

    }
    /**
     * Clears the navigation fields also cleared by resetSavedValues; navUnit and navEtaUnit keep
     * their values.
     */
    fun resetOnlyNav(){
        SavedValues.navEnable = 0
        SavedValues.navEtaHour = 0

        SavedValues.navDistance = 0
        SavedValues.navSymbol = 0

        SavedValues.navEtaMinute = 0
       SavedValues.navRoundAbout = 0
    }
    /**
     * Writes the 4-byte first block: bit0 set (BT enabled), navEnable in bit1, then the symbol and
     * distance, each shifted left by 3, and the unit shifted by 3 into the last byte. Fields that
     * share a byte are merged with or, so each must stay within its bit width or it spills into
     * its neighbour.
     */
    fun sendBTEnable() {
        if (BleSDK.isConnected()) {
            val navSymbol = Util.toBytes((SavedValues.navSymbol shl 3).toShort())
            val dist = Util.to3Bytes(SavedValues.navDistance shl 3)
            val data = ByteArray(4)
            data[0] =
                (((SavedValues.navEnable shl 1) or 0x01) or navSymbol[0].toInt()).toByte()
            data[1] = (dist[0] or navSymbol[1]).toByte()
            data[2] = dist[1]
            data[3] = (dist[2].toInt() or (SavedValues.navUnit shl 3)).toByte()
            BleSDK.writeMemory(MemoryAddress.firstAddress, data, false) { }
        }
    }

    /**
     * Zeroes missed-call and SMS counters and alert flags in both SavedValues and GVar, plus the
     * navigation fields.
     */
    private fun resetSavedValues() {
        SavedValues.missedCallCount = 0
        SavedValues.smsAlertCount = 0
        SavedValues.missedCallAlertPresent = 0
        SavedValues.smsAlertPresent = 0

        GVar.totalMissedCalls = 0
        GVar.totalUnreadSms = 0

        SavedValues.navEnable = 0
        SavedValues.navEtaHour = 0

        SavedValues.navDistance = 0
        SavedValues.navSymbol = 0

        SavedValues.navEtaMinute = 0
        SavedValues.navRoundAbout = 0

    }

    fun setNavigtionStatus(isNavigationActive: Boolean) {
        this.isNavigationActive = isNavigationActive
    }

    /**
     * Stores every navigation value in SavedValues and builds a 7-byte frame. Bytes 0–3 use the
     * first-block layout of sendBTEnable; bytes 4–6 carry ETA, roundabout exit and battery. The
     * frame is queued rather than written, and startNavTimer makes sure a sender is running.
     */
    fun sendNavigation(navigation: Navigation, onWrite: OnWrite) {
        SavedValues.navDistance = navigation.distance
        SavedValues.navUnit = navigation.distanceUnit.value
        val sumbol = navigation.direction_symbol.value
        // The symbol is a hex string, for example "1A" gives 26. A non-hex value throws here,
        // after distance and unit are already saved.
        val navSymbol = Integer.parseInt(sumbol, 16)
        SavedValues.navSymbol = navSymbol
        SavedValues.navEtaHour = navigation.Eta_hour
        SavedValues.navEtaMinute = navigation.Eta_min

        SavedValues.navRoundAbout = navigation.roundaboutExit
        SavedValues.navEtaUnit = navigation.Eta_unit.value

        val data = ByteArray(4)
        val navigationSymbol = Util.toBytes((SavedValues.navSymbol shl 3).toShort())

        val dist = Util.to3Bytes(SavedValues.navDistance shl 3)

        // Bit1 is forced on to mark navigation active, and bit0 comes from btEnableFunction; with
        // that set to 1 the byte starts as 0x03 before the symbol bits are added.
        data[0] =
            (SavedValues.btEnableFunction or 0 or 2 or navigationSymbol[0].toInt()).toByte()
        data[1] = (dist[0] or navigationSymbol[1]).toByte()
        data[2] = dist[1]
        data[3] = (dist[2].toInt() or (SavedValues.navUnit shl 3)).toByte()

        val etaMin = Util.toBytes((SavedValues.navEtaMinute shl 4).toShort())

        // ETA hour sits in the low bits of byte 4, with the minute shifted by 4 straddling bytes 4
        // and 5.
        var hours = SavedValues.navEtaHour
        hours = hours or etaMin[0].toInt()
        val data1 = ByteArray(3)
        data1[0] = hours.toByte()
        val tempData =
            (etaMin[1].toInt() or (SavedValues.navEtaUnit shl 4)).toByte()
        val roundAbut = Util.toBytes((SavedValues.navRoundAbout shl 5).toShort())
        data1[1] = tempData or roundAbut[0]
        // Battery bucket shifted by 1 shares byte 6 with the rest of the roundabout exit.
        data1[2] =
            (roundAbut[1].toInt() or (SavedValues.batteryPercentage shl 1)).toByte()
        val data2 = ByteArray(7)

        // The two copies fill disjoint ranges (0–3 and 4–6), so their order does not matter.
        System.arraycopy(data1, 0, data2, data.size, data1.size)
        System.arraycopy(data, 0, data2, 0, data.size)

        // If initWithContext has not run, the queue is null and the frame is dropped.
        mNavQueue?.let { synchronized(it) { it.add(data2) } }

        startNavTimer()

    }

    /**
     * NOT_ACTIVE shuts down the scheduler and discards pending frames before the status is
     * forwarded; other statuses are only forwarded.
     */
    fun sendNavigationStatus(naviStatus: NaviStatus) {
        if (naviStatus==NaviStatus.NOT_ACTIVE){
            stopNavTimer()
            mNavQueue?.clear()
        }
        BleWrite.sendNavigationStatus(naviStatus)

    }
    /**
     * Resends the first block, then writes a 6-byte second block. Bytes 0–2 hold ETA, roundabout
     * and battery in the same layout as bytes 4–6 of a navigation frame. The sync bit, the clock
     * fields and signal strength follow. The sync status is set to 1 even when the link is down
     * and nothing is written.
     */
    fun sendTime() {
        sendBTEnable()
        SavedValues.Smart_Rtc_Sync_status = 1
        val dataEta = ByteArray(6)
        val etaMin: ByteArray = Util.toBytes((SavedValues.navEtaMinute shl 4).toShort())
        dataEta[0] = (SavedValues.navEtaHour or etaMin[0].toInt()).toByte()
        dataEta[1] = (etaMin[1].toInt() or (SavedValues.navEtaUnit shl 4)).toByte()

        val roundAbut = Util.toBytes((SavedValues.navRoundAbout shl 5).toShort())
        dataEta[1] = (dataEta[1] or roundAbut[0])
        dataEta[2] = roundAbut[1] or (SavedValues.batteryPercentage shl 1).toByte()
        // Byte 5 starts as the signal byte and is later ORed with the seconds' upper part, so both
        // share it.
        dataEta[5] = SavedValues.signalStrenthByte.toByte()

        // The clock fields below are read from SavedValues only after IPhoneStateImpl.setTime()
        // returns.
        IPhoneStateImpl.setTime()
        dataEta[2] = dataEta[2] or (SavedValues.Smart_Rtc_Sync_status shl 4).toByte()
        // Hour shifted by 5 spans bytes 2–3; minutes and seconds, each shifted by 2, span bytes
        // 3–4 and 4–5.
        val mTimeBytes: ByteArray = Util.toBytes((SavedValues.Smart_Rtc_hours_24 shl 5).toShort())
        dataEta[2] = dataEta[2] or mTimeBytes[0]
        dataEta[3] = mTimeBytes[1].toByte()
        val rtcTim: ByteArray = Util.toBytes((SavedValues.Smart_Rtc_Minutes shl 2).toShort())
        dataEta[3] = (dataEta[3] or rtcTim[0]).toByte()
        dataEta[4] = rtcTim[1].toByte()
        val rtcTimsec: ByteArray = Util.toBytes((SavedValues.Smart_Rtc_Seconds shl 2).toShort())
        dataEta[4] = (dataEta[4] or rtcTimsec[0]).toByte()
        dataEta[5] = dataEta[5] or rtcTimsec[1].toByte()

        if (isConnected()) {
            BleSDK.writeMemory(
                MemoryAddress.secondAddress, dataEta, false
            ) { }
        }





    }

    fun setSendCallerNameFlag(flag: Boolean) {
        GVar.sendCallerNameFlag = flag
    }

    /**
     * Turns caller names off for a listed code and on for any code not in the list.
     */
    fun setVdsCode(vdsCode: String) {
        var isVdsAvailable = false
        for (vds in vdsList) {
            if (vds == vdsCode) {
                isVdsAvailable = true
            }
        }
        GVar.sendCallerNameFlag = !isVdsAvailable
    }

    /**
     * Replaces any running timer. After 5 s, and then every 60 s, it copies the local hour, minute
     * and second into SavedValues and calls sendTime on the Timer thread.
     */
    fun startTimeSync(){
        SavedValues.Smart_Rtc_Sync_status = 1
        timer?.cancel()
        timer = null
        timer = Timer()
        timer?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                SavedValues.Smart_Rtc_hours_24 = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
                SavedValues.Smart_Rtc_Minutes = Calendar.getInstance().get(Calendar.MINUTE)
                SavedValues.Smart_Rtc_Seconds = Calendar.getInstance().get(Calendar.SECOND)
                sendTime()
            }
        }, 5000, 60 * 1000)

    }
    fun stopTime(){
        timer?.cancel()
        timer=null

    }

    /**
     * Buckets a percentage into 0–4, for example 55 gives 2. Values of 0 or less, below 20, or
     * above 100 give 0; 80–100 gives 4.
     */
    fun batteryPercentage(batteryPercentage: Int): Int {
        var status = 0
        if (batteryPercentage > 0) {
            if (batteryPercentage < 20) {
            } else if (batteryPercentage < 40) {
                status = 1
            } else if (batteryPercentage < 60) {
                status = 2
            } else if (batteryPercentage < 80) {
                status = 3
            } else if (batteryPercentage <= 100) {
                status = 4
            }
        }
        return status
    }



    /**
     * Creates one single-thread scheduler if none exists. Every 800 ms, under the queue lock, it
     * sends the newest frame if the gate is open, the link is up and the BT function is enabled.
     * Catching every exception keeps the fixed-rate task alive, since an uncaught one would
     * suppress later runs.
     */
    private fun startNavTimer() {
        if (navScheduler == null) {
            navScheduler = Executors.newSingleThreadScheduledExecutor()
        navScheduler?.scheduleAtFixedRate({
                try {
                    synchronized(mNavQueue!!) {
                    if (mNavQueue!!.size >= 1 && sendNavFlag &&  BleSDK.isConnected() && isIcBtEnabled) {
                        // Only the newest frame matters, so rapid updates collapse to the latest
                        // one.
                        val item = mNavQueue!![mNavQueue!!.size - 1]
                        sendNavFlag = false
                        BleSDK.writeMemory(MemoryAddress.firstAddress, item, false, writeCallback)
                        mNavQueue!!.clear()

                    }
                    }
                } catch (e: Exception) {
                }
            }, 0L, 800L, TimeUnit.MILLISECONDS)
        }
    }


    /**
     * shutdownNow interrupts a run in progress, and clearing the field lets the next
     * sendNavigation start a fresh scheduler.
     */
    private fun stopNavTimer() {

            try {
                if (navScheduler != null) {
                    navScheduler?.shutdownNow()
                    navScheduler = null
                }
            } catch (e: java.lang.Exception) {
            }


    }

    /**
     * Sets the device memory addresses for the two supported TCU families; any other type leaves
     * the previous values. In both sets secondAddress is 4 above firstAddress, so a 7-byte frame
     * written at firstAddress also covers the first 3 bytes of the second block.
     */
    private fun setMemoryAddresses(devId:TCUType){
        if (devId == TCUType.MSSL || devId == TCUType.MSSL_V2){
            MemoryAddress.icBtFunction = -18900877
            MemoryAddress.firstAddress = -18900877
            MemoryAddress.secondAddress = -18900873
            MemoryAddress.callerNameAddress1 = -18900865
            MemoryAddress.callerNameAddress2 = -18900858
        }else if (devId == TCUType.JNS || devId == TCUType.JNS_V2){
            MemoryAddress.icBtFunction = 33554925
            MemoryAddress.firstAddress = 536878765
            MemoryAddress.secondAddress = 536878769
            MemoryAddress.callerNameAddress1 = 536878777
            MemoryAddress.callerNameAddress2 = 536878784
        }
    }

    fun isBtFunctionEnabled(): Boolean{
        return SavedValues.btEnableFunction == 1
    }
    /**
     * A known type sets addresses and starts the enable handshake. Otherwise it retries every 2 s
     * while connected, on the current thread's looper or on the main looper if the thread has
     * none, and stops once the link drops.
     */
    fun checkTcuStatus(){
        val devId = BleSDK.getType()
        if (devId != TCUType.INVALID && devId != TCUType.COUNT){
            setMemoryAddresses(devId)
            enableBtFunction(true)
        }else{
            if (BleSDK.isConnected()){
                val handler =  if(Looper.myLooper() != null) {
                    val lo = Looper.myLooper()
                    if (lo!= null) {
                        Handler(lo)
                    }else{
                        null
                    }
                }else{
                    Handler(Looper.getMainLooper())
                }
                handler?.postDelayed({
                    checkTcuStatus()
                }, 2000)
            }
        }
    }

    /**
     * Enabling clears counters and navigation state, then writes one byte with bit0 set and
     * navEnable in bit1, which is 0x01 after the reset. On failure it retries after 1 s. A retry
     * made after disconnect takes the else branch, which clears the enable state without writing
     * and ends the retries.
     */
    fun enableBtFunction(enable: Boolean){
        if (enable && isConnected()){
            resetSavedValues()
            resetOnlyNav()
            val data = ByteArray(1)
            data[0] = ((SavedValues.navEnable shl 1) or 1).toByte()
            BleSDK.writeMemory(
                MemoryAddress.firstAddress,
                data,
                false
            ) { status: Boolean ->
                if (status){
                    isIcBtEnabled = true
                    // resendFromStartFlag is cleared 2 s after a successful enable rather than
                    // immediately.
                    Handler(Looper.getMainLooper()).postDelayed({
                        SavedValues.resendFromStartFlag = false
                    }, 2 * 1000)
                    SavedValues.btEnableFunction = 1
                    IPhoneStateImpl.onBleConnected()
                }else{
                    Handler(Looper.getMainLooper()).postDelayed({
                        enableBtFunction(true)
                    }, 1*1000)

                }
            }

        }else{
            // Disabling writes bit0 cleared while keeping the navEnable bit, and only when
            // connected; btEnableFunction is zeroed either way.
            SavedValues.btEnableFunction = 0
            val data = ByteArray(1)
            data[0] = ((SavedValues.navEnable shl 1) or 0).toByte()
            if (isConnected()){
                BleSDK.writeMemory(
                    MemoryAddress.firstAddress,
                    data,
                    false
                ) { }
            }


        }


    }
}
