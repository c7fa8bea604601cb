/*
 * Shows a bottom sheet that fills most of the screen and cannot be dragged, listing vehicle brands
 * with a search box that filters the list as the text changes. A caller creates it with
 * newInstance, passes the listener, brand list, bike value and guest flag through
 * setBrandCallback, and then shows it. onCreateView binds those values into the layout and the
 * adapter. Picking a brand opens the model-selection dialog with the same listener, bike value and
 * guest flag plus the chosen brand's name, then closes this sheet.
 */
package com.pritedor.hero.views.fragments.wheelOfTrust

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentAllVehicleBrandFrgBinding
import com.pritedor.hero.views.adapters.wheelOfTrust.AllVehicleBrandListAdapter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.torvatix.hmc.wot.BrandsDataItem
import com.melviria.interfaces.BrandClickListener
import com.melviria.uitls.extensions.addAfterTextChangedListener
import com.melviria.uitls.extensions.getScreenHeight
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.setViewHeight
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AllVehicleBrandFrg : BaseBottomSheetFragment(), BrandClickListener<BrandsDataItem> {
    private var lisnter: ModelVehcleDialogListFrg.OnItemModelClickListnr? = null
    private var bike: String? = null
    /**
     * Empty until setBrandCallback supplies a list, so a sheet shown without that call lists no
     * brands.
     */
    private var _brandsList: ArrayList<BrandsDataItem> = ArrayList()
    lateinit var binding: FragmentAllVehicleBrandFrgBinding
    private lateinit var allVehicleBrandListAdapter: AllVehicleBrandListAdapter

    private var isFromGuest:Boolean?=false

    private fun initAdapter(list: ArrayList<BrandsDataItem>) {
        allVehicleBrandListAdapter = AllVehicleBrandListAdapter(list, list, this, requireContext())
        binding.rvBrandList.adapter = allVehicleBrandListAdapter
    }

    private fun initView() {
        try {
            binding.isFromGuest=isFromGuest
            initAdapter(_brandsList)
            binding.searchCity.editText.addAfterTextChangedListener {
                try {
                    // Guards against text events that arrive before initAdapter has assigned the
                    // adapter; any exception from filtering is ignored.
                    if (::allVehicleBrandListAdapter.isInitialized) {
                        allVehicleBrandListAdapter.filter.filter(it)
                    }
                } catch (e: Exception) {
                }
            }
            binding.ivClose.setOnDebouncedClick(600L) {
                dismiss()
            }
        } catch (e: Exception) {
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // If the fragment has no context, the superclass dialog is used instead, and it gets none
        // of the sizing done in the show listener below.
        val dialog = context?.let { BottomSheetDialog(it, theme) }
        dialog?.setOnShowListener {
            val bottomSheetDialog = it as BottomSheetDialog
            val bottomSheet =
                bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)
            bottomSheet?.let { view ->
                val behavior = BottomSheetBehavior.from(view)
                behavior.skipCollapsed = true
                // Sets the sheet to 90% of the screen height using integer arithmetic, for example
                // a 2000-pixel screen gives 2000 - 200 = 1800.
                requireContext().setViewHeight(
                    view,
                    requireContext().getScreenHeight() - (requireContext().getScreenHeight() * 10 / 100)
                )
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                // Stops the user from swiping the sheet down; onStart also turns off closing on
                // outside touches.
                behavior.isDraggable = false
            }
        }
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
        binding = FragmentAllVehicleBrandFrgBinding.inflate(LayoutInflater.from(context))
        initView()
        return binding.root

    }

    override fun getTheme(): Int = R.style.NewCustomBottomSheetDialogTheme

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        dialog?.setCanceledOnTouchOutside(false)
    }

    /**
     * Must be called before the fragment's view is created, because onCreateView reads the list
     * and guest flag only once; later calls do not refresh the adapter or the binding.
     */
    fun setBrandCallback(
        callback: ModelVehcleDialogListFrg.OnItemModelClickListnr,
        brandsList: ArrayList<BrandsDataItem>,
        bike: String,
        isFromGuest: Boolean?,
    ) {
        this.lisnter = callback
        this._brandsList = brandsList
        this.bike = bike
        this.isFromGuest=isFromGuest

    }

    /**
     * If no listener was set, the model dialog is still shown, but setModelCallback is never
     * called on it.
     */
    override fun onItemBrandClick(i: Int, item: BrandsDataItem) {
        val modelDialog = ModelVehcleDialogListFrg.newInstance()
        lisnter?.let {
            modelDialog.setModelCallback(
                it,
                item?.brand_name,
                bike,isFromGuest
            )
        }
        modelDialog.show(requireActivity().supportFragmentManager, modelDialog.tag)
        dismiss()
    }

    companion object {
        fun newInstance(): AllVehicleBrandFrg {
            return AllVehicleBrandFrg()
        }
    }
}
