/*
 * Formats call, music, battery, SMS and missed-call states into newline-framed text packets and
 * sends them as bytes to a Bluetooth cluster through BluetoothConnectionService. The builder
 * methods return strings. The send methods encode those strings with toByteArray, which uses
 * UTF-8, and pass them to sendData, or to sendMusicDurationData for music. Several methods share
 * instance state: the call-screen builders rewrite SecondName, lastSentData remembers the last
 * navigation battery threshold that went out, and scheduleTaskExecutor together with
 * cancelSendingData drives the repeating ringing packet. The companion getInstance keeps one
 * lazily built instance.
 */
package com.pritedor.hero.views.fragments.rideGuide

import android.content.Context
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import android.telecom.TelecomManager
import android.telephony.TelephonyManager
import android.text.TextUtils
import com.application.loginsignupform.utils.PhoneStateHelper
import com.pritedor.hero.services.ride_guide.BluetoothConnectionService
import com.torvatix.hmc.rideGuide.Ble.MusicPacketPojo
import com.melviria.uitls.extensions.getRangeLetter
import com.melviria.uitls.extensions.stripNonAlphanumeric
import java.util.Objects
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

class SendDataToCluster {
    /**
     * Last battery value that sendBatteryNetworkData delivered in Navigation mode. It is reset to
     * 0 on disconnect, or once the battery moves off a threshold that was already sent.
     */
    var lastSentData: Int = 0

    /**
     * Checked with isInitialized before every shutdown, because it is only assigned once
     * sendRingingData first runs.
     */
    lateinit var scheduleTaskExecutor: ScheduledExecutorService

    /**
     * Second name field of the call packets. Each call-screen builder overwrites it before
     * appending it, so its value is only meaningful inside the call that set it.
     */
    var SecondName: String? = ""

    /**
     * padString appends five tildes to the single "~", so this holds six tildes.
     * getCallExampleText uses it as the empty duration field.
     */
    private val duration: String = padString("~", 5)
    private val musicData1 = PhoneStateHelper.padder.padRight("Song 1", 19)
    private val musicData2 = PhoneStateHelper.padder.padRight("Song 2", 19)
    private val musicDataConfig: String = "1"
    /**
     * Overwritten by getMusicdata on every call, then used as the default volume letter when no
     * volume is passed in.
     */
    private var currentMusicVolue: String = "d"
    private var musicActiveState: String = "1"
    private var playbackState: String = "1"
    private val elapsedTime: String = "1"

    /**
     * Volatile because the ringing task reads and writes it on an executor thread while other
     * threads set it. It starts true, so callers must set it to false before sendRingingData, or
     * the first tick stops the loop at once.
     */
    @Volatile
    var cancelSendingData: Boolean = true

    /**
     * Battery percentages at which the Navigation battery packet is sent. sendBatteryNetworkData
     * uses it both to allow a send and to decide when lastSentData may be cleared.
     */
    val btlst = arrayListOf(20, 10, 8, 6, 4, 2)

    /**
     * Bound to the looper of the thread that constructs the instance. Looper.myLooper()!! throws
     * on a thread without a looper, so construction, including the first getInstance, must happen
     * on a looper thread. The delayed battery packets later run on that thread.
     */
    val handle = Handler(Looper.myLooper()!!)

    /**
     * Stops the repeating ringing packet by shutting down its executor. It does not touch
     * cancelSendingData.
     */
    fun sendCallReceive() {
        Objects.requireNonNull(System.out)
        if (this::scheduleTaskExecutor.isInitialized) {
            scheduleTaskExecutor.shutdownNow()
        }
    }

