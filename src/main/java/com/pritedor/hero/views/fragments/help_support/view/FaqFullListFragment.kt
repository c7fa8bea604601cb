/*
 * Displays the FAQ entries the shared activity view model holds as selected, titles the screen
 * with their topic, and expands the entry matching the selected title. initViews fills the list
 * before tracking, so the tracked page name reads the app bar label already set from the topic.
 * Back and the FAQ label pop one destination, and the help label goes up two.
 */
package com.pritedor.hero.views.fragments.help_support.view

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.pritedor.hero.databinding.FragmentFaqFullListBinding
import com.pritedor.hero.views.fragments.help_support.adapters.FaqAdapter
import com.pritedor.hero.views.fragments.help_support.viewmodel.HelpAndSupportViewModel
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.trackBikePage
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FaqFullListFragment : Hilt_FaqFullListFragment<FragmentFaqFullListBinding>() {

    /**
     * activityViewModels shares this instance with other fragments of the same activity, which is
     * how the chosen list and title reach this screen.
     */
    private val activityViewModel: HelpAndSupportViewModel by activityViewModels()

    override fun getViewBinding() = FragmentFaqFullListBinding.inflate(layoutInflater)

    override fun onSaveInstance(outState: Bundle?) {}

    override fun observers() {}

    override fun initViews() {
        // Must run before tracking, since the page name below is built from the app bar label it
        // sets.
        preparerData()
        requireContext().trackBikePage(
            "FAQ_" + bin.cusAppBar.lbl.text,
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
        bin.cusAppBar.backBtn.setOnDebouncedClick(600L) { findNavController().popBackStack() }
        clickListeners()
    }

    private fun clickListeners() {
        // Two navigateUp calls go back two destinations, past the FAQ screen to the one before it.
        bin.tvHelpAndSupport.setOnClickListener {
            findNavController().navigateUp()
            findNavController().navigateUp()
        }
        bin.tvFaq.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    private fun preparerData() {
        // Elvis binds tighter than the comparison, so a null list counts as size 0. The check
        // guards first(), which would throw on an empty list.
        if (activityViewModel.selectedFaqList?.size ?: 0 > 0) {
            activityViewModel.selectedFaqList?.let { list ->
                bin.tvTopicName.text = list.first().topic
                bin.cusAppBar.lbl.text = list.first().topic
                val adapter = FaqAdapter(list)
                bin.rvFaqFullList.adapter = adapter
            }
        }
        // Expand the entry whose title matches the selected one, ignoring case and surrounding spaces
        val position = activityViewModel.selectedFaqList?.indexOfFirst { faqList ->
            faqList.title?.lowercase()?.trim() == activityViewModel.selectedFaqTitle?.lowercase()
                ?.trim()
        }
        (bin.rvFaqFullList.adapter as? FaqAdapter)?.setExpandPos(
            if ((position ?: 0) < 0 )
                0
            else position
        )
    }
}
