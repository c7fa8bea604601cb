/*
 * Top-level message: three header strings with fixed defaults, then service request data, which
 * has no default and must be passed in.
 */
package com.torvatix.hmc.registration_process.change_number

import com.google.gson.annotations.SerializedName

data class SiebelMessageData(
    val IntObjectFormat : String = "Siebel Hierarchical",
    val IntObjectName : String = "HHML Complaints Interface",
    val MessageType: String = "Integration Object",
    @SerializedName("ListOfHHML Complaints Interface")
    val listOfHHMLComplaintsInterface: HHMLServiceRequestData
)
