/*
 * Shows a list of FAQ entries that arrives as a JSON string navigation argument. initViews sets
 * the toolbar title, then runs a network check that sets the no-internet flag and builds the list
 * adapter. lisntr wires the back button to pop the navigation stack.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.RSAViewmodel
import com.pritedor.hero.databinding.FragmentRsaFaqBinding
import com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.rsa.RSAFaqAdapter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotFaqDataItem
import com.melviria.uitls.extensions.checkNetworkAndStopShimmer
import com.melviria.uitls.extensions.setOnDebouncedClick
import dagger.hilt.android.AndroidEntryPoint
import java.lang.reflect.Type

@AndroidEntryPoint
class RSAFAQFragment : Hilt_RSAFAQFragment<FragmentRsaFaqBinding>() {
    private val viewModel: RSAViewmodel by viewModels()
    private var faqAdapter :RSAFaqAdapter?=null

    private val args: RSAFAQFragmentArgs by navArgs()
    override fun initViews() {
       bin.cusAppBar.lbl.text=getString(R.string.frequently_asked_questions)
        // The block's flag is negated into showNointernet, and initAdapter runs inside the block
        // whatever the flag's value.
        requireContext().checkNetworkAndStopShimmer(bin.shimmerLayout.shimmer){
            bin.showNointernet=!it
            // The view is handed a block that calls initViews again, which repeats the whole title
            // and network sequence from the top.
            bin.noInternet.setName{initViews()}
            initAdapter()
        }
    }

    private fun initAdapter() {
        val list = args.rsaFaqData
        // TypeToken keeps the generic element type that erasure would drop, so Gson builds
        // RsaWotFaqDataItem objects; a JSON array of two objects becomes a two-item list.
        val type: Type = object : TypeToken<ArrayList<RsaWotFaqDataItem?>?>() {}.type
        val adapter= RSAFaqAdapter(Gson().fromJson(list,type))
        bin.commonRecyclerViewLayout.recyclerView.adapter=adapter
    }

    override fun onSaveInstance(bundle: Bundle?) {

    }

    override fun observers() {

    }

    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnDebouncedClick(600L) {
            findNavController().popBackStack()
        }
    }

    override fun getViewBinding(): FragmentRsaFaqBinding =
       FragmentRsaFaqBinding.inflate(layoutInflater)

}
