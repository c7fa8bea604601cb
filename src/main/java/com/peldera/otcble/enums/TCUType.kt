package com.peldera.otcble.enums

/**
 * The TCU models, by the type id that the unit reports (OtcBle.TCU_TYPE_*).
 */
enum class TCUType(val value: Int) {
    INVALID(-1),
    JNS(0),
    MSSL(1),
    JNS_V2(2),
    MSSL_V2(3),
    COUNT(4);

    companion object {
        fun fromValue(value: Int): TCUType = entries.firstOrNull { it.value == value } ?: INVALID
    }
}
