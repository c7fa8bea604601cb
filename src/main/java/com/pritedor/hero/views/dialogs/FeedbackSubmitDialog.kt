/*
 * Shows a feedback-success alert as a dialog fragment. onCreate opens SecurePrefs, which
 * onCreateView reads for the stored primary-vehicle JSON to set the layout's isPremium flag. The
 * close button dismisses the dialog and reports true to the callback. onStart stretches the window
 * to full width with wrapped height and turns off back-press and outside-touch cancelling.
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
import com.pritedor.hero.databinding.DailogFeedbackSuccessAlertBinding
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.isEnabledFlag
import com.melviria.uitls.extensions.setOnDebouncedClick

class FeedbackSubmitDialog(var callback: (Boolean) -> Unit) : DialogFragment()
{
    /**
     * Gives the framework a no-argument constructor for re-creating the fragment; an instance
     * built this way gets a callback that does nothing.
     */
    constructor() : this({})

    lateinit var binding: DailogFeedbackSuccessAlertBinding
    lateinit var prefUtils: SecurePrefs

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created here because onCreateView reads it, and onCreate runs first.
        prefUtils = SecurePrefs(requireContext())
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
    ): View {
        binding = DailogFeedbackSuccessAlertBinding.inflate(LayoutInflater.from(context))
        // Example: if no vehicle is stored, the "" default parses to null, so a null is_premium is
        // passed to isEnabledFlag.
        binding.isPremium = requireContext().isEnabledFlag(
            prefUtils.getString("PrimaryVehicleObj", "")?.let {
                Gson().fromJson(it, ConfirmVehicleDataItem::class.java) as ConfirmVehicleDataItem?
            }?.is_premium
        )
        binding.ivClose.setOnDebouncedClick(600L) {
            // Dismiss happens before the callback runs, matching the order used by the other
            // dialogs.
            dismiss()
            callback(true)
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Reapplied on every start, so the dialog stays non-cancelable after returning from the
        // background.
        dialog?.setCancelable(false);
        dialog?.setCanceledOnTouchOutside(false);
    }

    override fun getTheme(): Int {
        return R.style.NewCustomBottomSheetDialogTheme
    }

    /**
     * Returns a fresh fragment sharing this instance's callback.
     */
    fun newInstance(): FeedbackSubmitDialog {
        return FeedbackSubmitDialog(callback)
    }
}
