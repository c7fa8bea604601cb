/*
 * Loads trip data through a network SDK and publishes each outcome in LiveData as an ApiResult:
 * EmptyResult first to mark loading, then SuccessResult or FailureResult. getTripAnalytics finds
 * the vehicle id by matching the stored vehicle's VIN against the vehicle list, then requests the
 * trip analysis for that id. getRoutes fetches route ids one by one, reads each GPX file from a
 * local cache or the network, and turns the first and last points into start and end labels.
 * routeGetPath downloads one GPX file and publishes its decoded points. A new getRoutes call
 * cancels the load this instance started before.
 */
package com.pritedor.hero.otc.api.viewModel

import android.content.Context
import android.location.Address
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.evtetro.sdk.maps.geometry.LatLng
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.otc.Route
import com.melviria.chart.LatLngMapper
import com.melviria.chart.latLngListOf
import com.melviria.otc.network.NetworkConfig
import com.melviria.otc.views.runOnMainThread
import com.melviria.otc.webservices.ApiResult
import com.melviria.uitls.AppHelper
import com.melviria.uitls.AppState
import com.norvonor.alice.api.model.MyTrip
import com.norvonor.alice.api.model.Shared.OTCResponse
import com.norvonor.alice.api.model.Shared.OTCStatus
import com.norvonor.alice.api.model.Vehicle.VehicleResponse
import com.peldera.otcble.FileUtils
import com.peldera.otcble.IceSDK.IceException
import com.peldera.otcble.IceSDK.IceStatus
import com.peldera.otcble.NetworkSDK
import com.peldera.otcble.core.utils.GpxParser
import com.peldera.otcble.utils.DateUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Response

class TripViewVm(ctx: Context): ViewModel() {

    /**
     * This one client is used by all three loaders in this class.
     */
    private val network       = NetworkSDK(ctx, NetworkConfig.baseUrl)
    /**
     * Receives one SuccessResult per route rather than a list, so observers see routes arrive one
     * at a time and only the latest stays stored.
     */
    private val _getRoutes       = MutableLiveData<ApiResult<Route>>()
    private val _getTripAnalysis = MutableLiveData<ApiResult<MyTrip.TripAnalysisResponse>>()
    private val _getRoutePath    = MutableLiveData<ApiResult<List<LatLng>>>()
    val    getRoutes: LiveData<ApiResult<Route>> get() = _getRoutes
    val    getTripAnalysis: LiveData<ApiResult<MyTrip.TripAnalysisResponse>> get() = _getTripAnalysis
    val    getRoutePath: LiveData<ApiResult<List<LatLng>>> get() = _getRoutePath
    var    routes             = ObservableArrayList<MyTrip.Route>()
    /**
     * The route load started by this instance; cancelPendingJob looks only at this field, not at
     * the shared companion job.
     */
    private var ownJob: Job? = null

    companion object {
        // The job is kept in the companion object, so it is shared by every TripViewVm instance,
        // while cancelPendingJob cancels only the route load started by its own instance.
        var         job     : Job? = null
        val         setDrivingScore = MutableLiveData<Float>()
        val         drivingScore: LiveData<Float> get() = setDrivingScore
    }

    /**
     * Serves "<fileId>.gpx" from local storage when it exists and makes no request in that case.
     * Otherwise it downloads the file and caches it only when the body is non-null, so an empty
     * response returns null and is fetched again next time.
     */
    private suspend fun getFile(context: Context, fileId: String) : ByteArray? {
        if (FileUtils.fileExists(context, "$fileId.gpx")) {
            return FileUtils.readFile(context, "$fileId.gpx")
        } else {
            val response = network.fileApi.getFile(fileId)
            val bytes = response.body()?.bytes()
            bytes?.let { FileUtils.writeFile(context, "$fileId.gpx", it) }
            return  bytes
        }
    }

    /**
     * Joins thoroughfare, locality and subAdminArea with ", " and skips nulls. removeSuffix drops
     * the trailing separator when subAdminArea is null: thoroughfare "Main St" with the other two
     * null gives "Main St, " and then "Main St". If all three are null, the label falls back to
     * the d() and f() values of latLng.
     */
    private fun parseAddress(s: Address, latLng: LatLng): String {
        var t = ""
        if (s.thoroughfare != null) t += "${s.thoroughfare}, "
        if (s.locality     != null) t += "${s.locality}, "
        if (s.subAdminArea != null) t += s.subAdminArea
        t = t.removeSuffix(", ")
        if (t.isEmpty())            t = "(${latLng.d()}, ${latLng.f()})"
        return t
    }

