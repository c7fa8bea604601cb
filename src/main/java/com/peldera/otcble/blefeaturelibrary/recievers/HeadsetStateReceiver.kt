/*
 * Turns wired-headset plug broadcasts into connect and disconnect callbacks on IPhoneStateImpl,
 * checking the audio output list before reporting a disconnect.
 */
package com.peldera.otcble.blefeaturelibrary.recievers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.AudioDeviceInfo
import android.media.AudioManager
import com.peldera.otcble.blefeaturelibrary.internal.IPhoneStateImpl

class HeadsetStateReceiver : BroadcastReceiver() {

    private fun isHeadsetConnected(context: Context): Boolean {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        return audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS).any {
            it.type == AudioDeviceInfo.TYPE_WIRED_HEADSET
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == Intent.ACTION_HEADSET_PLUG) {
            // A missing state extra yields -1, which matches no branch, so the event is ignored.
            when (intent.getIntExtra("state", -1)) {
                // An unplug is reported only if no TYPE_WIRED_HEADSET output is still listed.
                0 -> if (!isHeadsetConnected(context)) IPhoneStateImpl.onHeadsetDisconnected()
                1 -> IPhoneStateImpl.onHeadsetConnected()
            }
        }
    }

}
