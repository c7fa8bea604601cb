/*
 * Builds and shows a borderless SOS alert dialog whose views come from a lazily inflated binding.
 * A caller invokes sosAlert, which fills the icon and texts, wires the three buttons and queues
 * display on the main thread. Showing the dialog then triggers onCreate, which attaches the same
 * binding instance. The safe button sets AppState.isMarkedSafe, and the submit button passes the
 * caller's callback on to a location request.
 */
package com.pritedor.hero.views.dialogs

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.Window
import androidx.appcompat.content.res.AppCompatResources
import android.graphics.drawable.ColorDrawable
import com.pritedor.hero.R
import com.pritedor.hero.databinding.DialogSosAlertBinding
import com.melviria.uitls.AppHelper
import com.melviria.uitls.AppState
import com.melviria.uitls.extensions.applyNightMode
import com.melviria.uitls.extensions.findActivity
import com.melviria.uitls.extensions.requestLocation

class AlertDialog(context: Context) : Dialog(context) {
    /**
     * The binding is lazy, so sosAlert can fill its views before onCreate runs. onCreate then
     * attaches this same, already filled instance.
     */
    private val binding by lazy { DialogSosAlertBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        // ColorDrawable(0) is fully transparent, so it replaces the default dialog background.
        window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(0))
        }
    }

    fun sosAlert(callback: () -> Unit): AlertDialog {
        context.applyNightMode(true)
        AppHelper.onSosAlert(context)
        binding.iconAlert.setImageDrawable(
            AppCompatResources.getDrawable(
                context,
                R.drawable.ic_sos_alert
            )
        )
        binding.textTitle.text = context.getString(R.string.sos)
        binding.textMessage.text = context.getString(R.string.message_sos)
        binding.submitButton.btnLbl.text = context.getString(R.string.sos_alert_button)
        binding.safe.visibility = View.VISIBLE

        binding.safe.setOnClickListener {
            dismiss()
            AppState.isMarkedSafe = true

        }
        binding.customRadiusClose.setOnClickListener {
            dismiss()
        }
        binding.submitButton.root.setOnClickListener {
            dismiss()
            // The callback runs inside requestLocation's lambda, so it runs only when that helper
            // invokes it, and the dialog is already dismissed by then.
            requestLocation(context) {
                callback()
            }
        }
        // Showing is skipped when the context has no activity or that activity is finishing,
        // because a dialog needs a live activity window.
        if (context.findActivity() != null && !context.findActivity()?.isFinishing!!) {
            showOnMainThread()
        }
        return this
    }

    fun showOnMainThread() {
        // Use Handler to ensure we're on the main thread
        Handler(Looper.getMainLooper()).post {
            val activity = context.findActivity()
            // The check runs again inside the posted block, because the activity may start
            // finishing between posting and running.
            if (activity != null && !activity.isFinishing) {
                show()
            }
        }
    }
}
