/*
 * Mutable contact record of name, phone, id and email, each a nullable string defaulting to null.
 */
package com.torvatix.hmc.helpNsupport

data class TsmDTO(
    var tsmName : String? = null,
    var tsmPhone : String? = null,
    var tsmId :String? = null,
    var tsmEmail : String? = null
)
