/*
 * Runs the dashboard screen's network requests through several repositories and publishes each
 * outcome to a LiveData holder as an ApiResponse: EmptyResponse while a request is pending,
 * SuccessResponse with the body, or MessageResponse with error text and an optional HTTP code.
 * Most single-request methods launch on the IO dispatcher and use postValue, while the chained
 * methods run on Main, assign values directly and await one step before the next. Request fields
 * are read at build time from prefUtils, AppState.userProfile, primaryVehicleVinNo and
 * primaryVehicleModel. Where location permission is granted, the current position picks the state
 * or city sent with fuel-price and festive requests.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pritedor.hero.R
import com.pritedor.hero.api.di.startTrace
import com.pritedor.hero.api.repo.BaseRepo
import com.pritedor.hero.api.repo.DashboardRepo
import com.pritedor.hero.api.repo.ReferFriendRepo
import com.pritedor.hero.api.repo.dxl.DashboardDxlRepo
import com.pritedor.hero.api.repo.dxl.ServiceDxlRepo
import com.pritedor.hero.api.repo.dxl.TestRideRepo
import com.pritedor.hero.api.repo.fuelprice.FuelPriceRepo
import com.pritedor.hero.api.repo.goodLife.GoodLifeExternalRepo
import com.pritedor.hero.base.BaseViewModel
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.evtetro.sdk.services.api.reversegeocode.EvtetroReverseGeoCode
import com.evtetro.sdk.services.api.reversegeocode.EvtetroReverseGeoCodeManager
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.appicon.AppIconDataPojo
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.request.dashboard.GetVehicleDetailsListRequest
import com.torvatix.hmc.dxl.request.dashboard.UpdatePrimaryVehicleRequest
import com.torvatix.hmc.dxl.request.dashboard.UpdateVehicleDetailsRequest
import com.torvatix.hmc.dxl.request.profile.SendSOSAlertRequest
import com.torvatix.hmc.dxl.request.service.GetServiceDetailsRequest
import com.torvatix.hmc.dxl.request.service.GetServiceSupportDetailsRequest
import com.torvatix.hmc.dxl.request.testride.GetBookingModelsByMobileNoRequest
import com.torvatix.hmc.dxl.response.dashboard.UpdatePrimaryVehicleResponse
import com.torvatix.hmc.dxl.response.dashboard.UpdateVehicleDetailsResponse
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse
import com.torvatix.hmc.dxl.response.testride.GetBookingModelsByMobileNoResponse
import com.torvatix.hmc.eshop.CategoryListItem
import com.torvatix.hmc.eshop.CategoryRowDataDTO
import com.torvatix.hmc.eshop.EShopCategoryDataDTO
import com.torvatix.hmc.eshop.EShopResponseDTO
import com.torvatix.hmc.goodlife.Gamification.GamificationReqPojo
import com.torvatix.hmc.goodlife.GoodLifeDataCommonResPojo
import com.torvatix.hmc.home.SOSPojo
import com.torvatix.hmc.petrolprice.FuelPriceRequest
import com.torvatix.hmc.petrolprice.PetrolPriceData
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleLstRes
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.torvatix.hmc.service.DetailList
import com.melviria.uitls.AppHelper
import com.melviria.uitls.AppState
import com.melviria.uitls.CryptoUtil
import com.melviria.uitls.Enums.ProfileField
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.PlaceLookupCallback
import com.melviria.uitls.extensions.buildAppInfoJson
import com.melviria.uitls.extensions.fetchCurrentLocation
import com.melviria.uitls.extensions.reverseGeocodeCityState
import com.melviria.uitls.extensions.toJsonString
import com.melviria.uitls.liveData.SingleLiveData
import com.melviria.webservices.ApiResponse
import okhttp3.RequestBody
import org.json.JSONException
import retrofit2.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import java.lang.reflect.Type
import java.lang.ref.WeakReference
import java.util.Locale

/**
 * Receives its repositories through the constructor. DXL-style calls go to dashboardDxlRepo,
 * serviceDxlRepo and testRideRepo, Good Life calls go to goodLifeRepo, generic sequence-key
 * requests go through baseRepo, and fuel prices come from fuelRepo; baseRepo is also handed to
 * BaseViewModel.
 */
