/*
 * Receives phone events through the IPhoneState callbacks (battery, signal, SMS, calls, Bluetooth
 * link) and mirrors them onto a connected BLE device by writing small byte blocks to fixed
 * MemoryAddress slots through BleSDK and BleWrite. Calls follow a state machine on
 * SavedValues.callState1. Ringing sets INCOMING_CALL and sends the contact name. Answering sets
 * ACTIVE_CALL and starts a one-second scheduler that pushes elapsed seconds. Every end path resets
 * to NO_CALL, blanks the name slots and stops the scheduler. Text values are ASCII-encoded, cut or
 * zero-padded to 14 bytes and written as two 7-byte halves, and onBleConnected replays status,
 * names, music and call state so a reconnected device catches up.
 */
package com.peldera.otcble.blefeaturelibrary.internal

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.icu.util.Calendar
import android.media.AudioManager
import android.telecom.TelecomManager
import androidx.core.content.ContextCompat
import com.peldera.otcble.BleSDK
import com.peldera.otcble.Logger
import com.peldera.otcble.blefeaturelibrary.BleFunctions
import com.peldera.otcble.blefeaturelibrary.CallState
import com.peldera.otcble.blefeaturelibrary.enums.VolumeStatus
import com.peldera.otcble.blefeaturelibrary.listners.IPhoneState
import com.peldera.otcble.blefeaturelibrary.util.ContactsUtil
import com.peldera.otcble.blefeaturelibrary.util.Util
import com.peldera.otcble.interfaces.OnWrite
import java.nio.charset.StandardCharsets
import java.util.Date
import java.util.Timer
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import kotlin.math.min

object IPhoneStateImpl : IPhoneState {

    private var timer: Timer? = null
    /**
     * Elapsed seconds of the current active call; startTimer zeroes it and each scheduler tick
     * adds one, and this count is what gets written to CALL_DURATION.
     */
    private var seconds = 0
    private var minutes = 0
    private var hours = 0
    private var seconds2 = 0
    private var minutes2 = 0
    private var hours2 = 0
    /**
     * Holds the once-per-second call-log poll started by checkCallLogs; it is non-null only while
     * that poll runs, which keeps checkCallLogs from starting a second one.
     */
    private var scheduler: ScheduledExecutorService? = null
    /**
     * Non-null while the call-duration task runs; startTimer checks it so only one task exists,
     * and stopTimer shuts it down and nulls it.
     */
    var callDurationScheduler: ScheduledExecutorService? = null
    private var phoneNumber2 = ""
    private var callerName2 = ""
    /**
     * One-shot latch for changeCallerName; nothing in this object clears it, so only the first
     * call of changeCallerName sends a name.
     */
    private var callNameChangeFlag = false
    /**
     * Second call state, compared in handleCallLog; each call-ending path copies callState1 into
     * it after setting NO_CALL.
     */
    private var callState2 = CallState.NO_CALL
    /**
     * Set by activeCallCallback once the ACTIVE_CALL write completes and cleared by clearCall; the
     * duration task sends nothing while it is false, so seconds never reach the device before the
     * call state does.
     */
    private var activeCallFlag = false

    /**
     * Completion of a duration write re-arms sendCallTimerFlg. The logging sits in its own
     * try/catch so a logging failure cannot skip the re-arm and stall all later duration writes.
     */
    private val callDurationCallbac = OnWrite { status ->
        try {
            Logger.write(BleFunc.i.context, "call duration write success")
        }catch (ex:Exception){

        }
        sendCallTimerFlg = true
    }
    private val activeCallCallback = OnWrite { status -> activeCallFlag = true }

    /**
     * Handshake for duration writes: the timer clears it before each write and callDurationCallbac
     * sets it again, so at most one duration write is pending; stopTimer and onBleConnected force
     * it back to true.
     */
    var sendCallTimerFlg = true
    /**
     * Shared no-op completion handler for writes whose result is ignored.
     */
    private val callback = OnWrite { status -> }

