/*
 * Shows a full-screen dialog that cannot be cancelled, with a message and one call-to-action label
 * whose click runs the caller's callback. onCreate fills the view, and onStart stretches the
 * window and makes its background transparent.
 */
package com.melviria.uitls.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import android.view.Window

import com.melviria.databinding.CommonMsgDialogBinding
import com.melviria.uitls.extensions.getActivity

/**
 * A null context throws at construction because of the non-null assertion passed to Dialog.
 */
class MessageDialog(
    context: Context?,
    private val message: String,
    private val ctaText: String?,
    val onCtaClick: (() -> Unit)?
) :
    Dialog(context!!) {

    /**
     * Kept false, so the back key cannot close the dialog, and the click callback has to dismiss
     * it when that is wanted.
     */
    private val cancelable = false

    private val binding by lazy {
        CommonMsgDialogBinding.inflate(
            layoutInflater
        )
    }

    fun showDialog(): MessageDialog {
        if (getActivity(context) != null && !getActivity(context)!!.isFinishing) {
            Handler(Looper.getMainLooper()).post {
                show()
            }
        }
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        setCancelable(cancelable)
        binding.msgTextView.text = message
        // A null ctaText leaves the label empty.
        binding.okTextView.text = ctaText
        binding.okTextView.setOnClickListener {
            onCtaClick?.invoke()
        }
        showDialog()
    }

    override fun onStart() {
        super.onStart()
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
