/*
 * Runs the points earning and redemption screen. It logs a page view, fills in the app bar and the
 * become-member button label, and decides whether the user counts as a member by checking the card
 * number in the membership JSON. That JSON comes from the navigation arguments, or from secure
 * preferences when the arguments are empty. Tapping the member button logs two link events and
 * opens the plans screen with a bundle built by hand. That bundle sets the gold plan type and
 * passes the incoming membership and vehicle strings on.
 */
package com.pritedor.hero.views.fragments.goodlife

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentMilestonesEarningAndRedemptionFrgBinding
import com.pritedor.hero.navigation.navigateSafe
import com.google.gson.Gson
import com.torvatix.hmc.goodlife.GoodLifeMemberMasterDataItemPojo
import com.melviria.uitls.AppConstants
import com.melviria.uitls.AppState
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.setStatusBarColor
import com.melviria.uitls.trackBikeServicing
import com.melviria.uitls.trackLink
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MilestonesEarningAndRedemptionFrg :
    BaseFrgWithGlobalErrorObs<FragmentMilestonesEarningAndRedemptionFrgBinding>() {

    @Inject
    lateinit var prefUtils: SecurePrefs

    /**
     * Read lazily from the fragment's argument bundle through fromBundle on first access, so
     * either field is an empty string when its key was never put in the bundle.
     */
    private val args by navArgs<MilestonesEarningAndRedemptionFrgArgs>()

    override fun initViews() {
        requireActivity().setStatusBarColor()
        requireContext().trackBikeServicing(
            "Points Earning and Redemption",
            true,
            "GoodLife",
            "Goodlife Subscription",
            false,
            "pageView",
            hashMapOf(),
            false,
            "",
        )

        bin.cusAppBar.lbl.text = getString(R.string.points_earning_nd_redemption)
        bin.cusAppBar.lbl.setTextAppearance(activity, R.style.t1_16px_black)

        // Remote config is read only once, here, so a value fetched later is not shown until the
        // views are set up again.
        bin.becomeGoodlifeMember.cusOrangeButtonLay.btnLbl.text =
            AppState.remoteConfig.getString(AppConstants.becomeMemberBtnLabelKey)

        // Membership data from the arguments wins; otherwise fall back to the stored member data
        bin.isGoodLifeMember =
            if (args.membershipData.isNullOrEmpty().not()) {
                // A non-blank card number makes the flag true and a blank one makes it false. If
                // Gson returns null, the safe calls leave the flag null rather than false. For
                // example, {"cardNumber":""} gives false. Gson throws on malformed JSON, and this
                // method does not catch it.
                Gson().fromJson(
                    args.membershipData,
                    GoodLifeMemberMasterDataItemPojo::class.java
                )?.cardNumber?.isNullOrBlank()?.not()
            } else {
                // The stored string under the GoodLifeMemberMasterObjPart1 key is parsed the same
                // way; with nothing stored, the default empty string is what gets parsed.
                Gson().fromJson(
                    prefUtils.getString(
                        ApiStatus.GoodLifeMemberMasterObjPart1.name,
                        ""
                    ), GoodLifeMemberMasterDataItemPojo::class.java
                )?.cardNumber?.isNullOrBlank()
                    ?.not()
            }
    }

    override fun lisntr() {
        bin.apply {
            cusAppBar.backBtn.setOnClickListener { findNavController().navigateUp() }

            // The click listener goes on the root of the included orange button layout, so a tap
            // anywhere on the button starts the redirect.
            becomeGoodlifeMember.cusOrangeButtonLay.root.setOnClickListener {
                redirectToPlansList()
            }
        }
    }

    private fun redirectToPlansList() {
        val context = requireContext()
        context.trackLink(
            "Points Earning and Redemption",
            "Become a member",
            "Button",
            true,
            "GoodLife",
            "Goodlife Subscription",
            HashMap(),
            false,
        )

        AppState.sessionFlag = false

        val controller = findNavController()
        // Only the action id is taken from the directions; the arguments are filled in by hand below
        val actionId =
            MilestonesEarningAndRedemptionFrgDirections.actionToGoodLifePlanDFrg().actionId
        // The keys must match the destination's argument names, the same ones
        // ActionToGoodLifePlanDFrg.arguments writes. A misspelt key would leave that argument at
        // its default on the other side.
        val bundle = Bundle()

        val plansContext = requireContext()
        // A second event, for the plans page's gold benefits link, is recorded on the same tap
        // before any navigation happens.
        plansContext.trackLink(
            "GoodLife Plans",
            "View all Benefits(Gold Membership)",
            "Button",
            true,
            "GoodLife",
            "Goodlife Subscription",
            HashMap(),
            false,
        )
        // The plan type is always gold and the order id is always the same literal, whatever the
        // incoming data. The membership and vehicle strings are forwarded as received, which may
        // be null or empty.
        bundle.putString("plantype", ApiStatus.gold.name)
        bundle.putString("membershipType", "Goodlife Subscription")
        bundle.putString("orderId", "103::3")
        bundle.putString("membershipData", args.membershipData)
        bundle.putString("vehicleData", args.vehicleData)
        controller.navigateSafe(actionId, bundle)
    }

    override fun observers() {}

    override fun getViewBinding(): FragmentMilestonesEarningAndRedemptionFrgBinding {
        return FragmentMilestonesEarningAndRedemptionFrgBinding.inflate(layoutInflater)
    }

    override fun onSaveInstance(outState: Bundle?) {}
}
