/*
 * Shows a price breakup dialog that fills the screen width and uses a bottom-sheet theme.
 * onCreateView inflates the binding and then runs initView, which reads the fragment arguments. It
 * turns a JSON list of price categories into rows in the recycler, and copies the dealer,
 * service-type and total strings into the binding. It also takes the model name from the primary
 * vehicle stored in SecurePrefs. onStart turns off back-press and outside-touch cancelling, so the
 * close icon is the shown way to dismiss it.
 */
package com.pritedor.hero.views.dialogs

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pritedor.hero.R
import com.pritedor.hero.databinding.DialogDetailedBreakupPpBinding
import com.pritedor.hero.views.adapters.service.DeatiledBreakupPricePromiseAdapter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.service.PriceCategoryList
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.hide
import com.melviria.uitls.extensions.setOnDebouncedClick
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PpDetailedBreakupDialog : Hilt_PpDetailedBreakupDialog() {
    @Inject
    lateinit var prefUtils: SecurePrefs

    interface Callback {
        fun onBookServiceClick()
    }


    lateinit var binding: DialogDetailedBreakupPpBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    private fun initView() {
        // Without arguments nothing is written to the binding, not even the vehicle model, though
        // that value comes from prefs.
        if (arguments != null) {
            // The TypeToken keeps the generic element type, so Gson builds PriceCategoryList
            // objects rather than untyped maps. A missing "pricePromiseData" key gives a null
            // string, which Gson turns into a null list.
            var priceService =
                Gson().fromJson<ArrayList<PriceCategoryList>>(
                    arguments?.getString("pricePromiseData"),
                    object : TypeToken<ArrayList<PriceCategoryList>>() {}.type
                )
            // A null or empty list leaves view3 visible and the recycler with no adapter.
            if (priceService?.isNotEmpty() == true) {
                binding.view3.hide()
                var adapter = priceService
                    ?.let { DeatiledBreakupPricePromiseAdapter(it, context) }
                binding.rvService.adapter = adapter
                priceService.let { adapter?.updateList(it) }
            }

            // Missing string arguments become empty text rather than null in the binding.
            binding.dealerData = arguments?.getString("dealerData") ?: ""
            binding.serviceType = arguments?.getString("serviceType") ?: ""
            binding.totalPrice = arguments?.getString("totalPrice") ?: ""
            var vehicleData =
                prefUtils.getString("PrimaryVehicleObj", "");

            // The stored JSON is parsed only when prefs returned a non-null string, and the model
            // falls back to empty text.
            var primaryVehicle =
                if (vehicleData == null) null else Gson().fromJson(
                    vehicleData,
                    ConfirmVehicleDataItem::class.java
                ) as ConfirmVehicleDataItem?;

            binding.modelName = primaryVehicle?.model ?: ""
        }


    }

    /**
     * This is an instance method, so the caller needs an existing dialog to get a new one, and the
     * new one has no arguments.
     */
    fun newInstance(): PpDetailedBreakupDialog {
        return PpDetailedBreakupDialog()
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
        // Inflation ignores the container. initView must come after it because it writes to
        // binding.
        binding = DialogDetailedBreakupPpBinding.inflate(LayoutInflater.from(context))

        initView()
        // The 600 ms debounce stops repeated taps from calling dismiss twice in quick succession.
        binding.ivCross.setOnDebouncedClick(600L) {
            dismiss()
        }

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
        )

        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
    }

    override fun getTheme(): Int = R.style.NewCustomBottomSheetDialogTheme
}
