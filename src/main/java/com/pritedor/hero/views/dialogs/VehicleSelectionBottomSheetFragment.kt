/*
 * Shows a bottom sheet with a two-column grid of vehicles and reports the tapped position to a
 * Callback. Callers build it with newInstance, which stores the list as JSON in the arguments, and
 * should call setCallback before showing it. onCreateView parses that JSON in initViews and binds
 * the adapter. When shown, the sheet is sized to 90% of the screen height and opened fully
 * expanded. A tap on a vehicle notifies the callback, dismisses the sheet, deletes four stored
 * PaperDb entries and logs a tracking event.
 */
package com.pritedor.hero.views.dialogs

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentVehicleSelectionBinding
import com.pritedor.hero.views.adapters.ConfirmVehicleAdptr
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.interfaces.VehicleClickListener
import com.melviria.uitls.AppHelper
import com.melviria.uitls.extensions.getScreenHeight
import com.melviria.uitls.extensions.gone
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.setViewHeight
import com.melviria.uitls.trackLink
import java.util.ArrayList
import java.util.HashMap

class VehicleSelectionBottomSheetFragment : BottomSheetDialogFragment(), VehicleClickListener {

    /**
     * Starts empty, so the grid shows nothing if no arguments are set.
     */
    private var confirmVehicleLst: ArrayList<ConfirmVehicleDataItem> = ArrayList()

    lateinit var binding: FragmentVehicleSelectionBinding
    lateinit var confirmVehicleAdptr: ConfirmVehicleAdptr
    /**
     * When no callback is set, a vehicle tap still dismisses the sheet and clears the stored
     * entries.
     */
    internal var callback: Callback? = null

    interface Callback {
        fun onVehicleSelected(position: Int)
    }

    fun setCallback(callback: Callback?) {
        this.callback = callback
    }

    private fun initViews() {
        if (arguments != null) {
            // Parses the JSON back into the list type written by newInstance.
            confirmVehicleLst = Gson().fromJson(
                arguments?.getString("vehicleList", ""),
                object : TypeToken<java.util.ArrayList<ConfirmVehicleDataItem>>() {}.type
            )
        }
        initialiseVehicleAdapter()

        binding.ivClose.setOnDebouncedClick(600L) {
            dismiss()
        }
    }

    /**
     * The adapter gets this fragment as its VehicleClickListener, so taps come back through
     * onVehicleClick.
     */
    private fun initialiseVehicleAdapter() {
        val adptr = ConfirmVehicleAdptr(confirmVehicleLst, this)
        adptr.isHideNickname=true
        binding.rvVehicle.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.rvVehicle.adapter = adptr
        confirmVehicleAdptr = adptr
    }



    /**
     * Ignores the receiver's own state and returns a separate fragment.
     */
    fun newInstance(confirmVehicleLst: ArrayList<ConfirmVehicleDataItem>): VehicleSelectionBottomSheetFragment {
        val fragment = VehicleSelectionBottomSheetFragment()
        val bundle = Bundle()
        bundle.putString("vehicleList", Gson().toJson(confirmVehicleLst) ?: "")
        fragment.arguments = bundle
        return fragment
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Uses the theme from getTheme. With no context it falls back to the default dialog.
        val dialog = context?.let { BottomSheetDialog(it, theme) }

        dialog?.setOnShowListener {
            val bottomSheet =
                (it as BottomSheetDialog).findViewById<View>(com.pritedor.hero.R.id.design_bottom_sheet)
            bottomSheet?.let { view ->
                val behavior = BottomSheetBehavior.from(view)
                val screenHeightInPixels = context?.let { context ->
                    context.getScreenHeight()
                }
                // Takes off 10% with integer maths. For example, 2000 px gives 2000 − 200 = 1800,
                // and 1999 px gives 1999 − 199 = 1800.
                val finalHeight: Int? = screenHeightInPixels?.let { heightInPixels ->
                    val tenPercent = (heightInPixels * 10) / 100
                    heightInPixels - tenPercent
                }

                // Skips the collapsed state, so dragging down hides the sheet rather than stopping
                // halfway.
                behavior.skipCollapsed = true
                finalHeight?.let { height ->
                    context?.let { ctx ->
                        ctx.setViewHeight(view, height)
                    }
                }
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        // Dismissing the dialog by any route also dismisses the fragment.
        dialog?.setOnDismissListener {
            dismiss()
        }
        return dialog ?: super.onCreateDialog(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentVehicleSelectionBinding.inflate(LayoutInflater.from(context))

        initViews()
        return binding.root
    }

    /**
     * Acts only when the adapter passes dialog = false. The position is an index into
     * confirmVehicleLst as it was given to the adapter.
     */
    override fun onVehicleClick(position: Int, dialog: Boolean) {
        if (!dialog && !dialog) {
            try {
                callback?.onVehicleSelected(position)
                dismiss()


                // Deletes these four stored lists each time a vehicle is picked.
                AppHelper.deletePaperDbEntry("rmList")
                AppHelper.deletePaperDbEntry("tsmList")
                AppHelper.deletePaperDbEntry("tipsList")
                AppHelper.deletePaperDbEntry("diyVideoList")
                requireContext().trackLink(
                    "My Vehicle",
                    "MyVehicle_Dropdown",
                    "Dropdown",
                    true,
                    "Vehicle details",
                    "Vehicle details",
                    HashMap(),
                    false
                )

            } catch (e: Exception) {
            }
        }
    }

    override fun getTheme(): Int {
        return R.style.NewCustomBottomSheetDialogTheme
    }



    /**
     * Runs 500 ms later on the calling thread's Looper, which must exist or the !! throws. It also
     * needs binding to be set by then.
     */
    fun setShowDummy() {
        Handler(Looper.myLooper()!!).postDelayed({
            binding.confirmVehicleLay.gone()
            dismiss()
        }, 500L)
    }
}
