/*
 * Shows the referral options screen. It has two referral cards, a reward line that depends on the
 * club, and a terms-and-conditions section. initViews logs a page view, fills in the labels, picks
 * the vehicle referral reward amount from the membershipClub argument, and sends the terms link to
 * the PDF viewer. lisntr sets up back navigation and both cards, which go to the same referral
 * destination with a different "referralsType" value. It also fills the terms list.
 */
package com.pritedor.hero.views.fragments.goodlife.member

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.pritedor.hero.R
import com.pritedor.hero.base.BaseFragment
import com.pritedor.hero.databinding.FragmentReferralsBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.fragments.goodlife.referral.ReferralsTcAdapter
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.SessionStore
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReferralsFragment : BaseFragment<FragmentReferralsBinding>() {

    /**
     * This holds the membershipClub navigation argument, copied in initViews. It is read only by
     * the reward selection below.
     */
    private var mermbershipClub:String? = null
    lateinit var prefUtils: SessionStore
    private val args by navArgs<ReferralsFragmentArgs>()
    override fun initViews() {
        AnalyticsTracker.trackBikeServicing(requireContext(),"Goodlife Referrals Page",true,"GoodLife","Goodlife Redemption",
            false,"pageView",HashMap(),false,"")

        bin.cusAppBar1.lbl.text = getString(R.string.referrals)
        mermbershipClub = args.membershipClub
        bin.useReferralForCrd.lbl1.text = getString(R.string.ReferAFriendOrFamily)
        bin.useReferralForCrd.lbl2.text = getString(R.string.goodLife_referral_description)
        // The description label on the friend-or-family card is filled in and then hidden, so the
        // text is set but does not show.
        bin.useReferralForCrd.lbl2.visibility = View.GONE
        bin.useReferralForCrd.referralViewDetailBtn.text = getString(R.string.refer)

        bin.vehiclePurchaseReferral.lbl1.text = getString(R.string.upgrade_ur_2_wheeler)
        bin.vehiclePurchaseReferral.referralViewDetailBtn.text = getString(R.string.refer)

        // The club name is compared without regard to case. For example, "gold" gives 4000, "PRO"
        // gives 3000 and "Silver" gives 3500. Kotlin's nullable equals is false for a null club,
        // so null or any unknown name reaches the last branch and shows 3000.
        if (mermbershipClub.equals("Pro", true)) {
            // The label is the translated prefix, the amount with a space on each side, and then
            // the translated suffix.
            bin.vehiclePurchaseReferral.lbl2.text = getString(R.string.you_get_text)+ " 3000 " + getString(R.string.vehicle_purchase_referral_details)
        } else if (mermbershipClub.equals("Silver", true)) {
            bin.vehiclePurchaseReferral.lbl2.text = getString(R.string.you_get_text)+ " 3500 " + getString(R.string.vehicle_purchase_referral_details)
        } else if (mermbershipClub.equals("Gold", true)) {
            bin.vehiclePurchaseReferral.lbl2.text = getString(R.string.you_get_text)+ " 4000 " + getString(R.string.vehicle_purchase_referral_details)
        } else if (mermbershipClub.equals("Platinum", true)) {
            bin.vehiclePurchaseReferral.lbl2.text = getString(R.string.you_get_text)+ " 4500 " + getString(R.string.vehicle_purchase_referral_details)
        } else if (mermbershipClub.equals("Platinum", true)|| mermbershipClub.equals("Xclan", true)) {
            bin.vehiclePurchaseReferral.lbl2.text = getString(R.string.you_get_text)+ " 4500 " + getString(R.string.vehicle_purchase_referral_details)
        } else {
            bin.vehiclePurchaseReferral.lbl2.text = getString(R.string.you_get_text)+ " 3000 " + getString(R.string.vehicle_purchase_referral_details)
        }

        bin.tncView.termCondition.setOnClickListener {
            AnalyticsTracker.trackLinkClick(requireContext(),"Goodlife Referrals Page","T&C Apply","Link",
                true,"GoodLife","Goodlife Redemption",HashMap(),false)
            val pdfUrl="https://www.motors.example/en-in/goodlife/pdf/Terms-And-Conditions-Goodlife-Program.pdf"
            // The directions action takes the document location and a fixed title for the viewer
            // screen.
            val action= ReferralsFragmentDirections.actionToPdfViewer(pdfUrl,"Terms of Use")
            findNavController().navigate(action)

        }
    }

    override fun lisntr() {

        // Pressing back pops this screen off the navigation back stack.
        bin.cusAppBar1.backBtn.setOnClickListener { findNavController().popBackStack() }

        bin.vehiclePurchaseReferral.root.setOnClickListener {
            AnalyticsTracker.trackLinkClick(requireContext(),"Goodlife Referrals Page","Refer(Upgrade your 2 Wheeler)","Card",
                true,"GoodLife","Goodlife Redemption",HashMap(),false)
            // The referral destination tells the two cards apart only by this translated
            // "referralsType" string, so the receiving side must compare against the same resource
            // text.
            val bundle = Bundle()
            bundle.putString("referralsType", getString(R.string.vehicle_purchase_referral))

            // Only the action id is taken from the generated directions. The arguments go in the
            // bundle made by hand just above, not in the directions object.
            findNavController().navigateSafe(ReferralsFragmentDirections.actionToGoodLifeReferrals().actionId,bundle)
        }

        bin.useReferralForCrd.root.setOnClickListener {
            AnalyticsTracker.trackLinkClick(requireContext(),"Goodlife Referrals Page","Refer(Refer A Friend or Family)","Card",
                true,"GoodLife","Goodlife Redemption",HashMap(),false)
            val bundle = Bundle()
            bundle.putString("referralsType", getString(R.string.goodLife_referral))
            // This uses the same action as the vehicle card. Only the "referralsType" value
            // differs.
            findNavController().navigateSafe(ReferralsFragmentDirections.actionToGoodLifeReferrals().actionId,bundle)
        }

        // The four terms points are listed in fixed order, and the adapter shows them in that same
        // order.
        val list = arrayListOf<String>().apply {
            add(getString(R.string.tnc_point1))
            add(getString(R.string.tnc_point2))
            add(getString(R.string.tnc_point3))
            add(getString(R.string.tnc_point4))
        }
        val adp = ReferralsTcAdapter(list)
        // A default LinearLayoutManager lays the terms points out as a vertical list, one under
        // another.
        bin.tncView.tcRv.layoutManager = LinearLayoutManager(requireContext())
        bin.tncView.tcRv.adapter = adp
    }

    override fun observers() {

    }

    override fun onSaveInstance(state: Bundle?) {

    }

    override fun getViewBinding() = FragmentReferralsBinding.inflate(layoutInflater)

}
