/*
 * Stores the profile returned by the get-profile call. On success it reformats the date of birth
 * with the yyyy-MM-dd and dd MMM yyyy pattern pair, then saves the profile as JSON under UserData
 * and saves its xconSeqNum. Any other status changes nothing.
 */
package com.pritedor.hero.views.fragments.auth

import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.response.GetProfileResponse
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.Enums.ProfileField
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.extensions.reformatDate
import com.melviria.uitls.extensions.toJson2

class ConfirmVehiclesFrgProfileObserver(
    private val fragment: ConfirmVehiclesFrg
) : (Pair<CommonDXLResponse<GetProfileResponse>?, String?>) -> Unit {
    override fun invoke(response: Pair<CommonDXLResponse<GetProfileResponse>?, String?>) {
        var objResponse: CommonDXLResponse<GetProfileResponse>? = null
        if (response.second != ApiStatus.fail.name) {
            if (response.second == ApiStatus.success.name) {
                objResponse = response.first
                val userProfileData: UserProfileData? = objResponse?.data?.profile
                // A null profile or dob skips the reformat and leaves dob null.
                userProfileData?.dob = userProfileData?.dob?.reformatDate("yyyy-MM-dd", "dd MMM yyyy")
                // A null profile is stored as an empty string rather than as JSON.
                fragment.prefUtils.putString(
                    ProfileField.UserData.name,
                    if (userProfileData == null) "" else userProfileData.toJson2()
                )
                // toString on the nullable value writes the text "null" when the profile or its
                // sequence number is missing.
                fragment.prefUtils.putString(
                    SequenceKey.xconSeqNum.name,
                    (userProfileData?.xconSeqNum).toString()
                )
                fragment.prefUtils.getString(SequenceKey.xconSeqNum.name, "")
            }
        }
    }
}