    /**
     * Always stores the level in SavedValues so resetAllData can use it on the next connection,
     * but only writes it now when the feature switch is 1 and a link is up.
     */
    override fun onBatterStrengthChange(batteryPercentage: Int) {
        SavedValues.batteryPercentage = batteryPercentage
        if (SavedValues.btEnableFunction == 1) {
            if (BleSDK.isConnected()) {
                BleWrite.sendData(batteryPercentage, MemoryAddress.secondAddress, 2, 1)
            }
        }
    }

    /**
     * This Method Triggered Whenever Phone connected to Bluetooth
     */
    override fun onBleConnected() {
        SavedValues.btConnected = 1
        GVar.isbtConnected = true
        // Infix or and shl share one precedence and run left to right, so 0x0 or 1 shl 2 is (0 or
        // 1) shl 2 = 4, the connected bit. Example: signal 3, alert flag 1 gives 4 or 24 or 64 =
        // 92, before index 0 of Util.toBytes(missedCallCount shl 7) is merged in.
        SavedValues.signalStrenthByte =
            0x0 or 1 shl 2 or (SavedValues.signalStrength shl 3) or (SavedValues.missedCallAlertPresent shl 6) or Util.toBytes((SavedValues.missedCallCount shl 7).toShort())[0].toInt()
        // Must follow the signal byte above, because resetAllData copies
        // SavedValues.signalStrenthByte into the status block.
        resetAllData()
        if (BleFunc.i.isNavigationActive) {

            try {
                // Only the newest queued navigation frame is written, and the whole queue is then
                // cleared, so frames queued while disconnected are dropped. Any failure here is
                // swallowed so the rest of the reconnect sequence still runs.
                if (BleFunc.i.mNavQueue!!.size >= 1) {
                    BleSDK.writeMemory(
                        MemoryAddress.firstAddress,
                        BleFunc.i.mNavQueue!![BleFunc.i.mNavQueue!!.size - 1],
                        false,
                        OnWrite { status -> }
                    )
                    BleFunc.i.mNavQueue!!.clear()
                }
            } catch (e: Exception) {
            }
        }

        sendUserName()
        checkMusicStatus()
        checkCallState()
        BleFunc.i.sendMusicVolume()
        // callName1 is non-empty only while a call is known, since clearCall blanks it, so a
        // device that reconnects mid-call gets the caller name again.
        if (SavedValues.callName1 != "") {
            sendCallerName(SavedValues.callName1)
        }
        // Re-arms duration writes in case a write was pending when the link dropped and its
        // completion never came.
        sendCallTimerFlg = true
    }

    /**
     * if Device disconnected from Bluetooth this method triggered
     */
    override fun onBleDisconnected() {
        SavedValues.btConnected = 0
        // Marks the link down for the next status-byte build in onSignalStrengthChange; the call
        // state and duration task are left running.
        BleFunc.i.stopTime()
    }

    /**
     * if Headset connected then Triggered
     */
    override fun onHeadsetConnected() {}

    /**
     * if Headset disconnected this method triggered
     */
    override fun onHeadsetDisconnected() {}

    /**
     * this method Triggered when a call incoming (Phone Ringing)
     */
    override fun onIncoming(context: Context?, number: String, startTime: Date?) {
        // Pushes the call-stream volume to the device's volume slot while ringing; the call-ending
        // handlers restore the music volume.
        sendPhoneVolume(context!!)
        // A ring is only taken up when no call is tracked; a second ring during a call changes
        // neither the state nor the stored number.
        if (SavedValues.callState1 === CallState.NO_CALL) {
            SavedValues.callState1 = CallState.INCOMING_CALL
            SavedValues.phoneNumber1 = number
            // The contact lookup delivers its result through the lambda, so the state and name are
            // sent from onIncomingCallName rather than here.
            ContactsUtil.getContactName(context, number) { name ->
                onIncomingCallName(
                    number,
                    name
                )
            }
        } else {
            if (SavedValues.callState1 === CallState.ACTIVE_CALL) {
            } else {
            }
        }
    }


    /**
     * Falls back to the raw number when the lookup returns an empty name, then sends the
     * INCOMING_CALL state before the name.
     */
    private fun onIncomingCallName(phoneNumber: String, name: String) {
        SavedValues.callName1 = name
        if (SavedValues.callName1 == "") {
            SavedValues.callName1 = phoneNumber
        }
        sendCall(CallState.INCOMING_CALL)
        sendCallerName(SavedValues.callName1)
    }

