/*
 * Shows GoodLife membership plans and their shared benefit sections, and passes the chosen plan on
 * to the plan profile screen. initViews starts two requests. The plan list arrives in the
 * getPlanList observer, fills mPlansList, builds the plan adapter and preselects args.plantype.
 * The offer data arrives in the getGoodLifeOfferLst observer, fills the benefit and experience
 * sections, and supplies plans whose amount_id and id are copied onto the shown plans with the
 * same amount. Either response may come first, so fetchedPlans holds the ids until both lists
 * exist. selectedPosition, crdType and orderId hold the current choice, and the continue button
 * reads them to build the navigation bundle.
 */
package com.pritedor.hero.views.fragments.goodlife.v2

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.goodLife.GoodLifeVm
import com.pritedor.hero.databinding.FragmentGoodlifePlansDetailV2Binding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.activity.MainActivity
import com.pritedor.hero.views.adapters.goodlife.v2.OthersBenefitsAdapter
import com.pritedor.hero.views.adapters.goodlife.v2.PlanSelectionV2Adapter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.goodlife.GoodLifeBenefitsDataItem2
import com.torvatix.hmc.goodlife.GoodLifeBenefitsDataV2
import com.torvatix.hmc.goodlife.GoodLifeMainScreenPojo
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.Enums.ProfileField
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.OtpActions
import com.melviria.uitls.SessionStore
import com.melviria.uitls.extensions.capitalize
import com.melviria.uitls.extensions.handleApiError
import com.melviria.uitls.extensions.handleJsonResponse
import com.melviria.uitls.extensions.parseDigitsInt
import com.melviria.uitls.extensions.setStatusBarColor
import com.melviria.uitls.extensions.show
import com.melviria.uitls.extensions.toggleShimmer
import com.melviria.webservices.ApiResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melviria.uitls.extensions.enable

