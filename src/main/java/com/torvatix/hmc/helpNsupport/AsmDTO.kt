/*
 * Mutable holder for an ASM's name, phone, ID and email, all nullable.
 */
package com.torvatix.hmc.helpNsupport

data class AsmDTO(
    var asmName: String? = null,
    var asmPhone: String? = null,
    var asmId: String? = null,
    var asmEmail: String? = null,
)
