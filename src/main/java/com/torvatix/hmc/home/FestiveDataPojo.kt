package com.torvatix.hmc.home

import java.util.ArrayList

// Data class that holds a list of FestiveData
data class FestiveDataPojo(
    val Row:ArrayList<FestiveData>?
) {
    @get:JvmName("row") val row get() = Row // Row, under the name callers use
}
