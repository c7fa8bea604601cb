/*
 * Holds a song name, album and duration as nullable, mutable strings.
 */
package com.torvatix.hmc.rideGuide.Ble

data class MusicPacketPojo(
    var songName: String? = null,
    var album: String? = null,
    var duration: String? = null
)
