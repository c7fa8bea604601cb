/*
 * Holds the service request list under the JSON key Gson uses for it.
 */
package com.torvatix.hmc.registration_process.change_number

import com.google.gson.annotations.SerializedName

data class HHMLServiceRequestData(
    @SerializedName("HHML Service Request")
    val HHMLServiceRequest : ArrayList<HHMLServiceRequestArrayList>
)
