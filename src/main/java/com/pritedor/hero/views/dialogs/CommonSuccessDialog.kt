/*
 * Builds and shows a one-shot success dialog. The caller passes title, header, subheader, image
 * and category code to commonSuccessDialog, which writes them into the binding, wires the close
 * button and requests a show. The show only happens when the context resolves to an activity that
 * is not finishing. It is posted to the main looper, where the finishing check runs again. The
 * first show triggers onCreate, which attaches the already-filled binding root as the content
 * view.
 */
package com.pritedor.hero.views.dialogs

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Window
import android.graphics.drawable.ColorDrawable
import com.pritedor.hero.databinding.CommonSuccessDialogBinding
import com.melviria.uitls.extensions.findActivity

internal class CommonSuccessDialog(context: Context) : Dialog(context) {
    /**
     * Lazy, so the binding filled in commonSuccessDialog (before any show) is the same instance
     * onCreate later passes to setContentView.
     */
    private val binding: CommonSuccessDialogBinding by lazy {
        CommonSuccessDialogBinding.inflate(layoutInflater)
    }

    fun commonSuccessDialog(
        title: String,
        header: String,
        subHeader: String,
        vehicleImg: String?,
        categoryCode: String?,
        callback: () -> Unit
    ): CommonSuccessDialog {
        try {
            binding.title = title
            binding.header = header
            binding.subHeader = subHeader
            binding.vehicleImg = vehicleImg
            binding.categoryCode = categoryCode
            // Dismiss runs before the callback, so the callback always sees this dialog already
            // closed.
            binding.customRadiusClose.setOnClickListener {
                this.dismiss()
                callback()
            }
            if (context.findActivity() != null) {
                if (context.findActivity()?.isFinishing!! == false) {
                    showOnMainThread()
                }
            }

        } catch (e: Exception) {
        }
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        window?.apply {
            // A colour value of 0 is fully transparent, so only the layout's own drawn shapes show
            // around the content.
            setBackgroundDrawable(ColorDrawable(0))
        }
    }

    private fun showOnMainThread() {
        Handler(Looper.getMainLooper()).post {
            // The hosting activity may have finished before this runs
            context.findActivity()?.takeIf { !it.isFinishing }?.let {
                show()
            }
        }
    }
}
