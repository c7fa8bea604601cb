package com.torvatix.hmc.registration_process

/**
 * A plain class with no generated equals or copy; Row may be null.
 */
class VerifyUserByMobRowPojo(val Row: java.util.ArrayList<VerifyUserByMobDataItem>? = null) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