@AndroidEntryPoint
class GoodLifePlansDetailv2Fragment :
    Hilt_GoodLifePlansDetailv2Fragment<FragmentGoodlifePlansDetailV2Binding>(),
    GenericItemClickListener<GoodLifeBenefitsDataItem2> {

    /**
     * Navigation arguments: plantype picks the first highlighted plan, and membershipType,
     * orderId, vehicleData and membershipData are read here or forwarded.
     */
    private val args: GoodLifePlansDetailv2FragmentArgs by navArgs()

    /**
     * cc of the primary vehicle, taken from args.vehicleData or the stored primary vehicle.
     * setPlanData reads only its number to decide the plan order.
     */
    private var primaryVehicleCategoryCC: String? = null
    lateinit var adapter: OthersBenefitsAdapter
    private lateinit var planAdapter: PlanSelectionV2Adapter
    /**
     * Plans shown in the plan selector. setPlanData reverses this list in place for small
     * vehicles, so every index stored in selectedPosition refers to the order after that step.
     */
    var mPlansList: ArrayList<GoodLifeBenefitsDataItem2>? = null
    /**
     * Index of the highlighted plan in mPlansList. It starts at 2 until choosePlanType runs.
     */
    var selectedPosition = 2
    /**
     * Membership type of the highlighted plan. It feeds the button label, the price lookup for
     * analytics and the bundle's plantype.
     */
    private var crdType: String? = "gold"
    /**
     * Identifier of the highlighted plan, written as amount_id, then "::", then id.
     */
    private var orderId: String? = null
    /**
     * Plans parsed from the offer response. They are kept so applyFetchedPlans can run again when
     * the plan list arrives after them.
     */
    private var fetchedPlans: List<GoodLifeBenefitsDataItem2>? = null
    /**
     * Replaced from args.membershipType in initViews, then sent to analytics and to the next
     * screen.
     */
    private var member_nonMemberType = "Goodlife Subscription"
    @Inject
    lateinit var prefUtils: SessionStore

    private val viewmodel: GoodLifeVm by viewModels()

    /**
     * Sends the offer request with the stored profile's mobile number as field "0", or an empty
     * string when no profile is stored. The MessageResponse branch calls this again as its retry.
     */
    fun callGoodLifeData() {
        val userProfileJson: String? = prefUtils.getString(
            ProfileField.UserData.name, ""
        )
        val userDataVal = userProfileJson?.let { Gson().fromJson(it, UserProfileData::class.java) }

        viewmodel.getGoodLifeOfferLst(
            OtpActions.buildDefaultRequest(
            "1", SequenceKey.oa_getGoodLifeData_v2.name, SequenceKey.oa_getGoodLifeData_v2.name,
            arrayListOf(mapOf("0" to (userDataVal?.mobile_no ?: "")))
        ))
    }

    /**
     * Highlights the first plan whose membership_type matches type, ignoring case. For example,
     * with [silver, gold, platinum], "GOLD" and a previous index of 2, the new index is 1. Index 2
     * is cleared, both rows are redrawn, crdType becomes "gold" and the label is rebuilt.
     */
    private fun choosePlanType(type: String?) {
        val oldPos = selectedPosition
        val plan = mPlansList?.firstOrNull { it.membership_type.equals(type, ignoreCase = true) }

        // indexOf(null) gives -1 when no plan matched. The next line turns that into 0, so the
        // first plan is chosen.
        selectedPosition = mPlansList?.indexOf(plan) ?: 2
        if (selectedPosition < 0) selectedPosition = 0

        val newPlan = mPlansList?.get(selectedPosition)
        bin.rvBenefitsPlan.layoutManager?.scrollToPosition(selectedPosition)
        newPlan?.isSelected = true
        // The old row is cleared only when the index changed. Otherwise the plan that was just
        // selected would be unselected again.
        if (oldPos != selectedPosition) {
            val oldPlan = mPlansList?.getOrNull(oldPos)
            oldPlan?.isSelected = false
            planAdapter.notifyItemChanged(oldPos)
        }
        planAdapter.notifyItemChanged(selectedPosition)
        crdType = newPlan?.membership_type ?: "gold"
        // Replaces the orderId that setPlanData or onItemClick set just before, using the chosen
        // plan's own ids.
        orderId = newPlan?.amount_id + "::" + newPlan?.id
        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.btnLbl.text =
            "Become a ${crdType?.capitalize() ?: ""} member"
    }

    /**
     * Starts with an empty list. The offer observer fills it through updateList.
     */
    private fun setOtherBenefitsAdapter() {
        adapter = OthersBenefitsAdapter(ArrayList())
        bin.rvCommonBenefits.adapter = adapter
    }

    /**
     * A missing cc gives 0, so the list is reversed. When mresponse is mPlansList, as in the plan
     * observer, the reversal changes mPlansList itself.
     */
    private fun setPlanData(mresponse: ArrayList<GoodLifeBenefitsDataItem2>?) {
        // vehicles up to 100 cc list the plans in reverse order
        val ccValue = primaryVehicleCategoryCC?.parseDigitsInt() ?: 0
        if (ccValue <= 100) mresponse?.reverse()

        // planAdapter is created here. choosePlanType uses it, so choosePlanType must not run
        // before this line.
        planAdapter = PlanSelectionV2Adapter(mresponse ?: arrayListOf(), this, requireContext())
        bin.rvBenefitsPlan.adapter = planAdapter

        orderId = args.orderId
        choosePlanType(args.plantype)
    }

    /**
     * Sets static UI, works out the vehicle cc, then starts both requests. The cc has to be known
     * before the plan list response reaches setPlanData.
     */
    override fun initViews() {
        requireActivity().setStatusBarColor()
        member_nonMemberType = args.membershipType ?:""
        AnalyticsTracker.trackRedeem(requireContext(), "GoodLife Plans", member_nonMemberType,"goodLifeSubscriptionStart", "")

        // A vehicle passed in the arguments takes precedence over the primary vehicle stored in
        // preferences.
        if (!args.vehicleData.isNullOrEmpty()) {
            val vehicleData = args.vehicleData?.let { Gson().fromJson(it, ConfirmVehicleDataItem::class.java) }
            primaryVehicleCategoryCC = vehicleData?.cc
        } else {
            val prefValue: String? = prefUtils.getString("PrimaryVehicleObj", "")
            val primaryVehicle = prefValue?.let { Gson().fromJson(it, ConfirmVehicleDataItem::class.java) }
            primaryVehicleCategoryCC = primaryVehicle?.cc
        }
        // Default label shown until choosePlanType replaces it with the chosen plan's type.
        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.btnLbl.text =
            getString(R.string.become_a_gold_member)
        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.enable()

        bin.cusAppBar.lbl.text = getString(R.string.goodlife_plans)
        setOtherBenefitsAdapter()
        // Starts the offer request. The plan list request follows, and the two observers meet
        // through fetchedPlans.
        callGoodLifeData()

        // get list of plans here
         viewmodel.getPlanList(requireContext())


    }

    /**
     * Back pops this screen. The orange button logs the selection and moves on with the current
     * choice.
     */
    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnClickListener {
            findNavController().popBackStack()
        }

        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.setOnClickListener {
            // Amount of the first plan whose type matches crdType. Analytics falls back to 399
            // when it is null.
            val price = mPlansList
                ?.filter { it.membership_type.equals(crdType, ignoreCase = true) }
                ?.map { it.amount }
                ?.first()
            // Analytics
            AnalyticsTracker.trackLinkEvent(
                requireContext(),
                "GoodLife Plan Selection",
                bin.cardviewOrangeButtonBg.cusOrangeButtonLay.btnLbl.text.toString(),
                "Button",
                true,
                "GoodLife",
                member_nonMemberType,
                hashMapOf(
                    "membershipType" to crdType?.capitalize() + " Membership",
                    "amount" to (price?.toInt() ?: 399),
                    "profileType" to ""
                ),
                true,
                "goodLifePlanSelected",
                "planDetails"
            )
            // Carries the current choice to the profile screen. membershipData and vehicleData are
            // forwarded unchanged, or as empty strings when absent.
            val bundle = Bundle().apply {
                putString("plantype", crdType)
                putString("membershipType", member_nonMemberType)
                putString("orderId", orderId)
                putString("membershipData", args.membershipData ?: "")
                putString("vehicleData", args.vehicleData ?: "")
            }
            findNavController().navigateSafe(R.id.actionToGoodLifePlanProfileFrg, bundle)
        }
    }

    override fun getViewBinding(): FragmentGoodlifePlansDetailV2Binding =
        FragmentGoodlifePlansDetailV2Binding.inflate(layoutInflater)

    /** Gives the shown plans the ids of the fetched plans with the same amount. */
    private fun applyFetchedPlans() {
        // Returns when no offer plans have arrived. associateBy keeps the last plan for each
        // amount.
        val byAmount = fetchedPlans?.associateBy { it.amount } ?: return
        mPlansList?.forEach { plan ->
            byAmount[plan.amount]?.let { updated ->
                plan.amount_id = updated.amount_id
                plan.id = updated.id
            }
        }
    }

    override fun observers() {

        // Only a non-empty SuccessResponse builds the selector. Any other result leaves the plans
        // unset.
        viewmodel.getPlanList.observe(viewLifecycleOwner)
        { mresponse ->
            if (mresponse is ApiResponse.SuccessResponse)
                if (mresponse.data?.isNotEmpty() == true) {
                    mPlansList = mresponse.data ?: arrayListOf()
                    // The ids are copied before setPlanData, so choosePlanType builds orderId from
                    // the updated ids.
                    applyFetchedPlans()
                    setPlanData(mPlansList)
                }
        }


        viewmodel.getGoodLifeOfferLst.observe(viewLifecycleOwner)
        {
            // EmptyResponse turns the shimmer on over the benefits list, and SuccessResponse turns
            // it off.
            when (it) {
                is ApiResponse.EmptyResponse -> {
                    bin.shimmer.shimmer.toggleShimmer(true, bin.rvCommonBenefits)
                }

                is ApiResponse.MessageResponse -> {
                    // Shows the error through handleApiError and gives callGoodLifeData as the
                    // retry action.
                    requireContext().handleApiError(it){
                        callGoodLifeData()
                    }
                }

                is ApiResponse.SuccessResponse -> {
                    bin.shimmer.shimmer.toggleShimmer(false, bin.rvCommonBenefits)
                    // Passes the first session's data and error text, with Any() and "" as
                    // fallbacks. The lambda receives the response to parse.
                    requireContext().handleJsonResponse(
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                        MainActivity::class.java, SequenceKey.oa_getGoodLifeData_v2.name
                    ) { response ->
                        val commonBenefitsListsArray = ArrayList<GoodLifeBenefitsDataV2>()
                        // benefits, experiences and plans arrive as JSON strings in the first row.
                        // Each one is parsed separately with a TypeToken for the item list.
                        val mainScreenPojo =
                            Gson().fromJson(response, GoodLifeMainScreenPojo::class.java) as GoodLifeMainScreenPojo?

                        mainScreenPojo?.Row?.let { rows ->
                            if (rows.isNotEmpty()) {

                                // Common benefits List
                                if (rows.first()?.benefits.isNullOrEmpty().not()) {
                                    val dataListv2 = Gson().fromJson<ArrayList<GoodLifeBenefitsDataItem2>?>(
                                        rows.first()?.benefits,
                                        object : TypeToken<ArrayList<GoodLifeBenefitsDataItem2>>() {}.type
                                    )

                                    if (dataListv2 != null && dataListv2.isNotEmpty()) {
                                        // Both the benefits section and the experiences section
                                        // reveal the same heading.
                                        bin.tvCommonBenefits.show()
                                        commonBenefitsListsArray.add(
                                            GoodLifeBenefitsDataV2(
                                                getString(R.string.a_budget_friendly_maintenance),
                                                dataListv2
                                            )
                                        )
                                    }

                                }

                                // Experiences List
                                if (rows.first()?.experiences.isNullOrEmpty().not()) {
                                    val dataListv2 =
                                        Gson().fromJson<ArrayList<GoodLifeBenefitsDataItem2>?>(
                                            rows.first()?.experiences,
                                            object : TypeToken<ArrayList<GoodLifeBenefitsDataItem2>>() {}.type
                                        )

                                    if (dataListv2 != null && dataListv2.isNotEmpty()) {
                                        bin.tvCommonBenefits.show()
                                        commonBenefitsListsArray.add(
                                            GoodLifeBenefitsDataV2(
                                                getString(R.string.experience_surprises),
                                                dataListv2
                                            )
                                        )
                                    }

                                }

                                // update order ids in current list
                                if (rows.first()?.plans.isNullOrEmpty().not()) {
                                    val plansl = Gson().fromJson<ArrayList<GoodLifeBenefitsDataItem2>?>(
                                        rows.first()?.plans,
                                        object : TypeToken<ArrayList<GoodLifeBenefitsDataItem2>>() {}.type
                                    )
                                    if (!plansl.isNullOrEmpty()) {
                                        // Fetched plans are matched to the shown ones by amount,
                                        // not id. If two fetched plans share an amount, the last
                                        // one wins. If mPlansList has not arrived yet, the fetched
                                        // plans are kept and applied when it arrives.
                                        fetchedPlans = plansl
                                        // This changes the shown items in place but does not
                                        // redraw. The orderId is recomputed below.
                                        applyFetchedPlans()
                                        // The highlighted plan may just have received new ids, so
                                        // orderId is rebuilt from it. No choosePlanType call is
                                        // needed for this.
                                        mPlansList?.getOrNull(selectedPosition)?.let { selected ->
                                            orderId = selected.amount_id + "::" + selected.id
                                        }
                                    }
                                }

                                // Replaces the sections with zero, one or two entries: benefits
                                // first, then experiences.
                                adapter.updateList(commonBenefitsListsArray)
                            }

                        }
                    }
                }

                else -> {}
            }

        }

    }

    /**
     * Called by the plan adapter. The plan is chosen by membership_type, so when types repeat, the
     * first plan with that type wins over the tapped position.
     */
    override fun onItemClick(position: Int, item: GoodLifeBenefitsDataItem2) {
        orderId = item?.amount_id + "::" + item?.id
        choosePlanType(item?.membership_type ?: "")
    }

    override fun onSaveInstance(bundle: Bundle?) {}

}
