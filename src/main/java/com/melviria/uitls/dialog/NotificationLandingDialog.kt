/*
 * Shows a bottom-sheet dialog fragment with a title, a subtitle and one action button, all built
 * from its arguments bundle. A tap on the button reports the action to the listener and closes the
 * dialog, but only when the network is available; a tap on the icon just closes it. listener and
 * secondaryText are plain fields set by the caller, so they are not kept when the system recreates
 * the fragment.
 */
package com.melviria.uitls.dialog

import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.pritedor.hero.R
import com.melviria.databinding.ShimmerCardBindingBase
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.webservices.NetworkUtils

class NotificationLandingDialog : DialogFragment() {

    var secondaryText: String? = null
    var listener: NotificationLandingListener? = null
    private lateinit var binding: ShimmerCardBindingBase

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.attributes?.windowAnimations = R.style.dialogUpAnimation
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        vg: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val localInflater = LayoutInflater.from(context)
        binding = ShimmerCardBindingBase.inflate(localInflater)
        if (arguments != null) {
            // The button text prefers ctaButtonText and falls back to ctaName: with ctaButtonText
            // empty or missing and ctaName "Open", the button reads "Open".
            if (!TextUtils.isEmpty(arguments?.getString("ctaButtonText") ?: "")) {
                binding.buttonContainer.posButton.text = arguments?.getString("ctaButtonText") ?: ""
            } else {
                binding.buttonContainer.posButton.text = arguments?.getString("ctaName") ?: ""
            }
            binding.title = arguments?.getString("title") ?: ""
            binding.subtitle = arguments?.getString("icon") ?: ""
        }

        binding.iconView.setOnDebouncedClick(600L) {
            dismiss()
        }
        binding.buttonContainer.root.setOnDebouncedClick(600L) {
            // With no network or no listener the tap does nothing and the dialog stays open; a
            // null secondaryText reaches the listener as the string "null".
            if (NetworkUtils.checker.isNetworkAvailable(context)) {
                listener?.let {
                    it.onPositiveButtonClick(
                        arguments?.getString("ctaName") ?: "",
                        secondaryText.toString(), arguments?.getString("title")
                    )
                    dismiss()
                }
            }
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT ,ViewGroup.LayoutParams.WRAP_CONTENT)

        // Unlike the number update dialog, this one closes on the back key or on a touch outside
        // it.
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
    }

    override fun getTheme(): Int {
        return R.style.NewCustomBottomSheetDialogTheme
    }

    interface NotificationLandingListener {
        fun onPositiveButtonClick(ctaName: String, text: String, title: String?)
    }
}
