/*
 * Loads data for a vehicle exchange flow and publishes each result as an ApiResponse in its own
 * LiveData. Sources are the model list, a DIY price, a dealer list, lead, feedback and
 * change-request calls, a city search by region, and two bundled JSON assets. Each operation
 * writes only to a private MutableLiveData, and the UI reads it through a matching read-only
 * getter. Many operations first post EmptyResponse so observers can tell a request is in flight.
 * The DIY price and dealer list LiveData each have two writers: callDIYPriceAPIndDealerListAPI and
 * the single-call methods bikePriceDIY and bikeDealerList. Whichever finishes last sets the value
 * observers see.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.exchange_vehicle

import android.app.Application
import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pritedor.hero.R
import com.pritedor.hero.api.di.startTrace
import com.pritedor.hero.api.repo.BaseRepo
import com.pritedor.hero.api.repo.WOTRepo
import com.pritedor.hero.api.repo.dxl.ServiceDxlRepo
import com.pritedor.hero.base.BaseViewModel
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.request.service.SearchByRegionRequest
import com.torvatix.hmc.enquiry.SearchCityRowRes
import com.torvatix.hmc.refer.ModelListRes
import com.torvatix.hmc.refer.ModelListRes.ModelListResItem
import com.torvatix.hmc.vehicle_exchange.ExchangeStepsPoja
import com.torvatix.hmc.vehicle_exchange.VehicleAssmntQuestionPojo
import com.melviria.uitls.AppHelper
import com.melviria.uitls.Enums
import com.melviria.uitls.extensions.readJsonAsset
import com.melviria.webservices.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import org.json.JSONException
import retrofit2.Response

/**
 * The constructor's baseRepo is both kept for direct calls and handed to BaseViewModel, so the
 * inherited helpers use the same repository.
 */
