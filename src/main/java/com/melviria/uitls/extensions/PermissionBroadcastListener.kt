/*
 * Dexter multi-permission listener that proceeds past rationale prompts and then broadcasts,
 * within the app only, whether every requested permission was granted.
 */
package com.melviria.uitls.extensions

import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.melviria.uitls.Enums

class PermissionBroadcastListener(private val context: Context) : MultiplePermissionsListener {
    override fun onPermissionRationaleShouldBeShown(
        p0: MutableList<PermissionRequest>?,
        p1: PermissionToken?
    ) {
        // Continues the request straight away instead of showing any rationale UI.
        p1?.continuePermissionRequest()
    }

    override fun onPermissionsChecked(p0: MultiplePermissionsReport?) {
        p0?.let {
            // Receivers listen for "ContactsAction" and read the Boolean extra keyed by
            // IS_PERM_GRANTED's name; a null report sends nothing.
            LocalBroadcastManager
                .getInstance(context)
                .sendBroadcast(Intent("ContactsAction").putExtra(Enums.ApiStatus.IS_PERM_GRANTED.name, it.areAllPermissionsGranted()))
        }
    }
}