    /**
     * Builds the active-call packet: newline, "7", caller name, caller type "2", SecondName, "0",
     * time, volume letter, newline.
     */
    fun activeCallSampleData(
        mContext: Context?,
        number: String,
        time: String,
        activeState: Int? = null
    ): String {
        var paddedCallerID: String? = ""
        if (!TextUtils.isEmpty(number)) {
            // stripNonAlphanumeric hands its result to the lambda, which stores it. The next step
            // then cuts it to at most 17 characters.
            number.stripNonAlphanumeric { paddedCallerID = it }
            paddedCallerID =
                if (paddedCallerID?.length!! <= 17) paddedCallerID else paddedCallerID?.substring(0, 17)
        }

        // Incoming call: caller type "2"
        val callerName: String
        // Both branches end with the same value: the ID padded to 18 characters in both name
        // fields. For example, "12345" gets 13 tildes and becomes 18 characters long. An empty
        // number gives 18 tildes.
        if (paddedCallerID.equals("Unknown", ignoreCase = true)) {
            SecondName = padString(paddedCallerID!!, 17)
            callerName = padString(paddedCallerID!!, 17)
            paddedCallerID = callerName
        } else {
            callerName = padString(paddedCallerID!!, 17)
            // callerName is already 18 characters, so padString adds nothing here and SecondName
            // equals callerName.
            SecondName = padString(callerName, 17)
        }

        val callerTypeTextPad = "7$callerName"
        val callerTypereceiver = "2"
        val callSource = "0"

        val telephonyManager = mContext!!.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val am = mContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val telecomManager = mContext.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
        getInstance()

        // current call volume
        val currentCallVolume = mContext.getRangeLetter(
            (am.getStreamVolume(AudioManager.STREAM_VOICE_CALL) * 100) / am.getStreamMaxVolume(
                AudioManager.STREAM_VOICE_CALL
            )
        )

        // The packet starts with a bare newline, as every packet in this class does.
        var data = ""
        data += "" + "\n"
        data += callerTypeTextPad + callerTypereceiver + SecondName + callSource
        data += time
        data += currentCallVolume
        data += "\n"
        return data
    }

    /**
     * Builds the outgoing-call packet with caller type "4". Unlike the active-call packet, it pads
     * through PhoneStateHelper.padder and always sends the fixed volume letter "d" instead of
     * reading the stream volume.
     */
    fun outGoingCallSampleData(number: String, time: String): String {
        var data = ""
        data += "" + "\n"
        var paddedCallerID: String? = ""
        if (!TextUtils.isEmpty(number)) {
            number.stripNonAlphanumeric { paddedCallerID = it }
            paddedCallerID =
                if (paddedCallerID?.length!! <= 17) paddedCallerID else paddedCallerID?.substring(0, 17)
        }

        if (paddedCallerID.equals("Unknown", ignoreCase = true)) {
            SecondName = PhoneStateHelper.padder.padRight(paddedCallerID!!, 17)
            paddedCallerID = PhoneStateHelper.padder.padRight(paddedCallerID!!, 17)

            val callerTypeTextPad = "7$paddedCallerID"
            val callerTypereceiver = "4"

            data += callerTypeTextPad + callerTypereceiver + SecondName

        } else {
            val callerName = PhoneStateHelper.padder.padRight(paddedCallerID!!, 17)
            SecondName = PhoneStateHelper.padder.padRight(callerName!!, 17)

            val callerTypereceiver = "4"
            val callerTypeTextPad = "7$callerName"
            data += callerTypeTextPad + callerTypereceiver + SecondName

        }

        data += "0"
        data += time
        data += "d"
        data += "\n"

        return data
    }

    /**
     * Encodes the outgoing-call packet as UTF-8 and sends it once, without checking the connection
     * first.
     */
    fun sendOutGoingCallData(
        macAddress: String?,
        bleService: BluetoothConnectionService,
        number: String,
        time: String
    ) {
        val bytes = outGoingCallSampleData(number, time).toByteArray()
        Objects.requireNonNull(System.out)
        bleService.sendData(macAddress, bytes)
    }

    // Appends "~" once for every length from the current one up to maxLength inclusive
    fun padString(str: String, maxLength: Int): String {
        // When str.length is at most maxLength, the result has maxLength + 1 characters: "ab" with
        // maxLength 5 gets four tildes and becomes "ab~~~~". Longer strings come back unchanged,
        // not cut.
        var padString = str
        for (i in str.length..maxLength) {
            padString += "~"
        }
        return padString
    }

