/*
 * Builds the exit confirmation dialog, a borderless window with a transparent background that
 * holds two buttons labelled stay and exit. The binding is internal so other code in the module
 * can reach the buttons, and DialogRunnable shows an instance.
 */
package com.melviria.uitls.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Window

import com.pritedor.hero.R
import com.melviria.databinding.DialogExitAlertBinding

class ExitAlertDialog(context: Context) : Dialog(context) {
    internal val binding by lazy {
        DialogExitAlertBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The labels are set here, so they replace any text given to these buttons before the
        // first show.
        binding.orangeButtonLayout.posButton.text = context.resources.getString(R.string.stay_btn)
        binding.whiteButtonLayout.posButton.text = context.resources.getString(R.string.exit_btn)
    }

}
