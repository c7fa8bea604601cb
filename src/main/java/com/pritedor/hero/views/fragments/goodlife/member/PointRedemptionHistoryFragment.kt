/*
 * Shows the member's transaction history as a tab strip over a swiping pager. initViews logs a
 * page view, sets the bar title and passes the membership data argument to PageAdapter. It then
 * links the tabs to the pager and makes the back button pop this screen. The observer, listener
 * and save-state hooks are left empty.
 */
package com.pritedor.hero.views.fragments.goodlife.member

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritedor.hero.R
import com.pritedor.hero.base.BaseFragment
import com.pritedor.hero.databinding.FragmentPointRedeemtionHistoryBinding
import com.pritedor.hero.views.adapters.goodlife.member.PageAdapter
import com.melviria.uitls.AnalyticsTracker

class PointRedemptionHistoryFragment :  BaseFragment<FragmentPointRedeemtionHistoryBinding>() {
    private val args by navArgs<PointRedemptionHistoryFragmentArgs>()


    override fun initViews() {

        AnalyticsTracker.trackBikeServicing(requireContext(),"Transaction History page",true,"GoodLife","Goodlife Redemption",
            false,"pageView",HashMap(),false,"")

        bin.cusAppBar1.lbl.text = getString(R.string.transaction_history)

        // The membership data argument is handed to the adapter as it is, which can be null or an
        // empty string when the caller left it out.
        bin.vp.adapter = PageAdapter(childFragmentManager, args.membershipData)
        // This runs after the adapter is set, because the tab layout builds its tabs from the
        // adapter that is already on the pager.
        bin.tabLayout.setupWithViewPager(bin.vp)

        bin.cusAppBar1.backBtn.setOnClickListener { findNavController().popBackStack() }

    }

    override fun getViewBinding() = FragmentPointRedeemtionHistoryBinding.inflate(layoutInflater)

    override fun observers() {

    }

    override fun lisntr() {

    }

    override fun onSaveInstance(state: Bundle?) {

    }

}
