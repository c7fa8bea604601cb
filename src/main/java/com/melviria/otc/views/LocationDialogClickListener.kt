/*
 * Dialog click handler for a location prompt, chosen by kind. Kind 1 starts a location update and
 * then dismisses, and kinds 0, 2 and 3 only dismiss. Any kind outside 0 to 3 launches targetClass
 * when it is set.
 */
package com.melviria.otc.views

import android.view.View
import com.melviria.otc.viewmodel.LocationViewModel

class LocationDialogClickListener(private val owner: VehicleAlertDialog, private val kind: Int) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            // Dynatrace enter/exit bracket each branch, and the finally ensures exit runs even if
            // the action throws.
            0 -> { com.dynatrace.android.callback.Callback.onClick_enter(view);try {
                owner.dismiss()
            }finally { com.dynatrace.android.callback.Callback.onClick_exit() } }

            1 -> { com.dynatrace.android.callback.Callback.onClick_enter(view);try {
                // A new LocationViewModel is built from the dialog's context. Both its result and
                // its errors are ignored, and the empty error lambda keeps failures away from
                // RxJava's global error handler.
                LocationViewModel(owner.context).updateLocation()
                    .subscribe({ }) { }
                // dismiss is called as soon as subscribe returns.
                owner.dismiss()
            }finally { com.dynatrace.android.callback.Callback.onClick_exit() } }

            2 -> { com.dynatrace.android.callback.Callback.onClick_enter(view);try {
                owner.dismiss()
            }finally { com.dynatrace.android.callback.Callback.onClick_exit() } }

            3 -> { com.dynatrace.android.callback.Callback.onClick_enter(view);try {
                owner.dismiss()
            }finally { com.dynatrace.android.callback.Callback.onClick_exit() } }

            else -> { com.dynatrace.android.callback.Callback.onClick_enter(view);try {
                // Here, unlike the other click listeners, the default branch launches the target.
                // With a null targetClass the click does nothing.
                VehicleAlertDialog.targetClass?.let { owner.launchTarget(it) }
            }finally { com.dynatrace.android.callback.Callback.onClick_exit() } }
        }
    }
}