    /**
     * this method Triggered when incoming call  & call connected
     */
    override fun onIncomingCallStarted(context: Context?, number: String?, start: Date?) {
        // Only the first transition into ACTIVE_CALL sends the state and starts the duration
        // timer; a repeated start event for an already active call does nothing.
        if (SavedValues.callState1 !== CallState.ACTIVE_CALL) {
            SavedValues.callState1 = CallState.ACTIVE_CALL
            sendCall(CallState.ACTIVE_CALL)
            startTimer()
        } else {
            if (number == phoneNumber2) {
            }
        }
    }

    /**
     * Triggered When incoming Call end or disconnect
     */
    override fun onIncomingCallEnded(context: Context?, number: String?, start: Date?, end: Date?) {
        // The same reset sequence as the other end handlers: restore music volume, set NO_CALL in
        // both state fields, blank the device slots, then stop the timer.
        sendMusicVolume(context!!)
        SavedValues.callState1 = CallState.NO_CALL
        callState2 = SavedValues.callState1
        clearCall()
        stopTimer()
        try {
            Logger.write(BleFunc.i.context,"Incoming call ended")
        }catch (ex:Exception){

        }
    }

    /**
     * Triggered When Outgoing Call connected or start
     */
    override fun onOutgoingCallStarted(context: Context?, number: String, start: Date?) {
        sendPhoneVolume(context!!)
        // A one-element array serves as a mutable holder the lookup lambda can pass on, letting
        // onOutgoingCallName replace the name with the number.
        val phoneName = arrayOf("")
        ContactsUtil.getContactName(context, number) { name ->
            onOutgoingCallName(
                phoneName,
                number,
                name
            )
        }
    }

    /**
     * Unlike the incoming path, this sends OUTGOING_CALL without setting callState1 or starting
     * the duration timer.
     */
    private fun onOutgoingCallName(phoneName: Array<String>, number: String, name: String) {
        phoneName[0] = name
        if (phoneName[0] == "") {
            phoneName[0] = number
        }
        sendCall(CallState.OUTGOING_CALL)
        sendCallerName(phoneName[0])
    }

    /**
     * Triggered When Outgoing Call disconnected or end
     */
    override fun onOutgoingCallEnded(context: Context?, number: String?, start: Date?, end: Date?) {
        // Stops the timer before resetting state, so no further tick can send a duration after
        // NO_CALL is written.
        sendMusicVolume(context!!)
        stopTimer()
        SavedValues.callState1 = CallState.NO_CALL
        callState2 = SavedValues.callState1
        clearCall()
    }

    /**
     * Triggered When Missed call
     */
    override fun onMissedCall(context: Context?, number: String?, start: Date?) {
        // A missed call first clears any call display exactly like a normal end, then, if enabled
        // and linked, bumps the missed-call counter.
        sendMusicVolume(context!!)
        SavedValues.callState1 = CallState.NO_CALL
        callState2 = SavedValues.callState1
        clearCall()
        stopTimer()
        if (SavedValues.btEnableFunction == 1) {
            if (BleSDK.isConnected()) {
                // GVar.totalMissedCalls is the running count; it is copied into SavedValues so the
                // next status-byte build carries the alert flag and count.
                GVar.totalMissedCalls++
                SavedValues.missedCallCount = GVar.totalMissedCalls
                SavedValues.missedCallAlertPresent = 1
                BleWrite.sendMissedCall()
            }
        }
    }

    /**
     * Triggered When SignalStrength Change
     */
    override fun onSignalStrengthChange(signalStrength: Int) {
        // Only a changed level triggers a rebuild and write, so repeated reports of the same
        // strength send nothing.
        if (GVar.signalStrength != signalStrength) {
            GVar.signalStrength = signalStrength
            SavedValues.signalStrength = signalStrength
            // Same packing as in onBleConnected, but the connected bit comes from
            // SavedValues.btConnected, so after a disconnect it is 0 and the byte drops by 4.
            SavedValues.signalStrenthByte =
                0x0 or SavedValues.btConnected shl 2 or (SavedValues.signalStrength shl 3) or (SavedValues.missedCallAlertPresent shl 6) or Util.toBytes(
                    (SavedValues.missedCallCount shl 7).toShort()
                )[0].toInt()
            BleWrite.sendData(
                SavedValues.signalStrenthByte,
                MemoryAddress.secondAddress,
                5,
                0
            )
        }
    }

