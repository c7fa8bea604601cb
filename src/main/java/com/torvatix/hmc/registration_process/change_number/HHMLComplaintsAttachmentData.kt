/*
 * Wraps the attachment list under a single JSON key, so Gson nests it inside an object.
 */
package com.torvatix.hmc.registration_process.change_number

import com.google.gson.annotations.SerializedName

data class HHMLComplaintsAttachmentData(

    @SerializedName("HHML Complaints Attachment")
    val HHMLComplaintsAttachment : ArrayList<HHMLComplaintsAttachmentArrayList>

)
