/*
 * Shows the help screen's recent-features list. initViews sets the app-bar title, sorts and
 * displays the list held in the activity-scoped HelpAndSupportViewModel, then logs a page view
 * under that title. lisntr makes the back button pop the navigation stack.
 */
package com.pritedor.hero.views.fragments.help_support.view

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentRecentFeaturesBinding
import com.pritedor.hero.views.fragments.help_support.adapters.RecentFeatureAdapter
import com.pritedor.hero.views.fragments.help_support.viewmodel.HelpAndSupportViewModel
import com.torvatix.hmc.helpNsupport.RecentFeaturesItemDTO
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.trackEvent

class RecentFeatureFragment :
    Hilt_RecentFeatureFragment<FragmentRecentFeaturesBinding>() {
    private val activityViewModel: HelpAndSupportViewModel by activityViewModels()

    /**
     * The list is sorted in place inside the shared view model, so the new order stays there after
     * this screen. Sorting by length before value puts numeric strings in number order: "2" comes
     * before "10", which plain string order would reverse. Null priorities sort first.
     */
    private fun prepareData() {
        // Sort by priority length first, then by priority value
        activityViewModel.recentFeatureList?.sortWith(
            compareBy<RecentFeaturesItemDTO>({ it.priority?.length }, { it.priority })
        )

        // When the list is null, no adapter is set and the RecyclerView stays empty.
        activityViewModel.recentFeatureList?.let {
            val recentFeatureAdapter = RecentFeatureAdapter(
                activityViewModel.recentFeatureList!!,
                activityViewModel.recentFeatureList!!.size
            )
            bin.rvRecentFeatures.adapter = recentFeatureAdapter
        }


    }

    override fun observers() {

    }

    override fun getViewBinding(): FragmentRecentFeaturesBinding {
        return FragmentRecentFeaturesBinding.inflate(layoutInflater)
    }

    override fun onSaveInstance(outState: Bundle?) {


    }

    override fun initViews() {
        bin.cusAppBar.lbl.text = getString(R.string.recent_features)
        prepareData()
        // The event name is read back from the title set above, so this call has to run after that
        // line.
        requireContext().trackEvent(
            bin.cusAppBar.lbl.text.toString(),
            true,
            "Help & Support",
            "Help & Support",
            false,
            "pageView",
            HashMap(),
            false,
            ""
        )
    }


    override fun lisntr() {
        // Back taps go through setOnDebouncedClick with a 600 ms window before popping the back
        // stack.
        bin.cusAppBar.backBtn.setOnDebouncedClick(600L) {
            findNavController().popBackStack()

        }
    }
}
