/*
 * Holds the state behind the sign-in, vehicle-confirmation, profile, token and survey flows as
 * LiveData streams, and each stream is fed by its own request method. Most request methods launch
 * a coroutine in viewModelScope, often publishing EmptyResponse first, and then call a repository.
 * They wrap the Retrofit Response as SuccessResponse when it has a body, or as MessageResponse
 * with the HTTP code when it does not, and most also turn a thrown exception into a
 * MessageResponse carrying its text. Coroutines on the main dispatcher set value directly, while
 * those on Dispatchers.IO and the repository callbacks use postValue. prefUtils has to be assigned
 * before the methods that read or write preferences. The top-level suspend helpers reach the
 * repositories through the view model so the combined calls can run them as async children.
 */
package com.pritedor.hero.api.viewmodel

import android.app.Application
import com.google.gson.Gson
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pritedor.hero.R
import com.pritedor.hero.api.di.startTrace
import com.pritedor.hero.api.repo.AuthRepo
import com.pritedor.hero.api.repo.BaseRepo
import com.pritedor.hero.api.repo.ReferFriendRepo
import com.pritedor.hero.api.repo.SurveySparrowRepo
import com.pritedor.hero.api.repo.dxl.DashboardDxlRepo
import com.pritedor.hero.api.repo.dxl.ProfileRepo
import com.pritedor.hero.base.BaseViewModel
import com.google.firebase.ktx.Firebase
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.request.GetProfileRequest
import com.torvatix.hmc.dxl.request.dashboard.GetVehicleDetailsListRequest
import com.torvatix.hmc.dxl.request.dashboard.UpdateVehicleDetailsRequest
import com.torvatix.hmc.dxl.request.profile.UpdateExternalCustomerProfileRequest
import com.torvatix.hmc.dxl.request.profile.UploadDocumentRequest
import com.torvatix.hmc.dxl.response.GetProfileResponse
import com.torvatix.hmc.dxl.response.dashboard.UpdateVehicleDetailsResponse
import com.torvatix.hmc.dxl.response.profile.UpdateExternalCustomerProfileResponse
import com.torvatix.hmc.dxl.response.profile.UploadDocumentResponse
import com.torvatix.hmc.goodlife.GoodLifeTokenRes
import com.torvatix.hmc.home.TcuRowReqResPojo
import com.torvatix.hmc.home.quickActionsPojo.whitelistVinPojo
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleLstRes
import com.torvatix.hmc.registration_process.profile.GetCityStateFrmPincodePojo
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.torvatix.hmc.stateAndCity.AccessTokenResponse
import com.torvatix.hmc.survey_sparrow.SparrowDTO
import com.torvatix.hmc.survey_sparrow.SurveySparrowResponseDTO
import com.melviria.uitls.AppConstants
import com.melviria.uitls.Enums
import com.melviria.uitls.PrefUtils
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.decryptAes
import com.melviria.uitls.liveData.SingleLiveEvent
import com.melviria.webservices.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import okhttp3.RequestBody
import retrofit2.Response

/**
 * Repositories come in through the constructor. dashboardDxlRepo, profileRepo and RefFrndRepo are
 * public so that the top-level helpers below the class can reach them with the view model as their
 * only handle.
 */