class UserDashboardVm
(
    application: Application,
    internal val repo: DashboardRepo,
    private val RefFrndRepo: ReferFriendRepo,
    var goodLifeRepo: GoodLifeExternalRepo,
    internal val baseRepo: BaseRepo,
    private val fuelRepo: FuelPriceRepo,
    private val testRideRepo: TestRideRepo,
    internal val dashboardDxlRepo: DashboardDxlRepo,
    internal val serviceDxlRepo: ServiceDxlRepo
) : BaseViewModel(application, baseRepo) {

    // Starts at EmptyResponse whenever callDashboardApi runs, and later receives the result from
    // getUserVehicleLst. The holder is public and mutable, unlike most holders here, which expose
    // only a read-only getter.
    val _getUserVehicleLst = SingleLiveData<ApiResponse<CommonDXLResponse<ConfirmVehicleLstRes>>>()
    val getUserVehicleLst: SingleLiveData<ApiResponse<CommonDXLResponse<ConfirmVehicleLstRes>>> get() = _getUserVehicleLst
    // Carries a raw string passed to getPermissionLSt. No request is involved.
    private val _getPermissionLst = SingleLiveData<String>()
    val getPermissionLst:SingleLiveData<String> get() = _getPermissionLst


    // Written by two paths. setPrimaryVehicle posts from IO, and
    // callSetPrimaryVehicleAndServiceDetailsApi assigns on Main after resetting the holder to
    // EmptyResponse.
    private val _setPrimaryVehicle = MutableLiveData<ApiResponse<CommonDXLResponse<UpdatePrimaryVehicleResponse>>>()
    val setPrimaryVehicle: LiveData<ApiResponse<CommonDXLResponse<UpdatePrimaryVehicleResponse>>> get() = _setPrimaryVehicle

    // Fed only by getServiceSupportDetails.
    private val _getServiceSupportDetails = MutableLiveData<ApiResponse<CommonDXLResponse<GetServiceSupportDetailsResponse>>>()
    val getServiceSupportDetails: LiveData<ApiResponse<CommonDXLResponse<GetServiceSupportDetailsResponse>>> get() = _getServiceSupportDetails


    // Must be assigned before any method that reads preferences. Otherwise Kotlin throws
    // UninitializedPropertyAccessException. The affected methods include callApisOnVehicleChange,
    // callDashboardApi, callMemberMasterPart1Api, callMultipleApisOnDashboard, callRsaMultiApi,
    // callSetPrimaryVehicleAndServiceDetailsApi, getEShopCategoryListRequest and getRsaWotData.
    lateinit var prefUtils: SecurePrefs

    // Reset to EmptyResponse by both chained dashboard methods before the offers request starts.
    // getExploreHerooffer then fills it, reached through callExploreHeroApi.
    val _getExploreHeroOffersLst = MutableLiveData<ApiResponse<CommonResPojo>>()
    val getExploreHeroOfferLst: LiveData<ApiResponse<CommonResPojo>> get() = _getExploreHeroOffersLst

    // Reset to EmptyResponse by callDashboardApi, then filled by getMetaData.
    val _getMetaData = SingleLiveData<ApiResponse<CommonResPojo>>()
    val getMetaData: SingleLiveData<ApiResponse<CommonResPojo>> get() = _getMetaData

    // Receives the first row of the parsed banner data from processEShopResponse. Nothing is
    // posted when the body or the row list is missing.
    val _getEShipCategoryList = SingleLiveData<ApiResponse<EShopCategoryDataDTO>>()
    val getEShipCategoryList: SingleLiveData<ApiResponse<EShopCategoryDataDTO>> get() = _getEShipCategoryList

    // Besides the product list, the Triple carries the vehicle name as passed in and the category
    // and token used, so an observer can tell which request a list belongs to.
    private val _getEShipProductList =
        SingleLiveData<ApiResponse<Triple<EShopResponseDTO, String?, Pair<String?, String?>>>>()
    val getEShipProductList: SingleLiveData<ApiResponse<Triple<EShopResponseDTO, String?, Pair<String?, String?>>>> get() = _getEShipProductList

    var eShopBannerData: EShopCategoryDataDTO? = null
        private set
    // Replaced, not appended to, each time processEShopResponse parses a non-empty categories
    // string. The first entry's title decides which category's products are fetched next.
    val categoryList = arrayListOf<CategoryListItem>()

    // The Boolean in the Pair is the gamification flag. Only callMemberMasterPart1Api passes its
    // argument through. Every other writer sets it to false.
    val _goodLifeMemberMasterPart1 =
        MutableLiveData<ApiResponse<Pair<GoodLifeDataCommonResPojo, Boolean>>>()
    val goodLifeMemberMasterPart1: LiveData<ApiResponse<Pair<GoodLifeDataCommonResPojo, Boolean>>>
        get() = _goodLifeMemberMasterPart1

    // Filled by logout with whatever getResponse hands back.
    private val _logout = MutableLiveData<ApiResponse<CommonResPojo>>()
    val logout: LiveData<ApiResponse<CommonResPojo>> get() = _logout

    //updateUserVehicleNickname
    private val _updateUserVehicleNickname = SingleLiveData<ApiResponse<CommonDXLResponse<UpdateVehicleDetailsResponse>>>()
    // Fed by updateVehicleNickname, which shares the repository call with updateVehicleWarranty
    // but posts to this separate holder.
    val updateUserVehicleNickname: LiveData<ApiResponse<CommonDXLResponse<UpdateVehicleDetailsResponse>>> get() = _updateUserVehicleNickname


    // Written by postJoyideHeader.
    val _vehicleJoyRideDetails = MutableLiveData<ApiResponse<CommonResPojo>>()
    val vehicleJoyRideDetails: LiveData<ApiResponse<CommonResPojo>> get() = _vehicleJoyRideDetails


    // Written by getTsmData.
    private val _getTsmData = MutableLiveData<ApiResponse<CommonResPojo>>()
    val getTsmData: LiveData<ApiResponse<CommonResPojo>> get() = _getTsmData


    private val _getGamificationData = SingleLiveData<ApiResponse<GamificationReqPojo>>()
    // Written by getGamificationRspose on the main thread, after an EmptyResponse reset.
    val getGamificationData: SingleLiveData<ApiResponse<GamificationReqPojo>> get() = _getGamificationData


    // Three writers share this holder: getServiceDetails, callMultipleApisOnDashboard and
    // callSetPrimaryVehicleAndServiceDetailsApi. Whichever result is delivered last is what
    // observers keep.
    private val _serviceDetails = MutableLiveData<ApiResponse<CommonDXLResponse<DetailList>>>()
    val serviceDetails: LiveData<ApiResponse<CommonDXLResponse<DetailList>>> get() = _serviceDetails


    private val _verifyRSA = SingleLiveData<ApiResponse<CommonResPojo>>()
    // Written both by callRsaMultiApi, on Main with an EmptyResponse reset, and by getVerifyRSA,
    // posted without a reset.
    val verifyRSA: LiveData<ApiResponse<CommonResPojo>> get() = _verifyRSA

    private val _getRsaWotData = SingleLiveData<ApiResponse<CommonResPojo>>()
    // Written only by callRsaMultiApi. getRsaWotData reports to _getRsaWotDataDeeplink instead, so
    // the two flows never overwrite each other.
    val getRsaWotData: LiveData<ApiResponse<CommonResPojo>> get() = _getRsaWotData

    private val _getRsaWotDataDeeplink = SingleLiveData<ApiResponse<CommonResPojo>>()
    // Filled by getRsaWotData, whose VIN comes from the stored primary-vehicle JSON rather than
    // primaryVehicleVinNo.
    val getRsaWotDataDeeplink: LiveData<ApiResponse<CommonResPojo>> get() = _getRsaWotDataDeeplink


    private val _joyRideDetails = MutableLiveData<ApiResponse<CommonResPojo>>()
    val joyRideDetails: LiveData<ApiResponse<CommonResPojo>> get() = _joyRideDetails

    private val _SOS = SingleLiveData<ApiResponse<CommonDXLResponse<SOSPojo>>>()
    // Receives the outcome of getSOS: success body, fallback message with code, or exception text.
    val SOS: SingleLiveData<ApiResponse<CommonDXLResponse<SOSPojo>>> get() = _SOS

    val _flag = MutableLiveData<Boolean>()

    //hoc apis
    private val _apiCertificateDetails = SingleLiveData<ApiResponse<CommonResPojo>>()
    // Written by getApiCerticateDetails.
    val apiCertificateDetails: LiveData<ApiResponse<CommonResPojo>> get() = _apiCertificateDetails

    private val _rsaCoolingActivation = SingleLiveData<ApiResponse<CommonResPojo>>()
    // Written by setRSAActivationCooling.
    val rsaCoolingActivation: LiveData<ApiResponse<CommonResPojo>> get() = _rsaCoolingActivation


    private val _getBookingModelsByMobileNoResponse = MutableLiveData<ApiResponse<CommonDXLResponse<GetBookingModelsByMobileNoResponse>>>()
    // Filled by callGetBookingModelsByMobileNo before callExploreHeroApi moves on to the offers
    // request.
    val getBookingModelsByMobileNoResponse: LiveData<ApiResponse<CommonDXLResponse<GetBookingModelsByMobileNoResponse>>> get() = _getBookingModelsByMobileNoResponse

    private val _fetchFuelPriceData = MutableLiveData<ApiResponse<CommonDXLResponse<PetrolPriceData>>>()
    // Written by fuelPrice, whether it was called directly or from callFuelApi's location lookup.
    val fetchFuelPriceData: LiveData<ApiResponse<CommonDXLResponse<PetrolPriceData>>> get() = _fetchFuelPriceData


    private val _exchangeVehicleData = MutableLiveData<ApiResponse<CommonResPojo>>()
    // Written by getVehicleExchange.
    val exchangeVehicleData: LiveData<ApiResponse<CommonResPojo>>
        get() = _exchangeVehicleData


    private val _getScratchCardBanners = MutableLiveData<ApiResponse<CommonResPojo>>()
    // Written by getScratchCardBanners.
    val getScratchCardBanners: LiveData<ApiResponse<CommonResPojo>>
        get() = _getScratchCardBanners

    // Read when requests are built, not when they are sent. A later change does not affect
    // requests already built. Most DXL request builders turn a null value into an empty string
    // with orEmpty.
    val primaryVehicleVinNo = MutableLiveData<String>()

    // Sent as parameter "1" of the dashboard offers request. A null value becomes an empty string.
    val primaryVehicleModel = MutableLiveData<String>()


    // Holds a LiveData instance, not a flag. callSetPrimaryVehicleAndServiceDetailsApi sets true
    // on whichever instance is current when its update succeeds.
    private var isVehicleChanged: MutableLiveData<Boolean> = MutableLiveData()

    // Observers must subscribe to the instance returned here. After setVehicleChanged swaps the
    // object, values go to the new instance only.
    fun isVehicleChanged(): MutableLiveData<Boolean> {
        return isVehicleChanged
    }

    // Replaces the holder itself. Observers attached to the old instance receive nothing further
    // from this view model.
    fun setVehicleChanged(isVehicleChanged: MutableLiveData<Boolean>) {
        this.isVehicleChanged = isVehicleChanged
    }

    private val _leadApi = MutableLiveData<ApiResponse<CommonResPojo>>()
    // Written by callLeadApi.
    val leadApi: LiveData<ApiResponse<CommonResPojo>> get() = _leadApi

    // The TextView is returned with the response so the observer updates the count on the view
    // that triggered the like. It is held weakly: this view model outlives a re-created screen,
    // whose views and activity must not stay alive through it.
    private val _updateBannerLike = MutableLiveData<Pair<ApiResponse<CommonResPojo>?, WeakReference<TextView>>>()
    val updateBannerLike: LiveData<Pair<ApiResponse<CommonResPojo>?, WeakReference<TextView>>> get() = _updateBannerLike


    private val _updateWarranty = MutableLiveData<ApiResponse<CommonDXLResponse<UpdateVehicleDetailsResponse>>>()
    // Fed by updateVehicleWarranty. It uses the same updateVehicleDetails call as the nickname
    // update but keeps its own holder.
    val updateWarranty: LiveData<ApiResponse<CommonDXLResponse<UpdateVehicleDetailsResponse>>>
        get() = _updateWarranty


    val _getAppIcon: MutableLiveData<ApiResponse<ArrayList<AppIconDataPojo>>> = MutableLiveData()
    // Filled by getAppIcon with whatever the repository returns, with no reset to EmptyResponse
    // first.
    val getAppIcon: LiveData<ApiResponse<ArrayList<AppIconDataPojo>>> get() = _getAppIcon

    private val _getFestiveData = SingleLiveData<ApiResponse<CommonResPojo>>()
    // Written by getFestiveApiCall, which getFestiveData calls after the optional location step.
    val getFestiveData: SingleLiveData<ApiResponse<CommonResPojo>> get() = _getFestiveData

    // Two requests run in sequence. The booking-models request for the signed-in mobile number
    // goes first, and the callback then starts the offers request with exploreHeroLstReq. The
    // callback runs on both the success and failure paths, so the offers request is sent even when
    // the booking lookup fails.
    fun callExploreHeroApi(exploreHeroLstReq:CommonReqPojo) {

        // The empty wrapper is only used to wrap dxlReq through getRequest.
        var req =CommonDXLRequest<GetBookingModelsByMobileNoRequest>()
        // Without a loaded profile the lookup is sent with an empty mobile number.
        var dxlReq =GetBookingModelsByMobileNoRequest(AppState.userProfile?.mobile_no ?:"")

        // The callback is invoked from an IO coroutine. The new launch, with no dispatcher given,
        // moves the offers request back to viewModelScope's main dispatcher.
        callGetBookingModelsByMobileNo(req.getRequest(dxlReq)){
            viewModelScope.launch {
                getExploreHerooffer(exploreHeroLstReq)
            }
        }
    }

    // Posts one result to _getBookingModelsByMobileNoResponse, then invokes callback once. The
    // result is exception text, the body, or a localized fallback with the HTTP code. postValue
    // delivers asynchronously, so the callback may start before observers see the posted value.
    private fun callGetBookingModelsByMobileNo(
        request: CommonDXLRequest<GetBookingModelsByMobileNoRequest>,
        callback: () -> Unit
    ) {
        // coroutineExceptionHandler receives anything thrown outside the inner try blocks, for
        // example from context.getString.
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            val response = try {
                testRideRepo.getBookingModelsByMobileNo(request)
            } catch (e: Exception) {
                // A failed call is still reported and the callback still runs, then return@launch
                // skips the response handling below.
                _getBookingModelsByMobileNoResponse.postValue(ApiResponse.MessageResponse(e.toString()))
                callback.invoke()
                return@launch
            }
            if (response.isSuccessful) {
                // The try covers only posting the result. An exception from the repository call
                // itself is posted as a message before the callback runs.
                try {
                    // A successful status with no body, for example 204, is reported with the
                    // fallback message and that code instead of a SuccessResponse.
                    response.body()?.let { nullResponseBody ->
                        _getBookingModelsByMobileNoResponse.postValue(
                            ApiResponse.SuccessResponse(
                                nullResponseBody
                            )
                        )
                    }
                        ?: _getBookingModelsByMobileNoResponse.postValue(
                            ApiResponse.MessageResponse(
                                message = context.getString(R.string.not_able_to_process_ur_req),
                                code = response.code()
                            )
                        )
                } catch (e: Exception) {
                    _getBookingModelsByMobileNoResponse.postValue(
                        ApiResponse.MessageResponse(
                            e.toString()
                        )
                    )
                }
            } else {
                // Non-2xx statuses get the same localized fallback text, carrying the actual
                // status code.
                _getBookingModelsByMobileNoResponse.postValue(
                    ApiResponse.MessageResponse(
                        message = context.getString(R.string.not_able_to_process_ur_req),
                        code = response.code()
                    )
                )
            }
            // Reached after either branch, so the chained offers request follows every completed
            // booking lookup.
            callback.invoke()
        }
    }

    // Second step of the e-shop chain. getEShopCategoryListRequest builds the request, this
    // fetches it on IO, and processEShopResponse parses it and starts the product fetch.
    private fun getEShopCategoryList(request: CommonReqPojo, vehicleName: String) {
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            processEShopResponse(baseRepo.getResponse(request), vehicleName)
        }
    }

    @Throws(JSONException::class)
    fun processEShopResponse(response: Response<CommonResPojo>, vehicleName: String) {
        // A null body posts nothing, so observers keep their previous value.
        if (response.body() != null) {
            val data: Any? = response.body()?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA
            val categoryRes: CategoryRowDataDTO = Gson().fromJson(
                processResponseData(data, SequenceKey.getEshopBannerData.name),
                CategoryRowDataDTO::class.java
            )
            val row = categoryRes.Row
            // A null or empty Row list also posts nothing and leaves categoryList unchanged.
            if ((row?.size ?: 0) > 0) {
                val eShopListData: EShopCategoryDataDTO? = row?.get(0)
                _getEShipCategoryList.postValue(ApiResponse.SuccessResponse(eShopListData!!))
                if (!eShopListData?.categories.isNullOrEmpty()) {
                    // A TypeToken is needed because Gson cannot recover the ArrayList element type
                    // from a class literal alone.
                    val customerListType: Type = object : TypeToken<ArrayList<CategoryListItem>>() {}.type
                    // Cleared first so categories from an earlier response do not stay alongside
                    // the new ones.
                    categoryList.clear()
                    categoryList.addAll(
                        Gson().fromJson<ArrayList<CategoryListItem>>(eShopListData?.categories, customerListType)
                    )
                    // Locale.ROOT keeps the lowercasing independent of the device locale. Under a
                    // Turkish locale, for example, "I" would otherwise lower to a dotless i.
                    categoryList.firstOrNull()?.title?.let {
                        getEShopProductList(
                            it.lowercase(
                                Locale.ROOT
                            ), vehicleName, eShopListData?.eshopToken
                        )
                    }
                }
            }
        }
    }

    // Builds two requests for the given VIN. The vehicle-subscriptions request carries the stored
    // mobile number and the VIN. The Good Life member request carries an encrypted body. Both run
    // in one IO coroutine, subscriptions first. Only a non-null Good Life body is reported, as
    // SuccessResponse paired with false. A null body posts nothing, and an exception ends the
    // coroutine through coroutineExceptionHandler without touching the holder.
    fun callApisOnVehicleChange(vinNo: String) {
        val data = Gson().toJson(
            mapOf(
                "CARDNO" to "",
                "VIN" to vinNo
            )
        )
        // The Good Life endpoints here take a form-style body, "DATA=" followed by the encrypted
        // JSON. callMemberMasterPart1Api and both chained dashboard methods build the same payload
        // from primaryVehicleVinNo.
        val goodLifeData = "DATA=" + CryptoUtil.encrypt(data)

        val requestObject = AppHelper.buildDefaultRequest(
            "2",
            SequenceKey.oa_getVehicleSubscriptions.name,
            null,
            SequenceKey.oa_getVehicleSubscriptions.name,
            arrayListOf(
                mapOf(
                    "0" to (prefUtils.getString(ProfileField.UserData.name, "")?.let {
                        // The stored profile JSON is parsed again on every call. When parsing
                        // yields no mobile_no, parameter "0" is sent empty.
                        Gson().fromJson(
                            it,
                            UserProfileData::class.java
                        )?.mobile_no
                    } ?: ""),
                    "1" to vinNo
                )
            )
        )

        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            // The subscriptions call completes before the Good Life request starts, because both
            // run in order in the same coroutine.
            baseRepo.getResponse(requestObject)
            val goodLifeResponse =
                goodLifeRepo.goodLifeMemberMasterPart1(AppHelper.createRequestBody(goodLifeData))
            goodLifeResponse.body()?.let {
                _goodLifeMemberMasterPart1.postValue(ApiResponse.SuccessResponse(Pair(it, false)))
            }
        }

    }

    // Resets the vehicle-list and metadata holders to EmptyResponse, then starts both requests.
    // Each of those methods launches its own coroutine and returns at once, so coroutineScope does
    // not wait for them. allApisResultCallback therefore receives true as soon as both requests
    // have started, not when their results arrive.
    fun callDashboardApi(allApisResultCallback: (Boolean) -> Unit,) {
        val commonDXLRequest = CommonDXLRequest<GetVehicleDetailsListRequest>()
        // The customer identifier comes from preferences. When missing, it is sent as an empty
        // string.
        val req = GetVehicleDetailsListRequest(
            prefUtils.getString(SequenceKey.customerIdentifier.name, "").orEmpty()
        )
        val dxlReq = commonDXLRequest.getRequest(req)


        // The metadata request passes an empty JsonObject as its only parameter.
        val requestObj = AppHelper.buildDefaultRequest(
            "1",
            SequenceKey.oa_getMetaData.name,
            null,
            SequenceKey.oa_getMetaData.name,
            arrayListOf(mapOf("0" to JsonObject())),
        )
        viewModelScope.launch {
            // setValue is used here because this coroutine runs on the main dispatcher. The resets
            // happen synchronously, before either request is sent.
            _getUserVehicleLst.setValue(ApiResponse.EmptyResponse())
            _getMetaData.setValue(ApiResponse.EmptyResponse())
            coroutineScope {
                getUserVehicleLst(dxlReq)
                getMetaData(requestObj)
                allApisResultCallback.invoke(true)
            }
        }
    }




    // Picks the state for the fuel-price request. The R.string.delhi fallback is used when
    // fine-location permission is missing, when the fetched position is exactly 0.0/0.0, or when
    // reverse geocoding returns no state name. Otherwise the geocoded state is sent. In every case
    // fuelPrice is called once per completed lookup.
    fun callFuelApi() {
        val delhi = context.getString(R.string.delhi)

        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // A latitude and longitude both non-zero counts as a usable fix. Either coordinate
            // being 0.0 goes to the fallback.
            context.fetchCurrentLocation { latitude, longitude ->
                if (latitude != 0.0 && longitude != 0.0) {
                    // PlaceLookupCallback hands back a state name and a second value, which is
                    // ignored. Only the state is used.
                    val lookupCallback = PlaceLookupCallback(context) { stateName, _ ->
                        fuelPrice(CommonDXLRequest(FuelPriceRequest(stateName ?: delhi)))
                    }
                    val reverseGeoCode = EvtetroReverseGeoCode.builder()
                        .setLocation(latitude ?: 0.0, longitude ?: 0.0)
                        .build()
                    val reverseGeoCodeManager =
                        EvtetroReverseGeoCodeManager.newInstance(reverseGeoCode)
                    reverseGeoCodeManager.call(lookupCallback)
                }
                else {
                    fuelPrice(CommonDXLRequest(FuelPriceRequest(delhi)))
                }
            }
        }
        else {
            fuelPrice(CommonDXLRequest(FuelPriceRequest(delhi)))
        }
    }

    // Returns without any state change when no Good Life access token is stored. Otherwise it
    // sends the member request for the current primary VIN, after an EmptyResponse reset. The
    // result is paired with isForGamification, so one observer can tell gamification-driven calls
    // from dashboard ones.
    fun callMemberMasterPart1Api(isForGamification: Boolean) {
        val token = prefUtils.getString(SequenceKey.GoodLifeAccessToken.name, "")
        if (token.isNullOrEmpty()) return
        val data = Gson().toJson(mapOf("CARDNO" to "", "VIN" to primaryVehicleVinNo.value))
        val body = "DATA=" + CryptoUtil.encrypt(data)
        viewModelScope.launch {
            // The outer try catches failures of the request itself. The inner try catches failures
            // while reading the response. Both report the exception text.
            try {
                _goodLifeMemberMasterPart1.value = ApiResponse.EmptyResponse()
                val response = goodLifeRepo.goodLifeMemberMasterPart1(AppHelper.createRequestBody(body))
                try {
                    // A null body is reported with an empty message and the HTTP code, not a
                    // localized fallback.
                    if (response.body() != null) _goodLifeMemberMasterPart1.value =
                        ApiResponse.SuccessResponse(Pair(response.body()!!, isForGamification))
                    else _goodLifeMemberMasterPart1.value =
                        ApiResponse.MessageResponse("", code = response.code())
                } catch (e: Exception) {
                    _goodLifeMemberMasterPart1.value = ApiResponse.MessageResponse(e.toString())
                }
            }catch (e:Exception){
                _goodLifeMemberMasterPart1.value = ApiResponse.MessageResponse(e.toString())
            }
        }
    }

    // Runs the dashboard's follow-up requests on Main. It resets offers and Good Life state,
    // starts the offers chain via callExploreHeroApi, and runs service details and, when a token
    // exists, Good Life concurrently. Results are written once both awaits return, then
    // allApisResultCallback fires. The offers chain is not awaited, so its result may arrive after
    // the callback.
    fun callMultipleApisOnDashboard(allApisResultCallback: () -> Unit) {
        val exploreHeroReq = AppHelper.buildDefaultRequest(
            "1",
            SequenceKey.oa_getDashboardOffers_v3.name,
            null,
            SequenceKey.oa_getDashboardOffers_v3.name,
            arrayListOf(
                mapOf(
                    "0" to (AppState.userProfile?.mobile_no ?: ""),
                    "1" to primaryVehicleModel.value.orEmpty(),
                    "2" to buildAppInfoJson(context)
                )
            )
        )

        // Built from preferences and primaryVehicleVinNo before launching. A VIN change after this
        // call does not reach the request.
        val req = GetServiceDetailsRequest(
            prefUtils.getString(SequenceKey.customerIdentifier.name, "").orEmpty(),
            prefUtils.getString(ProfileField.UserData.name, "")
                ?.let { Gson().fromJson(it, UserProfileData::class.java) }?.mobile_no
                .orEmpty(),
            primaryVehicleVinNo.value.orEmpty(),
        )
        val dxlReq = CommonDXLRequest(req)

        // Stays null when no access token is stored. In that case the Good Life request is never
        // started and its holder keeps the EmptyResponse set below.
        var goodLifeBodyData: String? = null
        val token = prefUtils.getString(SequenceKey.GoodLifeAccessToken.name, "")
        if (!token.isNullOrEmpty()) {
            val data = Gson().toJson(
                mapOf(
                    "CARDNO" to "",
                    "VIN" to primaryVehicleVinNo.value
                )
            )
            val body = "DATA=" + CryptoUtil.encrypt(data)
            goodLifeBodyData = body
        }


        viewModelScope.launch(Dispatchers.Main + coroutineExceptionHandler) {
            // Called with false before the service request and with true on each outcome branch of
            // the service-details handling further down.
            Firebase.startTrace("enterprise/api/getServiceDetails", false)
            _getExploreHeroOffersLst.value = ApiResponse.EmptyResponse()
            _goodLifeMemberMasterPart1.value = ApiResponse.EmptyResponse()
            try {
                if (ContextCompat.checkSelfPermission(
                        context,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    // The coordinates are ignored. This branch only delays the offers request
                    // until fetchCurrentLocation calls back.
                    context.fetchCurrentLocation { _, _ ->
                        callExploreHeroApi(exploreHeroReq)
                    }
                } else {
                    callExploreHeroApi(exploreHeroReq)
                }

                // Both async calls start before either await, so the service and Good Life
                // requests are in flight together.
                val serviceDetailsAsync = async { serviceDxlRepo.getServiceDetails(dxlReq) }

                val goodLifeAsync = if (goodLifeBodyData != null) {
                    async {
                        goodLifeRepo.goodLifeMemberMasterPart1(
                            AppHelper.createRequestBody(goodLifeBodyData.orEmpty())
                        )
                    }
                } else {
                    null
                }

                // Service details are awaited first. By the time Good Life is awaited it may
                // already have finished.
                val serviceResponse = serviceDetailsAsync.await()
                if (goodLifeAsync != null) {
                    val goodLifeResponse = goodLifeAsync.await()
                    try {
                        if (goodLifeResponse.body() != null) {
                            // A non-null body becomes SuccessResponse with false as the
                            // gamification flag. A null body gives "Not able to process" with the
                            // status code.
                            _goodLifeMemberMasterPart1.value =
                                goodLifeResponse.body()?.let { ApiResponse.SuccessResponse(Pair(it, false)) }
                        } else {
                            _goodLifeMemberMasterPart1.value =
                                ApiResponse.MessageResponse("Not able to process", code = goodLifeResponse.code())
                        }
                    } catch (e: Exception) {
                        _goodLifeMemberMasterPart1.value = ApiResponse.MessageResponse(e.toString())
                    }
                }

                try {
                    if (serviceResponse.body() != null) {
                        Firebase.startTrace("enterprise/api/getServiceDetails", true)
                        // postValue even though this runs on Main. Delivery is queued to the main
                        // thread rather than applied immediately.
                        _serviceDetails.postValue(ApiResponse.SuccessResponse(serviceResponse.body()!!))
                    } else {
                        Firebase.startTrace("enterprise/api/getServiceDetails", true)
                        _serviceDetails.postValue(
                            ApiResponse.MessageResponse("Not able to process", code = serviceResponse.code())
                        )
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    Firebase.startTrace("enterprise/api/getServiceDetails", true)
                    _serviceDetails.postValue(ApiResponse.MessageResponse(e.toString()))
                }
                // Reached only when both requests returned without throwing.
                allApisResultCallback.invoke()
            } catch (e: Exception) {
                // a failed request is reported through Good Life state and the callback
                if (goodLifeBodyData != null) {
                    // _serviceDetails is not written on this path, so its observers keep whatever
                    // value they had before.
                    _goodLifeMemberMasterPart1.value = ApiResponse.MessageResponse(e.toString())
                }
                allApisResultCallback.invoke()
            }
        }
    }

    // An empty vin_No means the current primaryVehicleVinNo is used. The two requests take the
    // mobile number from different sources: verify uses AppState.userProfile, the WOT request uses
    // the stored profile JSON. Each async is awaited immediately, so the WOT request starts only
    // after the verify response is handled.
    fun callRsaMultiApi(vin_No:String="", callback: () -> Unit) {
        val verifyRSARequest = AppHelper.buildDefaultRequest(
            "2",
            SequenceKey.oa_verifyRSA.name,
            null,
            SequenceKey.oa_verifyRSA.name,
            arrayListOf(
                mapOf(
                    "0" to (AppState.userProfile?.mobile_no ?: ""),
                    "1" to if (vin_No.isEmpty()) primaryVehicleVinNo.value.orEmpty() else vin_No
                )
            )
        )

        val rsaWotDataRequest = AppHelper.buildDefaultRequest(
            "1",
            SequenceKey.oa_getRsaWotData_v2.name,
            null,
            SequenceKey.oa_getRsaWotData_v2.name,
            arrayListOf(
                mapOf(
                    "0" to prefUtils.getString(ProfileField.UserData.name, "")
                        ?.let { Gson().fromJson(it, UserProfileData::class.java)?.mobile_no }
                        .orEmpty(),
                    "1" to if (vin_No.isEmpty()) primaryVehicleVinNo.value.orEmpty() else vin_No,
                    "2" to "RSA",
                )
            )
        )

        // Dispatchers.Main dispatches rather than running inline, so the EmptyResponse resets
        // below happen after this method has returned.
        viewModelScope.launch(Dispatchers.Main + coroutineExceptionHandler) {
            _verifyRSA.value = ApiResponse.EmptyResponse()
            _getRsaWotData.value = ApiResponse.EmptyResponse()
            try {
                val verifyRsaDeferred =
                    async { baseRepo.getResponse(verifyRSARequest) }

                val vRsaResponse = verifyRsaDeferred.await()
                if (vRsaResponse.body() != null) {
                    _verifyRSA.value = ApiResponse.SuccessResponse(vRsaResponse.body()!!)
                } else {
                    // A null verify body reports code 0. A null WOT body reports the real HTTP
                    // code.
                    _verifyRSA.value = ApiResponse.MessageResponse("", code = 0)
                }

                val getRsaWotDeferred =
                    async { baseRepo.getResponse(rsaWotDataRequest) }
                val rsaWotResponse = getRsaWotDeferred.await()
                if (rsaWotResponse.body() != null) {
                    _getRsaWotData.value = ApiResponse.SuccessResponse(rsaWotResponse.body()!!)
                } else {
                    _getRsaWotData.value =
                        ApiResponse.MessageResponse("", code = rsaWotResponse.code())
                }
            } catch (e: Exception) {
                // One failure marks both holders with the same exception text, even if verify had
                // already succeeded.
                _verifyRSA.value = ApiResponse.MessageResponse(e.toString())
                _getRsaWotData.value = ApiResponse.MessageResponse(e.toString())
            }
        }
        // Invoked right after the coroutine is launched, before any request completes. Callers
        // cannot use it to wait for the RSA results.
        callback.invoke()
    }

    // Sets the current primaryVehicleVinNo as primary first, reports that outcome and invokes
    // allApisResultCallback. Only then, while the "isThemeApplied" preference is false, does it
    // run three follow-ups in order: service details, Good Life (only with a stored token), then
    // the offers chain. Failure of the primary update stops the whole chain.
    fun callSetPrimaryVehicleAndServiceDetailsApi(
        allApisResultCallback: () -> Unit,
    ) {
        var goodLifeBodyData: String? = null

        val token = prefUtils.getString(SequenceKey.GoodLifeAccessToken.name, "")
        if (!token.isNullOrEmpty()) {
            val data = Gson().toJson(
                mapOf(
                    "CARDNO" to "",
                    "VIN" to primaryVehicleVinNo.value
                )
            )
            val body = "DATA=" + CryptoUtil.encrypt(data)
            goodLifeBodyData = body
        }
        val commonDXLRequest = CommonDXLRequest<UpdatePrimaryVehicleRequest>()
        // Identifier, a constant "1" and the VIN, all captured before launching.
        val req = UpdatePrimaryVehicleRequest(
            prefUtils.getString(SequenceKey.customerIdentifier.name, "").orEmpty(),
            "1",
            primaryVehicleVinNo.value.orEmpty()
        )
        val dxlReq = commonDXLRequest.getRequest(req)

        val reqServiceDetails = GetServiceDetailsRequest(
            prefUtils.getString(SequenceKey.customerIdentifier.name, "").orEmpty(),
            prefUtils.getString(ProfileField.UserData.name, "")
                ?.let { Gson().fromJson(it, UserProfileData::class.java) }?.mobile_no
                .orEmpty(),
            primaryVehicleVinNo.value.orEmpty(),
        )
        val dxlReqServiceDetails = CommonDXLRequest(reqServiceDetails)

        val exploreHeroReq = AppHelper.buildDefaultRequest(
            "1",
            SequenceKey.oa_getDashboardOffers_v3.name,
            null,
            SequenceKey.oa_getDashboardOffers_v3.name,
            arrayListOf(
                mapOf(
                    "0" to (AppState.userProfile?.mobile_no ?: ""),
                    "1" to primaryVehicleModel.value.orEmpty(),
                    "2" to buildAppInfoJson(context)
                )
            )
        )

        viewModelScope.launch(Dispatchers.Main + coroutineExceptionHandler) {
            Firebase.startTrace("enterprise/api/updatePrimaryVehicle",
                false
            )

            _setPrimaryVehicle.value = ApiResponse.EmptyResponse()
            try {
                // Awaited immediately in its own try, so a failed update posts its message,
                // invokes the callback once and returns before any follow-up.
                val setPrimaryVehicle = async { dashboardDxlRepo.updatePrimaryVehicle(dxlReq) }
                val primaryVehicle = try {
                    setPrimaryVehicle.await()
                } catch (e: Exception) {
                    Firebase.startTrace("enterprise/api/updatePrimaryVehicle", true)
                    _setPrimaryVehicle.value = ApiResponse.MessageResponse(e.toString())
                    allApisResultCallback.invoke()
                    return@launch
                }
                try {
                    if (primaryVehicle.body() != null) {
                        // Uses the instance current at this moment. Only a non-null body marks the
                        // vehicle as changed.
                        isVehicleChanged().value = true
                        Firebase.startTrace("enterprise/api/updatePrimaryVehicle", true)
                        _setPrimaryVehicle.value = primaryVehicle.body()?.let { ApiResponse.SuccessResponse(it) }
                        // The callback reports only the primary-vehicle step. Every branch of this
                        // try invokes it exactly once, and the follow-ups below run afterwards.
                        allApisResultCallback.invoke()
                    } else {
                        Firebase.startTrace("enterprise/api/updatePrimaryVehicle", true)
                        _setPrimaryVehicle.value =
                            ApiResponse.MessageResponse("Not able to process", code = primaryVehicle.code())
                        allApisResultCallback.invoke()
                    }
                } catch (e: Exception) {
                    Firebase.startTrace("enterprise/api/updatePrimaryVehicle", true)
                    _setPrimaryVehicle.value = ApiResponse.MessageResponse(e.toString())
                    allApisResultCallback.invoke()
                }
                // The preference is read again before each follow-up, so a change while one step
                // is in flight affects the next step.
                if (!prefUtils.getBoolean("isThemeApplied")) {
                    Firebase.startTrace("enterprise/api/getServiceDetails",
                        false
                    )
                    // async followed by an immediate await makes this step sequential. An
                    // exception here reaches the outer catch and skips the Good Life and offers
                    // steps.
                    val serviceDetails = async { serviceDxlRepo.getServiceDetails(dxlReqServiceDetails) }
                    val newServices = serviceDetails.await()

                    try {
                        if (newServices.body() != null) {
                            Firebase.startTrace("enterprise/api/getServiceDetails",
                                true
                            )
                            _serviceDetails.postValue(ApiResponse.SuccessResponse(newServices.body()!!))
                        } else {
                            Firebase.startTrace("enterprise/api/getServiceDetails",
                                true
                            )
                            _serviceDetails.postValue(
                                ApiResponse.MessageResponse(
                                    "Not able to process",
                                    code = newServices.code()
                                )
                            )
                        }
                    } catch (e: Exception) {
                        Firebase.startTrace("enterprise/api/getServiceDetails",
                            true
                        )
                        _serviceDetails.postValue(ApiResponse.MessageResponse(e.toString()))
                    }
                }
                if (!prefUtils.getBoolean(
                        "isThemeApplied"
                    ) && goodLifeBodyData != null
                ) {
                    // The reset happens only when the request will actually be sent, so without a
                    // token the holder keeps its earlier value.
                    _goodLifeMemberMasterPart1.value = ApiResponse.EmptyResponse()
                    val goodLifeMemberMaster = async {
                        goodLifeRepo.goodLifeMemberMasterPart1(
                            AppHelper.createRequestBody(goodLifeBodyData.orEmpty())
                        )
                    }
                    val goodLifeResponse = goodLifeMemberMaster.await()
                    try {
                        if (goodLifeResponse.body() != null) {
                            _goodLifeMemberMasterPart1.value =
                                goodLifeResponse.body()?.let { ApiResponse.SuccessResponse(Pair(it, false)) }
                        } else {
                            _goodLifeMemberMasterPart1.value =
                                ApiResponse.MessageResponse("Not able to process", code = goodLifeResponse.code())
                        }
                    } catch (e: Exception) {
                        _goodLifeMemberMasterPart1.value = ApiResponse.MessageResponse(e.toString())
                    }
                }

                // The offers reset and request happen last, after the Good Life step has finished.
                if (!prefUtils.getBoolean("isThemeApplied")) {
                    _getExploreHeroOffersLst.value = ApiResponse.EmptyResponse()
                    if (ContextCompat.checkSelfPermission(
                            context,
                            Manifest.permission.ACCESS_FINE_LOCATION
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        context.fetchCurrentLocation { _, _ ->
                            callExploreHeroApi(exploreHeroReq)
                        }
                    } else {
                        callExploreHeroApi(exploreHeroReq)
                    }
                }
            } catch (e: Exception) {
                // a failed request ends the chain without reporting back
            }
        }
    }

    // Returns the Job so a caller can join or cancel the fetch. Exceptions from the repository
    // call are not caught here and go to coroutineExceptionHandler, leaving _fetchFuelPriceData
    // unchanged.
    fun fuelPrice(request: CommonDXLRequest<FuelPriceRequest>): Job {
        return viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            val response = fuelRepo.getFuelPriceData(request)
            if (response.isSuccessful) {
                try {
                    // A successful status with no body is reported with the localized fallback and
                    // the status code.
                    response.body()?.let { nullResponseBody ->
                        _fetchFuelPriceData.postValue(ApiResponse.SuccessResponse(nullResponseBody))
                    }
                        ?: _fetchFuelPriceData.postValue(
                            ApiResponse.MessageResponse(
                                message = context.getString(R.string.not_able_to_process_ur_req),
                                code = response.code()
                            )
                        )
                } catch (e: Exception) {
                    _fetchFuelPriceData.postValue(
                        ApiResponse.MessageResponse(
                            e.toString()
                        )
                    )
                }
            } else {
                _fetchFuelPriceData.postValue(
                    ApiResponse.MessageResponse(
                        message = context.getString(R.string.not_able_to_process_ur_req),
                        code = response.code()
                    )
                )
            }
        }
    }


    fun getAppIcon(context: Context) {
        // Uses the Context passed in, not the view model's. Whatever the repository returns is
        // posted unchanged.
        viewModelScope.launch(Dispatchers.IO) {
            _getAppIcon.postValue(repo.getAppIcon(context))
        }
    }

    // First step of the e-shop chain. It builds the banner request with the stored mobile number,
    // and a null vehicleName becomes an empty string for the later product request.
    fun getEShopCategoryListRequest(vehicleName: String?) {
        val requestObject = AppHelper.buildDefaultRequest(
            "1",
            SequenceKey.getEshopBannerData.name,
            null,
            SequenceKey.getEshopBannerData.name,
            arrayListOf(
                mapOf(
                    "0" to (prefUtils.getString(ProfileField.UserData.name, "")
                        ?.let { Gson().fromJson(it, UserProfileData::class.java) }?.mobile_no
                        ?: "")
                )
            )
        )
        getEShopCategoryList(requestObject, vehicleName ?: "")
    }

    // The vehicle name is lowercased with Locale.ROOT for the request. The Triple keeps the name
    // as passed in, together with the category and token, for the observer.
    fun getEShopProductList(categoryName: String?, vehicleName: String?, eshopToken: String?) {
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            val eShopDataResponse = repo.getEShopProductList(
                categoryName,
                vehicleName?.lowercase(Locale.ROOT),
                eshopToken
            )
            val body = eShopDataResponse.body()
            val returnList: EShopResponseDTO? = body
            // A successful response with a null body still produces a MessageResponse. Retrofit
            // gives no errorBody on success, so the message is an empty string with the status
            // code.
            if (eShopDataResponse.isSuccessful) {
                if (eShopDataResponse.body() != null) {
                    _getEShipProductList.postValue(
                        ApiResponse.SuccessResponse(
                            Triple(returnList!!, vehicleName, Pair(categoryName, eshopToken))
                        )
                    )
                } else {
                    _getEShipProductList.postValue(
                        ApiResponse.MessageResponse(
                            eShopDataResponse.errorBody()?.string().orEmpty(),
                            code = eShopDataResponse.code()
                        )
                    )
                }
            } else {
                _getEShipProductList.postValue(
                    ApiResponse.MessageResponse(
                        eShopDataResponse.errorBody()?.string().orEmpty(),
                        code = eShopDataResponse.code()
                    )
                )
            }
        }
    }

    // Builds the RSA WOT request from stored JSON. The mobile number comes from the saved profile
    // and the VIN from the saved "PrimaryVehicleObj" vehicle, not primaryVehicleVinNo. The result
    // goes to the deeplink holder only, so callRsaMultiApi's WOT state is untouched.
    fun getRsaWotData() {
        val requestObject = AppHelper.buildDefaultRequest(
            "1",
            SequenceKey.oa_getRsaWotData_v2.name,
            null,
            SequenceKey.oa_getRsaWotData_v2.name,
            arrayListOf(
                mapOf(
                    "0" to (prefUtils.getString(ProfileField.UserData.name, "")?.run {
                        Gson().fromJson(this, UserProfileData::class.java)?.mobile_no
                    } ?: ""),
                    "1" to prefUtils.getString("PrimaryVehicleObj", "")?.run {
                        Gson().fromJson(this, ConfirmVehicleDataItem::class.java)?.vin_no
                    }.orEmpty(),
                    "2" to "RSA",
                )
            )
        )
        getResponse(baseRepo, requestObject) {
            // Posts the value carried by the first element of the pair handed back by getResponse.
            // A null first element posts null.
            _getRsaWotDataDeeplink.postValue(it.first?.value)
        }
    }


    fun getSOS(req: CommonDXLRequest<SendSOSAlertRequest>) {
        // Follows the same pattern as fuelPrice: body, localized fallback with code, or exception
        // text. A repository exception is left to coroutineExceptionHandler.
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            val response = dashboardDxlRepo.sendSOSAlert(req)
            if (response.isSuccessful) {
                try {
                    response.body()?.let { nullResponseBody ->
                        _SOS.postValue(
                            ApiResponse.SuccessResponse(
                                nullResponseBody
                            )
                        )
                    }
                        ?: _SOS.postValue(
                            ApiResponse.MessageResponse(
                                message = context.getString(R.string.not_able_to_process_ur_req),
                                code = response.code()
                            )
                        )
                } catch (e: Exception) {
                    _SOS.postValue(
                        ApiResponse.MessageResponse(
                            e.toString()
                        )
                    )
                }
            } else {
                _SOS.postValue(
                    ApiResponse.MessageResponse(
                        message = context.getString(R.string.not_able_to_process_ur_req),
                        code = response.code()
                    )
                )
            }
        }
    }

    //BaseRepo Apis
    fun getVerifyRSA(req: CommonReqPojo) {
        // Posts to the same holder that callRsaMultiApi writes, without an EmptyResponse reset
        // first.
        getResponse(baseRepo, req) {
            _verifyRSA.postValue(it.first?.value)
        }
    }

    fun getFestiveApiCall(pojo: CommonReqPojo) {
        // Last step of getFestiveData. The posted value comes from the first element of
        // getResponse's pair.
        getResponse(baseRepo,pojo){
            _getFestiveData.postValue(it.first?.value)
        }
    }

    // The payload JSON always contains theme, model, version, device, city and state. City and
    // state are filled only when permission is granted, the position is non-zero and reverse
    // geocoding calls back. Every other branch sends them empty. Null mobileNo, theme or model
    // become empty strings.
    fun getFestiveData(mobileNo: String?, theme: String?, model: String?) {
        val requestObject = JsonObject().apply {
            addProperty("theme", theme ?: "")
            addProperty("model", model ?: "")
            addProperty("version", "9.2.8")
            addProperty("device", "A")
            // Present from the start so the keys exist even when no location is resolved.
            addProperty("city", "")
            addProperty("state", "")
        }

        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // Runs after this method returns. The JSON object is only mutated and sent from inside
            // the callback.
            context.fetchCurrentLocation { lat, lng ->
                if (lat != 0.0 && lng != 0.0) {
                    context.reverseGeocodeCityState(
                        lat,
                        lng
                    ) { city, state ->
                        requestObject.addProperty("city", city ?: "")
                        requestObject.addProperty("state", state ?: "")
                        getFestiveApiCall(
                            pojo = AppHelper.buildDefaultRequest(
                                "1",
                                SequenceKey.getFestiveDetails.name,
                                null,
                                SequenceKey.getFestiveDetails.name,
                                arrayListOf(
                                    mapOf(
                                        "0" to (mobileNo ?: ""),
                                        "1" to requestObject.toJsonString()
                                    )
                                )
                            ))
                    }
                } else {
                    getFestiveApiCall(
                        pojo = AppHelper.buildDefaultRequest(
                            "1",
                            SequenceKey.getFestiveDetails.name,
                            null,
                            SequenceKey.getFestiveDetails.name,
                            arrayListOf(
                                mapOf(
                                    "0" to (mobileNo ?: ""),
                                    "1" to requestObject.toJsonString()
                                )
                            )
                        ))
                }
            }
        } else {
            getFestiveApiCall(
                pojo = AppHelper.buildDefaultRequest(
                    "1",
                    SequenceKey.getFestiveDetails.name,
                    null,
                    SequenceKey.getFestiveDetails.name,
                    arrayListOf(
                        mapOf(
                            "0" to (mobileNo ?: ""),
                            "1" to requestObject.toJsonString()
                        )
                    )
                ))
        }
    }


    fun logout(req: CommonReqPojo) {
        // Posts whatever getResponse hands back as the first pair element, without a reset first.
        getResponse(baseRepo, req) {
            _logout.postValue(it.first?.value)
        }
    }


    fun getServiceDetails(req: CommonDXLRequest<GetServiceDetailsRequest>) {
        // Single-request form of the service-details fetch. It writes the same holder as the two
        // chained dashboard methods, with the same three outcomes as fuelPrice.
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            val response = serviceDxlRepo.getServiceDetails(req)
            if (response.isSuccessful) {
                try {
                    response.body()?.let { nullResponseBody ->
                        _serviceDetails.postValue(
                            ApiResponse.SuccessResponse(
                                nullResponseBody
                            )
                        )
                    }
                        ?: _serviceDetails.postValue(
                            ApiResponse.MessageResponse(
                                message = context.getString(R.string.not_able_to_process_ur_req),
                                code = response.code()
                            )
                        )
                } catch (e: Exception) {
                    _serviceDetails.postValue(
                        ApiResponse.MessageResponse(
                            e.toString()
                        )
                    )
                }
            } else {
                _serviceDetails.postValue(
                    ApiResponse.MessageResponse(
                        message = context.getString(R.string.not_able_to_process_ur_req),
                        code = response.code()
                    )
                )
            }
        }
    }

    fun getUserVehicleLst(req: CommonDXLRequest<GetVehicleDetailsListRequest>) {
        // Started by callDashboardApi after it resets this holder to EmptyResponse.
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            val response = dashboardDxlRepo.getVehicleDetailsList(req)
            if (response.isSuccessful) {
                try {
                    // A successful status with a null body becomes the localized fallback message
                    // plus the status code.
                    response.body()?.let { nullResponseBody ->
                        _getUserVehicleLst.postValue(
                            ApiResponse.SuccessResponse(
                                nullResponseBody
                            )
                        )
                    }
                        ?: _getUserVehicleLst.postValue(
                            ApiResponse.MessageResponse(
                                message = context.getString(R.string.not_able_to_process_ur_req),
                                code = response.code()
                            )
                        )
                } catch (e: Exception) {
                    _getUserVehicleLst.postValue(
                        ApiResponse.MessageResponse(
                            e.toString()
                        )
                    )
                }
            } else {
                _getUserVehicleLst.postValue(
                    ApiResponse.MessageResponse(
                        message = context.getString(R.string.not_able_to_process_ur_req),
                        code = response.code()
                    )
                )
            }
        }
    }

    fun setPrimaryVehicle(req: CommonDXLRequest<UpdatePrimaryVehicleRequest>) {
        // Standalone update. Unlike callSetPrimaryVehicleAndServiceDetailsApi, it does not set
        // isVehicleChanged and starts no follow-up requests.
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            val response = dashboardDxlRepo.updatePrimaryVehicle(req)
            if (response.isSuccessful) {
                try {
                    response.body()?.let { nullResponseBody ->
                        _setPrimaryVehicle.postValue(
                            ApiResponse.SuccessResponse(
                                nullResponseBody
                            )
                        )
                    }
                        ?: _setPrimaryVehicle.postValue(
                            ApiResponse.MessageResponse(
                                message = context.getString(R.string.not_able_to_process_ur_req),
                                code = response.code()
                            )
                        )
                } catch (e: Exception) {
                    _setPrimaryVehicle.postValue(
                        ApiResponse.MessageResponse(
                            e.toString()
                        )
                    )
                }
            } else {
                _setPrimaryVehicle.postValue(
                    ApiResponse.MessageResponse(
                        message = context.getString(R.string.not_able_to_process_ur_req),
                        code = response.code()
                    )
                )
            }
        }
    }

    fun updateVehicleNickname(req: CommonDXLRequest<UpdateVehicleDetailsRequest>) {
        // Sends the request through updateVehicleDetails and reports only to the nickname holder.
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            val response = dashboardDxlRepo.updateVehicleDetails(req)
            if (response.isSuccessful) {
                try {
                    response.body()?.let { nullResponseBody ->
                        _updateUserVehicleNickname.postValue(ApiResponse.SuccessResponse(nullResponseBody))
                    }
                        ?: _updateUserVehicleNickname.postValue(
                            ApiResponse.MessageResponse(
                                message = context.getString(R.string.not_able_to_process_ur_req),
                                code = response.code()
                            )
                        )
                } catch (e: Exception) {
                    _updateUserVehicleNickname.postValue(
                        ApiResponse.MessageResponse(
                            e.toString()
                        )
                    )
                }
            } else {
                _updateUserVehicleNickname.postValue(
                    ApiResponse.MessageResponse(
                        message = context.getString(R.string.not_able_to_process_ur_req),
                        code = response.code()
                    )
                )
            }
        }
    }

    fun getServiceSupportDetails(req: CommonDXLRequest<GetServiceSupportDetailsRequest>){
        // Same outcome handling as the other DXL fetches. The else branch posts the localized
        // fallback with the HTTP status code.
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            val response = serviceDxlRepo.getServiceSupportDetails(req)
            if (response.isSuccessful) {
                try {
                    response.body()?.let { nullResponseBody ->
                        _getServiceSupportDetails.postValue(ApiResponse.SuccessResponse(nullResponseBody))
                    }?: _getServiceSupportDetails.postValue(
                        ApiResponse.MessageResponse(
                            message = context.getString(R.string.not_able_to_process_ur_req),
                            code = response.code()
                        ))
                }catch (e:Exception){
                    _getServiceSupportDetails.postValue(ApiResponse.MessageResponse(e.toString()
                    ))
                }
            }else _getServiceSupportDetails.postValue(ApiResponse.MessageResponse(
                message = context.getString(R.string.not_able_to_process_ur_req),
                code = response.code()
            ))
        }
    }

    fun updateVehicleWarranty(req: CommonDXLRequest<UpdateVehicleDetailsRequest>) {
        // Uses the same repository call as updateVehicleNickname. The separate holder lets each
        // screen observe only its own update.
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            val response = dashboardDxlRepo.updateVehicleDetails(req)
            if (response.isSuccessful) {
                try {
                    response.body()?.let { nullResponseBody ->
                        _updateWarranty.postValue(
                            ApiResponse.SuccessResponse(
                                nullResponseBody
                            )
                        )
                    }
                        ?: _updateWarranty.postValue(
                            ApiResponse.MessageResponse(
                                message = context.getString(R.string.not_able_to_process_ur_req),
                                code = response.code()
                            )
                        )
                } catch (e: Exception) {
                    _updateWarranty.postValue(
                        ApiResponse.MessageResponse(
                            e.toString()
                        )
                    )
                }
            } else {
                _updateWarranty.postValue(
                    ApiResponse.MessageResponse(
                        message = context.getString(R.string.not_able_to_process_ur_req),
                        code = response.code()
                    )
                )
            }
        }
    }

    fun getGamificationRspose(req: RequestBody) {
        // Runs on viewModelScope's main dispatcher, so values are assigned directly. A null body
        // gives an empty message with the status code.
        viewModelScope.launch {
            _getGamificationData.value = ApiResponse.EmptyResponse()
            try {
                val response = goodLifeRepo.getGamificationData(req)
                if (response.body() != null) {
                    _getGamificationData.value = ApiResponse.SuccessResponse(response.body()!!)
                } else {
                    _getGamificationData.value = ApiResponse.MessageResponse("", code = response.code())
                }
            } catch (e: Exception) {
                _getGamificationData.value = ApiResponse.MessageResponse(e.toString())
            }
        }
    }


    fun getMetaData(req: CommonReqPojo) {
        // Second request started by callDashboardApi, which resets this holder first.
        getResponse(baseRepo, req) {
            _getMetaData.postValue(it.first?.value)
        }
    }

    fun getPermissionLSt(permissionLSt:String){
        // postValue lets this be called from any thread. Two posts before the main thread runs
        // deliver only the latter.
        _getPermissionLst.postValue(permissionLSt)
    }

    fun postJoyideHeader(req: CommonReqPojo) {
        // Posts to _vehicleJoyRideDetails, not to _joyRideDetails.
        getResponse(baseRepo, req) {
            _vehicleJoyRideDetails.postValue(it.first?.value)
        }
    }


    fun getTsmData(req: CommonReqPojo) {
        // Writes the getResponse result to the TSM holder.
        getResponse(baseRepo, req) {
            _getTsmData.postValue(it.first?.value)
        }
    }

    fun getScratchCardBanners(req: CommonReqPojo) {
        // Writes the getResponse result to the scratch-card holder.
        getResponse(baseRepo, req) {
            _getScratchCardBanners.postValue(it.first?.value)
        }
    }

    //end->hoc apis
    fun getApiCerticateDetails(req: CommonReqPojo) {
        // Writes the getResponse result to the certificate holder.
        getResponse(baseRepo, req) {
            _apiCertificateDetails.postValue(it.first?.value)
        }
    }

    //Leadinq api
    fun callLeadApi(req: CommonReqPojo) {
        // Writes the getResponse result to the lead holder.
        getResponse(baseRepo, req) {
            _leadApi.postValue(it.first?.value)
        }
    }

    fun getExploreHerooffer(req: CommonReqPojo) {
        // Final step of callExploreHeroApi. The chained dashboard methods reset this holder to
        // EmptyResponse before the chain starts.
        getResponse(baseRepo, req) {
            _getExploreHeroOffersLst.postValue(it.first?.value)
        }
    }


    fun setRSAActivationCooling(req: CommonReqPojo) {
        // Writes the getResponse result to the cooling-activation holder.
        getResponse(baseRepo, req) {
            _rsaCoolingActivation.postValue(it.first?.value)
        }
    }

    fun callUpdateBannerLikeApi(req: CommonReqPojo, countTextView: TextView) {
        // The TextView is wrapped in a WeakReference only when the response arrives. An observer
        // must check get() for null, since the view may be gone by then.
        getResponse(baseRepo, req) {
            _updateBannerLike.postValue(Pair(it.first?.value, WeakReference(countTextView)))
        }
    }

    fun getVehicleExchange(req: CommonReqPojo) {
        // Writes the getResponse result to the exchange holder.
        getResponse(baseRepo, req) {
            _exchangeVehicleData.postValue(it.first?.value)
        }
    }


}