    fun cancelPendingJob() {
        if (ownJob?.isActive == true) ownJob!!.cancel()
    }

    fun getTripAnalytics(timeInterval :String, start : String?, end : String?,
                          byMonth: Boolean, minDistance: Int?, maxDistance: Int?, minAvgSpeed: Int?,
                          maxAvgSpeed:Int?, minDrivingScore: Int?, maxDrivingScore: Int?) {

        // setValue must run on the main thread, so this method must be called from it; the rest of
        // the work moves to IO.
        _getTripAnalysis.value = ApiResult.EmptyResult()
        println("--1--->")
        viewModelScope.launch(Dispatchers.IO) {

            val gson                 = Gson()
            val currentCity          = AppState.currentCity
            val confirmVehicleObj    = gson.fromJson(currentCity, ConfirmVehicleDataItem::class.java)

            try {
                val vehicleList: Response<OTCResponse> = network.vehicleApi.getVehicles()
                // A missing body ends the request with an UnknownError failure instead of an
                // exception.
                val vehiclesResponse: OTCResponse = vehicleList.body() ?: run {
                    withContext(Dispatchers.Main) { _getTripAnalysis.value = ApiResult.FailureResult(IceException(IceStatus.UnknownError, "Response is null"), null) }
                    return@launch
                }
                if (vehiclesResponse.status != OTCStatus.SUCCESS) {
                    withContext(Dispatchers.Main) { _getTripAnalysis.value = ApiResult.FailureResult(IceException.from(vehiclesResponse.status), null) }
                    return@launch
                }
                // If the list is null, the !! throws; the catch below then turns that into a
                // FailureResult carrying the exception text.
                val vehicles = vehiclesResponse.data.unpack(VehicleResponse::class.java).vehiclesList!!
                val vinNo = confirmVehicleObj.vin_no!!
                // 0L serves as the "no vehicle with this VIN" marker, which the next check reports
                // as VinNotFound.
                val matchedId = vehicles.find { it.vin == vinNo }?.id ?: 0L
                if(matchedId == 0L){
                    withContext(Dispatchers.Main){_getTripAnalysis.setValue(ApiResult.FailureResult(IceException(IceStatus.VinNotFound), null))}
                    return@launch
                }

                // The filter arguments are passed through unchanged, nulls included.
                val resAnalysis= network.tripApi.getTripAnalysis(timeInterval,matchedId,start,end,byMonth,
                    minDistance,maxDistance,minAvgSpeed,maxAvgSpeed,minDrivingScore,maxDrivingScore)
                val body = resAnalysis.body()!! as OTCResponse
                if (body.status != OTCStatus.SUCCESS) {
                    withContext(Dispatchers.Main) { _getTripAnalysis.value = ApiResult.FailureResult(IceException.from(body.status), null) }
                    return@launch
                }
                val tripAnalysis = body.data.unpack(MyTrip.TripAnalysisResponse::class.java)
                // This value is only printed; the published result is the whole tripAnalysis.
                val avgDrivingScore = tripAnalysis.avgDrivingTechnique.toFloat()

                println("normal path 222222 -----${avgDrivingScore}")
                withContext(Dispatchers.Main){
                    // postValue schedules the update, so the value read on the next line may still
                    // be the earlier EmptyResult.
                    _getTripAnalysis.postValue(ApiResult.SuccessResult(tripAnalysis))
                    println("⫸⫸ View Model- Analysis Fetched ⫷-----${_getTripAnalysis.value?.data?.avgDrivingTechnique}")
                }

            } catch (e: Exception) {
                // Also catches the !! failures and JSON unpacking errors above; only e.toString()
                // reaches the observer.
                withContext(Dispatchers.Main) { _getTripAnalysis.setValue(ApiResult.FailureResult(null, e.toString())) }
            }
        }
    }
    /**
     * Cancelling first keeps two loads from this instance from mixing their emissions into
     * _getRoutes.
     */
    fun getRoutes(ctx: Context, list: List<Long>) {
        cancelPendingJob()
        ownJob = viewModelScope.launch {

            // EmptyResult goes out before any route, so observers can clear old entries.
            runOnMainThread { _getRoutes.value = ApiResult.EmptyResult() }

            try {
                withContext(Dispatchers.IO) {
                    val routeList = arrayListOf<Route>()
                    list.forEach { routeId ->
                        val response    = network.tripApi.getRoute(routeId)
                        val responseObj = response.body()!! as OTCResponse
                        // A route whose status is not SUCCESS is skipped without any emission, and
                        // the loop moves on to the next id.
                        if (responseObj.status != OTCStatus.SUCCESS) return@forEach
                        val trRoute     = responseObj.data.unpack(MyTrip.Route::class.java)

                        // Get string address by reverse-geocoding
                        val points      = getFile(ctx, trRoute.gpxFileId.toString())
                        val route: Route?
                        var s = ""
                        var e = ""
                        // When the GPX file is missing or holds no points, s and e stay empty
                        // strings.
                        if (points != null) {
                            val willRoute = LatLngMapper.toLatLngs(GpxParser.getPoints(points))
                            if (willRoute.isNotEmpty()) {
                                val routeRef  = willRoute.get(0)
                                // Only the first and last points are geocoded. If the call returns
                                // a single address, address.first() and address.last() are the
                                // same entry, so both labels come from it.
                                val address   = AppHelper.reverseGeocodeAll(ctx, latLngListOf(willRoute.first(), willRoute.last()))
                                if (address.isEmpty()) {
                                    // With no geocoding result, each label shows the point's d()
                                    // and f() values in parentheses.
                                    s = "(${willRoute.first().d()}, ${willRoute.first().f()})"
                                    e = "(${willRoute.last().d()}, ${willRoute.last().f()})"
                                } else { // Parse address
                                    s = parseAddress(address.first(), routeRef)
                                    e = parseAddress(address.last(), willRoute.last())
                                }
                            }
                        }

                        // drivingTechnique is scaled by 0.1f, so 75 becomes 7.5. Both dates are
                        // reformatted for display, while the raw dateStart is passed as well.
                        route = Route(trRoute.id,
                                        DateUtils.serverDateParser(trRoute.dateStart, "dd MMM yyyy, hh:mm a"),
                                        DateUtils.serverDateParser(trRoute.dateEnd, "dd MMM yyyy, hh:mm a"),
                                        trRoute.distance, trRoute.duration, trRoute.consumption,
                                        trRoute.avgConsumption, trRoute.drivingTechnique*0.1f,
                                        trRoute.gpxFileId, trRoute.avgSpeed, trRoute.maxSpeed,
                                        s, e, trRoute.dateStart)
                        routeList.add(route)
                        // Each route is published as soon as it is built, not after the whole
                        // list.
                        withContext(Dispatchers.Main) {
                            runOnMainThread {
                                _getRoutes.value = ApiResult.SuccessResult(route)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // An exception stops the remaining ids; routes already published stay as they
                // were, and this failure replaces the latest value.
                runOnMainThread { _getRoutes.value = ApiResult.FailureResult(null, e.toString()) }
            }
        }.also { job = it }
    }

    /**
     * Unlike getRoutes, this path does not use the GPX cache and always downloads the file.
     * viewModelScope runs on the main dispatcher, so setValue is allowed here.
     */
    fun routeGetPath(gpxFileId: Long) {
        viewModelScope.launch {
            _getRoutePath.setValue(ApiResult.EmptyResult())
            try {
                // An id of 0 is rejected before any request is made.
                if (gpxFileId == 0L) {
                    _getRoutePath.setValue(ApiResult.FailureResult(IceException(IceStatus.UnknownError, "Invalid Path ID"), null))
                    return@launch
                }
                val response = network.fileApi.getFile(gpxFileId.toString())
                // Only code 200 counts as success, so other 2xx codes such as 204 are also
                // reported as a server error.
                if (response.code() != 200) {
                    _getRoutePath.setValue(ApiResult.FailureResult(IceException(IceStatus.UnknownError, "Server error: ${response.code()}"), null))
                    return@launch
                }

                // A null body makes !! throw; the catch below reports it as a FailureResult.
                val binaryData = response.body()!!.bytes()
                val points = GpxParser.getPoints(binaryData)
                val latLngList = LatLngMapper.toLatLngs(points)
                _getRoutePath.setValue(ApiResult.SuccessResult(latLngList))
            } catch (ex: Exception) {
                _getRoutePath.setValue(ApiResult.FailureResult(null, ex.toString()))
            }
        }
    }
}
