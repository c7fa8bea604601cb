/*
 * Shows the screen after an RSA request is raised, with a star rating and selectable feedback
 * texts, and logs page views carrying the selected type and assistance number. initViews sets up
 * five stars defaulting to the top rating and asks the view model for data. observers fills the
 * feedback texts when that data arrives. onItemClick keeps the chosen texts and currentRating in
 * step with taps. On submit, lisntr logs the rating, restarts HmcDashboard as a fresh task and
 * opens the store listing for high ratings.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.RSAViewmodel
import com.pritedor.hero.databinding.FragmentRsaRequestRaisedBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.activity.HmcDashboard
import com.pritedor.hero.views.adapters.home.RatingTextAdapter
import com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.rsa.RSARatingAdapter
import com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.rsa.RsaStar
import com.torvatix.hmc.home.quickActionsPojo.rsa.RSARatingTextPojo
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.SessionStore
import com.melviria.uitls.extensions.checkNetworkAndStopShimmer
import com.melviria.uitls.extensions.openPlayStoreListing
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.setRatingText
import com.melviria.uitls.extensions.hideView
import com.melviria.webservices.ApiResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RSARequestRaisedFragment :
    BaseFragment<FragmentRsaRequestRaisedBinding>(), GenericItemClickListener<Any?> {
    private val viewModel: RSAViewmodel by viewModels()
    private val args:RSARequestRaisedFragmentArgs by navArgs()
    /**
     * Rebuilt in initViews with five stars of values 1 to 5. onItemClick flags the stars up to the
     * tapped index through isPreviousStart.
     */
    private var rsaRatingLst = ArrayList<RsaStar>()
    lateinit var rsaRatingAdapter: RSARatingAdapter
    private var rsaRatingTextAdapter: RatingTextAdapter? = null
    /**
     * Replaced by the success response in observers, so later resets in onItemClick and the
     * adapter work on the newest list.
     */
    private var mRatingTextList = ArrayList<RSARatingTextPojo>()
    /**
     * Titles of the picked feedback texts. It is cleared whenever a star is tapped, and submit
     * sends only the first four.
     */
    private var mSelectedRatingList = ArrayList<String>()
    /**
     * Star value from 1 to 5, set to 5 in initViews. Icon positions are this value minus one.
     */
    private var currentRating = 0
    @Inject
    lateinit var prefUtils: SessionStore

    override fun initViews() {
        bin.cusAppBar.lbl.text = getString(R.string.rsa_request_raised)
        AnalyticsTracker.trackPageView(
            requireContext(), "App Rating Success Page RSA", true,
            "App Rating",
            "App Rating",
            false,
            "pageView",
            hashMapOf<String, Any>(),
            false,
            "")

        bin.cusAppBar.icon2.hideView()
        bin.cusOrangeButtonLay.btnLbl.text = getString(R.string.submit)

        // One listener serves both adapters, and onItemClick tells them apart by model type.
        rsaRatingTextAdapter = RatingTextAdapter(mRatingTextList, @Suppress("UNCHECKED_CAST") (this as GenericItemClickListener<Any>))
        bin.ratingLay.rvRating.adapter = rsaRatingTextAdapter

        rsaRatingLst = arrayListOf()
        rsaRatingLst.add(RsaStar(true,1))
        rsaRatingLst.add(RsaStar(true,2))
        rsaRatingLst.add(RsaStar(true,3))
        rsaRatingLst.add(RsaStar(true,4))
        rsaRatingLst.add(RsaStar(true,5))
        rsaRatingAdapter = RSARatingAdapter(rsaRatingLst,this, requireContext())
        bin.ratingLay.rvRatingBar.adapter = rsaRatingAdapter
        // Index 4 is the fifth star, so the adapter, text and icon all open at a rating of 5.
        rsaRatingAdapter.updateRating(4)
        currentRating = 5
        bin.ratingLay.tvRateText.setRatingText(5)
        updateRatingIcon(4)


        // RSA Analytics
        val rsaData = hashMapOf<String, Any>(
            "rsaServiceType" to args.selectedRsaType,
            "requestID" to args.assistanceNo
        )
        AnalyticsTracker.trackPageViewWithRsa(
            "RSA Request Raised",
            true,
            "RSA service",
            "RSA service",
            "rsaRequestComplete",
            hashMapOf(),
            requireContext(),
            true,
            rsaData
        )


        // The lambda given to noInternet calls initViews again, which rebuilds both adapters and
        // resets the rating to five stars.
        requireContext().checkNetworkAndStopShimmer(bin.shimmerLayout.shimmer) { isAvailable ->
            bin.showNointernet = !isAvailable
            bin.noInternet.setName {
                initViews()
            }
            bin.tvSubTitle.text = "Request ID # - ${args.assistanceNo}"
            // The result reaches the screen through the observer in observers.
            viewModel.getRSAData(requireContext())
        }
    }


    override fun lisntr() {

        bin.cusAppBar.backBtn.setOnDebouncedClick(600L) {

            // The back button and system back both go to the dashboard destination instead of
            // popping this screen.
            findNavController().navigateSafe(RSARequestRaisedFragmentDirections.actionToHmcDashbaordFrg().actionId)
        }
        activity?.let {
            // Registered with this fragment as owner, so the callback is dropped when the
            // fragment's lifecycle ends.
            it.onBackPressedDispatcher.addCallback(
                this, object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        findNavController().navigateSafe(RSARequestRaisedFragmentDirections.actionToHmcDashbaordFrg().actionId)
                    }
                })
        }
        bin.cusOrangeButtonLay.root.setOnDebouncedClick(600L) {
            // Missing picks become empty strings and any fifth pick is left out. For example,
            // picks A and B give option3 and option4 as empty strings.
            val ratingParams = hashMapOf<String, Any>(
                "option1" to (mSelectedRatingList.getOrNull(0) ?: ""),
                "option2" to (mSelectedRatingList.getOrNull(1) ?: ""),
                "option3" to (mSelectedRatingList.getOrNull(2) ?: ""),
                "option4" to (mSelectedRatingList.getOrNull(3) ?: ""),
                "appRating" to currentRating.toString()
            )
            AnalyticsTracker.trackPageView(requireContext(), "App Rating Success Page RSA", ratingParams)
            // NEW_TASK together with CLEAR_TASK starts the dashboard in a cleared task, removing
            // this screen from history.
            startActivity(Intent(requireContext(), HmcDashboard::class.java).addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            ))
            // A rating of 4 or 5 also opens the store listing, while 1 to 3 only logs.
            if(currentRating >= 4){
                requireContext().openPlayStoreListing()
            }
        }
    }

    /**
     * requireContext throws if the fragment is detached, so nothing is posted in that case. The
     * navigation runs 4000 ms later on the calling thread's looper, which must exist for the !! to
     * pass.
     */
    private fun redirectToNextScreen() {
        // Fails early if the fragment is no longer attached
        requireContext()
        Handler(Looper.myLooper()!!).postDelayed(
            {
                findNavController().navigateSafe(RSARequestRaisedFragmentDirections.actionToHmcDashbaordFrg().actionId)
            }, 4000
        )
    }

    override fun onItemClick(pos: Int, modal: Any?) {
        // The model's isSelected decides whether its title is added or removed, and a null title
        // counts as an empty string.
        if(modal is RSARatingTextPojo) {
            if(modal.isSelected){
                mSelectedRatingList.add(modal.title?:"")
            }else{
                mSelectedRatingList.remove(modal.title?:"")
            }
        } else if(modal is RsaStar) {
            // A new star choice discards the earlier text picks and unticks every option.
            mSelectedRatingList.clear()
            mRatingTextList.forEach{
                it.isSelected=false
            }
            rsaRatingTextAdapter?.updateList(mRatingTextList)

            // pos is the tapped index, so tapping pos 2 flags the first three stars.
            rsaRatingLst.forEachIndexed { i, star ->
                star.isPreviousStart = i <= pos
            }
            currentRating = modal.value
            updateRatingIcon(currentRating-1)

            bin.ratingLay.tvRateText.setRatingText(currentRating)
            // One to three stars counts as a bad rating for the layout.
            bin.ratingLay.isRatingBad = currentRating<=3
            rsaRatingAdapter.notifyDataSetChanged()
        }
    }

    private fun updateRatingIcon(position: Int) {
        val ivRate = bin.ratingLay.ivRate
        // A position outside 0 to 4 leaves the current icon unchanged.
        when (position) {
            0 -> ivRate.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_rating_worst))
            1 -> ivRate.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_below_average))
            2 -> ivRate.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_rating_ok))
            3 -> ivRate.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_rating_good))
            4 -> ivRate.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_rating_excellent))
        }
    }

    override fun getViewBinding(): FragmentRsaRequestRaisedBinding {
        return FragmentRsaRequestRaisedBinding.inflate(layoutInflater)
    }

    override fun observers() {
        viewModel.getRSAData.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.ErrorResponse<*> -> {
                }

                is ApiResponse.Loading -> {}

                is ApiResponse.SuccessResponse<*> -> {
                    // A null data object or null list falls back to an empty list, which clears
                    // the shown options.
                    mRatingTextList = it.data?.newOneRating?:arrayListOf()
                    rsaRatingTextAdapter?.updateList(mRatingTextList)
                }
            }
        }
    }

    /**
     * Writes nothing into outState, so this method keeps neither the rating nor the picks.
     */
    override fun onSaveInstance(outState: Bundle?) {}

}
