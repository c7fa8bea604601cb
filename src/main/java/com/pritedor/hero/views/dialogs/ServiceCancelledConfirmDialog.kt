/*
 * Shows a bottom-sheet confirming that a service was cancelled. onCreateView styles it as premium
 * from the primary vehicle stored in SecurePrefs, which onCreate must load first. The dialog
 * cannot be cancelled by back press or an outside tap. Its close button is the only exit: it posts
 * an event on the "seriveV2frg" EventBus key and then dismisses the dialog.
 */
package com.pritedor.hero.views.dialogs

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.gson.Gson
import androidx.fragment.app.DialogFragment
import com.pritedor.hero.R
import com.pritedor.hero.databinding.DialogCancelServiceConfirmedBinding
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.liveData.BleEventData
import com.melviria.uitls.liveData.EventBus
import com.melviria.uitls.extensions.isEnabledFlag
import com.melviria.uitls.extensions.setOnDebouncedClick

class ServiceCancelledConfirmDialog : DialogFragment() {
    lateinit var binding: DialogCancelServiceConfirmedBinding
    lateinit var prefUtils: SecurePrefs

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        prefUtils = SecurePrefs(requireContext())
    }

    fun newInstance(): ServiceCancelledConfirmDialog {
        return ServiceCancelledConfirmDialog()
    }

    override fun getTheme(): Int = R.style.NewCustomBottomSheetDialogTheme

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
        // Inflated without a parent container. The dialog attaches the root.
        binding = DialogCancelServiceConfirmedBinding.inflate(LayoutInflater.from(context))
        // The primary vehicle is stored as JSON in the preferences
        binding.isPremium = requireContext().isEnabledFlag(
            prefUtils.getString("PrimaryVehicleObj", "")?.let {
                Gson().fromJson(it, ConfirmVehicleDataItem::class.java)
            }?.is_premium
        )

        binding.ivClose.setOnDebouncedClick(600) {
            // Posted before dismissing, so a listener on this key gets a BleEventData with
            // isVehicleConImgVisible set to true.
            EventBus.post("seriveV2frg", BleEventData(isVehicleConImgVisible = true, "123"))
            dialog?.dismiss()
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // With back press and outside taps disabled, only the close button dismisses the dialog.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
    }
}
