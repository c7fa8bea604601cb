/*
 * Turns each RSA screen action into one request and publishes its outcome on a LiveData pair: a
 * private MutableLiveData that only this class writes, and a read-only view that the screens
 * observe. WS calls go through BaseViewModel's getResponse with baseRepo, and the value their
 * callback receives is republished. The two DXL vehicle searches go through dxlCall, which posts
 * an empty state and then either a success or a message. The RSA screen data is read from a
 * bundled asset, not the network. prefUtils must be assigned before getApisRsaServiceDetails runs.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard

import android.app.Application
import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.pritedor.hero.R
import com.pritedor.hero.api.repo.BaseRepo
import com.pritedor.hero.api.repo.ProfileRepo
import com.pritedor.hero.api.repo.RsaSearchVehicleRepo
import com.pritedor.hero.base.BaseViewModel
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.home.quickActionsPojo.rsa.RSAPojo
import com.torvatix.hmc.home.quickActionsPojo.rsa.VehicleSearchListGuestRequest
import com.torvatix.hmc.home.quickActionsPojo.rsa.VehicleSearchListReponse
import com.torvatix.hmc.home.quickActionsPojo.rsa.VehicleSearchListRequest
import com.melviria.uitls.AppHelper
import com.melviria.uitls.Enums.ProfileField
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.SecurePrefs
import com.melviria.webservices.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * Roadside assistance: the RSA screen data (asset), RSA request, status, cancel, rating, payment
 * gateway and gift card calls through the WS processes, and the DXL vehicle search for a gift.
 */
