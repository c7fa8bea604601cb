/*
 * Backs the test-ride screens: each public method starts a coroutine in the view model's scope,
 * fetches one kind of data and posts the outcome into its own LiveData, which is exposed read-only
 * to observers. Four methods go through the test-ride repository. Each turns the HTTP response
 * into either a success wrapping the body or a message with the localized error text and status
 * code. The dashboard method instead parses a bundled JSON asset with Gson. Before the banner
 * request goes out, it is filled with the device's state and city when location permission is
 * granted.
 */
package com.pritedor.hero.api.viewmodel

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.text.TextUtils

import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.pritedor.hero.R
import com.pritedor.hero.api.repo.dxl.TestRideRepo
import com.pritedor.hero.base.DXLBaseViewModel
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.request.testride.GetBannerAndTipsRequest
import com.torvatix.hmc.dxl.request.testride.GetSetGoRequest
import com.torvatix.hmc.dxl.request.testride.TestBookingDetailRequest
import com.torvatix.hmc.dxl.response.testride.BannersAndTipsResponse
import com.torvatix.hmc.dxl.response.testride.GetSetGoResponse
import com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse
import com.torvatix.hmc.testride.TestRideDashBoardPojo
import com.melviria.uitls.extensions.fetchCurrentLocation
import com.melviria.uitls.extensions.readJsonAsset
import com.melviria.uitls.extensions.reverseGeocodeCityState
import com.melviria.webservices.ApiResponse

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The repository is injected through the constructor. The context and coroutineExceptionHandler
 * used below come from DXLBaseViewModel.
 */
