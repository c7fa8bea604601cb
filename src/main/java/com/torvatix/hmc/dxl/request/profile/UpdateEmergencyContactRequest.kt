/*
 * Gson request body that applies an action to a customer's emergency contact, with the contact's
 * details nested under the emergency key.
 */
package com.torvatix.hmc.dxl.request.profile

import com.google.gson.annotations.SerializedName

data class UpdateEmergencyContactRequest(
    @SerializedName("action")
    var action: String?,
    @SerializedName("customerIdentifier")
    var customerIdentifier: String?,
    @SerializedName("emergency")
    var emergency: Emergency?
) {
    /**
     * Written as a nested JSON object; every field is a nullable string, so a contact can be built
     * with only some details set.
     */
    data class Emergency(
        @SerializedName("id")
        var id: String?,
        @SerializedName("mobile")
        var mobile: String?,
        @SerializedName("name")
        var name: String?,
        @SerializedName("relation")
        var relation: String?
    )
}
