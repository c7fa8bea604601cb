/*
 * One service request entry: an Id under its plain property name, plus the nested attachment
 * wrapper.
 */
package com.torvatix.hmc.registration_process.change_number

import com.google.gson.annotations.SerializedName

data class HHMLServiceRequestArrayList(
    val Id: String?=null,
    @SerializedName("ListOfHHML Complaints Attachment")
    val listOfHHMLComplaintsAttachment: HHMLComplaintsAttachmentData
)
