/*
 * Maps an action code to a click on a VehicleAlertDialog. Codes 0, 2 and 4 open the shared
 * targetClass and keep the dialog open, codes 1 and 3 dismiss, and any other code starts a
 * location update and then dismisses.
 */
package com.melviria.otc.views

import android.view.View
import com.melviria.otc.viewmodel.LocationViewModel

class VehicleDialogClickListener(private val dialog: VehicleAlertDialog, private val action: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (action) {
            0 -> {
                dialog.launchTarget(VehicleAlertDialog.targetClass)
            }
            1 -> {
                dialog.dismiss()
            }
            2 -> {
                dialog.launchTarget(VehicleAlertDialog.targetClass)
            }
            3 -> {
                dialog.dismiss()
            }
            4 -> {
                dialog.launchTarget(VehicleAlertDialog.targetClass)
            }
            else -> {
                // Uses the Action consumers, so the update's result and error are dropped. dismiss
                // runs right after subscribing, not after the update finishes.
                LocationViewModel(dialog.context)
                    .updateLocation()
                    .subscribe(
                        VehicleAlertDialog.ActionResultConsumer,
                        VehicleAlertDialog.ActionErrorConsumer
                    )
                dialog.dismiss()
            }
        }
    }

}
