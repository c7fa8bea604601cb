/*
 * Lets the user pick an RSA purpose from a two-column grid and then submits an RSA request built
 * from vehicle, profile, location and optional payment data. initViews sets the labels, logs a
 * page view, starts loading the purposes through the view model and builds the adapter.
 * observers() puts the loaded purposes into the adapter and follows the request's progress.
 * Picking an item stores its title and enables the confirm button. Confirm checks connectivity and
 * calls requestRsaCall, and the parsed reply goes to evalueateReqRsaResponse, which either
 * navigates on with the assistance number or shows the returned error.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.RSAViewmodel
import com.pritedor.hero.databinding.FragmentPurposeOfRsaBinding
import com.pritedor.hero.navigation.findNavControllerSafely
import com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.rsa.RSAPurposeAdapter
import com.google.gson.Gson
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.home.quickActionsPojo.rsa.RSAPojo
import com.torvatix.hmc.home.quickActionsPojo.rsa.RSAPurposePojo
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaRequestPojo
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaRequestResponseDataItem
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaRequestResponsePojo
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotDataItem
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotPaymentParamaters
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.chart.GeneralUtils
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppConstants
import com.melviria.uitls.AppState
import com.melviria.uitls.CryptoUtil
import com.melviria.uitls.Enums.ProfileField
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.OtpActions
import com.melviria.uitls.SessionStore
import com.melviria.uitls.extensions.base64EncodeNoPadding
import com.melviria.uitls.extensions.checkNetworkAndStopShimmer
import com.melviria.uitls.extensions.dialPhoneNumber
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.parseResponseField
import com.melviria.uitls.extensions.requestLocation
import com.melviria.uitls.extensions.setEnabledRecursively
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.toJson
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RequestRSAFragment : BaseBindingFragment<FragmentPurposeOfRsaBinding>(), GenericItemClickListener<RSAPurposePojo?> {
   /**
    * Optional JSON strings vehicleData and rsaWotData come in through navigation args and are read
    * only in requestRsaCall.
    */
   private val args : RequestRSAFragmentArgs by navArgs()
    @Inject
    lateinit var prefUtils: SessionStore
    private val viewModel : RSAViewmodel by viewModels()
    private var rsaPurposeAdapter : RSAPurposeAdapter? = null
    /**
     * Empty until onItemClick sets it. Confirm stays disabled until then, so a normal request
     * carries a chosen title.
     */
    private  var selectedRsaType:String = ""
    /**
     * Both coordinates start at 0.0 and are overwritten in the requestLocation callback before the
     * payload is built. They are sent as strings such as "12.9".
     */
    private var currntLat = 0.0
    private var currntLong= 0.0
    /**
     * Set in initViews. The analytics calls in the listeners and in evalueateReqRsaResponse read
     * it, so they depend on initViews having run first.
     */
    private lateinit var screenName :String
    override fun initViews() {
        bin.cusAppBar.lbl.text = resources.getString(R.string.purpose_of_rsa)
        screenName = resources.getString(R.string.purpose_of_rsa)
        AnalyticsTracker.trackPageViewWithRsa( pageName = screenName,
            isLoggedIn = true,
            pageCategory= "RSA service",
            journeyName= "RSA service",
            eventName = "rsaRequestStart",
            locationParams = hashMapOf(),
            context = requireContext(),
            locationFlag = false,
            rsaParams = hashMapOf())
        bin.btnConfirm.cusOrangeButtonLay.btnLbl.text = getString(R.string.confirm)
        // The button is enabled again only when a purpose is clicked, in onItemClick.
        bin.btnConfirm.cusOrangeButtonLay.root.isEnabled = false
        // The purposes arrive later through the getRSAData observer, which fills the adapter
        // created on the next line.
        viewModel.getRSAData(requireContext())
        initAdapter()
        // Remote config may override the default RSA call number
        bin.tvCall.text = if(AppState.getRemoteConfig().getString(AppConstants.RSA_CALL_NO_KEY).isNotEmpty()) AppState.getRemoteConfig().getString(AppConstants.RSA_CALL_NO_KEY) else getString(R.string.rsa_call_no)


    }

    /**
     * requestForRsa drives the button shimmer: EmptyResponse turns it on, while MessageResponse
     * and SuccessResponse turn it off before any parsing.
     */
    override fun observers() {
        viewModel.requestForRsa.observe(viewLifecycleOwner) { responsePair ->
            when (responsePair) {
                is ApiResponse.EmptyResponse<*> -> showShimmerOnButton(true)
                is ApiResponse.MessageResponse<*> -> showShimmerOnButton(false)
                is ApiResponse.SuccessResponse<CommonResPojo> -> {
                    showShimmerOnButton(false)
                    // Reads PWDATA and PWERROR from the first session entry, using Any() and ""
                    // when they are missing. The callback gets a pair: first is the JSON text, and
                    // second is true when it is an error payload.
                    parseResponseField(requireContext(), responsePair.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(), responsePair.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "", SequenceKey.APICALL.name) {
                        if (it.second) {
                            // In the error case the row message is shown, or an empty snackbar
                            // text if that message is null.
                            Gson().fromJson(it.first, CommonPwdErrorPojo::class.java)?.let { error ->
                                getRootView(context)?.showSnackbar(error.row.message ?: "")
                            }
                        } else {
                            if (!it.second) {
                                // The row's response field is itself a JSON string, so it is
                                // parsed a second time into RsaRequestResponseDataItem. If there
                                // is no row, a generic cannot-process message is shown.
                                Gson().fromJson(it.first, RsaRequestResponsePojo::class.java)?.row?.let { row ->
                                    evalueateReqRsaResponse(row.response?.let { res -> Gson().fromJson(res, RsaRequestResponseDataItem::class.java) })
                                } ?: kotlin.run {
                                    getRootView(context)?.showSnackbar(getString(R.string.not_able_to_process_ur_req))
                                }
                            }
                        }
                    }

                }
            }
        }

        viewModel.getRSAData.observe(viewLifecycleOwner) { result ->
            when (result) {
                is ApiResponse.EmptyResponse<*> -> {}
                is ApiResponse.MessageResponse<*> -> {}
                is ApiResponse.SuccessResponse<RSAPojo> -> {
                    // A null purpose list becomes an empty list, which clears the grid.
                    rsaPurposeAdapter?.updateList(result.data?.purposeOfRSA?: arrayListOf())
                }
            }
        }
    }

    /**
     * Only the exact status text "Success" leads on. Connectivity is checked again at that point,
     * and while offline nothing is navigated or shown. Any other status, or a null item, shows
     * errorMessage as a string.
     */
    fun evalueateReqRsaResponse(item: RsaRequestResponseDataItem?) {
        if(item?.status == "Success") {
            if(NetworkUtils.checker.isConnected(requireContext())){
                AnalyticsTracker.trackLinkClickStatic(requireContext(),screenName,bin.btnConfirm.cusOrangeButtonLay.btnLbl.text.toString(),"Button",true,"RSA service", "RSA service",hashMapOf(),false)
                // The next screen receives the assistance number and the chosen purpose title
                // under the keys "assistanceNo" and "selectedRsaType".
                findNavControllerSafely()?.navigate(R.id.action_to_rsa_request_raised, Bundle().apply {
                    putString("assistanceNo", item.assistanceNo)
                    putString("selectedRsaType", selectedRsaType)

                })

            }
        }else {
            getRootView(requireContext())?.showSnackbar(item?.errorMessage.toString())
        }

    }

    private fun initAdapter(){
        // Two columns. The adapter starts empty, and this fragment receives its item clicks
        // through onItemClick.
        bin.layoutRsaPurpose.recyclerView.layoutManager = GridLayoutManager(requireContext(),2)
        rsaPurposeAdapter = RSAPurposeAdapter(arrayListOf(), this)
        bin.layoutRsaPurpose.recyclerView.adapter = rsaPurposeAdapter
    }

    override fun lisntr() {
        // Clicks repeated within 600 ms are ignored.
        bin.cusAppBar.backBtn.setOnDebouncedClick(600L){
            findNavController().popBackStack()
        }
        bin.btnConfirm.cusOrangeButtonLay.root.setOnDebouncedClick(600L) {
            // The callback gets the connectivity result. The no-internet view is shown while
            // offline, and the request is sent only when online.
            checkNetworkAndStopShimmer(requireContext(), null) {
                bin.showNointernet = !it
                if (it) {
                    requestRsaCall()
                }
            }
            // This event is logged on every debounced confirm click, online or not.
            AnalyticsTracker.trackLinkClickStatic(requireContext(),screenName,bin.btnConfirm.cusOrangeButtonLay.btnLbl.text.toString(),"Button",true,"RSA service", "RSA service",hashMapOf(),false)
        }

        // Retrying from the no-internet view clicks confirm again, which repeats the connectivity
        // check.
        bin.noInternet.setName {
            bin.btnConfirm.cusOrangeButtonLay.root.performClick()
        }

        bin.tvCall.setOnDebouncedClick(600L) {
            AnalyticsTracker.trackLinkClickStatic(requireContext(),screenName,"Call","Icon",true,"RSA service", "RSA service",hashMapOf(),false)
            // Dials whichever number initViews put into tvCall, either from remote config or the
            // default string.
            requireContext().dialPhoneNumber(bin.tvCall.text.toString())
        }


    }

    override fun getViewBinding(): FragmentPurposeOfRsaBinding {
        return FragmentPurposeOfRsaBinding.inflate(layoutInflater)
    }

    /**
     * Saves nothing, so the selected purpose and coordinates are not put into the bundle.
     */
    override fun onSaveInstance(outState: Bundle?) {

    }


    override fun onItemClick(position: Int, item: RSAPurposePojo?) {
        // A null item becomes the text "null" through toString(), and the button is still enabled.
        this.selectedRsaType =  item?.title.toString()
        bin.btnConfirm.cusOrangeButtonLay.root.isEnabled = true
    }

    fun requestRsaCall(){
        // The vehicle comes from args.vehicleData when it is non-empty, otherwise from the stored
        // "PrimaryVehicleObj". If either parse yields null, an empty ConfirmVehicleDataItem is
        // used.
        val item =  if (args.vehicleData?.isNotEmpty() == true) args.vehicleData?.let {
            Gson().fromJson(it, ConfirmVehicleDataItem::class.java)
        } ?: ConfirmVehicleDataItem() else  {prefUtils.getString("PrimaryVehicleObj", "")?.let {
            Gson().fromJson(it, ConfirmVehicleDataItem::class.java) }?: ConfirmVehicleDataItem()}

        // May be null, and then name, email and mobile are sent as null.
        val userData = prefUtils.getString(ProfileField.UserData.name, "")?.let {
            Gson().fromJson(it, UserProfileData::class.java) }

        // The request is built and sent only inside this callback, so nothing goes out until a
        // location is delivered.
        requireContext().requestLocation { location ->
            currntLat = location.first
            currntLong = location.second

        // A chain of steps: rsaWotData JSON, then the nested paymentParamaters JSON, then userId,
        // then decryptSafe. A null at any step leaves userId null.
        val userId = args.rsaWotData?.let { Gson().fromJson(it, RsaWotDataItem::class.java) }?.paymentParamaters
            ?.let { Gson().fromJson(it, RsaWotPaymentParamaters::class.java) }?.userId?.let { CryptoUtil.decryptSafe(it) }

        // The data map holds five positional entries. Entry "0" is the RsaRequestPojo serialized
        // to JSON and encoded as base64 without padding; the others are fixed values passed as
        // they stand.
        viewModel.generateRsaRequest(OtpActions.buildDefaultRequest(inProcessId = "11", outProcess = SequenceKey.APICALL.name, dataValue = GeneralUtils.arrayListOfMaps(hashMapOf(
           Pair("0", RsaRequestPojo(userId,userData?.user_name,item.vin_no, userData?.email,userData?.mobile_no, currntLat.toString(), currntLong.toString(),
               selectedRsaType).toJson().base64EncodeNoPadding()),
           Pair("1", "ewogICJjb250ZW50LXR5cGUiIDogImFwcGxpY2F0aW9uXC9qc29uIgp9"),
           Pair("2","Hero_RSA_rsaCreate"),
           Pair("3","1"),
           Pair("4",""))),
            processorName = SequenceKey.APICALL.name
        ))
        }

    }

    /**
     * While shimmering, the confirm button and the whole main layout are disabled, blocking a
     * second request. EmptyResponse turns this on and SuccessResponse or MessageResponse turns it off.
     */
    private fun showShimmerOnButton(show : Boolean){
        bin.showShimmer = show
        // This disables btnConfirm.root, while initViews and onItemClick toggle the inner
        // cusOrangeButtonLay.root.
        bin.btnConfirm.root.isEnabled = !show
        bin.mainLayout.setEnabledRecursively(!show)
    }




}
