/*
 * Publishes navigation and past-journey results to observers as read-only LiveData, each backed by
 * a private MutableLiveData that only this view model writes. getNavigationDirection runs an SDK
 * call on the IO dispatcher and wraps the outcome in an ApiResponse. addPastJourneyData hands its
 * request to the base class's getResponse with baseRepo and forwards the result. Values arrive
 * through postValue, which may be called from a background thread.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.navigate

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pritedor.hero.api.repo.BaseRepo
import com.pritedor.hero.base.BaseViewModel
import com.evtetro.sdk.maps.geometry.LatLng
import com.evtetro.sdk.navigation.data.WayPoint
import com.evtetro.sdk.navigation.model.NavigationResponse
import com.evtetro.sdk.services.account.EvtetroAccountManager
import com.evtetro.sdk.services.api.directions.models.DirectionsResponse
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.melviria.webservices.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class NavigateViewmodel(application: Application, private val baseRepo: BaseRepo) :
    BaseViewModel(application, baseRepo) {

    private val _polyLineList =
        MutableLiveData<ApiResponse<ArrayList<List<LatLng>>>>()

    private val _addPastJourney =
        MutableLiveData<ApiResponse<CommonResPojo>>()

    private val _navigationList =
        MutableLiveData<ApiResponse<NavigationResponse>>()

    fun getNavigationDirection(
        directionsResponse: DirectionsResponse, i: Int, location: LatLng,
        destination: WayPoint,
    ) {
        // Dispatchers.IO keeps the blocking call off the main thread, and viewModelScope cancels
        // the work when the view model is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // The deferred is awaited at once, so a failure in the call surfaces here and
                // reaches the catch below.
                val response = async {
                    // Asks the Evtetro navigation SDK for navigation data of the given route
                    com.evtetro.sdk.navigation.a.n.s(
                        directionsResponse, i, location, destination, ArrayList<WayPoint>(),
                        EvtetroAccountManager.getInstance().clusterId,
                        false, null
                    )
                }.await()
                _navigationList.postValue(ApiResponse.SuccessResponse(response))
            } catch (e: Exception) {
                // Any exception becomes a MessageResponse holding its toString() text, so
                // observers get an error value instead of a crash.
                _navigationList.postValue(ApiResponse.MessageResponse(e.toString()))
            }
        }
    }

    fun addPastJourneyData(req: CommonReqPojo) {
        getResponse(baseRepo, req) {
            // first is nullable, and when it is null, null is posted to observers.
            _addPastJourney.postValue(it.first?.value)
        }
    }


    val navigationList: LiveData<ApiResponse<NavigationResponse>> get() = _navigationList
    val addPastJourney: LiveData<ApiResponse<CommonResPojo>> get() = _addPastJourney

    val polyLineList: LiveData<ApiResponse<ArrayList<List<LatLng>>>> get() = _polyLineList


}