    /**
     * Triggered When New Sms Recived
     */
    override fun onSmsReceived(context: Context?) {
        // Counts and reports an SMS only when the feature is on and a link is up; messages
        // arriving otherwise are not counted.
        if (SavedValues.btEnableFunction == 1) {
            if (BleSDK.isConnected()) {
                GVar.totalUnreadSms++
                SavedValues.smsAlertCount = GVar.totalUnreadSms
                SavedValues.smsAlertPresent = 1
                BleWrite.sendSmsCount()
            }
        }
    }

    // Packs battery level, RTC time and signal state into the six-byte status block
    private fun resetAllData() {
        var sendResolution = ByteArray(6)
        // Battery goes in above bit 0; toByte keeps only the low 8 bits, so 50 becomes 100 and 100
        // becomes 200, stored as the byte 0xC8.
        sendResolution[2] = (0 or (SavedValues.batteryPercentage shl 1)).toByte()
        sendResolution[5] = SavedValues.signalStrenthByte.toByte()
        // Refreshes the RTC fields in SavedValues just before they are read below.
        setTime()
        // Every field is merged with bitwise or into bytes that start at zero, so the halves of
        // each shifted time value from Util.toBytes spread across neighbouring bytes; indices 0
        // and 1 are never written and stay zero.
        sendResolution[2] = (sendResolution[2].toInt() or (SavedValues.Smart_Rtc_Sync_status shl 4)).toByte()
        sendResolution[2] =
            (sendResolution[2].toInt() or Util.toBytes((SavedValues.Smart_Rtc_hours_24 shl 5).toShort())[0].toInt()).toByte()
        sendResolution[3] = (sendResolution[3].toInt() or Util.toBytes((SavedValues.Smart_Rtc_hours_24 shl 5).toShort())[1].toInt()).toByte()
        sendResolution[3] =
            (sendResolution[3].toInt() or Util.toBytes((SavedValues.Smart_Rtc_Minutes shl 2).toShort())[0].toInt()).toByte()
        sendResolution[4] =
            (sendResolution[4].toInt() or Util.toBytes((SavedValues.Smart_Rtc_Minutes shl 2).toShort())[1].toInt()).toByte()
        sendResolution[4] =
            (sendResolution[4].toInt() or Util.toBytes((SavedValues.Smart_Rtc_Seconds shl 2).toShort())[0].toInt()).toByte()
        sendResolution[5] =
            (sendResolution[5].toInt() or Util.toBytes((SavedValues.Smart_Rtc_Seconds shl 2).toShort())[1].toInt()).toByte()
        // The block is built even when offline but written only if the link is up.
        if (BleSDK.isConnected()) {
            BleSDK.writeMemory(
                MemoryAddress.secondAddress,
                sendResolution,
                false,
                callback
            )
        }
    }


    /**
     * Reads hour (0 to 23), minute and second of the current local time into SavedValues for
     * resetAllData.
     */
    fun setTime() {
        SavedValues.Smart_Rtc_hours_24 =
            Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        SavedValues.Smart_Rtc_Minutes = Calendar.getInstance().get(Calendar.MINUTE)
        SavedValues.Smart_Rtc_Seconds = Calendar.getInstance().get(Calendar.SECOND)
    }

    /**
     * ACTIVE_CALL goes to the dedicated CALL_STATE slot, and its completion sets activeCallFlag to
     * unlock duration writes. Every other state goes through BleWrite.sendData on secondAddress
     * with the fixed arguments 7 and 0, gated on GVar.isbtConnected instead of BleSDK.isConnected.
     */
    private fun sendCall(state: CallState) {
        if (state === CallState.ACTIVE_CALL) {
            if (BleSDK.isConnected()) {
                val bytes = byteArrayOf(state.value.toByte())
                BleSDK.writeMemory(
                    MemoryAddress.CALL_STATE,
                    bytes,
                    false,
                    activeCallCallback
                )
            }
        } else {
            if (GVar.isbtConnected) {
                BleWrite.sendData(state.value, MemoryAddress.secondAddress, 7, 0)
            }
        }
    }