    /**
     * Builds the music packet: newline, "9", a 20-character title, a 20-character album, "00", the
     * play state, the duration character, the volume letter and a newline. Null inputs fall back
     * to the Unknown text, "d" and the current audio state.
     */
    fun getMusicdata(
        mContext: Context?, musicPlaybackState: String? = null,
        musicPlayVolume: String? = null,
        otherAppsMusicData: MusicPacketPojo?
    ): String {

        val telephonyManager = mContext!!.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val am = mContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val telecomManager = mContext.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
        getInstance()

        var name = otherAppsMusicData?.songName
        var artist = otherAppsMusicData?.album
        var time = otherAppsMusicData?.duration

        if (otherAppsMusicData != null) {
            try {
                val duration = otherAppsMusicData.duration
                if (duration != null) {
                    // A numeric duration above 31 is sent as the single character with that code,
                    // so "65" becomes "A". A duration of 31 or below becomes "d". A null duration
                    // leaves time null, which later also becomes "d".
                    time = if (duration.isNotEmpty() && duration.toInt() > 31) {
                        time?.toInt()?.toChar().toString()
                    } else {
                        "d"

                    }
                }

                otherAppsMusicData.songName?.let {

                    // Titles over 20 characters are cut to 20. Shorter ones get tildes from their
                    // length up to index 19, so every title field is exactly 20 characters.
                    if (it.length > 20) {
                        name = name?.substring(0, 20)
                    } else run {
                        var tmp = it
                        for (i in it.length..19)
                            tmp = "$tmp~"
                        name = tmp
                    }
                } ?: run {
                    name = "Unknown~~~~~~~~~~~~~"
                }

                otherAppsMusicData.album?.let {

                    if (it.length > 20) {
                        artist = otherAppsMusicData.album?.substring(0, 20)
                    } else run {
                        var tmp = it
                        for (i in it.length..19)
                            tmp = "$tmp~"
                        artist = tmp
                    }
                } ?: run {
                    artist = "Unknown~~~~~~~~~~~~~"
                }

            } catch (e: Exception) {
                Objects.requireNonNull(System.out)
            }
        }

        // Both fields use "0" while any music is active and "1" otherwise, matching the play/stop
        // meaning noted below.
        musicActiveState = if (am.isMusicActive) "0" else "1"
        playbackState = if (am.isMusicActive) "0" else "1"
        val streamVolume = (am.getStreamVolume(AudioManager.STREAM_MUSIC))
        val streamMaxVolume = am.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        // Integer percentage of the maximum music volume: 5 of 15 gives 33. getRangeLetter turns
        // it into the volume letter.
        val musicvolume = (streamVolume * 100) / streamMaxVolume
        currentMusicVolue = mContext!!.getRangeLetter(musicvolume)

        Objects.requireNonNull(System.out)

        // musicPlaybackState 1 : stop / 0 : play
        val state = musicPlaybackState ?: playbackState
        val volume = musicPlayVolume ?: currentMusicVolue

        val parm: String =
            "\n9${name ?: "Unknown~~~~~~~~~~~~~"}${artist ?: "Unknown~~~~~~~~~~~~~"}00${state}${time ?: "d"}${volume}" +
                    "\n"

        return parm
    }

    /**
     * The missed-call packet carries the count string between "5" and the closing newline, with no
     * padding.
     */
    fun getMissedCallExampleText(number: String): String {
        return "\n5$number\n"
    }

    /**
     * Maps the battery percentage to a level digit. The mapping depends on featureType, so 20
     * gives "1" for music, "2" for Navigation and "0" otherwise. The method then sends either a
     * delayed status packet or a one-off Navigation threshold packet.
     */
    fun sendBatteryNetworkData(
        macAddress: String?,
        bleService: BluetoothConnectionService?,
        batteryint: Int,
        network: String,
        userName: String,
        featureType: String,
        cxt: Context? = null
    ) {
        val batteryLevel: String

        when (featureType) {

            "CommonFeatureMusic" -> {
                batteryLevel = when (batteryint) {
                    in 0..19 -> "0"
                    in 20..39 -> "1"
                    in 40..59 -> "2"
                    in 60..79 -> "3"
                    else -> "4"
                }
            }
            "Navigation" -> {
                // Only exact values 10 and 20 get their own digits. Any other value of 10 or more,
                // such as 15 or 80, maps to "3".
                batteryLevel = when {
                    batteryint < 10 -> "0"
                    batteryint == 10 -> "1"
                    batteryint == 20 -> "2"
                    else -> "3"
                }
            }
            else -> {
                batteryLevel = when (batteryint) {
                    in 0..20 -> "0"
                    in 21..39 -> "1"
                    in 40..59 -> "2"
                    in 60..79 -> "3"
                    else -> "4"
                }
            }
        }

        var text = ""
        // The user name is cut to 15 characters before it is placed in the packet.
        var packetName = if (!TextUtils.isEmpty(userName)) userName else ""
        if (!TextUtils.isEmpty(userName) && packetName.length > 15) {
            packetName = packetName.substring(0, 15)
        }

        // Once the battery leaves a threshold that was already sent, lastSentData is cleared. If
        // the reading later returns to that threshold, it is sent again. For example, after 10 was
        // sent, a reading of 9 clears it.
        if (batteryint != lastSentData) {
            if (btlst.contains(lastSentData)) {
                lastSentData = 0
            }
        }

        val checkConnection = bleService?.isConnected(macAddress)

        Objects.requireNonNull(System.out)
        // The connection is checked only here. The delayed sends below run two seconds later
        // without checking it again.
        if (bleService != null && bleService.isConnected(macAddress)) {
            when (featureType) {

                "CommonFeatureMusic" -> {

                    // Only the music layout pads the name, to 18 characters. The default layout
                    // appends it at its trimmed length.
                    packetName = padString(packetName, 17)

                    text += "" + "\n"
                    text += "3$batteryLevel$network"

                    text += packetName + "" + "\n"
                    handle.postDelayed({
                        val bytes = text.toByteArray()
                        bleService.sendData(macAddress, bytes)
                    }, 2000L)
                }

                "Navigation" -> {
                    Objects.requireNonNull(System.out)
                    // sent only once per threshold level
                    if (btlst.contains(batteryint) && lastSentData != batteryint) {
                        text += "" + "\n"

                        text += "3$batteryLevel" + "\n"
                        val bytes = text.toByteArray()
                        // lastSentData changes only when sendData reports success, so a failed
                        // send is retried on the next call at the same threshold.
                        val bleStatus = bleService.sendData(macAddress, bytes)
                        if (bleStatus)
                            lastSentData = batteryint

                    }
                }

                else -> {
                    text += "" + "\n"
                    text += "3$batteryLevel$network"

                    text += packetName + "" + "\n"

                    handle.postDelayed({
                        val bytes = text.toByteArray()
                        bleService.sendData(macAddress, bytes)
                    }, 2000L)
                }
            }
        } else
            lastSentData = 0

    }

