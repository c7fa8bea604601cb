/*
 * Shows a confirmed test-ride booking in a full-width dialog that cannot be cancelled by back
 * press or outside taps. The booking, whether to offer "add to calendar" and a string callback all
 * come in through the constructor. onCreate must run before onCreateView, because onCreateView
 * reads stored preferences to set the premium flag on the binding. The shared booking layout
 * inside the binding has several rows hidden. Dealer call, directions and calendar taps are passed
 * to the callback as the commands "Call", "Direction" and "AddToCalendar", while share opens a
 * text share of the dealer address.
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
import com.pritedor.hero.databinding.DailogConfirmedTestRideLayoutBinding
import com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.gone
import com.melviria.uitls.extensions.invisible
import com.melviria.uitls.extensions.isEnabledFlag
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.shareText
import com.melviria.uitls.extensions.visible

class TestRideConfirmedDialog(
    val bookingVehicle: TestBookingDetailResponse.BookingVehicle? = null,
    val showAddToCalender: Boolean = false,
    var callback: (command: String) -> Unit = {}
) : DialogFragment() {
    lateinit var binding: DailogConfirmedTestRideLayoutBinding

    lateinit var prefUtils: SecurePrefs

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set here because onCreateView reads prefUtils, and reading a lateinit property before it
        // is assigned throws.
        prefUtils = SecurePrefs(requireContext())
        // A copy that the system re-creates (rotation, process restore) has no booking or
        // callback. It closes; the page below shows the booking with the same actions.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.attributes?.windowAnimations = R.style.dialogAnimation
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DailogConfirmedTestRideLayoutBinding.inflate(LayoutInflater.from(context))
        // Parses the stored primary-vehicle JSON. If there is no entry or it parses to null,
        // isPremium stays null, and isEnabledFlag decides the flag from that.
        val isPremium: String? =
            prefUtils.getString("PrimaryVehicleObj", "")?.let {
                val confirmVehicleDataItem = Gson().fromJson(it, ConfirmVehicleDataItem::class.java)
                confirmVehicleDataItem?.is_premium
            }

        binding.isPremium = this.requireContext().isEnabledFlag(isPremium)

        // Hides the parts of the shared booking layout that do not apply to a confirmed test ride.
        binding.commenView.ohNoView.gone()
        binding.commenView.statusLayout.gone()
        binding.commenView.getInTouchTV.gone()
        binding.commenView.estimatedDate.gone()
        binding.commenView.estimatedDateLbl.gone()
        binding.commenView.bookingIdLbl.gone()
        binding.commenView.bookingIdText.gone()

        binding.bookingData = bookingVehicle
        binding.commenView.bookingData = bookingVehicle
        binding.commenView.ivShare.invisible()
        // The date row shows only when the request date/time has text, and a null booking counts
        // as empty here.
        if (bookingVehicle?.testRideReqDateTime.isNullOrEmpty()) binding.commenView.dateConst.gone() else binding.commenView.dateConst.visible()
        if (showAddToCalender) binding.commenView.tvAddEventLbl.visible() else binding.commenView.tvAddEventLbl.gone()

        // Clicks within 600 ms of each other are debounced, so a double tap calls dismiss once.
        binding.ivClose.setOnDebouncedClick(600L) {
            dismiss()
        }

        binding.commenView.callToDealerConst.setOnClickListener {
            callDealer(it)
        }
        binding.commenView.directionConst.setOnClickListener {
            openDirection(it)
        }
        binding.commenView.ivShare.setOnClickListener {
            copyDealerAddress(it)
        }
        binding.commenView.tvAddEventLbl.setOnClickListener {
            addToCalendar(it)
        }
        return binding.root
    }

    private fun callDealer(view: View) {
        callback("Call")
    }

    // Closes the dialog before sending "Direction", whereas "Call" and "AddToCalendar" leave it
    // open.
    private fun openDirection(view: View) {
        dismiss()
        callback("Direction")
    }

    private fun copyDealerAddress(view: View) {
        // Shares whatever the dealer-address view currently shows, with surrounding whitespace
        // trimmed.
        requireContext().shareText(binding.commenView.tvDealerAddress.text.toString().trim())
    }

    private fun addToCalendar(view: View) {
        callback("AddToCalendar")
    }

    // Uses binding, so it can only be called after onCreateView has run.
    fun hideAddToCal(hide: Boolean) {
        if (hide) binding.commenView.tvAddEventLbl.gone() else binding.commenView.tvAddEventLbl.visible()
    }

    // The window exists by onStart, so its width is set here. Turning off cancel leaves the close
    // icon and directions as the only ways the dialog closes itself.
    override fun onStart() {
        super.onStart()
        // Set the dialog width to MATCH_PARENT
        dialog?.window?.apply {
            setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }

        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
    }

    override fun getTheme(): Int {
        return R.style.NewCustomBottomSheetDialogTheme
    }

    // Builds a new dialog from the same booking, flag and callback, so both instances call the
    // same lambda.
    fun newInstance(): TestRideConfirmedDialog {
        return TestRideConfirmedDialog(bookingVehicle, showAddToCalender, callback)
    }
}
