package com.torvatix.hmc.registration_process

/**
 * A plain class, so equals uses identity, and every field may be null.
 */
class PermissionAppIntroPojo(
    val image: Int? = null,
    val permissionLbl: String? = null,
    val permissionDes: String? = null,
    val instruction: String? = null
) {
    /** The label in the getter form callers use. */
    @JvmName("permissionLblOf")
    fun getPermissionLbl(): String? = permissionLbl
}
