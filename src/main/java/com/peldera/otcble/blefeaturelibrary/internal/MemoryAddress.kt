/*
 * Device memory addresses used for BLE writes. toInt keeps the bit pattern of each hex constant,
 * so the stored Ints are negative. Every field is a var.
 */
package com.peldera.otcble.blefeaturelibrary.internal

internal object MemoryAddress {
    var icBtFunction =          0xFEDF9873.toInt()
    /**
     * Equals icBtFunction; the four bytes sendNavData writes here end exactly where secondAddress
     * begins.
     */
    var firstAddress =          0xFEDF9873.toInt()
    var secondAddress =         0xFEDF9877.toInt()

    var callerNameAddress1 = 0xFEDF987F.toInt()
    var callerNameAddress2 = 0xFEDF9886.toInt()


    var userName1 = 0xFEDF98E7.toInt()
    var userName2 = 0xFEDF98EE.toInt()

    var MUSIC_STATE = 0xfedf989b.toInt()

    var MUSIC_METADATA_11 = 0xfedf98c9.toInt()
    var MUSIC_METADATA_12 = 0xfedf98d0.toInt()
    var MUSIC_METADATA_21 = 0xfedf98d7.toInt()
    var MUSIC_METADATA_22 = 0xfedf98de.toInt()
    var MUSIC_ELAPSED_TIME = 0xfedf98e5.toInt()
    var MUSIC_VOLUME = 0xfedf98e6.toInt()
    var CALL_DURATION = 0xfedf98f5.toInt()
    var CALL_STATE = 0xfedf987e.toInt()

}
