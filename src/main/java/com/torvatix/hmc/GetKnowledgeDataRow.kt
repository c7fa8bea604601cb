package com.torvatix.hmc

import java.util.ArrayList

/**
 * Row is a nullable mutable ArrayList with no default, so callers must pass it.
 */
data class GetKnowledgeDataRow(
    val Row: ArrayList<GetKnowledgeDataRowDataItem>?
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
