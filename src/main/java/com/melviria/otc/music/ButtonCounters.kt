package com.melviria.otc.music

/**
 * The last press counter the bike reported for each handlebar button (BleControlHandler reads
 * them as b.a … b.j, in packet order: volume up, volume down, play/pause, next, previous, sync
 * volume, music volume, mute, answer, end call). A button acts only when its counter changes.
 */
object ButtonCounters {
    @JvmField var a: Byte = 0
    @JvmField var b: Byte = 0
    @JvmField var c: Byte = 0
    @JvmField var d: Byte = 0
    @JvmField var e: Byte = 0
    @JvmField var f: Byte = 0
    @JvmField var g: Byte = 0
    @JvmField var h: Byte = 0
    @JvmField var i: Byte = 0
    @JvmField var j: Byte = 0
}
