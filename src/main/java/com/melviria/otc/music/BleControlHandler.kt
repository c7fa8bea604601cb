/*
 * Turns BLE notify packets into phone actions. The first ten bytes drive volume, playback, volume
 * sync and call answer or end; each one acts only when its byte is nonzero and differs from the
 * value last stored in ButtonCounters. Byte 14 carries an immobilization flag. When that flag
 * changes and the TCU type qualifies, the handler fetches vehicle events and then reports the new
 * state through LocationViewModel. The last flag seen is kept in a companion field that every
 * handler instance shares. Audio and call actions go through PhoneAudioControls, and media keys go
 * through Music.
 */
package com.melviria.otc.music

import android.content.Context
import android.content.pm.PackageManager
import android.media.AudioManager
import androidx.core.content.ContextCompat
import com.melviria.otc.music.ButtonCounters as b
import com.draneRex.Music
import com.google.gson.Gson
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.chart.DashboardResponseConsumer
import com.melviria.chart.ErrorDashboardConsumer
import com.melviria.otc.network.NetworkConfig
import com.melviria.otc.viewmodel.LocationViewModel
import com.melviria.otc.viewmodel.NetworkErrorConsumer
import com.melviria.otc.viewmodel.PollingTickConsumer
import com.melviria.otc.viewmodel.VehicleRegistrar
import com.melviria.uitls.AppState
import com.peldera.otcble.BleSDK
import com.peldera.otcble.NetworkSDK
import com.peldera.otcble.enums.TCUType
import com.peldera.otcble.interfaces.ControlCallback
import okhttp3.internal.and

class BleControlHandler(val context: Context) : ControlCallback {

