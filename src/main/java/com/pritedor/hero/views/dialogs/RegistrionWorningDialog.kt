package com.pritedor.hero.views.dialogs

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pritedor.hero.R
import com.pritedor.hero.databinding.DialogRegWorningAlertBinding
import com.melviria.uitls.extensions.setOnDebouncedClick
import androidx.fragment.app.DialogFragment

class RegistrionWorningDialog : DialogFragment() {

    interface DateValidate {
        fun onDateClick()
    }

    var listner: DateValidate? = null

    lateinit var binding: DialogRegWorningAlertBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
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

        binding = DialogRegWorningAlertBinding.inflate(LayoutInflater.from(context))

        // Both buttons are included layouts, so their labels are set on the btnLbl view inside
        // each one.
        binding.cusOrangeButtonLay.btnLbl.text =
            context?.resources?.getString(R.string.no_i_will_change)

        binding.proceed.btnLbl.text = context?.resources?.getString(R.string.yes_proceed)

        binding.proceed.setColorText(R.color.black)

        binding.customRadiusClose.setOnDebouncedClick(600L) { dismiss() }
        binding.cusOrangeButtonLay.root.setOnDebouncedClick(600L) { dismiss() }
        // The dialog is dismissed before the listener runs. When no listener is set, proceed only
        // closes the dialog.
        binding.proceed.root.setOnDebouncedClick(600L) {
            dismiss()
            listner?.onDateClick()
        }
        return binding.root
    }

    /**
     * This returns a fresh dialog with no listener attached. A listener set on the caller's
     * instance is not carried over.
     */
    fun newInstance(): RegistrionWorningDialog {
        return RegistrionWorningDialog()
    }

    override fun getTheme(): Int = R.style.NewCustomBottomSheetDialogTheme

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
        )

        // Back press and outside touches do not close the dialog, so one of its three controls has
        // to be used.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
    }

    /**
     * Each call replaces any listener set before it.
     */
    fun callDateListner(callback: DateValidate) {
        this.listner = callback
    }
}