    /**
     * Sends the idle call packet once, with no connection check.
     */
    fun sendNoActiveData(
        macAddress: String?,
        bleService: BluetoothConnectionService
    ) {

        val sendData = noActiveCallSampleData().toByteArray()
        bleService.sendData(macAddress, sendData)
    }

    /**
     * The idle packet uses caller type "0", tilde-only name fields, "0", a tilde duration and the
     * volume letter "d". It also leaves SecondName filled with tildes.
     */
    fun noActiveCallSampleData(): String {

        val paddedDuration = PhoneStateHelper.padder.padRight("~", 5)
        var data = ""
        data += "" + "\n"
        val callerTypeTextPad = "7" + PhoneStateHelper.padder.padRight("~", 17)
        val callerTypereceiver = "0"
        SecondName = PhoneStateHelper.padder.padRight("~", 17)
        data += callerTypeTextPad + callerTypereceiver + SecondName
        val Duration1 = "0"
        val state = "d"

        data += Duration1 + paddedDuration + state

        data += "\n"

        return data
    }


    /**
     * Builds the active-call packet with the given context and sends it once.
     */
    fun sendCallActiveData(
        context: Context?, macAddress: String?,
        bleService: BluetoothConnectionService, number: String,
        time: String, activeState: Int? = null
    ) {
        val sampleData = activeCallSampleData(context, number, time, activeState)
        val bytes = sampleData.toByteArray()
        bleService.sendData(macAddress, bytes)
    }


    /**
     * Sends the SMS count packet once, with no connection check.
     */
    fun sendSMSData(
        macAddress: String?,
        bleService: BluetoothConnectionService, count: Int
    ) {
        val smsText = getSMSText(count)
        val bytes = smsText.toByteArray()
        bleService.sendData(macAddress, bytes)
    }

    /**
     * Builds the ringing packet once and restarts the repeating sender. Any previous executor is
     * shut down first, so only one ringing loop runs from this instance.
     */
    fun sendRingingData(
        macAddress: String?,
        bleService: BluetoothConnectionService, number: String, onScreenDisplay: String?
    ) {
        val sendData = getCallExampleText(number, onScreenDisplay)
        val bytes = sendData.toByteArray()

        if (this::scheduleTaskExecutor.isInitialized) {
            scheduleTaskExecutor.shutdownNow()
        }
        scheduleTaskExecutor = Executors.newScheduledThreadPool(5)

        // Resends the ringing packet every second until cancelled
        scheduleTaskExecutor.scheduleAtFixedRate({
            try {
                // The exception is caught inside the same task, so stopping happens here: the flag
                // is set back to true and the executor shuts itself down.
                if (cancelSendingData) throw InterruptedException("throw an exception to break out of scheduled loop")
                Objects.requireNonNull(System.out)
                bleService.sendData(macAddress, bytes)
            } catch (e: InterruptedException) {
                cancelSendingData = true
                scheduleTaskExecutor.shutdownNow()
            }
        }, 0L, 1L, TimeUnit.SECONDS)

    }

