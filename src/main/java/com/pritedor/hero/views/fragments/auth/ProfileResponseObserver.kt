/*
 * Reacts to a profile fetch result delivered as a pair of the parsed response and a status name,
 * which is matched against ApiStatus names. Each of the three branches first calls toggleShimmer
 * with false on the shimmer and profile view. Failure and unknown statuses then show a snackbar,
 * while success formats the date of birth, saves xconSeqNum to preferences and binds the profile
 * to the fragment.
 */
package com.pritedor.hero.views.fragments.auth

import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentProfileFrgBinding
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.response.GetProfileResponse
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.reformatDate
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.toggleShimmer

class ProfileResponseObserver(private val frg: ProfileFrg) : (Pair<CommonDXLResponse<GetProfileResponse?>?, String>) -> Unit {

    override fun invoke(response: Pair<CommonDXLResponse<GetProfileResponse?>?, String>) {
        // On failure the server's message is shown, falling back to the generic string when the
        // response or its message is null.
        if (response.second == ApiStatus.fail.name) {
            toggleShimmer(
                (frg.bin as FragmentProfileFrgBinding).shimmerLayout.shimmer,
                false,
                (frg.bin as FragmentProfileFrgBinding).profileView
            )
            getRootView(frg.context)
                ?.showSnackbar(response.first?.message ?: frg.getString(R.string.not_able_to_process_ur_req))
        } else if (response.second == ApiStatus.success.name) {
            toggleShimmer(
                (frg.bin as FragmentProfileFrgBinding).shimmerLayout.shimmer,
                false,
                (frg.bin as FragmentProfileFrgBinding).profileView
            )
            // The date of birth arrives as yyyy-MM-dd and is shown as dd MMM yyyy
            if (response.first?.data?.profile?.dob != null) {
                // Rewrites the profile's dob in place before binding, so bindUserData receives the
                // display form, e.g. 1990-04-15 becomes 15 Apr 1990.
                response.first?.data?.profile?.dob = reformatDate(
                    response.first?.data?.profile?.dob!!,
                    "yyyy-MM-dd",
                    "dd MMM yyyy"
                )
            }
            // A null profile or sequence number is stored as the text "null", because toString on
            // a nullable value returns that.
            frg.prefUtils.putString(
                SequenceKey.xconSeqNum.name,
                response.first?.data?.profile?.xconSeqNum.toString()
            )
            frg.bindUserData(response.first?.data?.profile)
        } else {
            toggleShimmer(
                (frg.bin as FragmentProfileFrgBinding).shimmerLayout.shimmer,
                false,
                (frg.bin as FragmentProfileFrgBinding).profileView
            )
            // Any status other than success or fail gets only the generic message.
            getRootView(frg.context)
                ?.showSnackbar(frg.getString(R.string.not_able_to_process_ur_req))
        }
    }
}
