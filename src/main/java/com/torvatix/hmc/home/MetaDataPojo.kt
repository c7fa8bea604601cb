package com.torvatix.hmc.home

import java.util.ArrayList

/**
 * Row may be null rather than empty; check it before iterating.
 */
data class MetaDataPojo(
    val Row:ArrayList<DataList>?
)
