/*
 * A ViewModel backing refer-a-friend screens, which holds each request's outcome in a private
 * MutableLiveData and exposes a read-only LiveData for observers. Calls built from CommonReqPojo
 * go through BaseViewModel's getResponse with baseRepo, and each callback posts its result to one
 * LiveData. State, city and vehicle lookups call ReferFriendRepo directly inside viewModelScope.
 * Those lookups first emit EmptyResponse, then a SuccessResponse wrapping the body, or a
 * MessageResponse when the body is null or an exception is thrown.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.sideMenuVms

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.pritedor.hero.api.repo.BaseRepo
import com.pritedor.hero.api.repo.ReferFriendRepo
import com.pritedor.hero.base.BaseViewModel
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.stateAndCity.AccessTokenResponse
import com.torvatix.hmc.stateAndCity.StateAndCityResp
import com.melviria.uitls.AppHelper
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.ApiResponse.EmptyResponse
import com.melviria.webservices.ApiResponse.MessageResponse
import com.melviria.webservices.ApiResponse.SuccessResponse

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class ReferFriendVM(
    application: Application,
    val repo: ReferFriendRepo,
    private val baseRepo: BaseRepo,


    ) : BaseViewModel(application, baseRepo) {

    /**
     * Results for the Good Life referral and explore-product calls are read through the getter
     * functions getReferGoodLifeFriend and getExploreProduct, not through properties.
     */
    private val _referFriend = MutableLiveData<ApiResponse<CommonResPojo>>()
    private val _referGoodLifeFriend = MutableLiveData<ApiResponse<CommonResPojo>>()
    private val _exploreProduct = MutableLiveData<ApiResponse<CommonResPojo>>()
     val referFriend: LiveData<ApiResponse<CommonResPojo>> get() = _referFriend

    private val _vehicleList = MutableLiveData<ApiResponse<CommonResPojo>>()
    val vehicleList: LiveData<ApiResponse<CommonResPojo>> get() = _vehicleList

    private val _allStateWithLst = MutableLiveData<ApiResponse<StateAndCityResp>>()
    val allStateWithLst: LiveData<ApiResponse<StateAndCityResp>> get() = _allStateWithLst

    private val _allCityLst = MutableLiveData<ApiResponse<StateAndCityResp>>()
    val allCityLst: LiveData<ApiResponse<StateAndCityResp>> get() = _allCityLst

    private val _accessTokenSttCTY = MutableLiveData<ApiResponse<AccessTokenResponse>>()
    /**
     * Public and mutable, so callers can write it directly. Nothing in this class sets it.
     */
    var accessToken: MutableLiveData<String> = MutableLiveData()
    val accessTokenSttCTY: LiveData<ApiResponse<AccessTokenResponse>> get() = _accessTokenSttCTY


    private val _leadApi = MutableLiveData<ApiResponse<CommonResPojo>>()
    val leadApi: LiveData<ApiResponse<CommonResPojo>> get() = _leadApi


    /**
     * Posts the value from the first element of whatever getResponse passes back, or null if that
     * element is null. postValue delivers it on the main thread, so the callback may run on any
     * thread.
     */
    fun getReferFriend(req: CommonReqPojo) {
        getResponse(baseRepo, req) {
            _referFriend.postValue(it.first?.value)
        }
    }

    fun getVehicleList(req: CommonReqPojo) {
        getResponse(baseRepo, req) {
            _vehicleList.postValue(it.first?.value)
        }
    }

    fun callLeadApi(req: CommonReqPojo) {
        getResponse(baseRepo, req) {
            _leadApi.postValue(it.first?.value)
        }
    }


    fun getAccessToken(map: MutableMap<String, String>) {
    }

    fun getCityList(
        accessToken: String,
        api: String,
        geobondtype: String,
        geoBound: String,
        getAtt: String
    ) {
        // viewModelScope runs on the main dispatcher, which is why the direct .value assignments
        // below are allowed.
        viewModelScope.launch {
            try {
                // EmptyResponse is set before the request so observers can tell that a load is in
                // progress.
                _allCityLst.value = EmptyResponse()
                val response = repo.getCityList(accessToken, api, geobondtype, geoBound, getAtt)
                if (response.body() != null) {
                    _allCityLst.value = SuccessResponse(response.body()!!)
                } else
                    _allCityLst.value = MessageResponse("", code = response.code())
            } catch (e: Exception) {
                // A thrown exception, such as a network failure, is turned into its toString text
                // rather than propagating.
                _allCityLst.value = MessageResponse(e.toString())
            }

        }
    }

    fun getExploreDataAPi(req: CommonReqPojo) {
        getResponse(baseRepo, req) {
            _exploreProduct.postValue(it.first?.value)
        }
    }

    fun getExploreProduct(): LiveData<ApiResponse<CommonResPojo>> = _exploreProduct


    fun getGoodLifeReferFriend(req: CommonReqPojo) {
        getResponse(baseRepo, req) {
            _referGoodLifeFriend.postValue(it.first?.value)
        }
    }

    fun getReferGoodLifeFriend(): LiveData<ApiResponse<CommonResPojo>> = _referGoodLifeFriend

    // Loads the state list first, then the vehicle model list.
    fun callMultiApiForReferFrndOnInitialisation(accessToken: String) {
        // The request is built once, before launch, and is only used for the vehicle call.
        val request =
            AppHelper.buildDefaultRequest(
                "1",
                SequenceKey.oa_getModelList.name,
                null,
                SequenceKey.oa_getModelList.name,
                listOf(mapOf("0" to ""))
            )
        // The exception handler is added to the launch context. Exceptions thrown inside the try
        // are still handled by the catch block below.
        viewModelScope.launch(context = Dispatchers.Main + getCoroutineExceptionHandler()) {
            // Both lists are reset together, so each observer sees a loading state before either
            // call starts.
            _allStateWithLst.value = EmptyResponse()
            _vehicleList.value = EmptyResponse()
            try {
                val resStateLst =
                    async { repo.getAllCountriesWithSateList(accessToken) }

                // Awaiting here, before the vehicle async is created, makes the two calls run one
                // after the other. If the state call throws, the vehicle call never starts.
                var resSttLst = resStateLst.await()
                if (resSttLst.body() != null) {
                    _allStateWithLst.value = SuccessResponse(resSttLst.body()!!)
                } else _allStateWithLst.value = MessageResponse("", code = 0)

                val resVehicleLst =
                    async { repo.getVehicleList(request) }

                resVehicleLst.await().also { response ->
                    if (response.body() != null) {
                        _vehicleList.value = SuccessResponse(response.body()!!)
                    } else _vehicleList.value = MessageResponse("", code = response.code())
                }

            } catch (e: Exception) {
                // One exception overwrites all three LiveData with the same text, even if the
                // state list had already been set to success.
                _accessTokenSttCTY.value = MessageResponse(e.toString())
                _allStateWithLst.value = MessageResponse(e.toString())
                _vehicleList.value = MessageResponse(e.toString())
            }
        }
    }

    /**
     * Same state-list logic as the first half of callMultiApiForReferFrndOnInitialisation, without
     * the vehicle call or the added exception handler.
     */
    fun getStateList(accessToken: String) {
        viewModelScope.launch {
            try {
                _allStateWithLst.value = EmptyResponse()
                val resStateLst =
                    async { repo.getAllCountriesWithSateList(accessToken) }

                var resSttLst = resStateLst.await()
                if (resSttLst.body() != null) {
                    _allStateWithLst.value = SuccessResponse(resSttLst.body()!!)
                } else _allStateWithLst.value = MessageResponse("", code = 0)

            } catch (e: Exception) {
                _allStateWithLst.value = MessageResponse(e.toString())
            }
        }
    }
}
