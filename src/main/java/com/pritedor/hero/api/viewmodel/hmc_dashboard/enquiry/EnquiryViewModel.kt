/*
 * Backs the enquiry screens: banner details, lead submission, dealer lookup by state and city,
 * native enquiry submission, dealer city search and loan tenure options. Each is exposed as
 * read-only LiveData over a private mutable holder. Most requests go through the shared
 * getResponse helper with BaseRepo and post the first element of its result. The city search
 * instead calls ServiceDxlRepo directly on the IO dispatcher and turns the HTTP response into an
 * ApiResponse itself. Tenure options come from a bundled JSON asset parsed with Gson, not from the
 * network.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.enquiry

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pritedor.hero.R
import com.pritedor.hero.api.repo.BaseRepo
import com.pritedor.hero.api.repo.dxl.ServiceDxlRepo
import com.pritedor.hero.base.BaseViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.request.service.SearchByRegionRequest
import com.torvatix.hmc.enquiry.SearchCityRowRes
import com.melviria.uitls.extensions.readJsonAsset
import com.melviria.webservices.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EnquiryViewModel(
    application: Application,
    private val baseRepo : BaseRepo,
    private val serviceDxlRepo: ServiceDxlRepo,
    ) : BaseViewModel(application, baseRepo) {

    private val _bannerDetails = MutableLiveData<ApiResponse<CommonResPojo>>()
    val bannerDetails: LiveData<ApiResponse<CommonResPojo>>
        get() = _bannerDetails

    /**
     * Filled only by readJson from the local asset. No network request writes to it.
     */
    private val _getTenureData = MutableLiveData<ApiResponse<java.util.ArrayList<TenureDTO>>>()
    private val _leadApi = MutableLiveData<ApiResponse<CommonResPojo>>()

    private val _getSearchDealerCity = MutableLiveData<ApiResponse<CommonDXLResponse<SearchCityRowRes>>>()
    private val _getDealerByStatesNdCities = MutableLiveData<ApiResponse<CommonResPojo>>()

    private val _submitNativeEnquiry = MutableLiveData<ApiResponse<CommonResPojo>>()

    fun getSearchDealerCity(req: CommonDXLRequest<SearchByRegionRequest>) {
        // Uses the coroutineExceptionHandler property, so exceptions from searchByRegion are not
        // caught here and this function posts no value for them.
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {

            val res = serviceDxlRepo.searchByRegion(req)

            // A successful status with a null body, for example 204, still posts the generic
            // message with code 204. Only a non-null body becomes a SuccessResponse.
            if (res.isSuccessful) {
                try {
                    if (res.body() != null) {
                        _getSearchDealerCity?.postValue(ApiResponse.SuccessResponse(res.body()!!))
                    } else {
                        _getSearchDealerCity?.postValue(
                            ApiResponse.MessageResponse(
                                context.getString(R.string.not_able_to_process_ur_req),
                                code = res.code()
                            )
                        )
                    }
                } catch (e: Exception) {
                    // An exception while building or posting the success result is reported as a
                    // message from its toString, with no HTTP code.
                    _getSearchDealerCity?.postValue(ApiResponse.MessageResponse(e.toString()))
                }
            } else {
                // Non-2xx statuses, for example 404, post the generic message together with that
                // code.
                _getSearchDealerCity?.postValue(
                    ApiResponse.MessageResponse(
                        context.getString(R.string.not_able_to_process_ur_req),
                        code = res.code()
                    )
                )
            }
        }
    }


    /**
     * Runs on the calling thread and uses the value returned by readJsonAsset directly, so reading
     * and parsing happen before the function returns.
     */
    fun readJson() {
         val appContext = getApplication<Application>().applicationContext!!
         val jsonRes = appContext.readJsonAsset("buying_plan_tenure")

         // TextUtils.isEmpty treats both null and an empty string as missing, so either case posts
         // the generic message instead of parsing.
         if (!TextUtils.isEmpty(jsonRes)) {
             // The anonymous TypeToken subclass keeps the generic List<TenureDTO> type at runtime,
             // so Gson builds TenureDTO elements rather than generic maps.
             val listType = object : TypeToken<List<TenureDTO>>() {}.type
             // Malformed JSON makes fromJson throw here, and this function does not catch it.
             _getTenureData.postValue(ApiResponse.SuccessResponse(Gson().fromJson(jsonRes, listType)))
         } else {
             _getTenureData.postValue(ApiResponse.MessageResponse(appContext.getString(R.string.not_able_to_process_ur_req)))
         }
     }

    /**
     * As with the other getResponse callers, a null first element posts null to the stream.
     */
    fun getBannerDetails(req: CommonReqPojo) =
        getResponse(baseRepo, req) {
            _bannerDetails.postValue(it.first?.value)
        }

    fun callLeadApi(req: CommonReqPojo) =
        getResponse(baseRepo, req) {
            _leadApi.postValue(it.first?.value)
        }

    fun getDealerByStatesNdCities(req: CommonReqPojo) =
        getResponse(baseRepo, req) {
            _getDealerByStatesNdCities.postValue(it.first?.value)
        }


    val getDealerByStatesNdCities: LiveData<ApiResponse<CommonResPojo>>
        get() = _getDealerByStatesNdCities

    val getSearchDealerCity: LiveData<ApiResponse<CommonDXLResponse<SearchCityRowRes>>>
        get() = _getSearchDealerCity

    val getTenureData: LiveData<ApiResponse<java.util.ArrayList<TenureDTO>>>
        get() = _getTenureData

    val leadApi: LiveData<ApiResponse<CommonResPojo>>
        get() = _leadApi

    val submitNativeEnquiry: LiveData<ApiResponse<CommonResPojo>>
        get() = _submitNativeEnquiry

    /**
     * Follows the same helper path as callLeadApi but posts to its own stream, so leadApi
     * observers do not see enquiry submissions.
     */
    fun submitNativeEnquiry(req: CommonReqPojo)  =
        getResponse(baseRepo,req){
            _submitNativeEnquiry.postValue(it.first?.value)
        }
}
