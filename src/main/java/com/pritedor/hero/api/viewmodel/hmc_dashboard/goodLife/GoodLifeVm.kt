/*
 * Backs the GoodLife screens: each public call sends a request through one of the injected
 * repositories on viewModelScope and publishes the outcome into a private MutableLiveData that
 * observers read through a read-only LiveData property. Every hand-written call sets EmptyResponse
 * first as an in-progress marker, then SuccessResponse when the HTTP body is non-null,
 * MessageResponse with the response code when it is null, and MessageResponse with the exception
 * text if the call throws. Request bodies are mostly built as "DATA=" plus CryptoUtil-encrypted
 * JSON, wrapped by AppHelper.toPlainTextBody. getGoodLifeToken must run before
 * callMemberMasterPart1Api, because the latter does nothing unless the token it saves is present
 * in SecurePrefs.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.goodLife

import android.app.Application
import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.pritedor.hero.api.repo.AuthRepo
import com.pritedor.hero.api.repo.BaseRepo
import com.pritedor.hero.api.repo.ReferFriendRepo
import com.pritedor.hero.api.repo.goodLife.GoodLifeExternalRepo
import com.pritedor.hero.api.repo.goodLife.GoodLifeInternalRepo
import com.pritedor.hero.base.BaseViewModel
import com.google.gson.Gson
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.goodlife.GoodLifeBenefitsDataItem2
import com.torvatix.hmc.goodlife.GoodLifeDataCommonResPojo
import com.torvatix.hmc.goodlife.GoodLifeTokenRes
import com.torvatix.hmc.goodlife.member.EarningHistoryPostReqPojo
import com.torvatix.hmc.goodlife.member.RedeemptionHistryReqPojoCls
import com.torvatix.hmc.registration_process.profile.GetCityStateFrmPincodePojo
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.torvatix.hmc.stateAndCity.AccessTokenResponse
import com.melviria.uitls.AppConstants
import com.melviria.uitls.AppHelper
import com.melviria.uitls.CryptoUtil
import com.melviria.uitls.Enums
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.decryptAes
import com.melviria.uitls.extensions.toJson
import com.melviria.webservices.ApiResponse

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

import okhttp3.RequestBody

/**
 * The three GoodLife and referral repositories serve the hand-written coroutine calls; baseRepo is
 * handed to BaseViewModel and to the getResponse helper, and repo (AuthRepo) is used only to fetch
 * the GoodLife token.
 */
