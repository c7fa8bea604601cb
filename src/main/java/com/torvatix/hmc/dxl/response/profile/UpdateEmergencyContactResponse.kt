/*
 * Maps a JSON object with action, app and customer identifier fields plus one nested object; Gson
 * builds the nested Emergency from the "emergency" key, and any key that is absent leaves its
 * field null.
 */
package com.torvatix.hmc.dxl.response.profile

import com.google.gson.annotations.SerializedName

data class UpdateEmergencyContactResponse(
    @SerializedName("action")
    var action: String?,
    @SerializedName("appId")
    var appId: String?,
    @SerializedName("customerIdentifier")
    var customerIdentifier: String?,
    @SerializedName("emergency")
    var emergency: Emergency?,
    @SerializedName("specificAppId")
    var specificAppId: String?
) {
    /**
     * Because profilePic is typed Any?, Gson picks its runtime type from the JSON value, such as a
     * String for text or a map for an object.
     */
    data class Emergency(
        @SerializedName("id")
        var id: String?,
        @SerializedName("mobile")
        var mobile: String?,
        @SerializedName("name")
        var name: String?,
        @SerializedName("profilePic")
        var profilePic: Any?,
        @SerializedName("relation")
        var relation: String?
    )
}
