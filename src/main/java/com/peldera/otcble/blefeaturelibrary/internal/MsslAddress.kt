/*
 * Named negative integer addresses; the const values are compile-time constants, while the var
 * values below can be reassigned at runtime.
 */
package com.peldera.otcble.blefeaturelibrary.internal

internal object MsslAddress {
    const val firstAddress = -18900877
    const val secondAddress = -18900873
    const val callerNameAddress1 = -18900865
    const val callerNameAddress2 = -18900858
    /**
     * Has the same value as firstAddress.
     */
    const val icBtFunction = -18900877
    var userName1 = -18900761
    var userName2 = -18900754
    var MUSIC_STATE = -18900837
    var MUSIC_METADATA_11 = -18900791
    var MUSIC_METADATA_12 = -18900784
    var MUSIC_METADATA_21 = -18900777
    var MUSIC_METADATA_22 = -18900770
    var MUSIC_ELAPSED_TIME = -18900763
    var MUSIC_VOLUME = -18900762
    var CALL_DURATION = -18900747
}
