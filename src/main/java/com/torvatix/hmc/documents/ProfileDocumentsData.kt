/*
 * Holds a profile document's name and type, plus a path that can be reassigned.
 */
package com.torvatix.hmc.documents

data class ProfileDocumentsData(
    val name: String? = null,
    var path: String? = null,
    val type: String? = null
)
