package com.torvatix.hmc.documents

/**
 * Row may be null, so callers must handle a missing list as well as an empty one.
 */
data class UpdateDocumentRowRes(
    val Row: ArrayList<DocumentsData>?
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
