/*
 * Wraps the reply's Row array as a nullable list of VerifyVINDataItem rows.
 */
package com.torvatix.hmc.registration_process.change_number

import com.google.gson.annotations.SerializedName

class VerifyVINPojo (
    @SerializedName("Row") val row: ArrayList<VerifyVINDataItem>? = null
)
