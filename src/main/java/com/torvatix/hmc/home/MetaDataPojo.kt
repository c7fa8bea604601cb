package com.torvatix.hmc.home

import java.util.ArrayList

/**
 * Row may be null rather than empty; check it before iterating.
 */
data class MetaDataPojo(
    val Row:ArrayList<DataList>?
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