    /**
     * Used on reconnection so a device that connects mid-call sees the current state; NO_CALL is
     * not resent.
     */
    private fun checkCallState() {
        if (SavedValues.callState1 !== CallState.NO_CALL) {
            sendCall(SavedValues.callState1)
        }
    }

    private fun checkMusicStatus() {
        if (SavedValues.musicState) {
            if (BleSDK.isConnected()) {
                val playPauseMusic = SavedValues.isPlaying
                // Worked values: paused gives 1 shl 7 = 128, which toByte turns into -128, and or
                // 0x40 then yields the byte 0xC0; playing yields 0x40.
                var play = 1
                if (playPauseMusic) {
                    play = 0
                }
                play = play shl 7
                // Top bit flags paused, 0x40 is always set
                val sValue = play.toByte().toInt() or 0x40
                val sBytes = byteArrayOf(sValue.toByte())
                BleSDK.writeMemory(
                    MemoryAddress.MUSIC_STATE,
                    sBytes,
                    false
                ) { status -> }
                // Song and artist are only resent when the music feature is on and the link is up.
                sendSongName(SavedValues.songName)
                sendAlbum_Artist(SavedValues.albumName, SavedValues.artistName)
            }
        }
    }

    /**
     * Encodes the user name as ASCII, keeps at most 14 bytes and zero-pads the rest, then splits
     * it into two 7-byte halves. The halves are built every time but only written when linked,
     * enabled and the name is non-empty.
     */
    private fun sendUserName() {
        val name = SavedValues.userName.toByteArray(StandardCharsets.US_ASCII)
        val resolutionVolume1 = ByteArray(7)
        val resolutionVolume2 = ByteArray(7)
        val resolutionVolume = ByteArray(14)
        // Example: a 17-byte name keeps its first 14 bytes, while a 5-byte name fills bytes 0 to 4
        // and leaves the second half all zero.
        System.arraycopy(name, 0, resolutionVolume, 0, if (name.size >= 14) 14 else name.size)
        System.arraycopy(resolutionVolume, 0, resolutionVolume1, 0, 7)
        System.arraycopy(resolutionVolume, 7, resolutionVolume2, 0, 7)
        if (BleSDK.isConnected()) {
            if (SavedValues.btEnableFunction == 1) {
                if (SavedValues.userName != "") {
                    BleSDK.writeMemory(
                        MemoryAddress.userName1,
                        resolutionVolume1,
                        false,
                        OnWrite { status -> }
                    )
                    BleSDK.writeMemory(
                        MemoryAddress.userName2,
                        resolutionVolume2,
                        false,
                        OnWrite { status -> }
                    )
                }
            }
        }
    }


    /**
     * A null title writes nothing, leaving the previous title on the device. Characters outside
     * ASCII become the charset's replacement byte.
     */
    private fun sendSongName(name: String?) {
        if (name == null) {
            return
        }
        val resolutionVolumeMusic1 = ByteArray(7)
        val resolutionVolumeMusic2 = ByteArray(7)
        val resolutionMusic = ByteArray(14)
        val bytes = name.toByteArray(StandardCharsets.US_ASCII)
        // Example: "Morning Playlist!" is cut to "Morning Playli", sent as "Morning" and "
        // Playli".
        System.arraycopy(
            bytes,
            0,
            resolutionMusic,
            0,
            if (bytes.size >= resolutionMusic.size) resolutionMusic.size else bytes.size
        )
        System.arraycopy(resolutionMusic, 0, resolutionVolumeMusic1, 0, 7)
        System.arraycopy(resolutionMusic, 7, resolutionVolumeMusic2, 0, 7)
        if (BleSDK.isConnected()) {
            BleSDK.writeMemory(
                MemoryAddress.MUSIC_METADATA_11,
                resolutionVolumeMusic1,
                false,
                OnWrite { status -> }
            )
            BleSDK.writeMemory(
                MemoryAddress.MUSIC_METADATA_12,
                resolutionVolumeMusic2,
                false,
                OnWrite { status -> }
            )
        }
    }

