package com.melviria.uitls

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.provider.Settings

/**
 * The target must be a Context for kind 0 and a no-arg function otherwise. A mismatch throws
 * ClassCastException on click.
 */
class DialogClickListener(
    private val target: Any,
    private val kind: Int,
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // Kind 0 opens the location settings; any other kind runs the given callback.
        when (kind) {
            0 -> (target as Context).startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            else -> (target as () -> Unit)()
        }
    }
}
