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
        // screenName is fixed, so only the Vehicle Selection Page branch runs and logs under
        // Login-Signup.
        if (screenName == "My Vehicle") {
            AnalyticsTracker.trackLinkClickStatic(
                context = context,
                screenName = screenName,
                engagementType = "Cancel_icon",
                item = "Icon",
                eventType = true,
                departmentName = "Vehicle details",
                assetName = "Vehicle details",
                HashMap(),
                false
            )
        } else if (screenName == "Vehicle Selection Page") {
            AnalyticsTracker.trackLinkClickStatic(
                context = context,
                screenName = screenName,
                engagementType = "Cancel_icon",
                item = "Icon",
                eventType = true,
                departmentName = "Login-Signup",
                assetName = "Login",
                HashMap(),
                false
            )
        }
        // The dialog is dismissed after tracking, whichever branch ran.
        dialog.dismiss()
    }
}
