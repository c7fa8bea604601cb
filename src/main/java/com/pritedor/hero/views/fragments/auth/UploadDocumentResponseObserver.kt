/*
 * Handles the profile picture upload result. The submit shimmer is turned off first for every
 * outcome. A successful call whose data status reads success records the returned file path and
 * continues with profile validation; every other outcome ends in a snackbar.
 */
package com.pritedor.hero.views.fragments.auth

import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentProfileFrgBinding
import com.pritedor.hero.views.utils.showShimmerOnSubmit
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.response.profile.UploadDocumentResponse
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.showSnackbar

class UploadDocumentResponseObserver(private val frg: ProfileFrg) : (Pair<CommonDXLResponse<UploadDocumentResponse?>?, String>) -> Unit {

    override fun invoke(response: Pair<CommonDXLResponse<UploadDocumentResponse?>?, String>) {
        showShimmerOnSubmit(
            (frg.bin as FragmentProfileFrgBinding).cardviewOrangeButtonBg,
            false,
            (frg.bin as FragmentProfileFrgBinding).profileWidgetsLay.root
        )
        if (response.second == ApiStatus.success.name) {
            if (response.first?.data != null) {
                // The check ignores case, so SUCCESS or Success pass. A null status fails it and
                // shows the server message, or the retry-later string when that message is null.
                if (response.first?.data?.status?.lowercase() == "success") {
                    // The path is set before validateUserProfileData runs so validation sees the
                    // new picture; a missing path becomes an empty string.
                    frg.uploadedProfilePic = response.first?.data?.filePath ?: ""
                    frg.validateUserProfileData()
                } else {
                    getRootView(frg.context)
                        ?.showSnackbar(response.first?.data?.message ?: frg.getString(R.string.please_try_aftersometime))
                }
            } else {
                getRootView(frg.context)
                    ?.showSnackbar(frg.getString(R.string.not_able_to_process_ur_req))
            }
        } else {
            getRootView(frg.context)
                ?.showSnackbar(frg.getString(R.string.not_able_to_process_ur_req))
        }
    }
}
