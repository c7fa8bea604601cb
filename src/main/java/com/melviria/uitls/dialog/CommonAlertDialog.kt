/*
 * Shows a two-button alert whose title, subtitle, icon and button labels come from the fragment
 * arguments. Clicks go to the listener field and do not dismiss the dialog, so the listener owns
 * closing it. Back and outside taps are disabled, so those buttons are the only way out.
 */
package com.melviria.uitls.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.pritedor.hero.R
import com.melviria.databinding.ItemHeaderBinding
import com.melviria.uitls.extensions.setOnDebouncedClick

class CommonAlertDialog : DialogFragment() {
    /**
     * Assigned in onCreateView, so it must not be touched before the view is created.
     */
    lateinit var binding: ItemHeaderBinding
    private val getBinding get() = binding

    /**
     * A plain field, not saved with the fragment, so a re-created dialog has a null listener and
     * its buttons do nothing.
     */
    var listener: CommonAlertDialogListener? = null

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
        binding = ItemHeaderBinding.inflate(LayoutInflater.from(context))

        // Without arguments every text field keeps its layout default; with arguments a missing
        // string key becomes empty text.
        arguments?.let {
            getBinding.includedButton.updateText.text = arguments?.getString("posButtonText") ?: ""
            getBinding.includedIconTitle.cancelButton.text = arguments?.getString("negButtonText") ?: ""
            getBinding.title = arguments?.getString("title") ?: ""
            getBinding.subtitle = arguments?.getString("subtitle") ?: ""
            // Inside this block arguments is non-null, so a missing "icon" key yields 0 from
            // getInt, which equals DEFAULT_ICON anyway.
            getBinding.icon = arguments?.getInt("icon") ?: DEFAULT_ICON
        }

        // Positive button click
        getBinding.includedButton.root.setOnDebouncedClick(600L) {
            listener?.onPositiveButtonClick()
        }

        // Negative button click
        getBinding.includedIconTitle.root.setOnDebouncedClick(600L) {
            listener?.OnNegativeButtonClick()
        }

        return getBinding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog?.setCancelable(false) // Prevent dismissing on back button press
        dialog?.setCanceledOnTouchOutside(false) // Prevent dismissing on clicking outside
    }

    override fun getTheme(): Int {
        return R.style.NewCustomBottomSheetDialogTheme
    }

    interface CommonAlertDialogListener {

        fun onPositiveButtonClick()

        fun OnNegativeButtonClick()
    }

    companion object {
        const val DEFAULT_ICON = 0
    }
}