    /**
     * The artist wins when present, otherwise the album, otherwise an empty string, so only one of
     * the two is ever shown in these slots.
     */
    private fun sendAlbum_Artist(album: String?, artist: String?) {
        var albumArtist: String? = ""
        if (artist != null) {
            albumArtist = artist
        } else {
            if (album == null) {
                albumArtist = ""
            } else {
                albumArtist = album
            }
        }

        var resolutionVolumeA1 = ByteArray(7)
        var resolutionVolumeA2 = ByteArray(7)
        var resolutionMusicA = ByteArray(14)
        var bytes = albumArtist!!.toByteArray(StandardCharsets.US_ASCII)
        System.arraycopy(
            bytes,
            0,
            resolutionMusicA,
            0,
            if (bytes.size >= resolutionMusicA.size) resolutionMusicA.size else bytes.size
        )
        System.arraycopy(resolutionMusicA, 0, resolutionVolumeA1, 0, 7)
        System.arraycopy(resolutionMusicA, 7, resolutionVolumeA2, 0, 7)
        if (BleSDK.isConnected()) {
            BleSDK.writeMemory(
                MemoryAddress.MUSIC_METADATA_21,
                resolutionVolumeA1,
                false,
                OnWrite { status -> }
            )
            BleSDK.writeMemory(
                MemoryAddress.MUSIC_METADATA_22,
                resolutionVolumeA2,
                false,
                OnWrite { status -> }
            )
        }
    }

    /**
     * Writes two zero bytes to CALL_DURATION so the device's call timer reads zero after a call;
     * the caller has already checked the link.
     */
    private fun resetCallDuration() {
        val bytes = byteArrayOf(0, 0)
        BleSDK.writeMemory(
            MemoryAddress.CALL_DURATION,
            bytes,
            false,
            OnWrite { status -> }
        )
    }

    /**
     * Scales the music stream to a 0 to 10 level. Example: max 15, current 7 gives 7 / 1.5 = 4.67,
     * which truncates to 4. If the max is 0, the division yields NaN or Infinity, toInt gives 0 or
     * Int.MAX_VALUE, and both map to MUTE.
     */
    private fun sendMusicVolume(context: Context) {
        val audioManager = context.applicationContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        val currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
        val value = maxVolume / 10.0
        var r1 = currentVolume / value
        val rem = r1 - r1.toInt()
        // Only exact .5 and .75 remainders round up; others truncate. Example: max 20, current 9
        // gives 4.5, which becomes 5; max 40, current 15 gives 3.75, which becomes 4.
        if (rem == 0.5) r1 += 0.5 else if (rem == 0.75) r1 += 0.25
        // Levels 1 to 10 map to named steps and anything else, including 0, to MUTE; the enum
        // value is then capped at 10 before being sent.
        val volume = getVolumeLevel(r1.toInt()).value
        if (BleSDK.isConnected() && BleFunctions.isIcBtEnabled()) {
            val bytes = byteArrayOf(
                min(
                    volume,
                    10
                ).toByte()
            )
            BleSDK.writeMemory(
                MemoryAddress.MUSIC_VOLUME,
                bytes,
                false,
                OnWrite { status -> }
            )
        }
    }

