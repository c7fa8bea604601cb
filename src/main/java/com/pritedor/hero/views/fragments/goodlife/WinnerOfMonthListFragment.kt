/*
 * Shows a list of monthly winners that arrives as a JSON argument: the first entry fills a
 * highlighted winner widget and the remaining entries go to a RecyclerView adapter. initViews
 * reads the navigation arguments, sets the membership flag on the binding and logs a page view.
 * lisntr wires the back button and the bottom button. The bottom button logs clicks and navigates
 * to a plan screen, passing on the membership and vehicle arguments. member_nonMemberType is
 * replaced from the arguments in initViews and then read by every analytics call.
 */
package com.pritedor.hero.views.fragments.goodlife

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentWinnerOfMonthListBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.adapters.goodlife.WinnerOfMonthAdptr
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.goodlife.GoodLifeMemberMasterDataItemPojo
import com.torvatix.hmc.goodlife.WinnerOfTheMonthDataItemPojo
import com.melviria.interfaces.EmptyMarkerListenerB
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppConstants
import com.melviria.uitls.AppState
import com.melviria.uitls.Enums
import com.melviria.uitls.SessionStore
import com.melviria.uitls.extensions.reformatDate
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WinnerOfMonthListFragment : BaseFragmentViewBinding<FragmentWinnerOfMonthListBinding>(),
    EmptyMarkerListenerB {
    /**
     * Built lazily from the fragment's arguments through fromBundle, so the first access throws if
     * dataObj or membershipType is missing.
     */
    private val args by navArgs<WinnerOfMonthListFragmentArgs>()
    /**
     * This default holds only until initViews replaces it with args.membershipType.
     */
    private var member_nonMemberType = "Goodlife Subscription"
    @Inject
    lateinit var prefUtils: SessionStore

    override fun initViews() {
        bin.cusAppBar.lbl.text = getString(R.string.winner_of_the_month)
        // This must run before the page-view call below, which sends this value.
        member_nonMemberType = args.membershipType
        AnalyticsTracker.trackBikeServicingStatic(
            requireContext(), getString(R.string.winner_of_the_month),
            true, "GoodLife", member_nonMemberType, false, "pageView", HashMap(), false, ""
        )

        bin.cusOrangeButtonLay.btnLbl.text =
            AppState.remoteConfig.getString(AppConstants.remoteConfigButtonKey)
        // Membership comes from the arguments when given, otherwise from the stored member record
        bin.isGoodLifeMember =
            if (args.membershipData.isNullOrEmpty()) prefUtils.getString("GoodLifeMemberMasterObjPart1",
                "")?.let { Gson().fromJson(it, GoodLifeMemberMasterDataItemPojo::class.java) }?.cardNumber?.isNotBlank() else args.membershipData?.let {
                // On either branch the flag is true only when the parsed record has a non-blank
                // cardNumber; it stays null when the parsed record or its cardNumber is null.
                Gson().fromJson(it, GoodLifeMemberMasterDataItemPojo::class.java) }?.cardNumber?.isNotBlank()
        // args.dataObj must be a JSON array of winner records; index 0 becomes the headline winner
        // and the rest become the history list.
        var dataObjArry: ArrayList<WinnerOfTheMonthDataItemPojo> = Gson().fromJson(
            args.dataObj,
            object : TypeToken<ArrayList<WinnerOfTheMonthDataItemPojo?>?>() {}.type
        )
        // An empty array leaves both the headline widget and the RecyclerView unset.
        if (dataObjArry.size > 0) {
            val dataObj: WinnerOfTheMonthDataItemPojo = dataObjArry[0]
            bin.winnerWidgetsLay.winnerOfTheMonth = dataObj
            bin.winnerWidgetsLay.lbl1.text =
                dataObj.mONTH1?.reformatDate("yyyy-MM", "MMMM") + "'s Winner"

            // When the area contains a colon, only the trimmed text between the first and second
            // colon is kept, so "Zone : North" with state "S" shows "From North, S". Otherwise
            // area and state are joined by a bare comma.
            bin.winnerWidgetsLay.winnerPlace.text = if (dataObj.aREA?.contains(":") == true) {
                val cleanArea = dataObj.aREA?.split(":")?.get(1)?.trim()
                "From $cleanArea, ${dataObj.dEALERSTATE}"
            } else {
                dataObj.aREA + "," + dataObj.dEALERSTATE
            }
            // Dropping the headline entry means the adapter, which gets this same list, shows only
            // the earlier winners.
            dataObjArry.apply { removeAt(0) }
            // The fragment is passed in as the EmptyMarkerListenerB callback.
            val historyAdptr = WinnerOfMonthAdptr(dataObjArry, this)
            bin.winnerWidgetsLay.winnerRv.layoutManager = LinearLayoutManager(requireContext())
            bin.winnerWidgetsLay.winnerRv.adapter = historyAdptr
        }
    }

    override fun observers() {

    }

    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnClickListener { findNavController().popBackStack() }
        bin.cusOrangeButtonLay.btnLay.setOnClickListener { redirectToPlansList() }
    }

    private fun redirectToPlansList() {
        val context = requireContext()
        AnalyticsTracker.trackLinkClickStatic(
            context,
            getString(R.string.winner_of_the_month),
            "Become a member",
            "Button",
            true,
            "GoodLife",
            member_nonMemberType,
            HashMap(),
            false
        )
        // This flag is cleared before navigating away.
        AppState.sessionFlagL = false
        // The action id is taken from another fragment's generated directions, and the arguments
        // are passed in a hand-built Bundle.
        findNavController().navigateSafe(
            MilestonesEarningAndRedemptionFrgDirections.actionToGoodLifePlanDFrg().actionId,
            Bundle().apply {
                // The apply block runs while the Bundle is built, before navigation, so one tap
                // logs two click events.
                val planContext = requireContext()
                AnalyticsTracker.trackLinkClickStatic(
                    planContext, "GoodLife Plans", "View all Benefits(Gold Membership)", "Button",
                    true, "GoodLife", member_nonMemberType, HashMap(), false
                )
                putString("plantype", Enums.ApiStatus.gold.name)
                putString("membershipType", member_nonMemberType)
                // Both values are forwarded as they arrived, including the empty-string defaults.
                putString("membershipData", args.membershipData)
                putString("vehicleData", args.vehicleData)
                // The destination reads these keys by name, so they must match what it expects.
                putString("orderId", "103::3")
            })
    }

    override fun onSaveInstance(outState: Bundle?) {
    }

    override fun getViewBinding(): FragmentWinnerOfMonthListBinding {
        return FragmentWinnerOfMonthListBinding.inflate(layoutInflater)
    }

    fun onWinnerOfMonthClick(position: Int, isYoutubeClick: Boolean) {

    }

}
