/*
 * Tells the caller whether any permission in a Dexter multi-permission request was permanently
 * denied. A null report produces no callback.
 */
package com.melviria.uitls

import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

class PermanentDenialListener(private val callback: (Boolean) -> Unit) : MultiplePermissionsListener {
    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
        report?.let { callback(it.isAnyPermissionPermanentlyDenied) }
    }

    override fun onPermissionRationaleShouldBeShown(permissions: MutableList<PermissionRequest>?, token: PermissionToken?) {
        // Continuing at once resumes the request without showing any explanation, so the report
        // still arrives.
        token?.continuePermissionRequest()
    }
}
