/*
 * Shows a gift's details in a dialog that cannot be cancelled, and reports the user's choice
 * through a callback. The gift detail and the callback come in through the constructor, not
 * through fragment arguments, so they exist only in this instance. onCreateView binds
 * rsaGiftDetail to the layout as obj and wires the two buttons. The action button calls
 * callback(true) and then closes the dialog, while the cross button closes it without calling the
 * callback.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.pritedor.hero.R
import com.pritedor.hero.databinding.DialogeRsaGiftRecieverBinding
import com.torvatix.hmc.dxl.response.giftRsa.GetRsaGiftDetailsResponse
import com.melviria.uitls.extensions.setOnDebouncedClick

class DialogRSAGiftReciever(
    var callback: (Boolean) -> Unit = {},
    var rsaGiftDetail: GetRsaGiftDetailsResponse? = null,
) : DialogFragment() {

    // Assigned in onCreateView; reading it before that throws
    // UninitializedPropertyAccessException.
    lateinit var binding: DialogeRsaGiftRecieverBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A copy that the system re-creates (rotation, process restore) has no gift or callback.
        // The dashboard shows the gift again once its details load, so the copy closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.attributes?.windowAnimations = R.style.dialogAnimation

        return dialog
    }

    @SuppressLint("UseGetLayoutInflater")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogeRsaGiftRecieverBinding.inflate(LayoutInflater.from(context))
        binding.buttonUpdateNow.btnLbl.text = context?.resources?.getString(R.string.show_it_now)
        binding.obj = rsaGiftDetail




        binding.crossBtn.setOnDebouncedClick(600) {
            dismiss()
        }

        binding.buttonUpdateNow.btnLay.setOnDebouncedClick(600) {

            // Runs before dismiss, while the dialog is still attached; no path here ever passes
            // false.
            callback.invoke(true)
            dismiss()
        }

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Set in onStart because the dialog window is ready by then; it spans the full width, and
        // its height follows the content.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Back presses and taps outside cannot close the dialog, so the two buttons are the only
        // way out once it is shown.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
    }

    override fun getTheme(): Int = R.style.NewCustomBottomSheetDialogTheme


    // Builds a fresh dialog that receives this one's callback and gift-detail references.
    fun newInstance(): DialogRSAGiftReciever = DialogRSAGiftReciever(callback, rsaGiftDetail)
}
