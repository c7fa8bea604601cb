/*
 * Loads, for one vehicle, its subscription list and its GoodLife membership record, and publishes
 * each result as an ApiResponse on its own LiveData stream. callApisOnVehicleChange builds both
 * requests on the calling thread. It then cancels any earlier run, resets both streams to
 * EmptyResponse and runs the two calls concurrently on the IO dispatcher. Each outcome is posted
 * as SuccessResponse or MessageResponse. prefUtils must be assigned before that method is called.
 * callGoodlifeMemberApi refreshes only the GoodLife stream, and getSubscriptionData feeds the
 * subscription stream through the base class's getResponse.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.vehicle

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pritedor.hero.api.di.startTrace
import com.pritedor.hero.api.repo.BaseRepo
import com.pritedor.hero.api.repo.goodLife.GoodLifeExternalRepo
import com.pritedor.hero.base.BaseViewModel
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.goodlife.GoodLifeDataCommonResPojo
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.uitls.CryptoUtil
import com.melviria.uitls.Enums.ProfileField
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.OtpActions
import com.melviria.uitls.SecurePrefs
import com.melviria.webservices.ApiResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import retrofit2.Response

class VehicleV2ViewModel(
    application: Application,
    val repo: BaseRepo,
     var goodLifeRepo: GoodLifeExternalRepo
) : BaseViewModel(application, repo) {

    /**
     * Read by callApisOnVehicleChange for the GoodLife token and the stored user profile, so it
     * must be set first or that call throws UninitializedPropertyAccessException.
     */
    lateinit var prefUtils: SecurePrefs

    private val _goodLifeMemberMasterPart1: MutableLiveData<ApiResponse<GoodLifeDataCommonResPojo>> =
        MutableLiveData()

    private val _subscriptionData: MutableLiveData<ApiResponse<CommonResPojo>> =
        MutableLiveData()

    /**
     * Only callApisOnVehicleChange tracks its run here, so each new call cancels the previous run
     * and its async children.
     */
    private var vehicleChangeJob: Job? = null

    /**
     * Fires GoodLifeMemberMaster and vehicleSubscriptionList in parallel.
     */
    fun callApisOnVehicleChange(vinNo: String) {
        val otpActions = OtpActions

        // ── Build GoodLifeMemberMaster ────────────────────────────────────────
        val reqGoodLifeMemberMaster = run {
            val token = prefUtils.getString(SequenceKey.GoodLifeAccessToken.name, "")
            // A missing or empty token makes the request null, so the GoodLife call is skipped and
            // its stream stays at the EmptyResponse posted below.
            if (token.isNullOrEmpty()) return@run null
            // CARDNO is always sent empty; the map is serialised to JSON, encrypted and sent as a
            // plain-text body of the form DATA=<ciphertext>.
            val dataMap = mapOf("CARDNO" to "", "VIN" to vinNo)
            val encrypted = CryptoUtil.encrypt(Gson().toJson(dataMap))
            "DATA=$encrypted"
        }

        // Parameters are keyed by position: "0" is the mobile number and "1" the VIN. When the
        // stored profile or its mobile_no is null, an empty string is sent instead.
        val pojo = OtpActions.buildDefaultRequest(
            "2",
            SequenceKey.oa_getVehicleSubscriptions.name,
            SequenceKey.oa_getVehicleSubscriptions.name,
            arrayListOf(
                mapOf(
                    "0" to ((prefUtils.getString(ProfileField.UserData.name, "")
                        ?.let { Gson().fromJson(it, UserProfileData::class.java) as UserProfileData? })
                        ?.mobile_no ?: ""),
                    "1" to vinNo
                )
            )
        )
        // ── Launch requests ───────────────────────────────────────────────────
        vehicleChangeJob?.cancel()
        // Both requests are already built, so this coroutine only performs network work. Uncaught
        // errors go to the base class's coroutineExceptionHandler.
        vehicleChangeJob = viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {

            // Reset both
            _subscriptionData.postValue(ApiResponse.EmptyResponse())
            // Resetting first means observers see EmptyResponse, not the previous vehicle's data,
            // while the new calls run.
            _goodLifeMemberMasterPart1.postValue(ApiResponse.EmptyResponse())

            try {

                // Start GoodLm (if applicable)
                val goodLmDef = reqGoodLifeMemberMaster?.let {
                    // Started as a child of vehicleChangeJob, so cancelling that job also cancels
                    // this request.
                    async {
                        try {
                            goodLifeRepo.goodLifeMemberMasterPart1(otpActions.toPlainTextBody(it))
                        } catch (e: Exception) {
                            // Cancellation is rethrown so a cancelled run ends quietly instead of
                            // posting an error message.
                            if (e is CancellationException) throw e
                            _goodLifeMemberMasterPart1.postValue(ApiResponse.MessageResponse(e.toString()))
                            // Returning null after posting the error makes the later glmWrapper
                            // handling skip this stream, so the message is not overwritten.
                            null
                        }
                    }
                }
                // Start Vsl
                val vslDef = async {
                    try {
                        repo.getBaseRepoResponse(pojo)
                    } catch (e: Exception) {
                        if (e is CancellationException) throw e
                        // The failure is returned as a value instead of thrown. A throwing async
                        // child would cancel the parent, and with it the GoodLife call. It is
                        // rethrown at the check below.
                        e
                    }
                }

                // Await both
                val glmWrapper = goodLmDef?.await() as Response<GoodLifeDataCommonResPojo>?
                val vslResult = vslDef.await()

                try {
                    // The rethrown failure lands in the catch below and is posted as a
                    // MessageResponse with the exception text.
                    if (vslResult is Exception) throw vslResult
                    val vslWrapper = vslResult as Response<CommonResPojo>?
                    if (vslWrapper?.body() != null) {
                        // A trace is started in every branch, keyed by the request header's
                        // IN_PROCESS_ID. A null id becomes the text "null".
                        startTrace(Firebase, pojo.PWSESSIONRS?.PWPROCESSRS?.PWHEADER?.IN_PROCESS_ID.toString(), true)
                        _subscriptionData.postValue(vslWrapper.body()?.let { ApiResponse.SuccessResponse(it) })
                    } else {
                        // A null body, or no response at all, is posted as "Not able to process"
                        // with the HTTP code, or with a null code if there is no response.
                        startTrace(Firebase, pojo.PWSESSIONRS?.PWPROCESSRS?.PWHEADER?.IN_PROCESS_ID.toString(), true)
                        _subscriptionData.postValue(
                            ApiResponse.MessageResponse(
                                "Not able to process",
                                code = vslWrapper?.code()
                            )
                        )
                    }
                } catch (e: Exception) {
                    startTrace(Firebase, pojo.PWSESSIONRS?.PWPROCESSRS?.PWHEADER?.IN_PROCESS_ID.toString(), true)
                    _subscriptionData.postValue(ApiResponse.MessageResponse(e.toString()))
                }

                // This is null when the token was missing, and then the GoodLife stream is left at
                // EmptyResponse, or when the request failed and its error was already posted.
                glmWrapper?.let { response ->
                    try {
                        // A null body is reported the same way as for subscriptions, with the HTTP
                        // status code.
                        if (response.body() != null) {
                            _goodLifeMemberMasterPart1.postValue(
                                response.body()?.let { ApiResponse.SuccessResponse(it) }
                            )
                        } else {
                            _goodLifeMemberMasterPart1.postValue(
                                ApiResponse.MessageResponse(
                                    "Not able to process",
                                    code = response.code()
                                )
                            )
                        }
                    } catch (e: Exception) {
                        _goodLifeMemberMasterPart1.postValue(
                            ApiResponse.MessageResponse(
                                e.toString()
                            )
                        )
                    }
                }
            } catch (e: Exception) {
                // Request failures are posted above; only cancellation and other errors end here
            }
        }
    }

    /**
     * No token check is done here, and a null VIN is sent as an empty string. This run is not
     * stored in vehicleChangeJob, so it can overlap a vehicle-change run and post to the same
     * stream.
     */
    fun callGoodlifeMemberApi(vinNo :String?){
        var dataMap = mapOf(
            "CARDNO" to "",
            "VIN" to (vinNo ?: "")
        )
        val encrypted = CryptoUtil.encrypt(Gson().toJson(dataMap))
        val reqGoodLifeMemberMaster = "DATA=$encrypted"

        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {

            // Reset
            _goodLifeMemberMasterPart1.postValue(ApiResponse.EmptyResponse())

            try {
                // Start GoodLm
                val goodLmDef = (async { (goodLifeRepo.goodLifeMemberMasterPart1(OtpActions.toPlainTextBody(reqGoodLifeMemberMaster))) })
                val glmWrapper = goodLmDef.await()
                try {
                    if (glmWrapper.body() != null) {
                        _goodLifeMemberMasterPart1.postValue(
                            glmWrapper.body()?.let { ApiResponse.SuccessResponse(it) }
                        )
                    } else {
                        _goodLifeMemberMasterPart1.postValue(
                            ApiResponse.MessageResponse(
                                "Not able to process",
                                code = glmWrapper.code()
                            )
                        )
                    }
                } catch (e: Exception) {
                    _goodLifeMemberMasterPart1.postValue(
                        ApiResponse.MessageResponse(
                            e.toString()
                        )
                    )
                }
            } catch (e: Exception) {
                _goodLifeMemberMasterPart1.postValue(ApiResponse.MessageResponse(e.toString()))
            }
        }
    }
    /**
     * Read-only view of the GoodLife stream, which both request methods post to.
     */
    val goodLifeMemberMasterPart1: LiveData<ApiResponse<GoodLifeDataCommonResPojo>>
        get() = _goodLifeMemberMasterPart1

    // ── Exposed LiveData ──────────────────────────────────────────────────────
    val subscriptionList: LiveData<ApiResponse<CommonResPojo>>
        get() = _subscriptionData

    /**
     * Posts whatever value the first element of getResponse's result holds. This can be null and
     * replaces the current subscription value.
     */
    fun getSubscriptionData(req: CommonReqPojo) {
        getResponse(repo, req) {
            it.run {
                _subscriptionData.postValue(first?.value)
            }
        }
    }
}