class GoodLifeVm(
    application: Application,
    var externalRepo: GoodLifeExternalRepo,
    var internalRepo: GoodLifeInternalRepo,
    private val RefFrndRepo: ReferFriendRepo,
    private val baseRepo: BaseRepo,
    private val repo: AuthRepo,
) : BaseViewModel(application, baseRepo) {

    /**
     * Field-injected and lateinit, so it must be set before callGoodLifeMultiApis,
     * callMemberGoodLifeMultiApis, callMemberMasterPart1Api or getGoodLifeToken runs. Reading it
     * earlier throws UninitializedPropertyAccessException; in the two multi-API calls and in
     * callMemberMasterPart1Api that read happens outside any try block, so the exception reaches
     * the caller.
     */
    @Inject
    lateinit var prefUtils: SecurePrefs

    /**
     * One backing holder per endpoint; a new call overwrites the previous result, so an observer
     * sees only the latest outcome for that endpoint.
     */
    private val _getStateNdCityFromPincode = MutableLiveData<ApiResponse<GetCityStateFrmPincodePojo>>()
    private val _validateProfileForPlan199 = MutableLiveData<ApiResponse<GoodLifeDataCommonResPojo>>()
    private val _getPayemntStatusForPlan199 = MutableLiveData<ApiResponse<GoodLifeDataCommonResPojo>>()
    private val _getPayemntStatusForPlan299NdAbove = MutableLiveData<ApiResponse<GoodLifeDataCommonResPojo>>()
    private val _getGlProducts = MutableLiveData<ApiResponse<CommonResPojo>>()
    private val _validateProfileForAbovePlan199 = MutableLiveData<ApiResponse<GoodLifeDataCommonResPojo>>()
    private val _goodLifeMmbrEarningHtryLst = MutableLiveData<ApiResponse<EarningHistoryPostReqPojo>>()
    private val _goodLifeMmbrRedeemptionHtryLst = MutableLiveData<ApiResponse<RedeemptionHistryReqPojoCls>>()
    private val _initiateCCPayment = MutableLiveData<ApiResponse<CommonResPojo>>()
    private val _checkOnlinePaymentStatusCC = MutableLiveData<ApiResponse<CommonResPojo>>()
    private val _getGoodLifeOfferLst = MutableLiveData<ApiResponse<CommonResPojo>>()
    private val _goodLifeWinnerOfTheMonth = MutableLiveData<ApiResponse<GoodLifeDataCommonResPojo>>()
    private val _goodLifeGetVoucherLst = MutableLiveData<ApiResponse<GoodLifeDataCommonResPojo>>()
    private val _goodLifeCouponRedemption = MutableLiveData<ApiResponse<GoodLifeDataCommonResPojo>>()
    private val _accessTokenSttCTY = MutableLiveData<ApiResponse<AccessTokenResponse>>()
    /**
     * Carries the member-master body together with the isForGamification flag of the call that
     * produced it, so one observer can tell the two flows apart.
     */
    private val _goodLifeMemberMasterPart1 = MutableLiveData<ApiResponse<kotlin.Pair<GoodLifeDataCommonResPojo, Boolean>>>()
    private val _getGoodLifeToken = MutableLiveData<ApiResponse<GoodLifeTokenRes>>()
    /**
     * Input set by the screen; callGoodlifeSalesVoucherAPI reads its current value when it builds
     * the request.
     */
    val cardNo = MutableLiveData<String>()
    /**
     * Input set by the screen; callMemberMasterPart1Api sends its current value as VIN.
     */
    val primaryVehicleVinNo = MutableLiveData<String>()
    private val _goodLifeGetSalesVoucherLst = MutableLiveData<ApiResponse<GoodLifeDataCommonResPojo>>()
    private val _goodLifeSalesVoucherRedemption = MutableLiveData<ApiResponse<GoodLifeDataCommonResPojo>>()
    /**
     * Unlike the other holders this one is not private, so code outside the class can write to it;
     * getPlanList exposes it read-only.
     */
    val _getPlanList = MutableLiveData<ApiResponse<java.util.ArrayList<GoodLifeBenefitsDataItem2>>>()
    private val _goodLifeMemberMaster = MutableLiveData<ApiResponse<GoodLifeDataCommonResPojo>>()

    /**
     * Loads winner-of-the-month and offers for a non-member view and publishes both results
     * together, only after both requests have finished.
     */
    fun callGoodLifeMultiApis() {
        // If no profile JSON is stored, Gson yields null for the empty string, and the request
        // below falls back to an empty mobile number.
        val userData = prefUtils.getString(Enums.ProfileField.UserData.name, "")
            ?.let { Gson().fromJson(it, UserProfileData::class.java) }
        // The payload {"SOURCE":"APP"} is serialised, encrypted and prefixed with "DATA=" before
        // being wrapped as a plain-text body.
        var authenticateRequest =
            AppHelper.toPlainTextBody("DATA=" + CryptoUtil.encrypt(
                mapOf("SOURCE" to "APP").toJson()
            ))

        // A single positional parameter "0" carries the mobile number; the sequence key name fills
        // both key slots of the default request.
        val reqGetOfferLst: CommonReqPojo = AppHelper.buildDefaultRequest(
            "1", Enums.SequenceKey.oa_getGoodLifeData_v2.name, null,
            Enums.SequenceKey.oa_getGoodLifeData_v2.name, arrayListOf(
                mapOf(
                    "0" to (userData?.mobile_no ?: "")
                )
            )
        )
        // Runs on the main dispatcher so the .value assignments below are legal; the base
        // coroutineExceptionHandler sees only throwables that escape the catch of Exception below.
        viewModelScope.launch(Dispatchers.Main.plus(coroutineExceptionHandler)) {
            // Both holders are reset first, so observers see a loading state for each section even
            // though results arrive later.
            _goodLifeWinnerOfTheMonth.value = ApiResponse.EmptyResponse()
            _getGoodLifeOfferLst.value = ApiResponse.EmptyResponse()
            try {
                // Each async is awaited straight away, so the offers request starts only after
                // winner-of-the-month returns; the calls run one after another, not in parallel.
                val callWinnerOfTheMonth = async { fetchGoodLifeWinnerOfTheMonth(authenticateRequest) }
                val winnerOfTheMonthRes = callWinnerOfTheMonth.await()
                val callGoodLifeOffers = async { fetchGoodLifeOffers(reqGetOfferLst) }
                val offersRes = callGoodLifeOffers.await()
                // A null body on one call does not affect the other; each section gets its own
                // SuccessResponse or "Not able to process" with its own HTTP code.
                if (winnerOfTheMonthRes.body() != null) {
                    _goodLifeWinnerOfTheMonth.value =
                        winnerOfTheMonthRes.body()?.let { ApiResponse.SuccessResponse(it) }
                } else {
                    _goodLifeWinnerOfTheMonth.value = ApiResponse.MessageResponse(
                        "Not able to process",
                        code = winnerOfTheMonthRes.code()
                    )
                }
                if (offersRes.body() != null) {
                    _getGoodLifeOfferLst.value =
                        offersRes.body()?.let { ApiResponse.SuccessResponse(it) }
                } else {
                    _getGoodLifeOfferLst.value = ApiResponse.MessageResponse(
                        "Not able to process",
                        code = offersRes.code()
                    )
                }
            } catch (e: Exception) {
                // One exception from either request marks both sections failed with the same
                // message, even if the other call had already succeeded.
                _goodLifeWinnerOfTheMonth.value = ApiResponse.MessageResponse(e.toString())
                _getGoodLifeOfferLst.value = ApiResponse.MessageResponse(e.toString())
            }
        }
    }

    /**
     * Fetches the sales voucher list for the card number currently held in cardNo.
     */
    fun callGoodlifeSalesVoucherAPI() {
        // cardNo.value is captured here, before the launch, so changing cardNo afterwards does not
        // alter a request already in flight.
        var authenticateRequest =
            AppHelper.toPlainTextBody(
                "DATA=" + CryptoUtil.encrypt(mapOf("CARDNO" to cardNo.value).toJson())
            )
        viewModelScope.launch {
            try {
                _goodLifeGetSalesVoucherLst.value = ApiResponse.EmptyResponse()
                val res = externalRepo.goodlifeSalesVoucherList(authenticateRequest)
                if (res.body() != null) {
                    _goodLifeGetSalesVoucherLst.value =
                        ApiResponse.SuccessResponse(res.body()!!)
                } else {
                    // This failure carries an empty message and only the HTTP code, unlike the
                    // "Not able to process" text used by other calls.
                    _goodLifeGetSalesVoucherLst.value = ApiResponse.MessageResponse(
                        "",
                        code = res.code()
                    )
                }
            } catch (e: Exception) {
                _goodLifeGetSalesVoucherLst.value = ApiResponse.MessageResponse(e.toString())
            }
        }
    }

    /**
     * Member variant of callGoodLifeMultiApis that also loads the voucher list for the card number
     * passed in, writing the same winner and offers holders as the non-member call.
     */
    fun callMemberGoodLifeMultiApis(reqMemberGoodLifeVoucherLst: String?) {
        val userData = prefUtils.getString(Enums.ProfileField.UserData.name, "")
            ?.let { Gson().fromJson(it, UserProfileData::class.java) }
        val reqGetOfferLst: CommonReqPojo = AppHelper.buildDefaultRequest(
            "1", Enums.SequenceKey.oa_getGoodLifeData_v2.name, null,
            Enums.SequenceKey.oa_getGoodLifeData_v2.name, arrayListOf(
                mapOf(
                    "0" to (userData?.mobile_no ?: "")
                )
            )
        )

        //Request For Winner Of Month
        var winnerOfMonthBody =
            AppHelper.toPlainTextBody("DATA=" + CryptoUtil.encrypt(
                mapOf("SOURCE" to "APP").toJson()
            ))
        // The card number comes from the argument rather than from cardNo; a null argument is
        // still serialised into the map.
        var memberGoodLifeVoucherLstBody =
            AppHelper.toPlainTextBody("DATA=" + CryptoUtil.encrypt(
                mapOf("CARDNO" to reqMemberGoodLifeVoucherLst).toJson()
            ))

        viewModelScope.launch(Dispatchers.Main.plus(coroutineExceptionHandler)) {
            _goodLifeWinnerOfTheMonth.value = ApiResponse.EmptyResponse()
            _getGoodLifeOfferLst.value = ApiResponse.EmptyResponse()
            _goodLifeGetVoucherLst.value = ApiResponse.EmptyResponse()
            try {
                // The three requests run strictly in sequence (winner, offers, vouchers), and
                // nothing is published until all three have returned.
                val callWinnerOfTheMonth =
                    async { fetchMemberGoodLifeWinnerOfTheMonth(winnerOfMonthBody) }
                val winnerOfTheMonthRes = callWinnerOfTheMonth.await()
                val callGoodLifeOffers = async { fetchMemberGoodLifeOffers(reqGetOfferLst) }
                val offersRes = callGoodLifeOffers.await()
                val callGoodLifeVouchersLst =
                    async { fetchMemberGoodLifeVouchers(memberGoodLifeVoucherLstBody) }
                val voucherLstRes = callGoodLifeVouchersLst.await()
                if (winnerOfTheMonthRes.body() != null) {
                    _goodLifeWinnerOfTheMonth.value =
                        winnerOfTheMonthRes.body()?.let { ApiResponse.SuccessResponse(it) }
                } else {
                    _goodLifeWinnerOfTheMonth.value = ApiResponse.MessageResponse(
                        "Not able to process",
                        code = winnerOfTheMonthRes.code()
                    )
                }
                if (offersRes.body() != null) {
                    _getGoodLifeOfferLst.value =
                        offersRes.body()?.let { ApiResponse.SuccessResponse(it) }
                } else {
                    _getGoodLifeOfferLst.value = ApiResponse.MessageResponse(
                        "Not able to process",
                        code = offersRes.code()
                    )
                }
                if (voucherLstRes.body() != null) {
                    _goodLifeGetVoucherLst.value =
                        voucherLstRes.body()?.let { ApiResponse.SuccessResponse(it) }
                } else {
                    _goodLifeGetVoucherLst.value = ApiResponse.MessageResponse(
                        "Not able to process",
                        code = voucherLstRes.code()
                    )
                }
            } catch (e: Exception) {
                // Any exception from any of the three requests sets all three holders to the same
                // failure message.
                _goodLifeWinnerOfTheMonth.value = ApiResponse.MessageResponse(e.toString())
                _getGoodLifeOfferLst.value = ApiResponse.MessageResponse(e.toString())
                _goodLifeGetVoucherLst.value = ApiResponse.MessageResponse(e.toString())
            }
        }
    }

    /**
     * Sends the given string unchanged as a plain-text body, so the caller must supply the
     * complete, already encoded payload.
     */
    fun callMemberMasterApi(reqGoodLifeMemberMaster: String) {
        viewModelScope.launch {
            try {
                _goodLifeMemberMaster.value = ApiResponse.EmptyResponse()
                // res.body() is read twice; the null check guards the later !! because the same
                // response object is used.
                val res = externalRepo.goodlifeMemberMaster(AppHelper.toPlainTextBody(reqGoodLifeMemberMaster))
                if (res.body() != null) {
                    _goodLifeMemberMaster.value =
                        ApiResponse.SuccessResponse(res.body()!!)
                } else {
                    _goodLifeMemberMaster.value = ApiResponse.MessageResponse(
                        "",
                        code = res.code()
                    )
                }
            } catch (e: Exception) {
                _goodLifeMemberMaster.value = ApiResponse.MessageResponse(e.toString())
            }
        }
        println("652")
    }


    /**
     * Requests member-master data by VIN, but only when a GoodLife access token is stored;
     * isForGamification is passed through to the result untouched.
     */
    fun callMemberMasterPart1Api(isForGamification:Boolean) {
        val accessTocken =
            prefUtils.getString(Enums.SequenceKey.GoodLifeAccessToken.name, "")?:""
        // With no stored token, nothing is sent and no state is emitted, so observers keep
        // whatever value they last had; getGoodLifeToken stores "" when the token is missing,
        // which keeps this gate closed.
        if (accessTocken.isNotEmpty()) {
            // CARDNO is always sent empty here, so the lookup relies on the VIN; a null VIN value
            // is still serialised into the map.
            var req = "DATA=" + CryptoUtil.encrypt(
                Gson().toJson(
                    mapOf(
                        "CARDNO" to "",
                        "VIN" to primaryVehicleVinNo.value
                    )
                )
            )
            viewModelScope.launch {
                try {
                    _goodLifeMemberMasterPart1.value = ApiResponse.EmptyResponse()
                    val res =
                        externalRepo.goodLifeMemberMasterPart1(AppHelper.toPlainTextBody(req))
                    if (res.body() != null) {
                        // Pairing the body with the flag lets the observer route one response
                        // stream to either the gamification flow or the normal flow.
                        val memberMasterAndFlag = kotlin.Pair(res.body()!!, isForGamification)
                        _goodLifeMemberMasterPart1.value =
                            ApiResponse.SuccessResponse(memberMasterAndFlag)
                    } else {
                        _goodLifeMemberMasterPart1.value = ApiResponse.MessageResponse(
                            "",
                            code = res.code()
                        )
                    }
                } catch (e: Exception) {
                    _goodLifeMemberMasterPart1.value = ApiResponse.MessageResponse(e.toString())
                }
            }
        }
    }

    /**
     * Runs loadPlanList on the IO dispatcher, so any LiveData update made from it must use
     * postValue, because setValue is only allowed on the main thread.
     */
    fun getPlanList(context: Context) {
        viewModelScope.launch(Dispatchers.IO) {
            loadPlanList(context)
        }
    }

    /**
     * Delegates to the base getResponse helper and posts the first element's value of its result;
     * postValue is used because it can be called from any thread.
     */
    fun checkOnlinePaymentStatusCc(req: CommonReqPojo) {
        getResponse(baseRepo, req) {
            // If the helper yields no first value, null is posted, so observers of
            // getCheckOnlinePaymentStatusCC must accept a null ApiResponse.
            _checkOnlinePaymentStatusCC.postValue(it.first?.value)
        }
    }

    /**
     * Fetches an access token for the state-and-city lookup with the given map passed through to
     * the referral repository.
     */
    fun getAccessToken(map: Map<String, String>) {
        viewModelScope.launch {
            try {
                _accessTokenSttCTY.value = ApiResponse.EmptyResponse()
                val res = RefFrndRepo.getMMIAcssTokenForSttandCty(map)
                // Unlike the other calls, a null body reports code 0 instead of the HTTP status,
                // so observers cannot tell server errors apart here.
                if (res.body() != null) {
                    _accessTokenSttCTY.value = ApiResponse.SuccessResponse(res.body()!!)
                } else _accessTokenSttCTY.value =
                    ApiResponse.MessageResponse(
                        "",
                        code = 0
                    )
            } catch (e: Exception) {
                _accessTokenSttCTY.value = ApiResponse.MessageResponse(e.toString())
            }
        }
    }

    /**
     * Exposed as a function rather than a property, but it returns the same read-only view of the
     * backing holder.
     */
    fun getAccessTokenSttCTY(): LiveData<ApiResponse<AccessTokenResponse>> = _accessTokenSttCTY

    /**
     * Starts a card payment through the internal repository with the caller's prepared request;
     * the result feeds initiateCcPayment.
     */
    fun getCcPaymentInitiate(req: CommonReqPojo) {
        viewModelScope.launch {
            _initiateCCPayment.value = ApiResponse.EmptyResponse()
            try {
                val res = internalRepo.getCCPaymentInitiate(req)
                if (res.body() != null) {
                    _initiateCCPayment.value = ApiResponse.SuccessResponse(res.body()!!)
                } else {
                    _initiateCCPayment.value = ApiResponse.MessageResponse(
                        "Not able to process",
                        code = res.code()
                    )
                }
            } catch (e: Exception) {
                _initiateCCPayment.value = ApiResponse.MessageResponse(e.toString())
            }
        }
    }

    fun getCheckOnlinePaymentStatusCC(): LiveData<ApiResponse<CommonResPojo>> =
        _checkOnlinePaymentStatusCC

    /**
     * Loads the member's earning history using a request body the caller has already encoded.
     */
    fun getEarningHtryLst(req: RequestBody) {
        viewModelScope.launch {
            _goodLifeMmbrEarningHtryLst.value = ApiResponse.EmptyResponse()
            try {
                val res = externalRepo.goodLifeMmbrEarningHtryLst(req)
                if (res.body() != null) {
                    _goodLifeMmbrEarningHtryLst.value = ApiResponse.SuccessResponse(res.body()!!)
                } else {
                    _goodLifeMmbrEarningHtryLst.value = ApiResponse.MessageResponse(
                        "",
                        code = res.code()
                    )
                }
            } catch (e: Exception) {
                _goodLifeMmbrEarningHtryLst.value = ApiResponse.MessageResponse(e.toString())
            }
        }
    }

    /**
     * Read-only views of the backing holders; observers subscribe here while the matching
     * functions trigger the requests.
     */
    val getGlProducts: LiveData<ApiResponse<CommonResPojo>> get() = _getGlProducts

    val getGoodLifeOfferLst: LiveData<ApiResponse<CommonResPojo>> get() = _getGoodLifeOfferLst

    val getGoodLifeToken: LiveData<ApiResponse<GoodLifeTokenRes>> get() = _getGoodLifeToken

    val getPaymentStatusForPlan199: LiveData<ApiResponse<GoodLifeDataCommonResPojo>>
        get() = _getPayemntStatusForPlan199

    val getPaymentStatusForPlan299NdAbove: LiveData<ApiResponse<GoodLifeDataCommonResPojo>>
        get() = _getPayemntStatusForPlan299NdAbove

    /**
     * A property and a function may share the name getPlanList in Kotlin; this property is the
     * result, while getPlanList(context) starts the load.
     */
    val getPlanList: LiveData<ApiResponse<java.util.ArrayList<GoodLifeBenefitsDataItem2>>>
        get() = _getPlanList

    val getStateNdCityFromPincode: LiveData<ApiResponse<GetCityStateFrmPincodePojo>>
        get() = _getStateNdCityFromPincode

    /**
     * Same pattern as checkOnlinePaymentStatusCc: base getResponse plus postValue, possibly
     * posting null.
     */
    fun getGlPlansProducts(req: CommonReqPojo) {
        getResponse(baseRepo, req) {
            _getGlProducts.postValue(it.first?.value)
        }
    }

    val goodLifeCouponRedemption: LiveData<ApiResponse<GoodLifeDataCommonResPojo>>
        get() = _goodLifeCouponRedemption

    val goodLifeGetSalesVoucherLst: LiveData<ApiResponse<GoodLifeDataCommonResPojo>>
        get() = _goodLifeGetSalesVoucherLst

    val goodLifeGetVoucherLst: LiveData<ApiResponse<GoodLifeDataCommonResPojo>>
        get() = _goodLifeGetVoucherLst

    val goodLifeMemberMaster: LiveData<ApiResponse<GoodLifeDataCommonResPojo>>
        get() = _goodLifeMemberMaster

    val goodLifeMemberMasterPart1: LiveData<ApiResponse<kotlin.Pair<GoodLifeDataCommonResPojo, Boolean>>>
        get() = _goodLifeMemberMasterPart1

    val goodLifeMmbrEarningHtryLst: LiveData<ApiResponse<EarningHistoryPostReqPojo>>
        get() = _goodLifeMmbrEarningHtryLst

    val goodLifeMmbrRedeemptionHtryLst: LiveData<ApiResponse<RedeemptionHistryReqPojoCls>>
        get() = _goodLifeMmbrRedeemptionHtryLst

    /**
     * Writes the same holder as both multi-API calls, so whichever call finishes last decides what
     * the offers observer shows.
     */
    fun getGoodLifeOfferLst(req: CommonReqPojo) {
        getResponse(baseRepo, req) {
            _getGoodLifeOfferLst.postValue(it.first?.value)
        }
    }

    val goodLifeSalesVoucherRedemption: LiveData<ApiResponse<GoodLifeDataCommonResPojo>>
        get() = _goodLifeSalesVoucherRedemption


    /**
     * Fetches a GoodLife token from the given url and, on success, saves it to SecurePrefs for
     * later calls before publishing the response.
     */
    fun getGoodLifeToken(url: String, body: RequestBody) {
        viewModelScope.launch {
            _getGoodLifeToken.value = ApiResponse.EmptyResponse()
            try {
                // The authorization value is the decrypted AppConstants.GOOD_LIFE_AUTH, resolved
                // on each call.
                val res = repo.getGoodLifeToken(
                    authorization = "${
                        decryptAes(
                            AppConstants.GOOD_LIFE_AUTH
                        )
                    }",
                    url, body
                )
                if (res.body() != null) {
                    // A missing access_token is stored as "", which makes callMemberMasterPart1Api
                    // skip its request.
                    prefUtils.putString(Enums.SequenceKey.GoodLifeAccessToken.name, res.body()?.access_token?:"")
                    // A missing token_type is stored as "bearer", so later readers always find a
                    // value under this key after a successful call.
                    prefUtils.putString(
                        Enums.SequenceKey.GoodLifeTokenType.name,
                        res.body()?.token_type ?: "bearer"
                    )
                    _getGoodLifeToken.value = ApiResponse.SuccessResponse(res.body()!!)
                } else {
                    _getGoodLifeToken.value = ApiResponse.MessageResponse(
                        "Not able to process",
                        code = res.code()
                    )
                }
            } catch (e: Exception) {
                _getGoodLifeToken.value = ApiResponse.MessageResponse(e.toString())
            }
        }
    }

    val goodLifeWinnerOfTheMonth: LiveData<ApiResponse<GoodLifeDataCommonResPojo>>
        get() = _goodLifeWinnerOfTheMonth

    val initiateCcPayment: LiveData<ApiResponse<CommonResPojo>> get() = _initiateCCPayment


    /**
     * Queries payment status on the plan-199 endpoint with a caller-encoded body; results go to
     * their own holder, separate from the 299-and-above path.
     */
    fun getPaymentStatusForPlan199(reqBody: RequestBody) {
        viewModelScope.launch {
            _getPayemntStatusForPlan199.value = ApiResponse.EmptyResponse()
            try {
                val res = externalRepo.getCcPaymentStatusForPlan199(reqBody)
                if (res.body() != null) {
                    _getPayemntStatusForPlan199.value = ApiResponse.SuccessResponse(res.body()!!)
                } else {
                    _getPayemntStatusForPlan199.value = ApiResponse.MessageResponse(
                        "Not able to process",
                        code = res.code()
                    )
                }
            } catch (e: Exception) {
                _getPayemntStatusForPlan199.value = ApiResponse.MessageResponse(e.toString())
            }
        }
    }

    /**
     * Same flow as getPaymentStatusForPlan199 but against the 299-and-above endpoint and holder,
     * so the two observers never see each other's results.
     */
    fun getPaymentStatusForPlan299NdAbove(reqBody: RequestBody) {
        viewModelScope.launch {
            _getPayemntStatusForPlan299NdAbove.value = ApiResponse.EmptyResponse()
            try {
                val res = externalRepo.getCcPaymentStatusForPlan299NdAbove(reqBody)
                if (res.body() != null) {
                    _getPayemntStatusForPlan299NdAbove.value = ApiResponse.SuccessResponse(res.body()!!)
                } else {
                    _getPayemntStatusForPlan299NdAbove.value = ApiResponse.MessageResponse(
                        "Not able to process",
                        code = res.code()
                    )
                }
            } catch (e: Exception) {
                _getPayemntStatusForPlan299NdAbove.value = ApiResponse.MessageResponse(e.toString())
            }
        }
    }

    /**
     * Loads redemption history; a null body reports an empty message with only the HTTP code.
     */
    fun getRedemptionHtryLst(req: RequestBody) {
        viewModelScope.launch {
            _goodLifeMmbrRedeemptionHtryLst.value = ApiResponse.EmptyResponse()
            try {
                val res = externalRepo.goodLifeMmbrRedeemptionHtryLst(req)
                if (res.body() != null) {
                    _goodLifeMmbrRedeemptionHtryLst.value = ApiResponse.SuccessResponse(res.body()!!)
                } else {
                    _goodLifeMmbrRedeemptionHtryLst.value = ApiResponse.MessageResponse(
                        "",
                        code = res.code()
                    )
                }
            } catch (e: Exception) {
                _goodLifeMmbrRedeemptionHtryLst.value = ApiResponse.MessageResponse(e.toString())
            }
        }
    }

    /**
     * Resolves state and city for a pincode, passing the caller's token and url straight to the
     * repository; the token normally comes from getAccessToken.
     */
    fun getStateNdCityFromPincode(token:String,url:String) {
        viewModelScope.launch {
            _getStateNdCityFromPincode.value = ApiResponse.EmptyResponse()
            try {
                val res = externalRepo.getStateCityFromPincode(token,url)
                if (res.body() != null) {
                    _getStateNdCityFromPincode.value = ApiResponse.SuccessResponse(res.body()!!)
                } else {
                    _getStateNdCityFromPincode.value = ApiResponse.MessageResponse(
                        "Not able to process",
                        code = res.code()
                    )
                }
            } catch (e: Exception) {
                _getStateNdCityFromPincode.value = ApiResponse.MessageResponse(e.toString())
            }
        }
    }

    val validateProfileForAbovePlan199: LiveData<ApiResponse<GoodLifeDataCommonResPojo>>
        get() = _validateProfileForAbovePlan199

    val validateProfileForPlan199: LiveData<ApiResponse<GoodLifeDataCommonResPojo>>
        get() = _validateProfileForPlan199

    /**
     * Redeems a coupon with the caller's encoded body; the reset to EmptyResponse sits inside the
     * try, which leaves the outcome unchanged because that assignment does not throw a caught
     * exception.
     */
    fun goodLifeCouponRedemption(req: RequestBody) {
        viewModelScope.launch {
            try {
                _goodLifeCouponRedemption.value = ApiResponse.EmptyResponse()
                val res = externalRepo.goodlifeCouponRedemption(req)
                if (res.body() != null) {
                    _goodLifeCouponRedemption.value =
                        ApiResponse.SuccessResponse(res.body()!!)
                } else {
                    _goodLifeCouponRedemption.value = ApiResponse.MessageResponse(
                        "",
                        code = res.code()
                    )
                }
            } catch (e: Exception) {
                _goodLifeCouponRedemption.value = ApiResponse.MessageResponse(e.toString())
            }
        }
    }

    /**
     * Redeems a sales voucher; a null body yields an empty message plus the HTTP code.
     */
    fun goodLifeSalesVoucherRedemption(req: RequestBody) {
        viewModelScope.launch {
            try {
                _goodLifeSalesVoucherRedemption.value = ApiResponse.EmptyResponse()
                val res = externalRepo.goodlifeSalesVoucherRedemption(req)
                if (res.body() != null) {
                    _goodLifeSalesVoucherRedemption.value = ApiResponse.SuccessResponse(res.body()!!)
                } else {
                    _goodLifeSalesVoucherRedemption.value = ApiResponse.MessageResponse(
                        "", code = res.code()
                    )
                }
            } catch (e: Exception) {
                _goodLifeSalesVoucherRedemption.value = ApiResponse.MessageResponse(e.toString())
            }
        }
    }

    /**
     * Validates the profile on the above-199 endpoint; its result is kept apart from
     * validateProfileForPlan199.
     */
    fun validateProfileForAbovePlan199(reqBody: RequestBody) {
        viewModelScope.launch {
            _validateProfileForAbovePlan199.value = ApiResponse.EmptyResponse()
            try {
                val res = externalRepo.validateProfileForAbovePlan199(reqBody)
                if (res.body() != null) {
                    _validateProfileForAbovePlan199.value = ApiResponse.SuccessResponse(res.body()!!)
                } else {
                    _validateProfileForAbovePlan199.value = ApiResponse.MessageResponse(
                        "Not able to process",
                        code = res.code()
                    )
                }
            } catch (e: Exception) {
                _validateProfileForAbovePlan199.value = ApiResponse.MessageResponse(e.toString())
            }
        }
    }

    /**
     * Validates the profile for the 199 plan and publishes "Not able to process" with the HTTP
     * code when the body is null.
     */
    fun validateProfileForPlan199(reqBody: RequestBody) {
        viewModelScope.launch {
            _validateProfileForPlan199.value = ApiResponse.EmptyResponse()
            try {
                val res = externalRepo.validateProfileForPlan199(reqBody)
                if (res.body() != null) {
                    _validateProfileForPlan199.value =
                        ApiResponse.SuccessResponse(res.body()!!)
                } else {
                    _validateProfileForPlan199.value = ApiResponse.MessageResponse(
                        "Not able to process",
                        code = res.code()
                    )
                }
            } catch (e: Exception) {
                _validateProfileForPlan199.value = ApiResponse.MessageResponse(e.toString())
            }
        }
    }


}