    /**
     * With the CommonFeatureMusic display, both branches build the same full call screen: an
     * 18-character ID, type "1", 18 tildes as SecondName, "0", six tildes and "d". Any other
     * display gets the short form: newline, "2", the stripped ID of up to 17 characters, newline.
     */
    fun getCallExampleText(number: String, onScreenDisplay: String? = null): String {

        var data = ""
        if (onScreenDisplay == "CommonFeatureMusic") {
            var callerID: String? = ""
            if (!TextUtils.isEmpty(number)) {
                number.stripNonAlphanumeric { callerID = it }
                callerID = if (callerID?.length!! <= 17) callerID else callerID?.substring(0, 17)
            }

            if (callerID.equals("Unknown", ignoreCase = true)) {
                SecondName = padString("~", 17)
                callerID = padString(callerID!!, 17)

                val callerTypereceiver = "1"
                data += "" + "\n"
                data += "7" + callerID
                data += callerTypereceiver
                data += SecondName
                // one byte before the duration
                val Duration1 = "0"
                data += Duration1 + duration
                data += "d" + "\n"

            } else {
                val callerName = padString(callerID!!, 17)

                SecondName = padString("~", 17)

                val callerTypereceiver = "1"

                data += "" + "\n"
                data += "7" + callerName
                data += callerTypereceiver
                data += SecondName
                // one byte before the duration
                val Duration1 = "0"
                data += Duration1 + duration
                data += "d" + "\n"

            }

        } else {
            var callerID = ""
            if (!TextUtils.isEmpty(number)) {
                number.stripNonAlphanumeric { callerID = it }
                callerID = if (callerID.length <= 17) callerID else callerID.substring(0, 17)
            }
            data += "" + "\n"
            data += "2${callerID}" + "\n"

        }

        return data
    }

    /**
     * The count follows "60" with no padding: 3 gives "\n603\n" and 12 gives "\n6012\n".
     */
    fun getSMSText(smsValue: Int): String {

        return "\n60$smsValue" + "\n"
    }

    /**
     * Sends only when connected and the battery is exactly one of the thresholds. There is no
     * memory of the last send, so every call at 10 resends "\n31\n".
     */
    fun sendLowBatteryData(
        macAddress: String?,
        bleService: BluetoothConnectionService?,
        batteryint: Int
    ) {
        val batteryLevel =
            if (batteryint >= 0 && batteryint < 20) "0" else if (batteryint >= 20 && batteryint < 40) "1" else if (batteryint >= 40 && batteryint < 60) "2" else if (batteryint >= 60 && batteryint < 80) "3" else "4"
        val lstBPI = arrayListOf(20, 10, 8, 6, 4, 2)
        val screenId = "3"
        val text = "" + "\n" + screenId + batteryLevel + "\n"
        val bytes = text.toByteArray()

        if (bleService != null && bleService.isConnected(macAddress) && lstBPI.contains(batteryint)) {
            bleService.sendData(macAddress, bytes)
        }
    }

    fun sendMissCallData(
        macAddress: String?,
        bleService: BluetoothConnectionService?, missCount: Int
    ) {
        // Counts of 9 or below get a leading zero: 3 becomes "03", while 12 stays "12".
        val data = getMissedCallExampleText("" + if (missCount > 9) missCount else "0$missCount")

        val bytes = data.toByteArray()

        if (bleService != null && bleService.isConnected(macAddress)) {
            // The no-argument Handler uses the calling thread's looper, so this method must be
            // called from a looper thread. The send then happens one second later.
            Handler().postDelayed({
                bleService.sendData(
                    macAddress,
                    bytes
                )
            }, 1000L)

        }
    }

    /**
     * Always rebuilds the music text, which also refreshes the play state and volume fields, even
     * when parms is given. parms takes precedence when it is non-null. The send goes out only
     * while connected and while the music session is not destroyed.
     */
    fun sendMusicData(
        mContext: Context?,
        bleService: BluetoothConnectionService?, macAddress: String?,
        parms: String? = null,
        otherAppMusicData: MusicPacketPojo? = null
    ) {
        val text = getMusicdata(mContext, otherAppsMusicData = otherAppMusicData)
        val bytes = (parms ?: text).toByteArray()
        for (b in bytes) {
            String.format("%02X ", b)
        }
        if (bleService != null && bleService.isConnected(macAddress) && !bleService.isMusicSessionIsDestroyed)
            bleService.sendMusicDurationData(macAddress, bytes)

    }


    companion object {
        private var single_instance: SendDataToCluster? = null

        var macAddress: String? = null
        var bleService: BluetoothConnectionService? = null

        /**
         * Creates the shared instance on first use, with no locking. Because the constructor
         * creates a Handler, the first call must run on a looper thread.
         */
        fun getInstance(): SendDataToCluster {
            if (single_instance == null) {
                single_instance = SendDataToCluster()
            }
            return single_instance!!
        }
    }


}