    /**
     * Supplies the audioManager, the telecomManager and the volume sync used by the button
     * handling below.
     */
    val controls = PhoneAudioControls(context)
    val locationViewModel : LocationViewModel =  LocationViewModel(context)
    /**
     * A null packet is ignored; an exception anywhere in the body is caught at the end, so actions
     * already taken for this packet stay done.
     */
    override fun onNotify(data: ByteArray?) {
        if (data == null) return

        try {

            // Reading indices 0 to 18 makes a packet shorter than 19 bytes throw here, before any
            // action, and the outer catch drops it.
            for (i in 0 until 19) {
                val b =
                    data[i]
                java.lang.String.valueOf(b)
            }

            var byte = 0

            // The first ten bytes are read in fixed order, positions 0 through 9, each one a
            // counter for a single control.
            val volumeUp = data[byte++]
            val volumeDown = data[byte++]
            val playPause = data[byte++]
            val playNext = data[byte++]
            val playPrevious = data[byte++]
            val syncVolume = data[byte++]
            val musicVolume = data[byte++]
            val muteUnmute = data[byte++]
            val callAnswer = data[byte++]
            val callEnd = data[byte++]


            // Bytes 10 to 13 are not used here

            byte = 14

            // The mask keeps only the 0x02 bit; for example 0x03 gives 0x02 (immobilized) and 0x01
            // gives 0 (demobilized).
            val immobilized =
                (data[byte] and 0x02) == 0x02 // Byte 14 - Bit 2

            // The report runs only for MSSL_V2, or MSSL with crypt, and only when a previous state
            // exists and differs, so the first packet after start just records the flag.
            if (BleSDK.getType() == TCUType.MSSL_V2  || (BleSDK.getType() == TCUType.MSSL && BleSDK.isUsingCrypt())) {
                if(immobilizedState != null && immobilizedState!= immobilized ){
                    val networkSDK =  NetworkSDK(context,NetworkConfig.baseUrl)
                    val vehicleRegistrar =  VehicleRegistrar(context)
                    // The status report runs only when the first argument is false; the second
                    // argument is ignored.
                    val onResult: (Boolean, Throwable?) -> Unit = { error, _ ->
                        if(!error){
                            BleSDK.bleLog("Calling Put Immobilization Status...")
                            val callback = ErrorIgnoringCallback
                            val vehicle = Gson().fromJson(AppState.vehicleJson, ConfirmVehicleDataItem::class.java)
                            // The `!!` throws if the stored vehicle JSON has no VIN, and the ID
                            // lookup is subscribed on the io scheduler.
                            locationViewModel.getVehicleID(locationViewModel.context, vehicle.vin_no!!)
                                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                                .subscribe(PollingTickConsumer(immobilized, locationViewModel, callback), NetworkErrorConsumer(callback))
                        }
                    }
                    val vin = Gson().fromJson(AppState.vehicleJson, ConfirmVehicleDataItem::class.java).vin_no ?: ""
                    vehicleRegistrar.getVehicleEvents(vin)
                        .subscribe(DashboardResponseConsumer(onResult), ErrorDashboardConsumer(onResult))
                }

            }
            // This is stored for every packet, whatever the TCU type, so the next comparison is
            // against this packet's flag.
            immobilizedState =  immobilized

            String.format(
                "Byte 14 %d -> Immobilized %s",
                data[byte],
                if (immobilized) "Immobilized" else "Demobilized"
            )
            BleSDK.bleLog(
                "Byte 14 %d -> Immobilized %s",
                data[byte],
                if (immobilized) "Immobilized" else "Demobilized"
            )


            // Sound
            if (volumeUp != b.a) {
                if (volumeUp != 0x00.toByte()) {
                    // Byte minus byte gives an Int. For example, a stored 3 and an incoming 5 give
                    // two raise steps on the voice call stream. A drop, including a wrap from 127
                    // to -128, gives a negative count, so there are no steps, but the counter
                    // still takes the new value.
                    val repeat = volumeUp - b.a
                    if (repeat >= 1) {
                        repeat(repeat) {
                            controls.audioManager.adjustStreamVolume(
                                AudioManager.STREAM_VOICE_CALL,
                                AudioManager.ADJUST_RAISE,
                                AudioManager.FLAG_SHOW_UI
                            )
                        }
                    }
                    b.a = volumeUp
                }
            }

            if (volumeDown != b.b) {
                if (volumeDown != 0x00.toByte()) {
                    // This mirrors volume up: a stored 2 and an incoming 4 lower the voice call
                    // stream twice. A zero byte is skipped without storing, so the next nonzero
                    // value is compared with the older one.
                    val repeat = volumeDown - b.b
                    if (repeat >= 1) {
                        repeat(repeat) {
                            controls.audioManager.adjustStreamVolume(
                                AudioManager.STREAM_VOICE_CALL,
                                AudioManager.ADJUST_LOWER,
                                AudioManager.FLAG_SHOW_UI
                            )
                        }
                    }
                    b.b = volumeDown
                }
            }

            // Play/Pause
            if (playPause != b.c) {
                if (playPause != 0x00.toByte()) {
                    // Toggle buttons act on change alone: any new nonzero value fires exactly one
                    // call, however far it moved.
                    b.c = playPause
                    Music.playPause()
                }
            }

            // Next/Previous
            if (playNext != b.d) {
                if (playNext != 0x00.toByte()) {
                    b.d = playNext
                    Music.playNext()
                }
            }

            if (playPrevious != b.e) {
                if (playPrevious != 0x00.toByte()) {
                    b.e = playPrevious
                    Music.playPrev()
                    Music.playPrev()
                }
            }

            // Sync
            if (syncVolume != b.f) {
                if (syncVolume != 0x00.toByte()) {
                    b.f = syncVolume
                    // Mutes or unmutes music and pushes the resulting level to the device through
                    // PhoneAudioControls.
                    controls.syncVolumeToDevice()
                }
            }

            if (musicVolume != b.g) {
                if (musicVolume != 0x00.toByte()) {
                    // Raises only the music stream, one step per unit of increase, for example a
                    // stored 1 and an incoming 4 give three steps.
                    val repeat = musicVolume - b.g
                    if (repeat >= 1) {
                        repeat(repeat) {
                            controls.audioManager.adjustStreamVolume(
                                AudioManager.STREAM_MUSIC,
                                AudioManager.ADJUST_RAISE,
                                AudioManager.FLAG_SHOW_UI
                            )
                        }
                    }
                    b.g = musicVolume
                }
            }

            if (muteUnmute != b.h) {
                if (muteUnmute != 0x00.toByte()) {
                    // Each step rechecks the mute state, so a difference of 2 on a muted stream
                    // first unmutes and then lowers once.
                    val repeat = muteUnmute - b.h
                    if (repeat >= 1) {
                        repeat(repeat) {
                            // Unmute if muted, otherwise lower the music volume
                            if (controls.audioManager.isStreamMute(AudioManager.STREAM_MUSIC)) {
                                controls.audioManager.adjustStreamVolume(
                                    AudioManager.STREAM_MUSIC,
                                    AudioManager.ADJUST_UNMUTE,
                                    AudioManager.FLAG_SHOW_UI
                                )
                            } else {
                                controls.audioManager.adjustStreamVolume(
                                    AudioManager.STREAM_MUSIC,
                                    AudioManager.ADJUST_LOWER,
                                    AudioManager.FLAG_SHOW_UI
                                )
                            }
                        }
                    }
                    b.h = muteUnmute
                }
            }

            // Call answer
            if (callAnswer != b.i) {
                if (callAnswer != 0x00.toByte()) {
                    // The counter is stored before the permission check, so a denied permission or
                    // a thrown exception is not retried for the same value.
                    b.i = callAnswer
                    try {
                        // The call is answered only when ANSWER_PHONE_CALLS is granted; any
                        // exception from the telecom call is swallowed.
                        if (ContextCompat.checkSelfPermission(controls.context, "android.permission.ANSWER_PHONE_CALLS") == PackageManager.PERMISSION_GRANTED) {
                            controls.telecomManager.acceptRingingCall()
                        }
                    } catch (e: Exception) {
                        // Ignored
                    }
                }
            }

            // Call end
            if (callEnd != b.j) {
                if (callEnd != 0x00.toByte()) {
                    b.j = callEnd
                    try {
                        // The call is ended only when READ_PHONE_STATE is granted and the telecom
                        // manager reports an active call.
                        if (ContextCompat.checkSelfPermission(controls.context, "android.permission.READ_PHONE_STATE") == PackageManager.PERMISSION_GRANTED && controls.telecomManager.isInCall) {
                            controls.telecomManager.endCall()
                        }
                    } catch (e: Exception) {
                        // Ignored
                    }
                }
            }
        } catch (e: Exception) {
            // The exception is discarded, so the rest of this packet is skipped while counters
            // already updated keep their new values.
            e.toString()
        }
    }

    companion object{
        /**
         * Shared by every handler instance; null means no packet has been processed yet.
         */
        var immobilizedState : Boolean? =null
    }
}
