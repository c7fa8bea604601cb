/*
 * Fetches dealer data for a dealer locator and publishes each result through its own LiveData.
 * getDealers calls ServiceDxlRepo on the IO dispatcher and wraps the outcome in ApiResponse
 * itself. The state, city and state-plus-city lookups pass a CommonReqPojo and the BaseRepo to the
 * inherited getResponse and post what its callback yields. Each fetch writes only to its paired
 * private MutableLiveData, which a getGet getter exposes, so observers receive the latest posted
 * value even if they subscribe after the fetch.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.pritedor.hero.R
import com.pritedor.hero.api.repo.BaseRepo
import com.pritedor.hero.api.repo.dxl.ServiceDxlRepo
import com.pritedor.hero.base.BaseViewModel
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.request.service.GetServiceSupportDetailsRequest
import com.torvatix.hmc.dxl.response.service.GetDealersResponse
import com.melviria.webservices.ApiResponse

import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers

class DealerLocatorVm(application: Application,private var repo : BaseRepo,private var serviceDxlRepo : ServiceDxlRepo) : BaseViewModel(application, repo) {

    private val _getDealerCities = MutableLiveData<ApiResponse<CommonResPojo>>()
    private val _getDealerStates = MutableLiveData<ApiResponse<CommonResPojo>>()
    private val _getDealerByStatesNdCities = MutableLiveData<ApiResponse<CommonResPojo>>()
    private val _getDealers = MutableLiveData<ApiResponse<CommonDXLResponse<GetDealersResponse>>>()

    fun getDealers(req:CommonDXLRequest<GetServiceSupportDetailsRequest>){
        // Runs in viewModelScope, so it is cancelled when the ViewModel is cleared. An exception
        // from the repository call is outside the try below and goes to
        // coroutineExceptionHandler.
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            val response =  serviceDxlRepo.getDealers(req)
            // A non-2xx status never reads the body and posts the generic message with the HTTP
            // code; a 500, for example, becomes MessageResponse(not_able_to_process_ur_req, null,
            // 500).
            if(response.isSuccessful){
                try {
                    // A successful response can still have no body, and that case gets the same
                    // generic message as an HTTP failure, so only the code tells them apart.
                    if(response.body()!=null){
                        _getDealers.postValue(ApiResponse.SuccessResponse(response.body()!!))
                    }else{
                        _getDealers.postValue(ApiResponse.MessageResponse(context.getString(R.string.not_able_to_process_ur_req), null, response.code()))
                    }
                }catch (e:Exception){
                    // An exception while reading or posting the body becomes a message holding the
                    // exception's text rather than reaching the handler.
                    _getDealers.postValue(ApiResponse.MessageResponse(e.toString()))
                }
            }else{
                _getDealers.postValue(ApiResponse.MessageResponse(context.getString(R.string.not_able_to_process_ur_req), null, response.code()))
            }
        }
    }

    fun getDealerByStatesNdCities(req : CommonReqPojo){
        getResponse(repo,req){
            // If the callback's first element or its value is null, null itself is posted, so
            // observers must allow a null ApiResponse.
            _getDealerByStatesNdCities.postValue(it.first?.value)
        }
    }

    fun getDealerCities(req : CommonReqPojo){
        getResponse(repo,req){
            _getDealerCities.postValue(it.first?.value)
        }
    }

    fun getDealerStates(req : CommonReqPojo){
        getResponse(repo,req){
            _getDealerStates.postValue(it.first?.value)
        }
    }



    /**
     * Returns the MutableLiveData typed as LiveData, so callers can observe it but not post to it.
     */
    fun getGetDealerByStatesNdCities(): LiveData<ApiResponse<CommonResPojo>> {
        return _getDealerByStatesNdCities
    }

    fun getGetDealerCities(): LiveData<ApiResponse<CommonResPojo>> {
        return _getDealerCities
    }

    fun getGetDealerStates(): LiveData<ApiResponse<CommonResPojo>> {
        return _getDealerStates
    }

    fun getGetDealers(): LiveData<ApiResponse<CommonDXLResponse<GetDealersResponse>>> {
        return _getDealers
    }

}
