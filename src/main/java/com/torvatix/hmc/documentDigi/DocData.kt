/*
 * Immutable document record whose fields are all nullable and default to null.
 */
package com.torvatix.hmc.documentDigi

data class DocData(
    val document_name: String? = null,
    val document_icon : Int? = null,
    val document_type : String? = null,
    val status: String? = null,
    val document_path : String? = null

)
