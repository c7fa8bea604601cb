/*
 * Shows the user's scratch-card rewards as a two-column grid, with shimmer loading,
 * pull-to-refresh, no-internet and no-data states. initViews reads the mobile number from the
 * stored JSON profile, logs a page view and, when online, calls getRewardDetails to ask the view
 * model for rewards. The observer set up in observers receives the result through handleResponse,
 * stops the shimmer, then either shows the no-data state or builds the grid through
 * setRewardRecyclerView. Tapping a card with status "1" logs a click and navigates to the reward
 * detail screen, passing the card's fields in a bundle.
 */
package com.pritedor.hero.views.fragments.scratchcard

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.dxl.ScratchCardViewModel
import com.pritedor.hero.databinding.FragmentMyRewardsBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.adapters.myRewards.MyRewardListAdapter
import com.pritedor.hero.views.utils.gone
import com.pritedor.hero.views.utils.handleResponse
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.scratchCard.GetRewardDetailRequest
import com.torvatix.hmc.dxl.response.scratchCard.GetRewardDetailsResponse
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.Enums.ProfileField
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.show
import com.melviria.uitls.extensions.toggleShimmer
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.google.gson.Gson

@AndroidEntryPoint
class MyRewardsFragment :
    BaseMainFragment<FragmentMyRewardsBinding>(),
    SwipeRefreshLayout.OnRefreshListener{

    @Inject
    lateinit var prefUtils: SecurePrefs
    val scratchCardViewModel: ScratchCardViewModel by viewModels()

    /**
     * Filled from the stored profile in initViews. It stays empty when no profile or no mobile
     * number is stored, and that empty value is then sent in the request.
     */
    var userMobileNo: String = ""

    /**
     * Replaced in initViews by the app bar title text, so this default only holds before initViews
     * runs.
     */
    private var analyticsPageName: String = "My Rewards"
    private var analyticsPageCategory: String = "Rewards"
    private var analyticsJourneyName: String = "Rewards Journey"

    /**
     * Hides textView69 and starts the shimmer before requesting, so the header text is hidden
     * while loading. The result does not come back from this call; it arrives through the
     * getRewardDetails LiveData observed in observers.
     */
    private fun getRewardDetails() {
        getBin().textView69.gone()
        toggleShimmer(getBin().rewardsShimmer.shimmer, true, getBin().rewardRecyclerView)
        scratchCardViewModel.getRewardDetails(
            CommonDXLRequest(GetRewardDetailRequest(userMobileNo))
        )
    }
    /**
     * Builds a new layout manager and adapter on each successful load. The click lambda receives a
     * position and looks it up in this same list, so that position must match the adapter's copy.
     * With a null list rewardData is null and the click does nothing.
     */
    internal fun setRewardRecyclerView(rewardDetailsList: List<GetRewardDetailsResponse.RewardDetails>?) {
        getBin().rewardRecyclerView.layoutManager = GridLayoutManager(requireActivity(), 2)
        getBin().rewardRecyclerView.adapter = MyRewardListAdapter(rewardDetailsList?.toMutableList()) {
            val rewardData = rewardDetailsList?.get(it)
            // Only cards with status "1" open the reward detail screen
            if (rewardData?.status == "1") {
                val priceText = rewardData.priceTextDescription
                val priceAmount = rewardData.priceAmount
                val vinNo = rewardData.vinNo
                // A null or empty stepsToRedeem falls back to the default string resource, so the
                // detail screen always gets some steps text.
                val stepsRedeem = rewardData.stepsToRedeem.let { value ->
                   if (value.isNullOrEmpty()) getString(R.string.default_steps_to_redeem) else rewardData.stepsToRedeem
                }

                // The link label is the model and price text joined by an underscore; model "A"
                // with price text "B" gives "A_B".
                requireContext().let { it1 ->
                    AnalyticsTracker.trackLinkClickStatic(it1,this@MyRewardsFragment.analyticsPageName,
                        rewardData.model+"_"+priceText,"Card",
                        true,this@MyRewardsFragment.analyticsPageCategory,this@MyRewardsFragment.analyticsJourneyName,
                        HashMap(),false)
                }
                val termsAndCondition = rewardData.termAndCondition
                val scratchCardId = rewardData.id
                // Navigates with the activity's controller for the baseFragment host rather than
                // this fragment's own. The bundle keys are the names the detail destination
                // receives its values under.
                activity?.findNavController(R.id.baseFragment)?.navigateSafe(R.id.actionToRewardDetail,
                    bundleOf("priceText" to priceText,
                        "priceAmount" to priceAmount,
                        "vinNo" to vinNo,
                        "stepsToRedeem" to stepsRedeem,
                        "termsAndCondition" to termsAndCondition,
                        "scratchCardId" to scratchCardId
                    ))
            }
        }
    }
    /**
     * Also re-run by the no-internet retry in lisntr, so each run resets the flags, restarts the
     * shimmer, logs the page view again and re-reads the mobile number.
     */
    override fun initViews() {
        getBin().refreshLayout.setOnRefreshListener(this)

        getBin().showNoData = false
        getBin().showNointernet = false

        toggleShimmer(getBin().rewardsShimmer.shimmer, true, getBin().rewardRecyclerView)

        getBin().cusAppBar.lbl.text = getString(R.string.my_rewards)
        analyticsPageName = getBin().cusAppBar.lbl.text.toString()
        requireContext().let {
            AnalyticsTracker.trackBikeServicingStatic(it, this@MyRewardsFragment.analyticsPageName,true,
                this@MyRewardsFragment.analyticsPageCategory,this@MyRewardsFragment.analyticsJourneyName,false,"pageView",
                HashMap(),false,"")
        }
        // The stored user profile is kept as JSON under the UserData key
        userMobileNo = prefUtils.getString(ProfileField.UserData.name, "")?.let {
            // If the stored string is empty, Gson returns null, so mobile_no is null and orEmpty
            // turns it into "".
            Gson().fromJson(it, UserProfileData::class.java) as UserProfileData?
        }?.mobile_no.orEmpty()

        // When offline, no request is made and only the no-internet state is shown.
        if (NetworkUtils.checker.isConnected(requireActivity())) {
            getRewardDetails()

        } else {
            getBin().showNointernet = true
        }
    }

    /**
     * The back button is debounced by 600 ms, so rapid taps do not pop the back stack twice.
     */
    override fun lisntr() {
        getBin().noInternet.setName {
            initViews()
        }
        getBin().cusAppBar.backBtn.setOnDebouncedClick(600L) {
        findNavController().popBackStack()

        }
    }

    /**
     * The swipe spinner is stopped at once because the shimmer shows loading. showNoData is
     * cleared so the empty state hides while a new result is awaited; when offline, nothing is
     * fetched.
     */
    override fun onRefresh() {
        if (NetworkUtils.checker.isConnected(requireContext())) {
            getRewardDetails()
        }
        getBin().refreshLayout.isRefreshing = false
        getBin().showNoData = false
    }

    override fun getViewBinding(): FragmentMyRewardsBinding {
        return FragmentMyRewardsBinding.inflate(layoutInflater)
    }

    /**
     * isShowCommonError is false so this screen shows its own no-data state. it.second carries a
     * status name that is compared with ApiStatus.success.
     */
    override fun observers() {
        scratchCardViewModel.getRewardDetails.observe(viewLifecycleOwner) { state ->
            handleResponse(
                requireContext(),
                "dxl/api/getRewardDetails",
                state,
                isShowCommonError = false
            ) {
                toggleShimmer(getBin().rewardsShimmer.shimmer,
                    false,
                    getBin().rewardRecyclerView
                )

                getBin().textView69.gone()
                when (it.second) {
                    ApiStatus.success.name -> {
                        // A success with a null or empty list shows no-data and returns early, so
                        // textView69 stays hidden. Any other status also shows no-data.
                        if (state.data?.data?.rewardDetailsList.isNullOrEmpty()) {
                            getBin().showNoData = true
                            return@handleResponse
                        } else {
                            getBin().textView69.show()
                            setRewardRecyclerView(state.data?.data?.rewardDetailsList)
                        }
                    }

                    else -> {
                        getBin().showNoData = true
                    }
                }
            }
        }
    }

    /**
     * Nothing is saved here; the list is fetched again by initViews.
     */
    override fun onSaveInstance(outState: Bundle?) {

    }
}
