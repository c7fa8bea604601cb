/*
 * Shows a full-screen dialog announcing a software update to the given version. Tapping the
 * container opens the activity held in the companion's classToGo, and tapping the icon only
 * dismisses. The binding is built lazily on first use in onCreate, and the version string fills a
 * formatted message.
 */
package com.melviria.otc.views

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Window
import com.pritedor.hero.R
import com.melviria.databinding.ItemRowBinding
import com.melviria.uitls.extensions.openActivityForClass

class UpdateDialog(context: Context, val version: String):
    Dialog(context, android.R.style.Theme_Light) {
    private val binding: ItemRowBinding by lazy {
        FotaDialogBinder(this)()
    }
    private val lazyContext by lazy {
        context
    }
    companion object{
        lateinit var classToGo: Class<*>

        fun launchClass(dialog: UpdateDialog) {
             // Dismissal is posted to the main looper, so it runs after the open attempt below.
             // Reading an unassigned classToGo throws inside the try and is caught, so that click
             // only dismisses.
             Handler(Looper.getMainLooper()).post { dialog.dismiss() }
            try {
                dialog.context.openActivityForClass(classToGo)
            }catch (e: Exception){

            }
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.rootView)
        window?.setBackgroundDrawableResource(R.color.dialog_transparents)

        binding.iconView.setOnClickListener {
            dismiss()
        }

        binding.container.setOnClickListener {
            launchClass(this)
        }

        binding.messageView.text = context.getString(R.string.your_vehicle_is_ready_for_software_update_to_version_2_00_3,version)
    }
}
