/*
 * Shows the details of one assistance request from history, fetched from the server using JSON
 * strings passed in as navigation arguments. initViews decodes those arguments, decrypts the user
 * id, builds a base64 request and asks RSAViewmodel for service details. The getRsaServiceDetail
 * observer unwraps the nested response and hands it to evalueateResponse, which shows either an
 * error panel or the certificate, header, date and timeline. A five-star row opens a rating
 * screen, which reports back through the saved state handle so the rating section can be hidden. A
 * certificate download through DownloadManager is confirmed by a receiver that lives from
 * onCreateView to onDestroy.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.RSAViewmodel
import com.pritedor.hero.navigation.findNavControllerSafely
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.rsa.RSARatingAdapter
import com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.rsa.RsaReqLiveStatusAdapter
import com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.rsa.RsaStar
import com.google.gson.Gson
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.home.quickActionsPojo.rsa.ApiCertificateDetailResponseDataItem
import com.torvatix.hmc.home.quickActionsPojo.rsa.ApiServiceDetailRes
import com.torvatix.hmc.home.quickActionsPojo.rsa.ApiServiceDetailResDataItem
import com.torvatix.hmc.home.quickActionsPojo.rsa.ApiServiceStatusReq
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaActiveRatingStatusRes
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotDataItem
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotPaymentParamaters
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.uitls.AppConstants
import com.melviria.uitls.AppState
import com.melviria.uitls.CryptoUtil
import com.melviria.uitls.Enums
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.base64EncodeNoPadding
import com.melviria.uitls.extensions.checkNetworkAndStopShimmer
import com.melviria.uitls.extensions.dialPhoneNumber
import com.melviria.uitls.extensions.downloadFile
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.handleResponseSimple
import com.melviria.uitls.extensions.hideView
import com.melviria.uitls.extensions.parseResponseField
import com.melviria.uitls.extensions.registerReceiverCompat
import com.melviria.uitls.extensions.reformatDate
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.toJson2
import com.melviria.webservices.ApiResponse
import com.pritedor.hero.databinding.FragmentRsaHistoryDetailBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RSAHistoryDetailsFragment : com.pritedor.hero.views.fragments.quickAction.rsa.Hilt_RSAHistoryDetailsFragment<FragmentRsaHistoryDetailBinding>(),
    GenericItemClickListener<Any?> {
    @Inject
    lateinit var prefUtils: SecurePrefs
    private val viewModel: RSAViewmodel by viewModels()
    lateinit var ratingAdapter: RSARatingAdapter
    private val args: RSAHistoryDetailsFragmentArgs by navArgs()
    private var certificatePath = ""
    /**
     * Holds the id returned by the last certificate download so the receiver can tell that
     * download apart from others. It starts at 0 rather than null.
     */
    var downloadId:Long?=0

    /**
     * Receives every DownloadManager completion broadcast. A missing extra reads as -1, which
     * never equals a stored id from a download, so no snackbar appears.
     */
    private val onDownloadComplete: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(ctx: Context, intent: Intent) {
            val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            if (downloadId == id) {
                getRootView(ctx)?.showSnackbar(getString(R.string.download_completed), "success")
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Registered on the context here and unregistered in onDestroy, so the pairing spans view
        // creation to fragment destruction.
        requireContext().registerReceiverCompat(
            onDownloadComplete,IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        )
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun initViews() {
        // A non-empty remote config value wins over the bundled string resource. The chosen text
        // is also the number dialled by the tvCall click handler.
        bin.mainLayout.tvCall.text  =
            if (AppState.getRemoteConfig().getString(AppConstants.rsaCallKey).isNotEmpty()) {
                AppState.getRemoteConfig().getString(AppConstants.rsaCallKey)
            } else {
                getString(R.string.rsa_call_no)
            }

        bin.cusAppBar.lblSubtitle.hideView()
        requireContext().checkNetworkAndStopShimmer(bin.mainLayout.shimmerLayout.shimmer) { isInternet ->
            bin.showNointernet = !isInternet
            // The retry action reruns initViews, which repeats the connectivity check and the
            // request.
            bin.noInternet.setName() { initViews() }
            // Runs whether or not there is a connection, so the star list is built even while the
            // no-internet view is shown.
            initAdapter()
            if (isInternet) {
                // Gson returns null for a null argument, and every later step is null-tolerant.
                // The payment parameters are a second JSON string nested inside this object, so
                // they are parsed separately.
                val oldModel = com.google.gson.Gson().fromJson(args.rsaWotData, RsaWotDataItem::class.java) as RsaWotDataItem?
                val oldParams = oldModel?.paymentParamaters?.let {
                    com.google.gson.Gson().fromJson(it, RsaWotPaymentParamaters::class.java) as RsaWotPaymentParamaters?
                }
                // When no userId is present, uid stays null and the request is still sent with a
                // null user.
                val uid = oldParams?.userId?.let { CryptoUtil.decryptSafe(it) }
                val jsonForApi = ApiServiceStatusReq(
                    uid, args.assistanceNo
                ).toJson2()
                // The request JSON is base64-encoded without padding, and the assistance number is
                // also passed on its own.
                viewModel.getApisRsaServiceDetails(
                    jsonForApi.base64EncodeNoPadding(),
                    args.assistanceNo.toString()
                )

            }
        }

    }


    /**
     * Only a status equal to Enums.ApiStatus.Failure shows the no-data panel. Any other status,
     * including a null model, takes the else branch. There, nothing is bound unless the
     * certificate argument parses. With a certificate but a null model, only the certificate is
     * bound.
     */
    fun evalueateResponse(oldModel: ApiServiceDetailResDataItem?) {
        when (oldModel?.status) {
            Enums.ApiStatus.Failure.toString() -> {
                bin.layoutNoData.root.let { binding ->
                    binding.visibility = View.VISIBLE
                    bin.setNoDataMsg("${oldModel?.errorMessage}")
                }
            }

            else -> {
                args.apiCertificateDetails?.let { offer ->
                    com.google.gson.Gson().fromJson(offer, ApiCertificateDetailResponseDataItem::class.java) as ApiCertificateDetailResponseDataItem?
                }?.let {
                    // Left empty when the certificate has no path, which makes the download click
                    // show "No Certificate Found!" instead of downloading.
                    certificatePath = it.certificatePath.orEmpty()
                    bin.mainLayout.certificateObj = it
                    oldModel?.let { olddata ->
                        bin.cusAppBar.lbl.text = olddata.serviceAvailed
                        bin.cusAppBar.lblSubtitle.text = olddata.assistanceNo
                        bin.mainLayout.dataObj = olddata
                        // Converts a yyyy-MM-dd string into the MMM dd yyyy display form. A null
                        // date leaves the text null.
                        bin.mainLayout.tvDate.text = olddata.createdDate?.reformatDate("yyyy-MM-dd","MMM dd yyyy")
                        // A null timeline becomes an empty list, so the adapter is always replaced
                        // with fresh data.
                        val timelineList = olddata.activeRSATimeLine ?: arrayListOf()
                        bin.mainLayout.rsaLiveStsLay.rvRsaLiveStatus.adapter = RsaReqLiveStatusAdapter(timelineList)
                    }
                }
            }
        }
    }

    override fun lisntr() {
        // The rating screen reports back through "IsRatingDone" so the rating section can be hidden
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Pair<String,String>>("IsRatingDone")
            ?.observe(viewLifecycleOwner) {
                // Only a pair whose first value is "flag" hides the rating section. The second
                // value is not read.
                if (it.first == "flag") {
                    bin.mainLayout.isToShowRatingLay = false
                }
            }
        bin.cusAppBar.backBtn.setOnDebouncedClick(600L) {
            findNavController().popBackStack()
        }

        bin.mainLayout.tvCall.setOnDebouncedClick(600L) {
            requireContext().dialPhoneNumber(bin.mainLayout.tvCall.text.toString())
        }

        bin.mainLayout.tvDownload.setOnDebouncedClick(600L) {
            if (certificatePath.isNotEmpty()) {
                // The callback delivers the DownloadManager id, which is stored so
                // onDownloadComplete can match the completion broadcast.
                requireContext().downloadFile(certificatePath,"Certificate"){
                    downloadId=it
                }
           }
            else{
                view?.rootView?.showSnackbar("No Certificate Found!")
            }
        }

        bin.mainLayout.rsaLiveStsLay.tvMoreDetails.setOnDebouncedClick(600L) {
            // showDetails is nullable, so null is treated like false and flips to true.
            if (bin.mainLayout.rsaLiveStsLay.showDetails==true){
                bin.mainLayout.rsaLiveStsLay.showDetails = false
            } else {
                bin.mainLayout.rsaLiveStsLay.showDetails = true
            }
        }
    }

    private fun initAdapter() {
        val list = ArrayList<RsaStar>()
        // Builds stars numbered 1 to 5, all starting unselected. This fragment is passed as the
        // click listener, so taps arrive in onItemClick.
        for (i in 1..5) {
            list.add(RsaStar(false, i))
        }
        ratingAdapter = RSARatingAdapter(list, this, requireContext())
        bin.mainLayout.rvRatingBar.adapter = ratingAdapter
        ratingAdapter.isRedirection(true)
    }

    override fun observers() {

        // Sets rating visibility from the first row only. An isExist of "1" hides the section, "0"
        // shows it, and any other value leaves it unchanged. A null row list shows a generic error
        // snackbar.
        viewModel.getRsaRatingStatus.observe(viewLifecycleOwner) { result ->
            requireContext().handleResponseSimple(result, "oa_getRSAFeedbackStatus") { pair ->
                if (pair.second) {
                    val errorResponse =
                        Gson().fromJson(pair.first, CommonPwdErrorPojo::class.java)
                    errorResponse?.let {
                       getRootView(context)?.showSnackbar(it.row.message.orEmpty())
                    }
                } else {
                    val oldmodel =
                        Gson().fromJson(pair.first, RsaActiveRatingStatusRes::class.java)
                    val rsaDetails = oldmodel.row

                    if (rsaDetails != null) {
                        if (rsaDetails[0].isExist == "1") {
                            bin.mainLayout.isToShowRatingLay = false
                        } else if (rsaDetails[0].isExist == "0"){
                            bin.mainLayout.isToShowRatingLay = true
                        }
                    } else {
                        getRootView(context)?.showSnackbar(getString(R.string.not_able_to_process_ur_req))
                    }

                }
            }
        }

        // Only a success response is parsed. An empty response turns the shimmer on, and a message
        // response turns it off without showing anything.
        viewModel.getRsaServiceDetail.observe(viewLifecycleOwner) {
            when (it) {

                is ApiResponse.SuccessResponse<*> -> {
                    bin.mainLayout.showMainShimmer = false
                    // Reads data and error from the first session entry. Missing parts fall back
                    // to an empty Any() and an empty error string before parseResponseField
                    // decides which branch applies.
                    requireContext().parseResponseField(
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                        it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                        "APICALL"
                    ) { pair ->
                        if (pair.second) {
                            val errorResponse =
                                Gson().fromJson(pair.first, CommonPwdErrorPojo::class.java)
                            errorResponse?.let {
                                getRootView(context)?.showSnackbar(it.row.message.orEmpty())
                            }
                        } else {
                            val oldmodel = com.google.gson.Gson().fromJson(pair.first, ApiServiceDetailRes::class.java) as ApiServiceDetailRes?
                            val row = oldmodel?.row
                            if (row != null) {
                                // The row's response field is itself a JSON string, so it is
                                // parsed again. A null response passes null to evalueateResponse,
                                // which then binds only the certificate.
                                val rsaDetails = row.response?.run {
                                    com.google.gson.Gson().fromJson(
                                        this, ApiServiceDetailResDataItem::class.java
                                    ) as ApiServiceDetailResDataItem?
                                }
                                evalueateResponse(rsaDetails)
                            } else {
                                getRootView(context)?.showSnackbar(getString(R.string.not_able_to_process_ur_req))
                            }

                        }
                    }
                }

                is ApiResponse.EmptyResponse<*> -> {
                    bin.mainLayout.showMainShimmer = true
                }

                is ApiResponse.MessageResponse<*> -> {
                    bin.mainLayout.showMainShimmer = false
                }

            }
        }
    }


    override fun onItemClick(position: Int, dataModel: Any?) {
        // Only RsaStar items navigate. The adapter's position is sent as the rating, together with
        // the assistance number from the arguments.
        when (dataModel) {
            is RsaStar -> {
                findNavControllerSafely()?.navigateSafe(
                    R.id.action_to_rsa_rating, Bundle().apply {
                        putString("assistanceNo", args.assistanceNo)
                        putInt("rating", position)
                    }
                )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered. The empty catch swallows that and any other exception raised here.
        try {
            requireContext().unregisterReceiver(onDownloadComplete)
        } catch (e: Exception) {
        }
    }

    override fun onSaveInstance(outState: Bundle?) { }

    /**
     * Inflated without a parent, using the fragment's own layoutInflater.
     */
    override fun getViewBinding(): FragmentRsaHistoryDetailBinding {
        return FragmentRsaHistoryDetailBinding.inflate(layoutInflater)
    }
}
