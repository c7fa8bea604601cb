/*
 * Models one attachment entry for Gson; each property maps to the JSON key in its SerializedName,
 * and the id's key contains a space.
 */
package com.torvatix.hmc.registration_process.change_number

import com.google.gson.annotations.SerializedName

/**
 * Comments and file name have non-null defaults, while the id and extension default to null.
 */
data class HHMLComplaintsAttachmentArrayList(
    @SerializedName("Activity Attachment Id")
    val Activity_Attachment_Id : String?=null,
    @SerializedName("ActivityComments")
    val ActivityComments:String? = "This is RC for this complain number",
    @SerializedName("ActivityFileExt")
    val ActivityFileExt : String? = null,
    @SerializedName("ActivityFileName")
    val ActivityFileName : String? = "TestRestAPI3"
)
