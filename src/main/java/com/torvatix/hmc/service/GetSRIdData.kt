package com.torvatix.hmc.service

import com.google.gson.annotations.SerializedName

/**
 * Holds the service request id, serialized as srId.
 */
data class GetSRIdData(
        @SerializedName("srId")
        val SR_ID: String? = ""

)
