/*
 * Handles VehicleAlertDialog button clicks by kind. Kind 0 opens the dialog's target class, and
 * every other kind, including values outside 0 to 3, dismisses the dialog.
 */
package com.melviria.otc.views

import android.view.View

class DialogActionClickListener(private val owner: VehicleAlertDialog, private val kind: Int) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            // Each branch sits between Dynatrace onClick_enter and onClick_exit, with exit in
            // finally so it runs even if the action throws.
            0 -> { com.dynatrace.android.callback.Callback.onClick_enter(view);try {
                // When targetClass is null nothing happens, and the dialog stays open.
                VehicleAlertDialog.targetClass?.let { owner.launchTarget(it) }
            }finally { com.dynatrace.android.callback.Callback.onClick_exit() } }

            1 -> { com.dynatrace.android.callback.Callback.onClick_enter(view);try {
                owner.dismiss()
            }finally { com.dynatrace.android.callback.Callback.onClick_exit() } }

            2 -> { com.dynatrace.android.callback.Callback.onClick_enter(view);try {
                owner.dismiss()
            }finally { com.dynatrace.android.callback.Callback.onClick_exit() } }

            3 -> { com.dynatrace.android.callback.Callback.onClick_enter(view);try {
                owner.dismiss()
            }finally { com.dynatrace.android.callback.Callback.onClick_exit() } }

            else -> { com.dynatrace.android.callback.Callback.onClick_enter(view);try {
                // Kinds such as -1 or 7 fall through to here and also dismiss.
                owner.dismiss()
            }finally { com.dynatrace.android.callback.Callback.onClick_exit() } }
        }
    }
}
