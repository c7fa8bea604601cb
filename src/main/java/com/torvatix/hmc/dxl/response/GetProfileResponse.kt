/*
 * Groups a customer's identifiers with their profile, emergency details list and documents list;
 * every field is nullable and defaults to null, so any absent part reads as null.
 */
package com.torvatix.hmc.dxl.response

import com.torvatix.hmc.documents.DocumentsData
import com.torvatix.hmc.registration_process.profile.EmergencyDetailsData
import com.torvatix.hmc.registration_process.profile.UserProfileData
import java.util.ArrayList

data class GetProfileResponse(
    val customerIdentifier: String? = null,
    val customerIdAppId: String? = null,
    val profile: UserProfileData? = null,
    val emergency: ArrayList<EmergencyDetailsData>? = null,
    val documents: ArrayList<DocumentsData>? = null
)
