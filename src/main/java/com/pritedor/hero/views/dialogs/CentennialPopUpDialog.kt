/*
 * Shows a borderless popup announcing an activated warranty, with a fixed HTML subheader rendered
 * as styled text. commonSuccessDialog fills the text, wires the close button and queues display on
 * the main thread while an activity is still alive. onCreate then attaches the same lazily
 * inflated binding.
 */
package com.pritedor.hero.views.dialogs

import android.content.Context
import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.view.Window
import android.graphics.drawable.ColorDrawable
import com.pritedor.hero.databinding.DialogCentennialPopupBinding
import com.melviria.uitls.extensions.findActivity

class CentennialPopUpDialog(context: Context) : Dialog(context) {

    /**
     * The string contains HTML bold tags, and commonSuccessDialog parses it with Html.fromHtml so
     * they render as bold spans.
     */
    val subHeader: String =
        "Your warranty for <b>10 years</b> on the <b>Collector's Edition bike</b> is now <b>Activated!</b>"

    private val binding by lazy {
        DialogCentennialPopupBinding.inflate(layoutInflater)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(0))
        }
    }


    fun commonSuccessDialog(callback: () -> Unit): CentennialPopUpDialog {
        // Any exception thrown while configuring is caught and ignored, and the dialog is still
        // returned, possibly unshown.
        try {

            binding.tvSubHeader.setText(Html.fromHtml(subHeader, Html.FROM_HTML_MODE_LEGACY));

            // The dialog is dismissed before callback runs, so the caller's code runs with the
            // popup already closing.
            binding.customRadiusClose.setOnClickListener {
                dismiss()
                callback()

            }


            if (context.findActivity() != null && !context.findActivity()?.isFinishing!!) {
                showOnMainThread()
            }

        } catch (e: Exception) {
        }
        return this
    }


    private fun showOnMainThread() {
        // Use Handler to ensure we're on the main thread
        Handler(Looper.getMainLooper()).post {
            val activity = context.findActivity()
            // The activity is checked again at run time, because it may start finishing after the
            // post.
            if (activity != null && !activity.isFinishing) {
                show()
            }
        }
    }
}