class ExchangeVehicleVms(
    application: Application,
    private val serviceDxlRepo: ServiceDxlRepo,
    private val baseRepo: BaseRepo,
    private val wotRepo: WOTRepo,
) :
    BaseViewModel(application, baseRepo) {
    /**
     * Filled by getFeedbackList and read through the feedbackList property further down.
     */
    private val _feedbackList = MutableLiveData<ApiResponse<CommonResPojo>>()
    private val _brandList = MutableLiveData<ApiResponse<List<ModelListResItem>>>()
    /**
     * This public property shares its name with the private function below, which Kotlin allows
     * because one is a property and the other a function.
     */
    val getBrandList: LiveData<ApiResponse<List<ModelListResItem>>> = _brandList
    private val _getSearchDealerCity =
        MutableLiveData<ApiResponse<CommonDXLResponse<SearchCityRowRes>>>()
    private val _leadApi = MutableLiveData<ApiResponse<CommonResPojo>>()
    private val _bikePriceDIY = MutableLiveData<ApiResponse<CommonResPojo>>()
    private val _submitChangeReq = MutableLiveData<ApiResponse<CommonResPojo>>()
    private val _bikeDealerList = MutableLiveData<ApiResponse<CommonResPojo>>()
    private val _searchCityList = MutableLiveData<ApiResponse<CommonResPojo>>()
    private val _getExchangeSteps = MutableLiveData<ApiResponse<ArrayList<ExchangeStepsPoja>>>()
    /**
     * Each outcome ends the trace started at entry: the first startTrace call passes false and
     * every branch passes true. The trace key is IN_PROCESS_ID turned to text, so a null anywhere
     * in the header chain gives the key "null".
     */
    private fun getBrandList(pojo: CommonReqPojo) {
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            Firebase.startTrace(pojo.PWSESSIONRS?.PWPROCESSRS?.PWHEADER?.IN_PROCESS_ID.toString(), false)
            try {
                _brandList.postValue(ApiResponse.EmptyResponse())
                val result = baseRepo.getBaseRepoResponse(pojo)
                // A non-null body goes to parsing; otherwise the raw error body text, or an empty
                // string, is posted with the HTTP code.
                if (result.body() != null) {
                    Firebase.startTrace(pojo.PWSESSIONRS?.PWPROCESSRS?.PWHEADER?.IN_PROCESS_ID.toString(), true)
                    processVehicleModelResponse(result)

                } else {
                    Firebase.startTrace(pojo.PWSESSIONRS?.PWPROCESSRS?.PWHEADER?.IN_PROCESS_ID.toString(), true)
                    _brandList.postValue(
                        ApiResponse.MessageResponse(
                            result.errorBody()?.string().orEmpty(),
                            code = result.code()
                        )
                    )
                }
            } catch (ex: Exception) {
                // This also catches what processVehicleModelResponse throws, such as a
                // JSONException or an index error, and posts the exception text as the message.
                Firebase.startTrace(pojo.PWSESSIONRS?.PWPROCESSRS?.PWHEADER?.IN_PROCESS_ID.toString(), true)
                _brandList.postValue(ApiResponse.MessageResponse(ex.toString()))
            }
        }
    }
    /**
     * Takes PWDATA from the first session entry and passes it through the inherited
     * processResponseData with the oa_getModelList key. It then parses the result as ModelListRes
     * and posts its Row list, or an empty list when Row is null. An empty PWSESSIONRS list makes
     * get(0) throw, which lands in getBrandList's catch.
     */
    @Throws(JSONException::class)
    private fun processVehicleModelResponse(result: Response<CommonResPojo>) {
        if (result.body() != null) {
            val res = result.body()

            _brandList.postValue(
                ApiResponse.SuccessResponse(
                    Gson().fromJson(processResponseData(res?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA,
                            Enums.SequenceKey.oa_getModelList.name
                        ), ModelListRes::class.java).Row.orEmpty()
                )
            )

        }
    }


    /**
     * Filled from the bundled question asset by getExchangeAssesment.
     */
    private val _getExchangeAssesment =
        MutableLiveData<ApiResponse<ArrayList<VehicleAssmntQuestionPojo>>>()
    /**
     * Runs on Main, so it sets .value directly instead of posting. Each async is awaited at once,
     * so the price call finishes before the dealer call starts. One exception writes the same
     * message into both LiveData, replacing a price result that had already succeeded.
     */
    fun callDIYPriceAPIndDealerListAPI(commonReqPrice: CommonReqPojo, commonReqDealer: CommonReqPojo) {
        viewModelScope.launch(Dispatchers.Main + coroutineExceptionHandler) {
            _bikePriceDIY.value = ApiResponse.EmptyResponse()
            _bikeDealerList.value = ApiResponse.EmptyResponse()
            try {
                val apiPrice = async { wotRepo.getWOTVehicleDIYPrice(commonReqPrice) }
                val priceResult = apiPrice.await()
                if (priceResult.body() != null) {
                    _bikePriceDIY.value =ApiResponse.SuccessResponse(priceResult.body()!!)
                } else {
                    // A null context yields an empty message string rather than failing.
                    _bikePriceDIY.value = ApiResponse.MessageResponse(context?.getString(R.string.not_able_to_process_ur_req).orEmpty())
                }

                val apiDealer = async { wotRepo.getWOTDealerList(commonReqDealer) }
                val dealerResult = apiDealer.await()
                if (dealerResult.body() != null) {
                    _bikeDealerList.value = ApiResponse.SuccessResponse(dealerResult.body()!!)
                } else {
                    _bikeDealerList.value = ApiResponse.MessageResponse(context?.getString(R.string.not_able_to_process_ur_req).orEmpty())
                }
            } catch (e: Exception) {
                _bikePriceDIY.value = ApiResponse.MessageResponse(e.toString())
                _bikeDealerList.value = ApiResponse.MessageResponse(e.toString())
            }
        }
    }

    /**
     * EmptyResponse goes out before the request. The value posted later is whatever getValue
     * returns on the first item of the pair that getResponse hands back, which may be null.
     */
    fun callLeadApi(req: CommonReqPojo) {
        _leadApi.postValue(ApiResponse.EmptyResponse())
        getResponse(baseRepo, req) {
            _leadApi.postValue(it.first?.getValue())
        }
    }

    /**
     * Reads the asset on IO and parses it with Gson into a question list. A null context, or asset
     * text that is null or empty, posts the generic error message instead.
     */
    fun getExchangeAssesment(context: Context?) {
        viewModelScope.launch(Dispatchers.IO) {
            val response = context?.let { it.readJsonAsset("wot/question") }
            if (!TextUtils.isEmpty(response)) {
                val listType =
                    object : TypeToken<List<VehicleAssmntQuestionPojo>>() {}.type
                _getExchangeAssesment.postValue(
                    ApiResponse.SuccessResponse(
                        Gson().fromJson<ArrayList<VehicleAssmntQuestionPojo>>(
                            response,
                            listType
                        )
                    )
                )
            } else {
                _getExchangeAssesment.postValue(
                    ApiResponse.MessageResponse(
                        context?.getString(R.string.not_able_to_process_ur_req).orEmpty()
                    )
                )
            }
        }
    }

    /**
     * Same flow as getExchangeAssesment, but reads the exchange steps asset and parses
     * ExchangeStepsPoja items.
     */
    fun getExchangeSteps(context: Context?) {
        viewModelScope.launch(Dispatchers.IO) {
            val response = context?.let { it.readJsonAsset("wot/exchange_steps") }
            if (!TextUtils.isEmpty(response)) {
                val listType =
                    object : TypeToken<List<ExchangeStepsPoja>>() {}.type
                _getExchangeSteps.postValue(
                    ApiResponse.SuccessResponse(
                        Gson().fromJson<ArrayList<ExchangeStepsPoja>>(
                            response,
                            listType
                        )
                    )
                )
            } else {
                _getExchangeSteps.postValue(
                    ApiResponse.MessageResponse(
                        context?.getString(R.string.not_able_to_process_ur_req).orEmpty()
                    )
                )
            }
        }
    }

    val feedbackList: LiveData<ApiResponse<CommonResPojo>>
        get() {
            return _feedbackList
        }

    /**
     * Builds a default request that uses oa_getModelList as both keys and passes it to the private
     * getBrandList. Observers of the getBrandList property receive the parsed model rows.
     */
    fun getModelRequestGenerator() {
        getBrandList(
            AppHelper.buildDefaultRequest(
                "1",
                Enums.SequenceKey.oa_getModelList.name,
                Enums.SequenceKey.oa_getModelList.name,
                arrayListOf(mapOf("0" to ""))
            )
        )
    }


    /**
     * Unlike most loaders here, it posts no EmptyResponse first. A non-successful HTTP result and
     * a successful one with a null body both post the same generic message with the response code.
     */
    fun getSearchDealerCity(req: CommonDXLRequest<SearchByRegionRequest>) {
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            val result = serviceDxlRepo.searchByRegion(req)
            // Only the body handling sits in the try; an exception thrown by searchByRegion itself
            // goes to coroutineExceptionHandler.
            if (result.isSuccessful) {
                try {
                    if (result.body() != null) {
                        _getSearchDealerCity.postValue(ApiResponse.SuccessResponse(result.body()!!))
                    } else {
                        _getSearchDealerCity.postValue(
                            ApiResponse.MessageResponse(
                                context.getString(R.string.not_able_to_process_ur_req),
                                code = result.code()
                            )
                        )
                    }
                } catch (ex: Exception) {
                    _getSearchDealerCity.postValue(ApiResponse.MessageResponse(ex.toString()))
                }
            } else {
                _getSearchDealerCity.postValue(
                    ApiResponse.MessageResponse(
                        context.getString(R.string.not_able_to_process_ur_req),
                        code = result.code()
                    )
                )
            }
        }
    }

    /**
     * Each single-request method below hands the request to the inherited getResponse and posts
     * the unwrapped first item into its own LiveData.
     */
    fun getFeedbackList(req: CommonReqPojo) {
        getResponse(baseRepo, req) {
            _feedbackList.postValue(it.first?.getValue())
        }
    }
    /**
     * This writes the same LiveData as the dealer half of callDIYPriceAPIndDealerListAPI.
     */
    fun bikeDealerList(req: CommonReqPojo) {
        getResponse(baseRepo, req) {
            _bikeDealerList.postValue(it.first?.getValue())
        }
    }

    /**
     * This writes the same LiveData as the price half of callDIYPriceAPIndDealerListAPI.
     */
    fun bikePriceDIY(req: CommonReqPojo) {
        getResponse(baseRepo, req) {
            _bikePriceDIY.postValue(it.first?.getValue())
        }
    }


    fun submitChangeReq(req: CommonReqPojo) {
        getResponse(baseRepo, req) {
            _submitChangeReq.postValue(it.first?.getValue())
        }
    }

    fun searchCityList(req: CommonReqPojo) {
        getResponse(baseRepo, req) {
            _searchCityList.postValue(it.first?.getValue())
        }
    }

    /**
     * The getters from here on expose the private MutableLiveData fields as LiveData, so callers
     * can observe them but cannot set them.
     */
    fun getGetSubmitChangeReq(): LiveData<ApiResponse<CommonResPojo>> {
        return _submitChangeReq
    }
    fun getGetSearchCityList(): LiveData<ApiResponse<CommonResPojo>> {
        return _searchCityList
    }

    fun getGetBikeDealerList(): LiveData<ApiResponse<CommonResPojo>> {
        return _bikeDealerList
    }

    fun getGetExchangeSteps(): LiveData<ApiResponse<ArrayList<ExchangeStepsPoja>>> {
        return _getExchangeSteps
    }

    fun getLeadApi(): LiveData<ApiResponse<CommonResPojo>> {
        return _leadApi
    }

    fun getGetExchangeAssesment(): LiveData<ApiResponse<ArrayList<VehicleAssmntQuestionPojo>>> {
        return _getExchangeAssesment
    }
    fun getGetBikePriceDIY(): LiveData<ApiResponse<CommonResPojo>> {
        return _bikePriceDIY
    }

    fun getGetSearchDealerCity(): LiveData<ApiResponse<CommonDXLResponse<SearchCityRowRes>>> {
        return _getSearchDealerCity
    }
}