    /**
     * Same scaling as sendMusicVolume but for the voice-call stream, and a zero maximum skips the
     * whole update instead of sending MUTE.
     */
    private fun sendPhoneVolume(context: Context) {
        val audioManager = context.applicationContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL)
        val currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_VOICE_CALL)
        val value = maxVolume / 10.0
        if (value != 0.0) {
            var r1 = currentVolume / value
            val rem = r1 - r1.toInt()
            if (rem == 0.5) r1 += 0.5 else if (rem == 0.75) r1 += 0.25
            val volume = getVolumeLevel(r1.toInt()).value
            if (BleSDK.isConnected() && BleFunctions.isIcBtEnabled()) {
                val bytes = byteArrayOf(
                    if (volume > 10) 10.toByte() else volume.toByte()
                )
                BleSDK.writeMemory(
                    MemoryAddress.MUSIC_VOLUME,
                    bytes,
                    false,
                    OnWrite { status -> }
                )
            }
        }
    }


    /**
     * Overwrites both caller-name halves with zero bytes and zeroes the duration, only when linked
     * and the feature switch is 1.
     */
    private fun cleanCallerName() {
        val resolutionVolumeClear1 = ByteArray(7)
        val resolutionVolumeClear2 = ByteArray(7)
        if (BleSDK.isConnected()) {
            if (SavedValues.btEnableFunction == 1) {
                BleSDK.writeMemory(
                    MemoryAddress.callerNameAddress1,
                    resolutionVolumeClear1,
                    false,
                    OnWrite { status -> }
                )
                BleSDK.writeMemory(
                    MemoryAddress.callerNameAddress2,
                    resolutionVolumeClear2,
                    false,
                    OnWrite { status -> }
                )
                resetCallDuration()
            }
        }
    }

    /**
     * Does nothing unless GVar.sendCallerNameFlag is set. Uses the same 14-byte ASCII split as the
     * other name writers, and any exception while building or writing is swallowed so call
     * handling continues.
     */
    private fun sendCallerName(callerName: String) {
        if (GVar.sendCallerNameFlag) {
            try {
                val resolutionVolumeCallerName1 = ByteArray(7)
                val resolutionVolumeCallerName2 = ByteArray(7)
                val resolutionCallerName = ByteArray(14)
                val bytes = callerName.toByteArray(StandardCharsets.US_ASCII)
                System.arraycopy(
                    bytes,
                    0,
                    resolutionCallerName,
                    0,
                    if (bytes.size >= resolutionCallerName.size) resolutionCallerName.size else bytes.size
                )
                System.arraycopy(resolutionCallerName, 0, resolutionVolumeCallerName1, 0, 7)
                System.arraycopy(resolutionCallerName, 7, resolutionVolumeCallerName2, 0, 7)
                if (BleSDK.isConnected()) {
                    if (SavedValues.btEnableFunction == 1) {
                        BleSDK.writeMemory(
                            MemoryAddress.callerNameAddress1,
                            resolutionVolumeCallerName1,
                            false,
                            OnWrite { status -> }
                        )
                        BleSDK.writeMemory(
                            MemoryAddress.callerNameAddress2,
                            resolutionVolumeCallerName2,
                            false,
                            callback
                        )
                    }
                }
            } catch (ex: Exception) {
            }
        }
    }

    /**
     * Sends a corrected caller name at most once, guarded by callNameChangeFlag.
     */
    private fun changeCallerName(callerName: String) {
        if (!callNameChangeFlag) {
            callNameChangeFlag = true
            sendCallerName(callerName)
        }
    }

    /**
     * Resets the elapsed counters and starts one fixed-rate task that runs immediately and then
     * every 1000 ms. A second call while the task exists only zeroes the counters, so the running
     * task keeps counting from zero.
     */
    private fun startTimer() {
        seconds = 0
        minutes = 0
        hours = 0
        seconds2 = 0
        minutes2 = 0
        hours2 = 0
        if (callDurationScheduler == null) {
            val telecomManager =
                BleFunc.i.context?.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
            callDurationScheduler = Executors.newSingleThreadScheduledExecutor()
            callDurationScheduler!!.scheduleAtFixedRate({
                try {
                    if (ContextCompat.checkSelfPermission(
                            BleFunc.i.context!!,
                            Manifest.permission.READ_PHONE_STATE
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        // This check runs only when READ_PHONE_STATE is granted. If the telecom
                        // service reports no call, the task resets state, clears the device and
                        // stops itself, covering end events that never arrived.
                        if (!telecomManager.isInCall) {
                            SavedValues.callState1 = CallState.NO_CALL
                            callState2 = SavedValues.callState1
                            clearCall()
                            stopTimer()
                            return@scheduleAtFixedRate
                        }
                    }
                } catch (ex: Exception) {
                }

                // A dropped link re-arms the handshake, since a completion for a pending write may
                // never arrive.
                if (!BleSDK.isConnected()) {
                    sendCallTimerFlg = true
                }
                // The count rises every tick even while nothing is sent, so after a reconnect the
                // device receives the true elapsed time.
                seconds++
                if (BleSDK.isConnected() && sendCallTimerFlg && activeCallFlag && BleFunctions.isIcBtEnabled()) {
                    if (SavedValues.callState1 === CallState.ACTIVE_CALL) {
                        // toShort keeps the low 16 bits, so counts fit up to 32767 seconds; the
                        // two bytes go out in the order Util.toBytes returns them.
                        val bytes = Util.toBytes(seconds.toShort())
                        val sBytes = byteArrayOf(
                            bytes[0], bytes[1]
                        )
                        // Cleared before the write so later ticks skip sending until
                        // callDurationCallbac confirms this one.
                        sendCallTimerFlg = false
                        try {
                        Logger.write(BleFunc.i.context,"Sending call duration: %s", seconds.toString())
                        }catch (ex:Exception){

                        }
                        BleSDK.writeMemory(MemoryAddress.CALL_DURATION, sBytes, false, callDurationCallbac)
                    }
                }
            }, 0, 1000, TimeUnit.MILLISECONDS)
        }
    }

    /**
     * Re-arms the handshake and interrupts the task with shutdownNow; nulling the field lets the
     * next startTimer create a fresh executor.
     */
    private fun stopTimer() {
        sendCallTimerFlg = true
        if (callDurationScheduler != null) {
            callDurationScheduler!!.shutdownNow()
            callDurationScheduler = null
        }
    }

        /**
         * Starts a one-second poll of the call log, guarded by the scheduler field so only one
         * poll runs.
         */
        private fun checkCallLogs() {
        if (scheduler == null) {
            scheduler = Executors.newSingleThreadScheduledExecutor()
            scheduler!!.scheduleAtFixedRate(Runnable {
                fetchCallDetails()
            }, 0, 1000, TimeUnit.MILLISECONDS)
        }
    }


    /**
     * Each entry the lookup reports is passed to handleCallLog as name, start time and type.
     */
    private fun fetchCallDetails() {
        ContactsUtil.getCallDetails(
            BleFunc.i.context
        ) { name, start, callType -> handleCallLog(name, start, callType) }
    }

   

    /**
     * Acts only while callState2 is ACTIVE_CALL. An incoming entry matching the first caller's
     * name or number ends callState1. An entry matching callerName2, or phoneNumber2 with type
     * INCOMING, ends callState2 and resends the first caller's name once through changeCallerName.
     */
    private fun handleCallLog(name: String?, start: Date?, callType: String?) {
        if (callState2 === CallState.ACTIVE_CALL) {
            if ((name == SavedValues.callName1 || name == SavedValues.phoneNumber1) && callType == "INCOMING") {
                SavedValues.callState1 = CallState.NO_CALL
            } else if (name == callerName2 || (name == phoneNumber2 && callType == "INCOMING")) {
                callState2 = CallState.NO_CALL
                changeCallerName(SavedValues.callName1)
            }
        }
    }

    /**
     * Uses shutdown, so a poll already running finishes before the executor stops.
     */
    private fun stopCallLogCheck() {
        if (scheduler != null) {
            scheduler!!.shutdown()
            scheduler = null
        }
    }

    private fun getVolumeLevel(level: Int): VolumeStatus {
        when (level) {
            1 -> return VolumeStatus.LEVEL_ONE
            2 -> return VolumeStatus.LEVEL_TWO
            3 -> return VolumeStatus.LEVEL_THREE
            4 -> return VolumeStatus.LEVEL_FOUR
            5 -> return VolumeStatus.LEVEL_FIVE
            6 -> return VolumeStatus.LEVEL_SIX
            7 -> return VolumeStatus.LEVEL_SEVEN
            8 -> return VolumeStatus.LEVEL_EIGHT
            9 -> return VolumeStatus.LEVEL_NINE
            10 -> return VolumeStatus.LEVEL_TEN
            else -> return VolumeStatus.MUTE
        }
    }

    /**
     * Clearing activeCallFlag stops the duration task from sending, and blanking callName1 keeps
     * onBleConnected from resending a finished caller; the device side is only reset if the link
     * is up.
     */
    private fun clearCall() {
        activeCallFlag = false
        SavedValues.callName1 = ""
        if (BleSDK.isConnected()) {
            BleWrite.sendData(CallState.NO_CALL.value, MemoryAddress.secondAddress, 7, 0)
            cleanCallerName()
        }
    }
}
