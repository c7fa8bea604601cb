/*
 * Shows a dialog whose text is read from remote config under the crash popup key and which closes
 * when its icon is tapped. showDialog fills the lazily inflated binding first, so onCreate later
 * installs the already filled view as a borderless window with a transparent background.
 */
package com.melviria.uitls.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Window

import com.melviria.databinding.ImageTextBinding
import com.melviria.uitls.AppConstants
import com.melviria.uitls.AppState
import com.melviria.uitls.extensions.findActivity as getActivity

class CommonMessageDialog(context: Context) : Dialog(context) {

    private val binding by lazy {
        ImageTextBinding.inflate(layoutInflater)
    }

    fun showDialog(): CommonMessageDialog {
        binding.label.text = AppState.remoteConfig.getString(AppConstants.CRASH_POPUP_MESSAGE)
        binding.icon.setOnClickListener {
            dismiss()
        }
        // Shows nothing if the context yields no activity or one that is finishing; otherwise
        // show() is posted to the main looper.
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
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
