package com.torvatix.hmc.dxl.request.profile

import com.google.gson.annotations.SerializedName

/**
 * content is "extension:<ext>,<base64>"; category ("vehicle", "driving license", "profile"...) is
 * copied by the view models into the response's documentIdentifier.
 */
data class UploadDocumentRequest(
    @SerializedName("content")
    var content: String?,
    @SerializedName("category")
    var category: String?,
    @SerializedName("customerIdentifier")
    var customerIdentifier: String?,
    @SerializedName("leadIdentifier")
    var leadIdentifier: String?,
    @SerializedName("documentType")
    var documentType: String?,
    @SerializedName("vehicleIdentifier")
    var vehicleIdentifier: String?,
    @SerializedName("extension")
    var extension: String?,
    @SerializedName("documentKey")
    var documentKey: String?
)