class UserVerificationVm(
    private val repo: AuthRepo,
    val RefFrndRepo: ReferFriendRepo,
    private val surveySparrowRepo: SurveySparrowRepo,
    val profileRepo: ProfileRepo,
    private val baseRepo: BaseRepo,
    val dashboardDxlRepo: DashboardDxlRepo,
    application: Application
) : BaseViewModel(application, baseRepo) {

    /**
     * This must be assigned from outside before callMultiApiForConfirmVechicle,
     * callMultiApisForProfileFrg or getGoodLifeToken runs, because reading it unset throws
     * UninitializedPropertyAccessException. In the two combined calls it is read on the caller's
     * thread before the profile coroutine is launched, whereas in getGoodLifeToken the throw is
     * caught and published as a MessageResponse.
     */
    lateinit var prefUtils: PrefUtils;
    var isSurveyFlow: Boolean = false

    /**
     * Each private MutableLiveData here has a public read-only getter further down, so only this
     * class writes to them.
     */
    private val _getGoodLifeToken: MutableLiveData<ApiResponse<GoodLifeTokenRes>> = MutableLiveData()
    private val _getCountryCode: MutableLiveData<ApiResponse<CommonResPojo>> = MutableLiveData()
    private val _getUserVerifyByMob: MutableLiveData<ApiResponse<CommonResPojo>> = MutableLiveData()
    private val _getUserOtpVerifyByMob: MutableLiveData<ApiResponse<CommonResPojo>> =
        MutableLiveData()
    private val _getAuthGetDms: MutableLiveData<ApiResponse<CommonResPojo>> = MutableLiveData()
    private val _getAuthSetDms: MutableLiveData<ApiResponse<CommonResPojo>> = MutableLiveData()
    private val _getUserVehicleLst: MutableLiveData<ApiResponse<CommonDXLResponse<ConfirmVehicleLstRes>>> =
        MutableLiveData()
    private val _sendOtp: MutableLiveData<ApiResponse<CommonResPojo>> = MutableLiveData()
    private val _updateUserVehicleNickname: MutableLiveData<ApiResponse<CommonDXLResponse<UpdateVehicleDetailsResponse>>> =
        MutableLiveData()
    private val _getProfileDetails: MutableLiveData<ApiResponse<CommonDXLResponse<GetProfileResponse>>> =
        MutableLiveData()
    private val _updateProfileDetails: MutableLiveData<ApiResponse<CommonDXLResponse<UpdateExternalCustomerProfileResponse>>> =
        MutableLiveData()
    private val _updateProfilePic: MutableLiveData<ApiResponse<CommonDXLResponse<UploadDocumentResponse>>> =
        MutableLiveData()
    private val _getStateNdCityFromPincode: MutableLiveData<ApiResponse<GetCityStateFrmPincodePojo>> =
        MutableLiveData()


    private val _accessTokenSttCTY: MutableLiveData<ApiResponse<AccessTokenResponse>> =
        MutableLiveData()

    /**
     * A plain flag with no request behind it; setSurveyUpdateLiveData is the only writer in this
     * class.
     */
    private val _surveyUpdateLiveData: MutableLiveData<Boolean> =
        MutableLiveData()
    /**
     * _isdcode and _userMob are public and mutable, so other code can both write them and observe
     * them.
     */
    val _isdcode:MutableLiveData<String> =
        MutableLiveData()
    val _userMob:MutableLiveData<String> =
        MutableLiveData()

    private val _mmiToken: MutableLiveData<ApiResponse<AccessTokenResponse>> =
        MutableLiveData()
    private val _whitelistingVIN: MutableLiveData<ApiResponse<CommonResPojo>> =
        MutableLiveData()
    /**
     * Filled by callers. getWhitelistingVIN reads each row's frameno from this list when its
     * coroutine builds the request.
     */
    public var allVehicleVinNoLst: ObservableArrayList<TcuRowReqResPojo> = ObservableArrayList()

    /**
     * Unlike the other streams, both survey streams are SingleLiveEvent instances, and their
     * getters expose them with that type rather than as plain LiveData.
     */
    private val _surveyStatus: SingleLiveEvent<ApiResponse<SurveySparrowResponseDTO>> =
        SingleLiveEvent()
    private val _logout: MutableLiveData<ApiResponse<CommonResPojo>> =
        MutableLiveData()
    private val _verifyOtp: MutableLiveData<ApiResponse<CommonResPojo>> =
        MutableLiveData()
    private val _serviceSurveyStatus: SingleLiveEvent<ApiResponse<SurveySparrowResponseDTO>> =
        SingleLiveEvent()


    /**
     * Requests an access token with the OAuth 2.0 client-credentials fields and publishes the
     * result on mmiToken. getAccessToken and the token branch of callMultiApisForProfileFrg make
     * the same repository call but publish on accessTokenSttCTY instead.
     */
    fun callMMITokenApi() {

        // The map keys are the enum constants' names, so the form fields are client_id,
        // client_secret and grant_type. Both secrets are decrypted on the calling thread each time
        // the map is built.
        val map: HashMap<String, String> = hashMapOf<String, String>().apply {
            put(
                Enums.ApiStatus.client_id.name,
                decryptAes(AppConstants.clientId)
            )
            put(
                Enums.ApiStatus.client_secret.name,
                decryptAes(AppConstants.clientSecret)
            )
            put(Enums.ApiStatus.grant_type.name, "client_credentials")

        }

        // The explicit main dispatcher lets every branch below assign value directly instead of
        // posting it.
        viewModelScope.launch(Dispatchers.Main + coroutineExceptionHandler) {
            try {
                _mmiToken.value = ApiResponse.EmptyResponse()
                val response = RefFrndRepo.getMMIAcssTokenForSttandCty(map)
                // Retrofit leaves body() null for non-2xx responses, so this single check also
                // sends HTTP errors to the else branch. For example, a 401 becomes a
                // MessageResponse with an empty message and code 401.
                if (response.body() != null) {
                    _mmiToken.value =
                        ApiResponse.SuccessResponse(response.body()!!)
                } else {
                    _mmiToken.value =
                        ApiResponse.MessageResponse("", null, response.code())
                }
            } catch (e: Exception) {
                // Network and parsing failures land here, and only the exception's text is passed
                // on, with no HTTP code.
                _mmiToken.value =
                    ApiResponse.MessageResponse("${e.toString()}")
            }
        }

    }
    /**
     * Fetches the vehicle list and the profile for the stored customer identifier together, then
     * publishes each result on its own stream: getUserVehicleLst and getProfileDetails.
     */
    fun callMultiApiForConfirmVechicle() {
        val userData: UserProfileData? =
            prefUtils.getString(Enums.ProfileField.UserData.name, "")?.let {
                Gson().fromJson(it, UserProfileData::class.java) as UserProfileData?
            }

        // getString may return null, so a missing customerIdentifier is sent as an empty string
        // rather than stopping the call. The same identifier feeds both requests.
        val vehicleDetailsRequest: CommonDXLRequest<GetVehicleDetailsListRequest> =
            CommonDXLRequest<GetVehicleDetailsListRequest>().getRequest(
                GetVehicleDetailsListRequest(
                    prefUtils.getString(Enums.SequenceKey.customerIdentifier.name, "") ?: ""
                )
            )


        val DXLGetProfileRequest: CommonDXLRequest<GetProfileRequest> =
            CommonDXLRequest<GetProfileRequest>().getRequest(
                GetProfileRequest(prefUtils.getString(Enums.SequenceKey.customerIdentifier.name, "") ?: "")
            )

        // A request that throws still fails its async child, which ends this launch with that
        // exception after the catch below: the handler takes it.
        viewModelScope.launch(coroutineExceptionHandler) {
            // startTrace is called with false for each endpoint name before the requests. It is
            // called with true for the vehicle name on every outcome below.
            startTrace(Firebase, "enterprise/api/getVehicleDetailsList", false)
            startTrace(Firebase, "enterprise/api/getExternalCustomerDetails", false)
            // Both streams get EmptyResponse before either request starts, so observers of both
            // see it before any result arrives.
            _getUserVehicleLst.value = ApiResponse.EmptyResponse()
            _getProfileDetails.value = ApiResponse.EmptyResponse()
            try {
                // Both async children are created before either is awaited, so once the first one
                // suspends on its request, the second can start its own.
                val vehiclesLstResultDef = async {
                    callGetVehicleApi(
                        this@UserVerificationVm,
                        vehicleDetailsRequest

                    )
                }
                val getProfileDetailsDef = async {
                    callGetProfileApi(
                        this@UserVerificationVm,
                        DXLGetProfileRequest

                    )
                }


                // The vehicle result is awaited first, so it is always published before the
                // profile result, even when the profile response arrived earlier.
                val vehicleDetailResponseDef = vehiclesLstResultDef.await()
                val getProfileDetailResponseDef = getProfileDetailsDef.await()

                // The else branch covers both an HTTP error and a 2xx with no body, since body()
                // is null in both cases. The vehicle trace gets its true call either way.
                if (vehicleDetailResponseDef.body() != null) {
                    startTrace(Firebase, "enterprise/api/getVehicleDetailsList", true)
                    _getUserVehicleLst.value =
                        ApiResponse.SuccessResponse(vehicleDetailResponseDef.body()!!)
                } else {
                    startTrace(Firebase, "enterprise/api/getVehicleDetailsList", true)
                    _getUserVehicleLst.value =
                        ApiResponse.MessageResponse("", null,vehicleDetailResponseDef.code())
                }

                // The profile result is checked for isSuccessful and then for a body. A non-2xx
                // response or a 2xx without a body both publish the not_able_to_process_ur_req
                // text with the response code; for example, a 500 yields that text with code 500.
                if (getProfileDetailResponseDef.isSuccessful) {
                    try {
                        val userResonseVal = getProfileDetailResponseDef
                        if (userResonseVal.body() != null) {
                            // This branch uses postValue while the vehicle stream uses value. On
                            // the main thread both reach observers, but postValue delivers on a
                            // later pass of the main loop.
                            _getProfileDetails.postValue(
                                ApiResponse.SuccessResponse(
                                    userResonseVal.body()!!
                                )
                            )
                        } else {
                            _getProfileDetails.postValue(
                                ApiResponse.MessageResponse(
                                    getContext().getString(R.string.not_able_to_process_ur_req),
                                    null,
                                    getProfileDetailResponseDef.code()
                                )
                            )
                        }
                    } catch (e: Exception) {
                        _getProfileDetails.postValue(ApiResponse.MessageResponse("${e.toString()}"))
                    }
                } else {
                    _getProfileDetails.postValue(
                        ApiResponse.MessageResponse(
                            getContext().getString(R.string.not_able_to_process_ur_req),
                            null,
                            getProfileDetailResponseDef.code()
                        )
                    )
                }

            } catch (e: Exception) {
                // A failure in either await lands here, and both streams get the same exception
                // text even when only one of the two requests failed.
                startTrace(Firebase, "enterprise/api/getVehicleDetailsList", true)
                startTrace(Firebase, "enterprise/api/getExternalCustomerDetails", true)
                _getUserVehicleLst.value = ApiResponse.MessageResponse("${e.toString()}")
                _getProfileDetails.value = ApiResponse.MessageResponse("${e.toString()}")
            }

        }

    }

    /**
     * Always fetches the profile and, when isNecToCallStatetCityApi is true, also fetches the
     * state-and-city access token, each in its own coroutine. With the flag false, only the
     * profile request is made. The two results reach accessTokenSttCTY and getProfileDetails in no
     * fixed order.
     */
    fun callMultiApisForProfileFrg(isNecToCallStatetCityApi: Boolean) {
        var accessTokenParam = hashMapOf<String, String>()
        if (isNecToCallStatetCityApi) {
            // These are the same client-credentials fields that callMMITokenApi builds.
            accessTokenParam = hashMapOf<String, String>().apply {
                put(
                    Enums.ApiStatus.client_id.name,
                    decryptAes(AppConstants.clientId)
                )
                put(
                    Enums.ApiStatus.client_secret.name,
                    decryptAes(AppConstants.clientSecret)
                )
                put(Enums.ApiStatus.grant_type.name, "client_credentials")

            }

            // This async child fails in the same way as in the combined call above. The catch
            // below still publishes a message, and then the handler receives the exception.
            viewModelScope.launch(coroutineExceptionHandler) {

                _accessTokenSttCTY.value = ApiResponse.EmptyResponse()

                val accessTokenSttctyDef = async {
                    accessTokenSttCTYResp(
                        this@UserVerificationVm,
                        accessTokenParam
                    )
                }

                try {
                    val accessTokenSttcty = accessTokenSttctyDef.await()
                    if (accessTokenSttcty.body() != null) {
                        _accessTokenSttCTY.value =
                            ApiResponse.SuccessResponse(accessTokenSttcty.body()!!)
                    } else {
                        // Unlike callMMITokenApi, a missing body is reported here with code 0
                        // rather than the response's status, and getAccessToken does the same.
                        _accessTokenSttCTY.value =
                            ApiResponse.MessageResponse("", null, 0)
                    }
                } catch (e: Exception) {
                    _accessTokenSttCTY.value =
                        ApiResponse.MessageResponse("${e.toString()}")
                }

            }
        }


        // Built outside the coroutine, so the customer identifier is read at call time, and an
        // absent one becomes an empty string.
        val getProfileRequest: CommonDXLRequest<GetProfileRequest> =
            CommonDXLRequest<GetProfileRequest>().getRequest(
                GetProfileRequest(prefUtils.getString(Enums.SequenceKey.customerIdentifier.name, "") ?: "")
            )


        viewModelScope.launch(coroutineExceptionHandler) {
            startTrace(Firebase, "enterprise/api/getExternalCustomerDetails", false)
            _getProfileDetails.value = ApiResponse.EmptyResponse()
            val getProfileDetails =
                async { callGetProfileApi(this@UserVerificationVm, getProfileRequest) }


            // Only one request runs in this coroutine, so async followed by an immediate await
            // gives the same result as calling it directly, but a request that throws also ends
            // the launch with its exception, which the handler takes.
            val getProfileDefResult = try {
                getProfileDetails.await()
            } catch (e: Exception) {
                _getProfileDetails.value = ApiResponse.MessageResponse("${e.toString()}")
                // Returning here skips the result handling below, so a thrown request puts exactly
                // one MessageResponse on the stream after the EmptyResponse.
                return@launch
            }



            // This follows the same outcome rules as the profile branch of
            // callMultiApiForConfirmVechicle: the body on a 2xx with content, otherwise the
            // localized error text with the HTTP code.
            if (getProfileDefResult.isSuccessful) {
                try {
                    val userResonseVal = getProfileDefResult
                    if (userResonseVal.body() != null) {
                        _getProfileDetails.postValue(ApiResponse.SuccessResponse(userResonseVal.body()!!))
                    } else {
                        _getProfileDetails.postValue(
                            ApiResponse.MessageResponse(
                                getContext().getString(R.string.not_able_to_process_ur_req),
                                null,
                                getProfileDefResult.code()
                            )
                        )
                    }
                } catch (e: Exception) {
                    _getProfileDetails.postValue(ApiResponse.MessageResponse("${e.toString()}"))
                }
            } else {
                _getProfileDetails.postValue(
                    ApiResponse.MessageResponse(
                        getContext().getString(R.string.not_able_to_process_ur_req),
                        null,
                        getProfileDefResult.code()
                    )
                )
            }

        }

    }

    /**
     * Runs on Dispatchers.IO, so every update uses postValue. If the result is posted before the
     * main thread picks up the EmptyResponse, observers see only the result, because postValue
     * keeps just the latest pending value.
     */
    fun getCountryCode(req: CommonReqPojo) {
        viewModelScope.launch(Dispatchers.IO) {
            _getCountryCode.postValue(ApiResponse.EmptyResponse())
            try {
                repo.getCountryCode(req).also {
                    if (it.body() != null)
                        _getCountryCode.postValue(ApiResponse.SuccessResponse(it.body()!!))
                    else _getCountryCode.postValue(
                        ApiResponse.MessageResponse(
                            "Not able to process",
                            null,
                            it.code()
                        )
                    )
                }
            } catch (e: Exception) {
                _getCountryCode.postValue(ApiResponse.MessageResponse("${e}"))
            }
        }
    }

    /**
     * Publishes EmptyResponse, then the survey status for this vin and type. Either argument may
     * be null, and both go into SparrowDTO as they are.
     */
    fun getSurveyStatus(vin: String?, type: String?) {
        viewModelScope.launch {
            _surveyStatus.value = ApiResponse.EmptyResponse()
            try {
                surveySparrowRepo.getSurveySparrowStatus(
                    SparrowDTO(
                        vin, type
                    )
                ).also {
                    if (it.body() != null)
                        _surveyStatus.value = ApiResponse.SuccessResponse(it.body()!!)
                    else _surveyStatus.value =
                        ApiResponse.MessageResponse("Not able to process", null, it.code())
                }

            } catch (e: Exception) {
                _surveyStatus.value = ApiResponse.MessageResponse("${e}")
            }
        }
    }

    /**
     * Makes the same request as getSurveyStatus but publishes on a separate event stream, so a
     * result asked for here does not reach observers of surveyStatus, and the reverse holds too.
     */
    fun getServiceSurveyStatus(vin: String?, type: String?) {
        viewModelScope.launch {
            _serviceSurveyStatus.value = ApiResponse.EmptyResponse()
            try {
                surveySparrowRepo.getSurveySparrowStatus(
                    SparrowDTO(
                        vin, type
                    )
                ).also {
                    if (it.body() != null)
                        _serviceSurveyStatus.value = ApiResponse.SuccessResponse(it.body()!!)
                    else _serviceSurveyStatus.value =
                        ApiResponse.MessageResponse("Not able to process", null, it.code())
                }


            } catch (e: Exception) {
                _serviceSurveyStatus.value = ApiResponse.MessageResponse("${e}")
            }
        }
    }

    /**
     * Fed both by getUserVehicleLst(req) and by callMultiApiForConfirmVechicle, so any value here
     * may come from either call.
     */
    val getUserVehicleLst: LiveData<ApiResponse<CommonDXLResponse<ConfirmVehicleLstRes>>>
        get() = _getUserVehicleLst
    val whitelistingVIN: LiveData<ApiResponse<CommonResPojo>>
        get() = _whitelistingVIN


    /**
     * Publishes only the outcome, with no EmptyResponse first, and has no catch around the request
     * itself. An exception thrown by getVehicleDetailsList goes to the handler, and nothing is
     * posted.
     */
    fun getUserVehicleLst(req: CommonDXLRequest<GetVehicleDetailsListRequest>) {
        // On Dispatchers.IO every update below has to use postValue, because setting value off the
        // main thread throws.
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            dashboardDxlRepo.getVehicleDetailsList(req).also { response ->
                when {
                    // isSuccessful separates 2xx responses from everything else. Inside that
                    // branch, a 2xx without a body is treated like a failure and carries the same
                    // localized text and code.
                    response.isSuccessful -> {
                        try {
                            val userResonseVal = response
                            if (userResonseVal.body() != null) {
                                _getUserVehicleLst.postValue(ApiResponse.SuccessResponse(userResonseVal.body()!!))
                            } else {
                                _getUserVehicleLst.postValue(
                                    ApiResponse.MessageResponse(
                                        getContext().getString(R.string.not_able_to_process_ur_req),
                                        null,
                                        response.code()
                                    )
                                )
                            }
                        } catch (e: Exception) {
                            _getUserVehicleLst.postValue(ApiResponse.MessageResponse("${e.toString()}"))
                        }
                    }
                    else -> {
                        _getUserVehicleLst.postValue(
                            ApiResponse.MessageResponse(
                                getContext().getString(R.string.not_able_to_process_ur_req),
                                null,
                                response.code()
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Follows the getUserVehicleLst pattern: IO dispatcher, postValue, no EmptyResponse, and
     * request exceptions left to the handler. The outcome is published on updateProfileDetails.
     */
    fun updateProfileDetail(req: CommonDXLRequest<UpdateExternalCustomerProfileRequest>) {
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            profileRepo.updateExternalCustomerProfile(req).also { response ->
                when {
                    response.isSuccessful -> {
                        try {
                            val userResonseVal = response
                            if (userResonseVal.body() != null) {

                                _updateProfileDetails.postValue(
                                    ApiResponse.SuccessResponse(
                                        userResonseVal.body()!!
                                    )
                                )
                            } else {
                                _updateProfileDetails.postValue(
                                    ApiResponse.MessageResponse(
                                        getContext().getString(R.string.not_able_to_process_ur_req),
                                        null,
                                        response.code()
                                    )
                                )
                            }
                        } catch (e: Exception) {
                            _updateProfileDetails.postValue(ApiResponse.MessageResponse("${e.toString()}"))
                        }
                    }
                    else -> {
                        _updateProfileDetails.postValue(
                            ApiResponse.MessageResponse(
                                getContext().getString(R.string.not_able_to_process_ur_req),
                                null,
                                response.code()
                            )
                        )
                    }
                }
            }
        }
    }

    val updateProfileDetails: LiveData<ApiResponse<CommonDXLResponse<UpdateExternalCustomerProfileResponse>>>
        get() = _updateProfileDetails

    /**
     * Follows the same pattern for the document upload, publishing on updateProfilePic.
     */
    fun updateProfilePic(req: CommonDXLRequest<UploadDocumentRequest>) {
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            profileRepo.uploadDocument(req).also { response ->
                when {
                    response.isSuccessful -> {
                        try {
                            val userResonseVal = response
                            if (userResonseVal.body() != null) {
                                _updateProfilePic.postValue(
                                    ApiResponse.SuccessResponse(
                                        userResonseVal.body()!!
                                    )
                                )
                            } else {
                                _updateProfilePic.postValue(
                                    ApiResponse.MessageResponse(
                                        getContext().getString(R.string.not_able_to_process_ur_req),
                                        null,
                                        response.code()
                                    )
                                )
                            }
                        } catch (e: Exception) {
                            _updateProfilePic.postValue(ApiResponse.MessageResponse("${e.toString()}"))
                        }
                    }
                    else -> {
                        _updateProfilePic.postValue(
                            ApiResponse.MessageResponse(
                                getContext().getString(R.string.not_able_to_process_ur_req),
                                null,
                                response.code()
                            )
                        )
                    }
                }
            }
        }
    }

    val updateProfilePic: LiveData<ApiResponse<CommonDXLResponse<UploadDocumentResponse>>>
        get() = _updateProfilePic

    fun setPrimaryVehicle(req: CommonReqPojo) {

    }

    val updateUserVehicleNickname: LiveData<ApiResponse<CommonDXLResponse<UpdateVehicleDetailsResponse>>>
        get() = _updateUserVehicleNickname

    /**
     * Follows the same pattern for the vehicle-details update, publishing on
     * updateUserVehicleNickname.
     */
    fun updateVehicleNickname(req: CommonDXLRequest<UpdateVehicleDetailsRequest>) {
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            dashboardDxlRepo.updateVehicleDetails(req).also { response ->
                when {
                    response.isSuccessful -> {
                        try {
                            val userResonseVal = response
                            if (userResonseVal.body() != null) {
                                _updateUserVehicleNickname.postValue(
                                    ApiResponse.SuccessResponse(
                                        userResonseVal.body()!!
                                    )
                                )
                            } else {
                                _updateUserVehicleNickname.postValue(
                                    ApiResponse.MessageResponse(
                                        getContext().getString(R.string.not_able_to_process_ur_req),
                                        null,
                                        response.code()
                                    )
                                )
                            }
                        } catch (e: Exception) {
                            _updateUserVehicleNickname.postValue(ApiResponse.MessageResponse("${e.toString()}"))
                        }
                    }
                    else -> {
                        _updateUserVehicleNickname.postValue(
                            ApiResponse.MessageResponse(
                                getContext().getString(R.string.not_able_to_process_ur_req),
                                null,
                                response.code()
                            )
                        )
                    }
                }
            }
        }
    }

    val getStateNdCityFromPincode: LiveData<ApiResponse<GetCityStateFrmPincodePojo>>
        get() = _getStateNdCityFromPincode

    /**
     * Runs on the main dispatcher, so value is set directly. token and pincode are passed to the
     * repository as given.
     */
    fun getStateNdCityFromPincode(token: String, pincode: String) {
        viewModelScope.launch {
            _getStateNdCityFromPincode.value = ApiResponse.EmptyResponse()
            try {
                repo.getStateCityFromPincode(token, pincode).also {
                    if (it.body() != null)
                        _getStateNdCityFromPincode.value = ApiResponse.SuccessResponse(it.body()!!)
                    else _getStateNdCityFromPincode.value =
                        ApiResponse.MessageResponse("Not able to process", null, it.code())
                }
            } catch (e: Exception) {
                _getStateNdCityFromPincode.value = ApiResponse.MessageResponse("${e}")
            }
        }
    }

    val accessTokenSttCTY: LiveData<ApiResponse<AccessTokenResponse>>
        get() = _accessTokenSttCTY

    val surveyStatus: SingleLiveEvent<ApiResponse<SurveySparrowResponseDTO>>
        get() = _surveyStatus

    val serviceSurveyStatus: SingleLiveEvent<ApiResponse<SurveySparrowResponseDTO>>
        get() = _serviceSurveyStatus


    /**
     * Takes the form map from the caller, unlike callMMITokenApi, which builds its own. The result
     * shares the accessTokenSttCTY stream with callMultiApisForProfileFrg, so whichever of the two
     * finishes last decides what observers hold.
     */
    fun getAccessToken(map: Map<String, String>) {
        viewModelScope.launch {
            try {
                _accessTokenSttCTY.value = ApiResponse.EmptyResponse()
                RefFrndRepo.getMMIAcssTokenForSttandCty(map).also {
                    if (it.body() != null) {
                        _accessTokenSttCTY.value = ApiResponse.SuccessResponse(it.body()!!)
                    } else {
                        _accessTokenSttCTY.value = ApiResponse.MessageResponse(
                            "",
                            null, 0
                        )
                    }
                }
            } catch (e: Exception) {
                _accessTokenSttCTY.value =
                    ApiResponse.MessageResponse(e.toString())
            }
        }
    }

    val getGoodLifeToken: LiveData<ApiResponse<GoodLifeTokenRes>>
        get() = _getGoodLifeToken

    /**
     * The request goes to the decrypted constant address, with url and the RequestBody passed
     * along unchanged.
     */
    fun getGoodLifeToken(url: String, body: RequestBody) {
        viewModelScope.launch {
            _getGoodLifeToken.value = ApiResponse.EmptyResponse()
            try {
                repo.getGoodLifeToken(
                    decryptAes(AppConstants.goodLifeTokenUrl),
                    url,
                    body
                ).also {
                    if (it.body() != null) {

                        // The token is saved before SuccessResponse is published, so an observer
                        // reacting to success can already read it from prefs. A missing
                        // access_token is saved as an empty string, and a missing token_type as
                        // bearer.
                        prefUtils.putString(
                            Enums.SequenceKey.GoodLifeAccessToken.name,
                            it.body()?.access_token ?: ""
                        )
                        prefUtils.putString(
                            Enums.SequenceKey.GoodLifeTokenType.name,
                            it.body()?.token_type ?: "bearer"
                        )
                        _getGoodLifeToken.value = ApiResponse.SuccessResponse(it.body()!!)
                    } else _getGoodLifeToken.value =
                        ApiResponse.MessageResponse("Not able to process", null, it.code())
                }
            } catch (e: Exception) {
                _getGoodLifeToken.value = ApiResponse.MessageResponse("${e}")
            }
        }

    }

    val surveyUpdateLiveData: LiveData<Boolean>
        get() = _surveyUpdateLiveData

    /**
     * Uses value, so this must be called on the main thread, since LiveData's setValue throws
     * otherwise. Setting the same status again still notifies observers.
     */
    fun setSurveyUpdateLiveData(status: Boolean) {
        _surveyUpdateLiveData.value = status

    }

    val sendOtp: LiveData<ApiResponse<CommonResPojo>>
        get() = _sendOtp

    val verifyOtp: LiveData<ApiResponse<CommonResPojo>>
        get() = _verifyOtp

    val getUserVerifyByMob: LiveData<ApiResponse<CommonResPojo>>
        get() = _getUserVerifyByMob

    val getUserOtpVerifyByMob: LiveData<ApiResponse<CommonResPojo>>
        get() = _getUserOtpVerifyByMob

    val getAuthGetDms: LiveData<ApiResponse<CommonResPojo>>
        get() = _getAuthGetDms

    val mmiToken: LiveData<ApiResponse<AccessTokenResponse>>
        get() = _mmiToken

    val getAuthSetDms: LiveData<ApiResponse<CommonResPojo>>
        get() = _getAuthSetDms

    val getCountryCode: LiveData<ApiResponse<CommonResPojo>>
        get() = _getCountryCode
    /**
     * Fed by both callMultiApiForConfirmVechicle and callMultiApisForProfileFrg, so a value here
     * may come from either call.
     */
    val getProfileDetails: LiveData<ApiResponse<CommonDXLResponse<GetProfileResponse>>>
        get() = _getProfileDetails

    /**
     * baseRepo.getResponse hands its result to this callback. postValue is used because the
     * callback's thread is not fixed here. The posted item is the value held by first, or null
     * when first is null.
     */
    fun sendOtp(req: CommonReqPojo) {
        baseRepo.getResponse(req) {
            _sendOtp.postValue(it.first?.value)
        }
    }

    fun verifyOtp(req: CommonReqPojo) {
        baseRepo.getResponse(req) {
            _verifyOtp.postValue(it.first?.value)
        }
    }

    /**
     * verifyOtpWithPhn, verifyUserByMob, authGetDetailDms, authSetDetailDms and logout repeat the
     * sendOtp callback pattern, each posting to its own stream, and none of them publishes
     * EmptyResponse first.
     */
    fun verifyOtpWithPhn(req: CommonReqPojo) {
        baseRepo.getResponse(req) {
            _getUserOtpVerifyByMob.postValue(it.first?.value)
        }
    }

    fun verifyUserByMob(req: CommonReqPojo) {
        baseRepo.getResponse(req) {
            _getUserVerifyByMob.postValue(it.first?.value)
        }
    }

    fun authGetDetailDms(req: CommonReqPojo) {
        baseRepo.getResponse(req) {
            _getAuthGetDms.postValue(it.first?.value)
        }
    }

    fun authSetDetailDms(req: CommonReqPojo) {
        baseRepo.getResponse(req) {
            _getAuthSetDms.postValue(it.first?.value)
        }
    }

    fun getProfileDetails(req: CommonReqPojo) {


    }

    val logout: LiveData<ApiResponse<CommonResPojo>>
        get() = _logout

    fun logout(req: CommonReqPojo) {
        baseRepo.getResponse(req) {
            _logout.postValue(it.first?.value)
        }
    }

    /**
     * Builds one whitelistVinPojo for each distinct frame number, with that frame number in both
     * fields, and sends them all in a single request.
     */
    fun getWhitelistingVIN(accessToken: String) {
        viewModelScope.launch {
            _whitelistingVIN.value = ApiResponse.EmptyResponse()
            try {
                val whitlistParam = ArrayList<whitelistVinPojo>()
                // frameno!! throws on a row without a frame number. The catch then publishes the
                // exception text, and no request is sent.
                allVehicleVinNoLst.map {
                    it.frameno!!
                }.distinct().apply {
                    forEach { fNo -> whitlistParam.add(whitelistVinPojo(fNo, fNo)) }
                    // The list that is sent is whitlistParam, filled just above, not the distinct
                    // list that apply runs on.
                    repo.getWhitelistingVIN(whitlistParam, accessToken)
                        .also {
                            if (it.body() != null) {
                                _whitelistingVIN.value = ApiResponse.SuccessResponse(it.body()!!)
                            } else {
                                _whitelistingVIN.value =
                                    ApiResponse.MessageResponse(
                                        "Not able to process",
                                        null,
                                        it.code()
                                    )
                            }
                        }
                }
            } catch (e: Exception) {
                _whitelistingVIN.value = ApiResponse.MessageResponse("${e}")
            }
        }
    }
}

// Helpers run concurrently via async from the view model's combined calls.
suspend fun callGetVehicleApi(
    vm: UserVerificationVm,
    apiParam: CommonDXLRequest<GetVehicleDetailsListRequest>
): Response<CommonDXLResponse<ConfirmVehicleLstRes>> {
    // Plain delegation. A thrown exception propagates to the awaiting caller and fails its async
    // child.
    return vm.dashboardDxlRepo.getVehicleDetailsList(apiParam)
}

suspend fun callGetProfileApi(
    vm: UserVerificationVm,
    apiParam: CommonDXLRequest<GetProfileRequest>
): Response<CommonDXLResponse<GetProfileResponse>> {
    // The profile fetch used as an async child by both callMultiApiForConfirmVechicle and
    // callMultiApisForProfileFrg.
    return vm.profileRepo.getProfile(apiParam)
}

suspend fun accessTokenSttCTYResp(
    vm: UserVerificationVm,
    accessTokenParam: HashMap<String, String>
): Response<AccessTokenResponse> {
    // The same token call that callMMITokenApi and getAccessToken make, used as the async child in
    // callMultiApisForProfileFrg.
    return vm.RefFrndRepo.getMMIAcssTokenForSttandCty(accessTokenParam)
}
