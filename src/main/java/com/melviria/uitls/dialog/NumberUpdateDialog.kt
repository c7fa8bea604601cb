/*
 * Shows a bottom-sheet dialog fragment with positive, negative and close controls whose texts come
 * from its arguments bundle. Each control only forwards a debounced tap to the listener and never
 * dismisses the fragment. onStart blocks the back key and outside touches, so the listener decides
 * when the dialog closes. The listener is a plain field set by the caller, which is why a
 * recreated copy dismisses itself in onCreate.
 */
package com.melviria.uitls.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.pritedor.hero.R
import com.melviria.databinding.SubtitleBindingBase
import com.melviria.uitls.extensions.setOnDebouncedClick

class NumberUpdateDialog() : DialogFragment() {

    var listener: NumberUpdateListener? = null
    private lateinit var binding: SubtitleBindingBase

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Sets the window's enter and exit animation style before the dialog is shown.
        dialog.window?.attributes?.windowAnimations = R.style.dialogAnimation
        return dialog
    }

    // The flag is accepted but not used.
    constructor(isDismissable: Boolean) : this()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A copy that the system re-creates (rotation, process restore) has no listener, and none
        // of its buttons could close it. It closes; asking for the OTP again opens a new one.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        vg: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val localInflater = LayoutInflater.from(context)
        binding = SubtitleBindingBase.inflate(localInflater)
        if (arguments != null) {
            // Missing keys leave the texts empty; the negative text goes on the header's button,
            // which is why that view triggers OnNegativeButtonClick.
            binding.buttonBinding.posButton.text = arguments?.getString("posButtonText") ?: ""
            binding.headerBinding.posButton.text = arguments?.getString("negButtonText") ?: ""
            binding.title = arguments?.getString("title") ?: ""
            binding.subtitle = arguments?.getString("subtitle") ?: ""
        }
        binding.buttonBinding.root.setOnDebouncedClick(600L) {
            listener?.onPositiveButtonClick()
        }
        binding.headerBinding.root.setOnDebouncedClick(600L) {
            listener?.OnNegativeButtonClick()
        }
        binding.ivCross.setOnDebouncedClick(600L) {
            listener?.OnCrossButtonClick()
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
    }

    /**
     * Supplies the theme that DialogFragment applies when it creates the dialog.
     */
    override fun getTheme(): Int = R.style.NewCustomBottomSheetDialogTheme

    interface NumberUpdateListener {
        fun onPositiveButtonClick()
        fun OnNegativeButtonClick()
        fun OnCrossButtonClick()
    }
}
