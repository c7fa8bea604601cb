/*
 * Holds ten mutable byte values for media and call controls, shared process-wide as a singleton
 * object; each one starts at zero.
 */
package com.peldera.otcble

object PhoneControls {
    var musicPlayPause = 0.toByte()
    var musicNextTrack = 0.toByte()
    var musicPrevTrack = 0.toByte()
    var musicVolumeDecrease = 0.toByte()
    var musicVolumeIncrease = 0.toByte()
    var musicMute = 0.toByte()
    var phoneVolumeIncrease = 0.toByte()
    var phoneVolumeDecrease = 0.toByte()
    var callReject = 0.toByte()
    var callAccept = 0.toByte()
}
