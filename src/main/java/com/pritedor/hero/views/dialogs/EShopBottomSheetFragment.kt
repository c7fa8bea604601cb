/*
 * Shows e-shop choices in a bottom sheet. newInstance builds a fresh fragment carrying a JSON
 * string in its arguments and a callback. onCreateView parses that JSON into an EshopDataItem and
 * picks a panel. If is_eshop is "1" and eshopDetails is non-empty, a nested EshopDetailsData JSON
 * fills a details panel with up to two buttons; otherwise a web-view panel with a titled app bar
 * is shown. Each button, when the network is connected, hands the callback a Triple of tag, URL
 * and title, then dismisses. onCreateDialog makes the sheet 90% of screen height and opens it
 * fully expanded.
 */
package com.pritedor.hero.views.dialogs

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.gson.Gson
import androidx.fragment.app.DialogFragment
import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentEShopFrgBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.torvatix.hmc.home.EshopDataItem
import com.torvatix.hmc.home.EshopDetailsData
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.getScreenHeight
import com.melviria.uitls.extensions.hideView
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.setViewHeight
import com.melviria.uitls.extensions.showView
import com.melviria.webservices.NetworkUtils

class EShopBottomSheetFragment : DialogFragment() {
    lateinit var binding: FragmentEShopFrgBinding
    /**
     * Receives (tag, url, title), where the tag is "EShop20" or "ExistEshop". While null, button
     * taps only dismiss.
     */
    private var callback: ((Triple<String, String, String>) -> Unit)? = null
    private var eShopObject: EshopDataItem? = null
    lateinit var prefUtils: SecurePrefs
    private var eShopDetailsData: EshopDetailsData? = null

    /**
     * Called on an existing instance but configures and returns a separate new fragment; the
     * receiver itself is left untouched.
     */
    fun newInstance(
        toJsonString: String,
        callback: (Triple<String, String, String>) -> Unit
    ): EShopBottomSheetFragment {
        return EShopBottomSheetFragment().apply {
            arguments = Bundle().apply {
                putString("eShopData", toJsonString)
            }
            this.callback = callback
        }
    }

    override fun getTheme(): Int {
        return R.style.NewCustomBottomSheetDialogTheme
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Without a context this falls back to the plain dialog, so none of the sheet sizing below
        // is applied.
        val bottomSheetDialog = context?.let {
            BottomSheetDialog(
                it,
                theme
            )
        } ?: return super.onCreateDialog(savedInstanceState)

        // Runs when the sheet is shown, locating the material library's design_bottom_sheet
        // container to size and expand it.
        bottomSheetDialog.setOnShowListener { dialogInterface ->
            val bottomSheet =
                (dialogInterface as BottomSheetDialog).findViewById<View>(R.id.design_bottom_sheet)
            bottomSheet?.let {
                val behavior = BottomSheetBehavior.from(it)
                // 90% of the screen height
                val height = context?.getScreenHeight()?.let { screenHeight ->
                    screenHeight - screenHeight * 10 / 100
                }
                // With collapsing skipped and the state forced to expanded, the sheet opens
                // straight at the height set here instead of a peek height.
                behavior.skipCollapsed = true
                if (height != null) {
                    context?.setViewHeight(bottomSheet, height)
                }
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

        // Keeps the fragment in step when the sheet dialog is closed directly, such as by swiping
        // or back.
        bottomSheetDialog.setOnDismissListener {
            dismiss()
        }
        return bottomSheetDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEShopFrgBinding.inflate(LayoutInflater.from(context))
        initViews()
        return binding.root
    }

    private fun initViews() {
        // With no arguments, neither panel's visibility is changed, but the close and button
        // listeners are still attached below.
        if (arguments != null) {
            eShopObject =
                arguments?.getString("eShopData", "")?.let {
                    Gson().fromJson(
                        it,
                        EshopDataItem::class.java
                    ) as EshopDataItem?
                }
            // Example: is_eshop "1" with an empty eshopDetails still takes the web-view branch.
            if (eShopObject?.is_eshop == "1" && !eShopObject?.eshopDetails.isNullOrEmpty()) {
                eShopDetailsData =
                    eShopObject?.eshopDetails?.let {
                        Gson().fromJson(
                            it,
                            EshopDetailsData::class.java
                        ) as EshopDetailsData?
                    }
                binding.eShopDetail = eShopDetailsData
                binding.eShiopTitleLbl.text = eShopDetailsData?.popupTitle
                // A null button text would render as "null", but such rows are hidden just below
                // when the text is null or empty.
                binding.continueEShop20.btnLbl.text =
                    eShopDetailsData?.button1_text.toString()
                binding.continueExistEshop.btnLbl.text =
                    eShopDetailsData?.button2_text.toString()
                binding.cusAppBar.root.hideView()
                binding.webViewConst.hideView()
                binding.eShopDetailConst.showView()
                if (eShopDetailsData?.button1_text.isNullOrEmpty()) {
                    binding.continueEShop20.root.hideView()
                }
                if (eShopDetailsData?.button2_text.isNullOrEmpty()) {
                    binding.continueExistEshop.root.hideView()
                }
            } else {
                binding.cusAppBar.lbl.text = getString(R.string.e_shop)
                binding.eShopDetailConst.hideView()
                binding.webViewConst.showView()
            }
        }
        // Repeated taps within 600 ms are ignored.
        binding.closeBtn.setOnDebouncedClick(600L) {
            dismiss()
        }
        binding.continueEShop20.btnLay.setOnClickListener {
            // When offline, the tap does nothing: no callback, and the sheet stays open.
            if (NetworkUtils.checker.isConnected(requireContext())) {
                try {
                    callback?.invoke(
                        Triple(
                            "EShop20",
                            eShopDetailsData?.button1_url.toString(),
                            eShopDetailsData?.button1_title.toString()
                        )
                    )
                    // Reached only if the callback returns normally; if it throws, the error is
                    // logged and the sheet stays open.
                    dialog?.dismiss()
                } catch (e: java.lang.Exception) {
                    Log.e("EShopBottomSheetFragment", "EShop20 callback failed", e)
                }
            }
        }
        // Unlike the first button, this listener sits on the include's root rather than its
        // btnLay.
        binding.continueExistEshop.root.setOnClickListener {
            if (NetworkUtils.checker.isConnected(requireContext())) {
                try {
                    callback?.invoke(
                        Triple(
                            "ExistEshop",
                            eShopDetailsData?.button2_url.toString(),
                            eShopDetailsData?.button2_title.toString()
                        )
                    )
                    dialog?.dismiss()
                } catch (e: java.lang.Exception) {
                    Log.e("EShopBottomSheetFragment", "ExistEshop callback failed", e)
                }
            }
        }
    }
}
