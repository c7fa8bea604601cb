/*
 * Dexter listener that writes whether all requested permissions were granted into a shared Boolean
 * reference the caller reads afterwards.
 */
package com.melviria.uitls.extensions

import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import kotlin.jvm.internal.Ref

class PermissionGrantListener(private val result: Ref.BooleanRef) : MultiplePermissionsListener {
    override fun onPermissionRationaleShouldBeShown(
        p0: MutableList<PermissionRequest>?,
        p1: PermissionToken?
    ) {
        p1?.continuePermissionRequest()
    }

    override fun onPermissionsChecked(p0: MultiplePermissionsReport?) {
        // A null report returns early, leaving the reference's previous value untouched.
        result.element = p0?.areAllPermissionsGranted() ?: return
    }

}
