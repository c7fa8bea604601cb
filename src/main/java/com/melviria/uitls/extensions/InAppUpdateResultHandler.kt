/*
 * Receives Play Core update info, first hides the loading dialog through AppHelper, then either
 * opens the app's store listing or runs fallbackAction.
 */
package com.melviria.uitls.extensions

import android.content.Context
import com.melviria.uitls.AppHelper

class InAppUpdateResultHandler(
    private val context: Context,
    private val fallbackAction: () -> Unit
) : Function1<com.google.android.play.core.appupdate.AppUpdateInfo, Unit> {

    override fun invoke(it: com.google.android.play.core.appupdate.AppUpdateInfo) {
        AppHelper.updateLoadingDialog(false, context)
        // Only UPDATE_AVAILABLE (2) opens the store listing; anything else runs fallbackAction.
        if (it.updateAvailability() == 2)
            context.openOwnPlayStoreListing()
        else
            fallbackAction()
    }

}
