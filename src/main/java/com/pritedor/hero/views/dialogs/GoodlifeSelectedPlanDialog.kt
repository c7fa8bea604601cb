/*
 * Shows one GoodLife plan in a bottom sheet: a membership label, a list of detail rows parsed from
 * the plan's JSON `details`, and two actions. The plan comes in through the constructor, and the
 * callback is attached afterwards with `setCallback`. `onCreateView` runs `initViews`, which fills
 * the labels, builds the list adapter and wires both clicks. Each click logs an analytics event
 * under the shared page name, builds an `amount_id::id` string, passes it to the callback if one
 * is set, and then dismisses the sheet.
 */
package com.pritedor.hero.views.dialogs

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentPlanSelectionBottomDialogBinding
import com.pritedor.hero.views.adapters.goodlife.SelectedPlanDetailAdapter
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.goodlife.GoodLifeBenefitsDataItem2
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppState
import com.melviria.uitls.ConfigConstants
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.extensions.capitalize
import com.melviria.uitls.extensions.setOnSingleClickListener

import java.util.ArrayList
import java.util.HashMap

/**
 * The plan is held in a constructor field, not in fragment arguments. A null plan gives empty
 * membership text and an empty detail list.
 */
class GoodlifeSelectedPlanDialog(private var selectedPlanData: GoodLifeBenefitsDataItem2? = null) : BottomSheetDialogFragment() {
    lateinit var binding: FragmentPlanSelectionBottomDialogBinding
    lateinit var planselectionAdptr: SelectedPlanDetailAdapter
    /**
     * Stays null until `setCallback` is called. While it is null, both clicks still log analytics
     * and dismiss, but nothing is told.
     */
    private var callback: Callback? = null
    /**
     * Set in `initViews` and read by both click handlers, so the handlers always log under the
     * same page name.
     */
    private var analyticsPageName: String = ""

    /**
     * Builds a `BottomSheetDialog` with the style from `getTheme`. Without a context it falls back
     * to the default dialog from `super`.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog? = context?.let {
            BottomSheetDialog(
                it, theme
            )
        }
        if (null != dialog)
            // Closing the sheet itself, for example by swiping it down, also dismisses this
            // fragment.
            dialog.setOnDismissListener {
                dismiss()
            }
        return dialog ?: super.onCreateDialog(savedInstanceState)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A copy that the system re-creates (rotation, process restore) has no plan or callback.
        // It closes, rather than showing an empty plan whose buttons reach no one.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflated without a parent; the dialog hosts the returned root.
        binding = FragmentPlanSelectionBottomDialogBinding.inflate(
            LayoutInflater.from(
                context
            )
        )
        initViews()
        return binding.root
    }

    private fun initViews() {
        // With `membership_type` "gold", this gives "Hero GoodLife Plan Details (gold
        // Membership)".
        analyticsPageName = "Hero GoodLife Plan Details (${selectedPlanData?.membership_type ?: ""} Membership)"
        // The link's label comes from remote config, not from a string resource.
        binding.viewPlans.text = AppState.getRemoteConfig().getString(ConfigConstants.viewPlansKey)
        binding.obj = selectedPlanData
        binding.cusOrangeButtonLay.btnLbl.text = "Become a ${selectedPlanData?.membership_type ?: ""} member"
        initialisePlanAdapter()
        // The 600 ms single-click guard keeps a double tap from sending two callbacks.
        binding.viewPlans.setOnSingleClickListener(600L) {
            AnalyticsTracker.trackLinkClickStatic(
                requireContext(),
                analyticsPageName,
                "View all plans",
                "Text",
                true,
                "GoodLife", "Goodlife Subscription",
                HashMap(),
                false
            )
            // With `amount_id` "12" and `id` "7", this gives "12::7". Because concatenation on a
            // null String yields "null", a missing plan gives "null::null".
            val passData: String = selectedPlanData?.amount_id + "::" + selectedPlanData?.id
            if (null != callback)
                callback!!.onPlanSelected(passData, selectedPlanData?.amount)
            dismiss()
        }
        binding.cusOrangeButtonLay.root.setOnSingleClickListener(600L) {
            val map = hashMapOf<String, Any>().apply {

                put("membershipType","${selectedPlanData?.membership_type?.capitalize()} Membership")
                // `amount` is expected to hold a whole number as text, for example "499" is logged
                // as 499.
                put("amount","${selectedPlanData?.amount}".toInt())
                put("profileType","")
            }
            // The event label is read from the button, so it matches the text set in `initViews`.
            AnalyticsTracker.trackLinkEvent(
                requireContext(),
                analyticsPageName,
                binding.cusOrangeButtonLay.btnLbl.text.toString(),
                "Button",
                true,
                "GoodLife", "Goodlife Subscription",
                map,
                true,
                "goodLifePlanSelected",
                "planDetails"
            )

            val passData: String = selectedPlanData?.amount_id + "::" + selectedPlanData?.id
            if (null != callback)
                // If the plan has no membership type, the `gold` enum name is passed instead.
                callback!!.naviagtePDetail(
                    passData,
                    selectedPlanData?.membership_type ?: ApiStatus.gold.name
                )
            dismiss()
        }
    }

    private fun initialisePlanAdapter() {
        val gson = Gson()
        val typeToken = object : TypeToken<ArrayList<GoodLifeBenefitsDataItem2>>() {

        }.type
        // details is a JSON array of plan items, parsed into the rows of the plan list. No plan or
        // no details gives an empty list.
        val planDetailList: ArrayList<GoodLifeBenefitsDataItem2> = gson.fromJson(
            selectedPlanData?.details, typeToken
        ) ?: ArrayList()
        // A new adapter is built each time the view is created, so the list always reflects the
        // current `selectedPlanData`.
        planselectionAdptr = SelectedPlanDetailAdapter(planDetailList)
        binding.rvPlan.adapter = planselectionAdptr
    }

    override fun getTheme(): Int {
        return R.style.NewCustomBottomSheetDialogTheme
    }

    interface Callback {
        fun onPlanSelected(plandata: String, amount: String?)
        fun naviagtePDetail(plandata: String, membershipType: String)
    }

    /**
     * This must be called before the user taps. A copy re-created by the system never receives it.
     */
    fun setCallback(callback1: Callback?) {
        callback = callback1
    }
}
