/*
 * Maps an integer action code to what a click on a VehicleAlertDialog view does. Code 0 dismisses,
 * codes 1 to 3 open the shared targetClass, and any other code starts a location update and then
 * dismisses.
 */
package com.melviria.otc.views

import android.view.View
import com.melviria.otc.viewmodel.LocationViewModel

class DialogActionClickListener2(private val dialog: VehicleAlertDialog, private val action: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (action) {
            0 -> {
                dialog.dismiss()
            }
            1 -> {
                dialog.launchTarget(VehicleAlertDialog.targetClass)
            }
            2 -> {
                dialog.launchTarget(VehicleAlertDialog.targetClass)
            }
            3 -> {
                dialog.launchTarget(VehicleAlertDialog.targetClass)
            }
            else -> {
                // Uses the Page consumers, and dismissal does not wait for the update to finish.
                // showAccident's immobilize button, with code 4, lands here.
                LocationViewModel(dialog.context)
                    .updateLocation()
                    .subscribe(
                        VehicleAlertDialog.PageResultConsumer,
                        VehicleAlertDialog.PageErrorConsumer
                    )
                dialog.dismiss()
            }
        }
    }

}
