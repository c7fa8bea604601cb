/*
 * Wraps the system audio and telecom managers for BLE button handling. Its volume sync toggles
 * music mute on the phone and mirrors the resulting level into SavedValues.musicVolume. When the
 * BLE link is up, it also writes that level, capped at 10, to device memory. Writes are
 * fire-and-forget with an empty OnWrite.
 */
package com.melviria.otc.music

import android.content.Context
import android.media.AudioManager
import android.telecom.TelecomManager
import android.telephony.TelephonyManager
import com.peldera.otcble.blefeaturelibrary.internal.SavedValues
import com.peldera.otcble.interfaces.OnWrite
import com.peldera.otcble.BleSDK

class PhoneAudioControls(val context: Context) {

    val telecomManager: TelecomManager
    val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    init {
        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        telecomManager = context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
    }

    fun syncVolumeToDevice() {
        when {
            audioManager.isStreamMute(AudioManager.STREAM_MUSIC) -> {
                // Unmute the device
                audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_UNMUTE, AudioManager.FLAG_SHOW_UI)
                // The current volume is scaled to tenths of the maximum and truncated. For
                // example, with a maximum of 15 and a current volume of 7, the result is 7 / 1.5 =
                // 4.67, which becomes 4 and maps to 5. A step of 0 maps to 1.
                val steps = (audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) / (audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC) / 10.0)).toInt()
                val volume = when (steps) {
                    1 -> 2
                    2 -> 3
                    3 -> 4
                    4 -> 5
                    5 -> 6
                    6 -> 7
                    7 -> 8
                    8 -> 9
                    9 -> 10
                    10 -> 11
                    else -> 1
                }
                val newVolume = volume
                // The value is stored and written only when it changed; a mapped 11 is sent as 10
                // by the minOf cap.
                if (SavedValues.musicVolume != newVolume) {
                    SavedValues.musicVolume = newVolume
                    if (BleSDK.isConnected()) {
                        BleSDK.writeMemory(
                            -18900762,
                            byteArrayOf(minOf(SavedValues.musicVolume, 10).toByte()),
                            false,
                            OnWrite { }
                        )
                    }
                }
            }
            else -> {
                // Mute the device
                audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, -100, AudioManager.FLAG_SHOW_UI)
                // The mute branch always stores 0 and writes 0 to the same address when connected,
                // without a change check.
                SavedValues.musicVolume = 0
                if (BleSDK.isConnected()) {
                    BleSDK.writeMemory(
                        -18900762,
                        byteArrayOf(minOf(SavedValues.musicVolume, 10).toByte()),
                        false,
                        OnWrite { }
                    )
                }
            }
        }
    }

}