class TestRideViewModel(application: Application, private val testRideRepo: TestRideRepo) :
    DXLBaseViewModel(application) {

    /**
     * Filled from the bundled dashboard asset, never from a network call.
     */
    private val _getTestRideDashboardData = MutableLiveData<ApiResponse<TestRideDashBoardPojo>>()
    val getTestRideDashboardData: LiveData<ApiResponse<TestRideDashBoardPojo>> = _getTestRideDashboardData

    private val _getBannerAndTips =
        MutableLiveData<ApiResponse<CommonDXLResponse<BannersAndTipsResponse>>>()
    val getBannerAndTips: LiveData<ApiResponse<CommonDXLResponse<BannersAndTipsResponse>>> = _getBannerAndTips

    private val _getTestRideDetails =
        MutableLiveData<ApiResponse<CommonDXLResponse<TestBookingDetailResponse>>>()
    val getTestRideDetails: LiveData<ApiResponse<CommonDXLResponse<TestBookingDetailResponse>>> = _getTestRideDetails

    /**
     * Kept separate from _getTestRideDetails even though it holds the same response type, so
     * observers of a single booking detail and of this list never receive each other's results.
     */
    private val _getAllTestRideByMobileNo =
        MutableLiveData<ApiResponse<CommonDXLResponse<TestBookingDetailResponse>>>()
    val getAllTestRideByMobileNo: LiveData<ApiResponse<CommonDXLResponse<TestBookingDetailResponse>>> =
        _getAllTestRideByMobileNo

    private val _getSetGo =
        MutableLiveData<ApiResponse<CommonDXLResponse<GetSetGoResponse>>>()
    val getSetGo: LiveData<ApiResponse<CommonDXLResponse<GetSetGoResponse>>> = _getSetGo

    /**
     * Call method to get banner and tips data from api
     */
    fun getBannersAndTips(req: CommonDXLRequest<GetBannerAndTipsRequest>) {
        // The handler in the launch context receives whatever escapes the try blocks, notably an
        // exception thrown by the repository call itself.
        viewModelScope.launch(Dispatchers.Main + coroutineExceptionHandler) {
            try {
                // Fetch location
                if (ContextCompat.checkSelfPermission(
                        context,
                        android.Manifest.permission.ACCESS_FINE_LOCATION
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    // Bridges the callback-based location and geocode helpers into this coroutine.
                    // Only the first complete call takes effect; later calls return false.
                    val located = CompletableDeferred<Pair<String?, String?>?>()
                    // A fix where either coordinate is exactly 0.0 counts as no location. For
                    // example, lat 0.0 and long 77.5 completes with null, and the request keeps
                    // whatever state and city it already had.
                    context.fetchCurrentLocation { lat, long ->
                        if (lat != 0.0 && long != 0.0) {
                            // The geocode callback gives state first, then city, and the pair
                            // keeps that order for the destructuring below.
                            context.reverseGeocodeCityState(lat, long) { state, city ->
                                located.complete(state to city)
                            }
                        } else {
                            located.complete(null)
                        }
                    }

                    // The request below waits for the location and geocode callbacks, at most ten
                    // seconds, since a failed fix never calls back; state and city are written
                    // only here, before the request goes out. Without the permission there is no
                    // wait.
                    withTimeoutOrNull(10_000) { located.await() }?.let { (state, city) ->
                        req.data?.state = state
                        // If req.data is null, both assignments are skipped and the request is
                        // sent unchanged.
                        req.data?.city = city
                    }
                }
            } catch (e: Exception) {
                // No action
            }

            // Runs whatever happened above: a swallowed location error, a timeout or a missing
            // permission only leaves state and city unset and never stops the request.
            val response = testRideRepo.bannersAndTips(req)
            // A non-2xx response and a 2xx response without a body both end as the same localized
            // message with the status code, so observers can tell them apart only by code.
            if (response.isSuccessful) {
                try {
                    if (response.body() != null) {
                        _getBannerAndTips.postValue(
                            ApiResponse.SuccessResponse(response.body()!!)
                        )
                    } else {
                        _getBannerAndTips.postValue(
                            ApiResponse.MessageResponse(
                                context.getString(R.string.not_able_to_process_ur_req),
                                code = response.code()
                            )
                        )
                    }
                } catch (e: Exception) {
                    // The raw exception text is posted instead of the localized message.
                    _getBannerAndTips.postValue(ApiResponse.MessageResponse(e.toString()))
                }
            } else {
                _getBannerAndTips.postValue(
                    ApiResponse.MessageResponse(
                        context.getString(R.string.not_able_to_process_ur_req),
                        code = response.code()
                    )
                )
            }
        }
    }

    /**
     * Call method to get set&go data from api
     */
    fun getSetGo(req: CommonDXLRequest<GetSetGoRequest>) {
        viewModelScope.launch(Dispatchers.Main + coroutineExceptionHandler) {
            // Uses the same success/message mapping as the banner call, without the location step.
            val response = testRideRepo.getSetGo(req)
            if (response.isSuccessful) {
                try {
                    if (response.body() != null) {
                        _getSetGo.postValue(
                            ApiResponse.SuccessResponse(response.body()!!)
                        )
                    } else {
                        _getSetGo.postValue(
                            ApiResponse.MessageResponse(
                                context.getString(R.string.not_able_to_process_ur_req),
                                code = response.code()
                            )
                        )
                    }
                } catch (e: Exception) {
                    _getSetGo.postValue(ApiResponse.MessageResponse(e.toString()))
                }
            } else {
                _getSetGo.postValue(
                    ApiResponse.MessageResponse(
                        context.getString(R.string.not_able_to_process_ur_req),
                        code = response.code()
                    )
                )
            }
        }
    }

    fun getTestRideDashboardData(context: Context?) {
        // Launched without coroutineExceptionHandler, so a failure while parsing here is not
        // routed to that handler.
        viewModelScope.launch(Dispatchers.Main) {
            // The context parameter shadows the inherited one, and a null argument leaves
            // fileString null.
            val fileString = context?.let {
                it.readJsonAsset("testride/testride_dashboard")
            }

            // TextUtils.isEmpty treats null and an empty string alike, so a null context or an
            // empty asset both take the message branch. That message's text is itself null when
            // the context is null.
            if (!TextUtils.isEmpty(fileString)) {
                // The TypeToken yields the reflective Type that Gson needs to build
                // TestRideDashBoardPojo from the asset text.
                val listType: Type = object : TypeToken<TestRideDashBoardPojo>() {}.type
                val testRideDashboardPojo: TestRideDashBoardPojo? =
                    Gson().fromJson(fileString, listType)
                _getTestRideDashboardData.postValue(ApiResponse.SuccessResponse(testRideDashboardPojo!!))
            } else {
                _getTestRideDashboardData.postValue(
                    ApiResponse.MessageResponse(
                        context?.getString(R.string.not_able_to_process_ur_req),
                    )
                )
            }
        }
    }

    /**
     * Call method to get testride details from api
     */
    fun getTestRideDetails(req: CommonDXLRequest<TestBookingDetailRequest>) {
        viewModelScope.launch(Dispatchers.Main + coroutineExceptionHandler) {
            // Posts into _getTestRideDetails only. getAllTestRideByMobileNo sends the same request
            // type to a different repository method.
            val response = testRideRepo.testRideDetail(req)
            if (response.isSuccessful) {
                try {
                    if (response.body() != null) {
                        _getTestRideDetails.postValue(
                            ApiResponse.SuccessResponse(response.body()!!)
                        )
                    } else {
                        _getTestRideDetails.postValue(
                            ApiResponse.MessageResponse(
                                context.getString(R.string.not_able_to_process_ur_req),
                                code = response.code()
                            )
                        )
                    }
                } catch (e: Exception) {
                    _getTestRideDetails.postValue(ApiResponse.MessageResponse(e.toString()))
                }
            } else {
                _getTestRideDetails.postValue(
                    ApiResponse.MessageResponse(
                        context.getString(R.string.not_able_to_process_ur_req),
                        code = response.code()
                    )
                )
            }
        }
    }

    /**
     * Takes the same request type as getTestRideDetails but calls a different repository method.
     * The result lands in _getAllTestRideByMobileNo with the same success/message mapping.
     */
    fun getAllTestRideByMobileNo(
        req: CommonDXLRequest<TestBookingDetailRequest>,
    ) {
        viewModelScope.launch(Dispatchers.Main + coroutineExceptionHandler) {
            val response = testRideRepo.getAllTestRideByMobileNo(req)
            if (response.isSuccessful) {
                try {
                    if (response.body() != null) {
                        _getAllTestRideByMobileNo.postValue(
                            ApiResponse.SuccessResponse(response.body()!!)
                        )
                    } else {
                        _getAllTestRideByMobileNo.postValue(
                            ApiResponse.MessageResponse(
                                context.getString(R.string.not_able_to_process_ur_req),
                                code = response.code()
                            )
                        )
                    }
                } catch (e: Exception) {
                    // As in the other repository calls, the raw exception text replaces the
                    // localized message, and no status code is attached.
                    _getAllTestRideByMobileNo.postValue(ApiResponse.MessageResponse(e.toString()))
                }
            } else {
                _getAllTestRideByMobileNo.postValue(
                    ApiResponse.MessageResponse(
                        context.getString(R.string.not_able_to_process_ur_req),
                        code = response.code()
                    )
                )
            }
        }
    }
}
