/*
 * Shows a confirmed test-ride booking in a dialog that cannot be cancelled. The booking is bound
 * to the layout, and premium styling is chosen from the primary vehicle JSON stored in
 * `SecurePrefs`. The user's actions reach the caller through `callback` as the strings "Call",
 * "Direction" and "AddToCalendar". Only the close icon and the direction action dismiss the
 * dialog. `onCreate` must create `prefUtils` before `onCreateView` reads it.
 */
package com.pritedor.hero.views.dialogs

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.gson.Gson
import androidx.fragment.app.DialogFragment

import com.pritedor.hero.R
import com.pritedor.hero.databinding.DialogConfirmedMavrickLayoutBinding
import com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.hide
import com.melviria.uitls.extensions.isEnabledFlag
import com.melviria.uitls.extensions.setOnSingleClickListener
import com.melviria.uitls.extensions.show

class MavrickConfirmedDialog(
    val bookingVehicle: TestBookingDetailResponse.BookingVehicle?,
    val showAddToCalButton: Boolean,
    var callback: (String) -> Unit
) : DialogFragment() {
    /**
     * The no-argument form exists for system re-creation: no booking, no calendar button, and a
     * callback that does nothing.
     */
    constructor() : this(null, false, {})

    lateinit var binding: DialogConfirmedMavrickLayoutBinding

    lateinit var prefUtils: SecurePrefs

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        prefUtils = SecurePrefs(requireContext())
        // A copy that the system re-creates (rotation, process restore) has no booking or
        // callback. It closes; the page below shows the booking with the same actions.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Applies the `dialogAnimation` style to the window's enter and exit animations.
        dialog.window?.attributes?.windowAnimations = R.style.dialogAnimation
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DialogConfirmedMavrickLayoutBinding.inflate(LayoutInflater.from(context))
        // In the shared booking layout, this hides the background image and the confirmation block
        // and shows the date and time.
        binding.commonLayout.bgImage.hide()

        binding.commonLayout.layoutDateTime.visibility = View.VISIBLE
        binding.commonLayout.layoutBookingConfirmation.hide()

        binding.commonLayout.bookingData = bookingVehicle

        val sPrimaryVehicleObj = prefUtils.getString("PrimaryVehicleObj", "")
        // When `getString` returns null, no parse happens, so the primary vehicle is null and
        // `is_premium` is passed as null.
        val primaryVehicle =
            if (sPrimaryVehicleObj != null) Gson().fromJson(
                sPrimaryVehicleObj,
                ConfirmVehicleDataItem::class.java
            ) else null
        binding.isPremium = requireContext().isEnabledFlag(primaryVehicle?.is_premium)
        binding.bookingData = bookingVehicle



        // The constructor flag sets the starting state; `hideAddToCal` can change it later.
        if (showAddToCalButton) binding.commonLayout.addToCalender.show() else binding.commonLayout.addToCalender.hide()
        binding.ivClose.setOnSingleClickListener(600L) {
            dismiss()
        }

        binding.commonLayout.callLayout.setOnClickListener {
            callback("Call")
        }

        binding.commonLayout.directionLayout.setOnClickListener {
            // Only the direction action closes the dialog before calling back. The call and
            // calendar actions leave it open.
            dismiss()
            callback("Direction")
        }

        binding.commonLayout.addToCalender.setOnClickListener {
            callback("AddToCalendar")
        }


        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Full width and content height are set in `onStart`, once the dialog's window is
        // available.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Back presses and touches outside the dialog do not close it, so the close icon or the
        // direction action is required.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
    }

    override fun getTheme(): Int {
        return R.style.NewCustomBottomSheetDialogTheme
    }

    /**
     * Returns a new dialog with the same booking, flag and callback; no view state is carried
     * over.
     */
    fun newInstance(): MavrickConfirmedDialog {
        return MavrickConfirmedDialog(bookingVehicle, showAddToCalButton, callback)
    }

    /**
     * This touches `binding`, so it is valid only after `onCreateView`. Calling it earlier throws
     * `UninitializedPropertyAccessException`.
     */
    fun hideAddToCal(hide: Boolean) {
        if (hide) {
            binding.commonLayout.addToCalender.hide()
        } else {
            binding.commonLayout.addToCalender.show()
        }
    }

}
