/*
 * Cancel-icon action for a vehicle bottom sheet. It logs a link click through AnalyticsTracker,
 * with page category and journey chosen by screenName, then dismisses dialog. Because screenName
 * is fixed to "Vehicle Selection Page", the click is logged under the Login-Signup category and
 * the Login journey.
 */
package com.melviria.uitls.extensions

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.melviria.uitls.AnalyticsTracker

class DismissVehicleSheetAction(
    private val context: Context,
    private val dialog: BottomSheetDialog
) : Function0<Unit> {

    private val screenName = "Vehicle Selection Page"

    override fun invoke() {
        if (screenName == "My Vehicle") {
            AnalyticsTracker.trackLinkClickStatic(
                context = context,
                pageName = screenName,
                linkName = "Cancel_icon",
                linkType = "Icon",
                isLoggedIn = true,
                pageCategory = "Vehicle details",
                journeyName = "Vehicle details",
                HashMap(),
                false
            )
        } else if (screenName == "Vehicle Selection Page") {
            AnalyticsTracker.trackLinkClickStatic(
                context = context,
                pageName = screenName,
                linkName = "Cancel_icon",
                linkType = "Icon",
                isLoggedIn = true,
                pageCategory = "Login-Signup",
                journeyName = "Login",
                HashMap(),
                false
            )
        }
        // Dismissal comes after logging and happens whichever branch matched, or if none did.
        dialog.dismiss()
    }
}