class RSAViewmodel(
    application: Application,
    private val profileRepo: ProfileRepo,
    private val baseRepo: BaseRepo,
    private val rsaSearchVehicleRepo: RsaSearchVehicleRepo
) : BaseViewModel(application, baseRepo) {

    /**
     * Assigned from outside after construction. Reading it before then throws
     * UninitializedPropertyAccessException, and getApisRsaServiceDetails reads it for the stored
     * user data.
     */
    lateinit var prefUtils: SecurePrefs

    /**
     * Fed only by getRSAData, with either the parsed asset or a message.
     */
    private val _getRSAData = MutableLiveData<ApiResponse<RSAPojo>>()
    val getRSAData: LiveData<ApiResponse<RSAPojo>> get() = _getRSAData

    /**
     * Written by generateRsaRequest.
     */
    private val _requestForRsa = MutableLiveData<ApiResponse<CommonResPojo>>()
    val requestForRsa: LiveData<ApiResponse<CommonResPojo>> get() = _requestForRsa

    private val _rsaSubmitRating = MutableLiveData<ApiResponse<CommonResPojo>>()
    val rsaSubmitRating: LiveData<ApiResponse<CommonResPojo>> get() = _rsaSubmitRating

    private val _getPaymentGatewayUrl = MutableLiveData<ApiResponse<CommonResPojo>>()
    val getPaymentGatewayUrl: LiveData<ApiResponse<CommonResPojo>> get() = _getPaymentGatewayUrl

    private val _getRsaGiftCardData = MutableLiveData<ApiResponse<CommonResPojo>>()
    val getRsaGiftCardData: LiveData<ApiResponse<CommonResPojo>> get() = _getRsaGiftCardData

    /**
     * Both DXL search LiveData are written only by dxlCall. It posts EmptyResponse first, so each
     * search clears the previous result before its answer lands.
     */
    private val _getSearchVehicleData = MutableLiveData<ApiResponse<CommonDXLResponse<VehicleSearchListReponse>>>()
    val getSearchVehicleData: LiveData<ApiResponse<CommonDXLResponse<VehicleSearchListReponse>>> get() = _getSearchVehicleData

    private val _searchVehicelGuestData = MutableLiveData<ApiResponse<CommonDXLResponse<VehicleSearchListReponse>>>()
    val searchVehicelGuestData: LiveData<ApiResponse<CommonDXLResponse<VehicleSearchListReponse>>> get() = _searchVehicelGuestData

    private val _getRSAActivationStatus = MutableLiveData<ApiResponse<CommonResPojo>>()
    val getRSAActivationStatus: LiveData<ApiResponse<CommonResPojo>> get() = _getRSAActivationStatus

    /**
     * Fed by getServiceStatus, while _getRsaServiceStatus below is fed by getRsaServiceStatus. The
     * names are close, so check which one a screen observes.
     */
    private val _getRsaStatus = MutableLiveData<ApiResponse<CommonResPojo>>()
    val getRsaStatus: LiveData<ApiResponse<CommonResPojo>> get() = _getRsaStatus

    private val _getRsaServiceStatus = MutableLiveData<ApiResponse<CommonResPojo>>()
    val getRsaServiceStatus: LiveData<ApiResponse<CommonResPojo>> get() = _getRsaServiceStatus

    /**
     * Fed by the status half of getApisRsaServiceDetails.
     */
    private val _getRsaServiceDetail = MutableLiveData<ApiResponse<CommonResPojo>>()
    val getRsaServiceDetail: LiveData<ApiResponse<CommonResPojo>> get() = _getRsaServiceDetail

    /**
     * Fed by getActiveRsaRating, which getApisRsaServiceDetails also calls, so results from both
     * paths land here.
     */
    private val _getRsaRatingStatus = MutableLiveData<ApiResponse<CommonResPojo>>()
    val getRsaRatingStatus: LiveData<ApiResponse<CommonResPojo>> get() = _getRsaRatingStatus

    private val _cancelRsaRequest = MutableLiveData<ApiResponse<CommonResPojo>>()
    val cancelRsaRequest: LiveData<ApiResponse<CommonResPojo>> get() = _cancelRsaRequest

    private val _getRsaWotData = MutableLiveData<ApiResponse<CommonResPojo>>()
    val getRsaWotData: LiveData<ApiResponse<CommonResPojo>> get() = _getRsaWotData

    private val _getApiPaymentStatusRes = MutableLiveData<ApiResponse<CommonResPojo>>()
    val getApiPaymentStatusRes: LiveData<ApiResponse<CommonResPojo>> get() = _getApiPaymentStatusRes

    /** The RSA screens' helping hands, benefits, purposes and rating texts, from assets/rsa/rsa_data.json. */
    fun getRSAData(context: Context?) {
        // viewModelScope cancels this read when the ViewModel is cleared. postValue delivers the
        // result on the main thread whichever dispatcher runs the block.
        viewModelScope.launch {
            // runCatching turns any failure to open or read the asset into null, and a null
            // context also gives null, so both cases fall to the message branch below.
            val json = context?.assets?.runCatching { open("rsa/rsa_data.json").bufferedReader().use { it.readText() } }?.getOrNull()
            // TextUtils.isEmpty treats a null result and an empty file alike.
            if (!TextUtils.isEmpty(json)) {
                _getRSAData.postValue(ApiResponse.SuccessResponse(Gson().fromJson(json, RSAPojo::class.java)))
            } else {
                // With no context there is nowhere to read the resource from, so the message text
                // is an empty string.
                _getRSAData.postValue(ApiResponse.MessageResponse(context?.getString(R.string.not_able_to_process_ur_req).orEmpty()))
            }
        }
    }

    /**
     * Each one-line WS method below hands its request to BaseViewModel's getResponse with baseRepo
     * and copies the value of the pair's first LiveData into its own LiveData. The methods differ
     * only in which LiveData they feed, so the caller's CommonReqPojo must already name the right
     * process.
     */
    fun generateRsaRequest(request: CommonReqPojo) = getResponse(baseRepo, request) { _requestForRsa.postValue(it.first.value) }

    fun rsaSubmitRating(request: CommonReqPojo) = getResponse(baseRepo, request) { _rsaSubmitRating.postValue(it.first.value) }

    fun getRsaPaymentGatewayUrl(request: CommonReqPojo) = getResponse(baseRepo, request) { _getPaymentGatewayUrl.postValue(it.first.value) }

    fun getRsaGiftCardBannerData(request: CommonReqPojo) = getResponse(baseRepo, request) { _getRsaGiftCardData.postValue(it.first.value) }

    fun getRSAActivationStatus(request: CommonReqPojo) = getResponse(baseRepo, request) { _getRSAActivationStatus.postValue(it.first.value) }

    fun getServiceStatus(request: CommonReqPojo) = getResponse(baseRepo, request) { _getRsaStatus.postValue(it.first.value) }

    fun getRsaServiceStatus(request: CommonReqPojo) = getResponse(baseRepo, request) { _getRsaServiceStatus.postValue(it.first.value) }

    fun getActiveRsaRating(request: CommonReqPojo) = getResponse(baseRepo, request) { _getRsaRatingStatus.postValue(it.first.value) }

    fun cancelRsaRequest(request: CommonReqPojo) = getResponse(baseRepo, request) { _cancelRsaRequest.postValue(it.first.value) }

    fun getApiPaymentStatusRes(request: CommonReqPojo) = getResponse(baseRepo, request) { _getApiPaymentStatusRes.postValue(it.first.value) }

    /**
     * An RSA request's details: its service status (the encoded [serviceStatusBody]) and whether
     * the user has rated it ([assistanceNo]).
     */
    fun getApisRsaServiceDetails(serviceStatusBody: String, assistanceNo: String) {
        // The status request carries one map keyed by the position strings "0" to "4". Slot "0"
        // holds serviceStatusBody exactly as passed in, and slot "2" names the
        // Hero_RSA_rsaServiceStatus sequence.
        val statusRequest = AppHelper.buildRequest(
            "11", SequenceKey.APICALL.name, null, SequenceKey.APICALL.name,
            list = arrayListOf(mapOf(
                "0" to serviceStatusBody,
                "1" to "ewogICJjb250ZW50LXR5cGUiIDogImFwcGxpY2F0aW9uXC9qc29uIgp9",
                "2" to SequenceKey.Hero_RSA_rsaServiceStatus.name,
                "3" to "1",
                "4" to ""
            ))
        )
        // The rating lookup below does not depend on this result, and each answer lands on its own
        // LiveData.
        getResponse(baseRepo, statusRequest) { _getRsaServiceDetail.postValue(it.first.value) }
        // The mobile number comes from the UserData JSON in prefUtils. If nothing is stored, the
        // default parses to null; if the profile has no mobile_no, that is null too; either way an
        // empty string is sent.
        val mobile = prefUtils.getString(ProfileField.UserData.name, "")
            ?.let { Gson().fromJson(it, UserProfileData::class.java)?.mobile_no }.orEmpty()
        // The feedback lookup is keyed by the mobile number and assistanceNo, so a missing mobile
        // number still sends the request, with an empty first slot.
        getActiveRsaRating(AppHelper.buildRequest(
            "1", "oa_getRSAFeedbackStatus", null, "oa_getRSAFeedbackStatus",
            list = arrayListOf(mapOf("0" to mobile, "1" to assistanceNo, "2" to "{}"))
        ))
    }

    /**
     * Signed-in vehicle search. The result, or an error message, lands on _getSearchVehicleData.
     */
    fun getSearchVehicleData(request: CommonDXLRequest<VehicleSearchListRequest>) =
        dxlCall(_getSearchVehicleData) { rsaSearchVehicleRepo.getSearchVehicleData(request) }

    /**
     * The guest variant, which lands on _searchVehicelGuestData instead.
     */
    fun getSearchVehicleGuestData(request: CommonDXLRequest<VehicleSearchListGuestRequest>) =
        dxlCall(_searchVehicelGuestData) { rsaSearchVehicleRepo.getVehicleDetailsForRsa(request) }

    /**
     * Runs one DXL call and maps its Retrofit Response onto target, so each search method only has
     * to name its LiveData and its call.
     */
    private fun <T> dxlCall(target: MutableLiveData<ApiResponse<T>>, call: suspend () -> Response<T>) {
        // IO keeps the network call off the main thread. A thrown exception goes to
        // coroutineExceptionHandler, so in that case target keeps the EmptyResponse posted below.
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            // Posted first so that observers drop the previous result while the call runs.
            target.postValue(ApiResponse.EmptyResponse())
            val response = call()
            val body = response.body()
            // Success needs both a 2xx status and a non-null body. For example, a 204 without a
            // body becomes a message carrying code 204.
            if (response.isSuccessful && body != null) {
                target.postValue(ApiResponse.SuccessResponse(body))
            } else {
                // The screen gets the generic resource text plus the HTTP code (for example 500)
                // and can branch on the code.
                target.postValue(ApiResponse.MessageResponse(
                    context.getString(R.string.not_able_to_process_ur_req), code = response.code()))
            }
        }
    }
}
