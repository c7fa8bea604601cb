package com.torvatix.hmc.registration_process

/**
 * A plain class with no generated equals or copy; Row may be null.
 */
class VerifyUserByMobRowPojo(val Row: java.util.ArrayList<VerifyUserByMobDataItem>? = null)
