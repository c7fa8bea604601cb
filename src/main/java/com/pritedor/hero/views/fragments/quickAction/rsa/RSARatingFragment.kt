/*
 * Collects a star rating, optional reason tags and free-text feedback for the assistance number
 * passed in the navigation args, then submits them. initViews loads the reason list and builds
 * five stars. Clicks from both adapters come back to onItemClick, which updates currentRating and
 * mSelectedRatingList. The submit click reads that state into a request. observers fills the
 * reason list and handles the submit reply, which pops this screen and flags the previous
 * back-stack entry on success.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import android.os.Bundle

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.RSAViewmodel
import com.pritedor.hero.databinding.FragmentRsaRatingBinding
import com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.rsa.RSARatingAdapter
import com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.rsa.RSARatingTextAdapter
import com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.rsa.RsaStar
import com.google.gson.Gson
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.home.quickActionsPojo.rsa.RSARatingTextPojo
import com.torvatix.hmc.home.quickActionsPojo.rsa.RatingSubmitRes
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.uitls.Enums
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.buildRequest
import com.melviria.uitls.extensions.checkNetworkAndStopShimmer
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.handleResponseSimple
import com.melviria.uitls.extensions.makeVisible
import com.melviria.uitls.extensions.addAfterTextChangedListener
import com.melviria.uitls.extensions.setEnabledRecursively
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.webservices.ApiResponse

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RSARatingFragment : Hilt_RSARatingFragment<FragmentRsaRatingBinding>(), GenericItemClickListener<Any?> {
    @Inject
    lateinit var prefUtils: SecurePrefs

    lateinit var rsaRatingAdapter: RSARatingAdapter
    /**
     * Titles of the reason tags that are currently selected; onItemClick adds and removes them,
     * and submit flattens them into one string.
     */
    private var mSelectedRatingList = ArrayList<String>()
    private val viewModel: RSAViewmodel by viewModels()
    private var rsaRatingTextAdapter: RSARatingTextAdapter? = null
    /**
     * Stars with values 1 to 5; onItemClick sets their isPreviousStart flags in place before
     * redrawing.
     */
    private var rsaRatingLst: ArrayList<RsaStar> = arrayListOf()
    /**
     * Stays 0 until a star is clicked, and submit is only enabled from that first star click.
     */
    private var currentRating: Int = 0
    override fun getViewBinding() = FragmentRsaRatingBinding.inflate(layoutInflater)
    override fun onSaveInstance(savedInstanceState: Bundle?) {}

    private val args: RSARatingFragmentArgs by navArgs()
    override fun initViews() {
        bin.cusAppBar.lbl.text = getString(R.string.feedback_rating)
        bin.submit.cusOrangeButtonLay.btnLbl.text = getString(R.string.submit)
        // onItemClick enables the button once a star is chosen.
        bin.submit.cusOrangeButtonLay.root.setEnabledRecursively(false)
        // The block receives the connectivity state as it, and the no-internet view's retry action
        // runs initViews again.
        checkNetworkAndStopShimmer(requireContext(), null) {
            bin.showNointernet = !it
            bin.noInternet.setName { initViews() }
         bin.showRatingCommentView = true
        // The reason list arrives through the getRSAData observer in observers, which fills
        // rsaRatingTextAdapter.
        viewModel.getRSAData(requireContext())
            initAdapter()
        }
    }

    private fun initAdapter() {
        // Starts empty and is filled once the reason list is loaded.
        rsaRatingTextAdapter = RSARatingTextAdapter(ArrayList(), this)
        bin.rvRating.adapter = rsaRatingTextAdapter
        rsaRatingLst = arrayListOf()
        rsaRatingLst.add(RsaStar(false, 1))
        rsaRatingLst.add(RsaStar(false, 2))
        rsaRatingLst.add(RsaStar(false, 3))
        rsaRatingLst.add(RsaStar(false, 4))
        rsaRatingLst.add(RsaStar(false, 5))

        rsaRatingAdapter = RSARatingAdapter(rsaRatingLst, this, requireContext(),true)
        bin.rvRatingBar.adapter = rsaRatingAdapter
        // A non-negative rating from the args is handed to the adapter's performClick; a negative
        // value leaves every star unselected.
        if (args.rating >= 0) {
            rsaRatingAdapter.performClick(args.rating)
        }

    }

    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnDebouncedClick(600) {
            findNavController().popBackStack()

        }
        bin.submit.cusOrangeButtonLay.root.setOnDebouncedClick(600) {

            // Positional fields: mobile number, assistance number, rating, selected reasons, feedback text, extra data
            showShimmerOnButton(true)
            // Reasons ["Late", "Rude"] become "[Late, Rude]" and then "Late, Rude" once brackets
            // and quotes are stripped. If no profile is stored, or it fails to parse, the chained
            // null turns into the text "null" for field 0.
            viewModel.rsaSubmitRating(
              arrayListOf(
                  mapOf(
                      "0" to prefUtils.getString(Enums.ProfileField.UserData.name, "")
                          ?.let { com.google.gson.Gson().fromJson(it, UserProfileData::class.java) }?.mobile_no.toString(),
                      "1" to args.assistanceNo,
                      "2" to currentRating,
                      "3" to mSelectedRatingList.toString().replace("[", "").replace("]", "").replace("\"","") ,
                      "4" to bin.edtExperience.text.toString(),
                      "5" to "{}"
                  )
              ).buildRequest(Enums.SequenceKey.oa_submitRSARating, Enums.SequenceKey.oa_submitRSARating
              ))
        }
        bin.edtExperience.addAfterTextChangedListener {
            // Shows the typed length against 300, for example "42/300".
            bin.edtCounter.text = "${it.length}/300"
        }
    }


    /**
     * Passing true disables the whole view tree while a submit is pending, and the submit observer
     * passes false when any reply arrives.
     */
    internal fun showShimmerOnButton(show: Boolean) {
        bin.showShimmer = show
        bin.submit.root.isEnabled = !show
        bin.root.setEnabledRecursively(!show)
    }

    override fun observers() {
        viewModel.getRSAData.observe(viewLifecycleOwner) {
            when (val data = it) {
                is ApiResponse.SuccessResponse<*> -> {
                    // A null list in the success data is swapped for an empty list, which clears
                    // the adapter.
                    rsaRatingTextAdapter?.updateList(data.data?.rating ?: ArrayList())

                }

                is ApiResponse.EmptyResponse<*> -> {

                }

                is ApiResponse.MessageResponse<*> -> {


                }
            }
        }
        viewModel.rsaSubmitRating.observe(viewLifecycleOwner){

            // In the callback, first is the raw JSON body and second marks an error body, which is
            // parsed as CommonPwdErrorPojo instead of RatingSubmitRes.
            requireContext().handleResponseSimple(it, Enums.SequenceKey.oa_submitRSARating.name){
                              showShimmerOnButton(false)

                if(it.second){
                    Gson().fromJson(it.first, CommonPwdErrorPojo::class.java)?.let {
                        // A null message shows an empty snackbar.
                        context.getRootView()?.showSnackbar(it.row.message ?: "")
                }
                }else if(!it.second){
                   // Only the first row's status decides the outcome; a null or empty row shows the
                   // generic failure message.
                   Gson().fromJson(it.first, RatingSubmitRes::class.java).row?.takeIf { it.isNotEmpty() }?.let {

                       if(it[0].status=="success"){
                           requireContext().getRootView()?.showSnackbar(it[0].message.toString(), "success")
                           // Tells the previous screen that the rating was submitted
                           findNavController().previousBackStackEntry?.savedStateHandle?.set("IsRatingDone" , "flag" to "true")
                           findNavController().popBackStack()
                       }else{
                           // Any status other than "success" still shows the server message and
                           // leaves the screen.
                           requireContext().getRootView()?.showSnackbar(it[0].message.toString())
                           findNavController().popBackStack()

                       }
                   }?: run {
                       // Reached when row is null or empty.
                       context.getRootView()?.showSnackbar(getString(R.string.not_able_to_process_ur_req))
               }
                }
            }
        }
    }

    override fun onItemClick(pos: Int, item: Any?) {

        when (item) {
            is RSARatingTextPojo -> {
                if (item.isSelected) {
                    // A reason clicked on twice can be added twice; remove drops only the first
                    // matching title.
                    mSelectedRatingList.add(item.title ?: "")
                } else {
                    mSelectedRatingList.remove(item.title ?: "")
                }
            }
            is RsaStar->{
                // Lights every star up to the clicked position, so pos 2 lights indices 0, 1 and
                // 2. The redraw happens at the end of this branch.
                for (i in 0..rsaRatingLst.size - 1){
                    rsaRatingLst[i].isPreviousStart = i <= pos
                }
                currentRating = item.value
                bin.tvRateText.apply {
                    makeVisible()
                    // The ranges overlap at their ends, but when takes the first branch that
                    // matches. So value 1 is worst, 2 is bad, 3 is average, 4 is good and 5 is
                    // excellent.
                    when (item.value) {
                        in 0..1 -> {
                            text = context.getString(R.string.its_worst)
                        }
                        in 1..2 -> {
                            text = context.getString(R.string.bad)

                        }
                        in 2..3 -> {
                            text = context.getString(R.string.average)

                        }
                        in 3..4 -> {
                            text = context.getString(R.string.good)

                        }
                        in 4..5-> {
                            text = context.getString(R.string.excellent)

                        }
                    }
                }
                // Ratings of 4 or 5 hide the comment view and ask what the user liked most.
                // Ratings of 1 to 3 show it and ask where to improve.
                bin.showRatingCommentView = if (item.value > 3) false else true
                bin.tvImproveRateText.text = getString(if (item.value > 3) R.string.what_u_like_the_most else R.string.where_should_we_improve_upon_optional)
                bin.submit.cusOrangeButtonLay.root.setEnabledRecursively(true)

                // A full refresh is used because the loop above may change the flags on all five
                // stars.
                rsaRatingAdapter.notifyDataSetChanged()
            }
        }


    }
}
