/*
 * Shows a bottom-sheet confirmation after a service is booked or rescheduled, filled from the
 * fragment arguments "bookingReqData" (a BookServiceRequest as JSON), "isReschedule" and
 * "serviceBookingNumber". onCreate must run first because onCreateView reads prefUtils to set the
 * premium flag from the stored primary vehicle. initView then drops any pending reminder,
 * schedules one for the booked date and sends a tracking event through adobeEvent. The dialog
 * cannot be cancelled, so the close button, which restarts the dashboard as a fresh task, is the
 * only way out.
 */
package com.pritedor.hero.views.dialogs

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.gson.Gson
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.pritedor.hero.R
import com.pritedor.hero.databinding.DialogServiceBookedBinding
import com.pritedor.hero.services.ReminderNotification
import com.pritedor.hero.views.activity.HmcDashboard
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.service.BookServiceRequest
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.trackBikeServicingStatic
import com.melviria.uitls.extensions.isEnabledFlag
import com.melviria.uitls.extensions.reformatDate
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.setSpannedText

class ServiceBookedDialog : DialogFragment() {
    lateinit var binding: DialogServiceBookedBinding
    lateinit var prefUtils: SecurePrefs

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set here and not at construction because requireContext() needs the fragment to be
        // attached; reading this lateinit field before onCreate would throw.
        prefUtils = SecurePrefs(requireContext())
    }

    /**
     * Returns a new dialog with no arguments, so initView fills nothing unless the caller sets
     * arguments before showing it.
     */
    fun newInstance(): ServiceBookedDialog {
        return ServiceBookedDialog()
    }

    override fun getTheme(): Int = R.style.NewCustomBottomSheetDialogTheme

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.attributes?.windowAnimations = R.style.dialogAnimation
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without a parent container, so the root is not attached here and the dialog
        // adds it itself.
        binding = DialogServiceBookedBinding.inflate(LayoutInflater.from(context))
        // The primary vehicle is stored as JSON in the preferences
        binding.isPremium = requireContext().isEnabledFlag(
            prefUtils.getString("PrimaryVehicleObj", "")?.let {
                // isEnabledFlag gets the parsed is_premium value, or null when nothing was stored
                // or parsed.
                Gson().fromJson(it, ConfirmVehicleDataItem::class.java)
            }?.is_premium
        )

        initView()

        // Taps within 600 ms of each other are handled once.
        binding.ivClose.setOnDebouncedClick(600) {
            try {
                // NEW_TASK together with CLEAR_TASK empties the back stack, so the dashboard
                // becomes the only activity. Any exception, such as requireContext() failing after
                // a detach, is swallowed and the tap does nothing.
                startActivity(
                    Intent(
                        requireContext(),
                        HmcDashboard::class.java
                    ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                )
            } catch (e: Exception) {
            }
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Full width, with height fitted to the content.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
    }

    private fun initView() {
        // Any reminder that already exists is cancelled first. A new one is scheduled below only
        // when a booking date is present.
        if (ReminderNotification().checkIfReminderAlreadySet(requireContext())) {
            ReminderNotification().cancelAlarm(requireContext())
        }
        if (arguments != null) {
            val bookServiceRequest =
                arguments?.getString("bookingReqData")?.let {
                    Gson().fromJson(it, BookServiceRequest::class.java)
                }
            binding.data = bookServiceRequest
            // Defaults to false when the flag is missing.
            binding.isReschedule = arguments?.getBoolean("isReschedule") ?: false

            if (arguments != null && requireArguments().getBoolean("isReschedule")) {
                // The combined "time, dateF" substring is styled inside the message. A missing
                // field becomes an empty string, so with no time the substring starts with ", ".
                binding.tvServiceBooked.setSpannedText(
                    getString(
                        R.string.service_rescheduled_booked_text,
                        "${bookServiceRequest?.time ?: ""}, ${bookServiceRequest?.dateF ?: ""}"
                    ),
                    "${bookServiceRequest?.time ?: ""}, ${bookServiceRequest?.dateF ?: ""}",

                    spanTextColor = ContextCompat.getColor(requireContext(), R.color.grey),
                    spanFontSize = R.dimen._10ssp,
                    spanFontStyle = R.font.inter_semi_bold
                )
            } else {
                binding.tvServiceBooked.text =
                    getString(
                        R.string.service_booked_text,
                        "${bookServiceRequest?.time ?: ""}, ${bookServiceRequest?.dateF ?: ""}",
                    )
            }
            val serviceBookingId = arguments?.getString("serviceBookingNumber") ?: ""
            binding.serviceBookingNumber = serviceBookingId

            // The booking date is read with the pattern MM/dd/yyyy and passed on as yyyy-MM-dd
            // HH:mm:ss. Without a date, no reminder or tracking event is sent.
            if (!TextUtils.isEmpty(bookServiceRequest?.date)) {
                val bookingDate = bookServiceRequest?.date?.reformatDate(
                    "MM/dd/yyyy",
                    "yyyy-MM-dd HH:mm:ss"
                )
                // If reformatting yields null, an empty string is passed.
                ReminderNotification().scheduleBookServiceNotification(requireContext(), bookingDate ?: "")
                // toString() turns a null date into the text "null", which adobeEvent then
                // receives.
                adobeEvent(serviceBookingId, bookingDate.toString())
            }
        }
    }

    private fun adobeEvent(serviceBookingId: String?, formatedDate: String) {
        val map = HashMap<String, Any>()
        // Keeps only the text before the first space, which is the date part of yyyy-MM-dd
        // HH:mm:ss, and rewrites it as dd/MM/yyyy for the event map.
        map["date"] = formatedDate.split(" ")[0].reformatDate("yyyy-MM-dd", "dd/MM/yyyy")
        map["serviceBookingID"] = serviceBookingId ?: ""
        // The isReschedule argument chooses between the rescheduled and booked event names. The
        // other parameters are the same in both calls.
        if (arguments != null && requireArguments().getBoolean("isReschedule")) {
            requireContext().trackBikeServicingStatic(
                "Service Rescheduled Confirmed",
                isBooking = true,
                "Book Service",
                "Service Booking",
                event = true,
                "serviceRescheduledComplete",
                map,
                premiumCategory = true,
                "Flow 3"
            )

        } else {
            requireContext().trackBikeServicingStatic(
                "Service Booked Confirmed",
                isBooking = true,
                "Book Service",
                "Service Booking",
                event = true,
                "serviceBookingComplete",
                map,
                premiumCategory = true,
                "Flow 3"
            )
        }
    }
}
