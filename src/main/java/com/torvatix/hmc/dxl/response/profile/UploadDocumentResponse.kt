/*
 * Gson-mapped result of a document upload; documentIdentifier has no @SerializedName, so it binds
 * by its field name.
 */
package com.torvatix.hmc.dxl.response.profile

import com.google.gson.annotations.SerializedName

data class UploadDocumentResponse(
    @SerializedName("filePath")
    var filePath: String?,
    @SerializedName("message")
    var message: String?,
    @SerializedName("status")
    var status: String?,
    var documentIdentifier: String?
)
