package com.torvatix.hmc.registration_process

/**
 * Row has no default, so it must be passed explicitly, though null is allowed.
 */
data class VerifyUserOtpByMobResPojo(val Row: java.util.ArrayList<VerifyUserOtpByMobDataItem>?) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
