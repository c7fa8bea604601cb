/*
 * Shows a pairing-failure sheet with a button labelled "Pair" that cannot be closed by back or an
 * outside tap. The only exits are the two debounced click handlers set in onCreateView, each of
 * which just dismisses. onStart sizes the window to full width and content height each time the
 * dialog starts.
 */
package com.melviria.uitls.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.pritedor.hero.R
import com.melviria.databinding.ImageBinding
import com.melviria.uitls.extensions.setOnDebouncedClick

class BluetoothPairingFailDialog(private val onResult: (result: Boolean) -> Unit) : DialogFragment() {

    private lateinit var binding: ImageBinding

    private val getBinding get() = binding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.attributes?.windowAnimations = R.style.dialogAnimation
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        binding = ImageBinding.inflate(LayoutInflater.from(context))

        // The label is a fixed literal rather than a string resource, so it is not translated.
        getBinding.headerLayout.btnLbl.text = "Pair"

        // Each handler uses a 600 ms debounce, so repeated taps inside that window do not dismiss
        // twice.
        getBinding.icon.setOnDebouncedClick(600L) {
            dismiss()
        }

        // rootView walks up to the top of the inflated hierarchy, so this listener sits on the
        // whole sheet's root, not just the header.
        getBinding.headerLayout.root.rootView.setOnDebouncedClick(600L) {
            dismiss()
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }
}
