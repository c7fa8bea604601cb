/*
 * Fetches service data for a dashboard and publishes each result on its own LiveData stream. Three
 * calls (service request ID, service history, service details) run through serviceDxlRepo on the
 * IO dispatcher, and this class wraps each result as an ApiResponse success or message. The other
 * five calls pass a CommonReqPojo to the inherited getResponse with baseRepo and post whatever
 * value its callback yields. Each private stream is written only here and is read through a
 * matching read-only property at the end.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.service

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.pritedor.hero.R
import com.pritedor.hero.api.repo.BaseRepo
import com.pritedor.hero.api.repo.ServiceRepo
import com.pritedor.hero.api.repo.dxl.ServiceDxlRepo
import com.pritedor.hero.base.BaseViewModel
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.request.service.GetSrDetailsRequest
import com.torvatix.hmc.dxl.request.service.GetSrIdRequest
import com.torvatix.hmc.dxl.request.service.ServiceHistoryRequest
import com.torvatix.hmc.service.GetSRIdData
import com.torvatix.hmc.service.GetServiceRowRes
import com.torvatix.hmc.service.RDetailList
import com.melviria.webservices.ApiResponse

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ServiceViewModel(
    application: Application,
    private var repo: ServiceRepo,
    private val baseRepo: BaseRepo,
    private val serviceDxlRepo: ServiceDxlRepo

) : BaseViewModel(application, baseRepo) {

    /**
     * Like every backing stream here, this one is set with postValue from background coroutines,
     * so if two results arrive before the main thread runs, observers see only the later one.
     */
    private val _getServiceHistory = MutableLiveData<ApiResponse<CommonDXLResponse<GetServiceRowRes>>>()

    private val _getFSCDetails = MutableLiveData<ApiResponse<CommonResPojo>>()

    private val _getComplaintCodes = MutableLiveData<ApiResponse<CommonResPojo>>()

    private val _pricePromise = MutableLiveData<ApiResponse<CommonResPojo>>()

    private val _data_WSCALL = MutableLiveData<ApiResponse<CommonResPojo>>()

    private val _getSRID = MutableLiveData<ApiResponse<CommonDXLResponse<GetSRIdData>>>()

    private val _data_WSCALL_JOBCARD = MutableLiveData<ApiResponse<CommonResPojo>>()

    private val _serviceDetails = MutableLiveData<ApiResponse<CommonDXLResponse<RDetailList>>>()


    fun getSRID(req: CommonDXLRequest<GetSrIdRequest>) {
        // The repository call sits outside the try below, so an exception it throws goes to the
        // handler from getCoroutineExceptionHandler, and nothing is posted to _getSRID.
        viewModelScope.launch(Dispatchers.IO + getCoroutineExceptionHandler()) {
            val res = serviceDxlRepo.getSrId(req)
            // There are three outcomes: a non-null body becomes a SuccessResponse, an empty body
            // on a successful status (for example 204) becomes the generic message with code 204,
            // and an unsuccessful status (for example 404) becomes the same message with code 404.
            if (res.isSuccessful) {
                try {
                    if (res.body() != null) {
                        _getSRID.postValue(ApiResponse.SuccessResponse(res.body() as CommonDXLResponse<GetSRIdData>))
                    } else {
                        _getSRID.postValue(
                            ApiResponse.MessageResponse(context.getString(R.string.not_able_to_process_ur_req), code = res.code())
                        )
                    }
                } catch (e: Exception) {
                    // A failure while building the result, such as the cast or the string lookup,
                    // is posted as a message holding the exception's toString text, and no code is
                    // passed.
                    _getSRID.postValue(ApiResponse.MessageResponse(e.toString()))
                }
            } else {
                _getSRID.postValue(
                    ApiResponse.MessageResponse(context.getString(R.string.not_able_to_process_ur_req), code = res.code())
                )

            }
        }
    }


    /**
     * Follows the same request, check and post steps as getSRID, writing to _getServiceHistory.
     */
    fun getServiceHistory(req: CommonDXLRequest<ServiceHistoryRequest>) {
        viewModelScope.launch(Dispatchers.IO + getCoroutineExceptionHandler()) {
            val res = serviceDxlRepo.serviceHistory(req)
            if (res.isSuccessful) {
                try {
                    if (res.body() != null) {
                        _getServiceHistory.postValue(ApiResponse.SuccessResponse(res.body() as CommonDXLResponse<GetServiceRowRes>))
                    } else {
                        _getServiceHistory.postValue(
                            ApiResponse.MessageResponse(context.getString(R.string.not_able_to_process_ur_req), code = res.code())
                        )
                    }
                } catch (e: Exception) {
                    _getServiceHistory.postValue(ApiResponse.MessageResponse(e.toString()))
                }
            } else {
                _getServiceHistory.postValue(
                    ApiResponse.MessageResponse(context.getString(R.string.not_able_to_process_ur_req), code = res.code())
                )

            }
        }
    }

    fun getPricePromise(req: CommonReqPojo) {
        // Posts it.first?.value from the getResponse callback, which is null whenever first is
        // null, so observers of pricePromise must handle a null value.
        getResponse(baseRepo, req) {
            _pricePromise.postValue(it.first?.value)
        }
    }

    /**
     * Follows the same steps as getSRID against getSrDetails, so a successful response with no
     * body yields a message rather than an empty success.
     */
    fun getServiceDetails(req: CommonDXLRequest<GetSrDetailsRequest>) {
        viewModelScope.launch(Dispatchers.IO + getCoroutineExceptionHandler()) {
            val res = serviceDxlRepo.getSrDetails(req)
            if (res.isSuccessful) {
                try {
                    if (res.body() != null) {
                        _serviceDetails.postValue(ApiResponse.SuccessResponse(res.body() as CommonDXLResponse<RDetailList>))
                    } else {
                        _serviceDetails.postValue(
                            ApiResponse.MessageResponse(context.getString(R.string.not_able_to_process_ur_req), code = res.code())
                        )
                    }
                } catch (e: Exception) {
                    _serviceDetails.postValue(ApiResponse.MessageResponse(e.toString()))
                }
            } else {
                _serviceDetails.postValue(
                    ApiResponse.MessageResponse(context.getString(R.string.not_able_to_process_ur_req), code = res.code())
                )

            }
        }
    }


    fun api_WSCALL(req: CommonReqPojo) {
        // WSCALL and WSCALL_JOBCARD share baseRepo and getResponse but post to separate streams,
        // so one result never replaces the other's.
        getResponse(baseRepo, req) {
            _data_WSCALL.postValue(it.first?.value)
        }
    }

    fun api_WSCALL_JOBCARD(req: CommonReqPojo) {
        getResponse(baseRepo, req) {
            _data_WSCALL_JOBCARD.postValue(it.first?.value)
        }
    }

    fun getComplaintCodes(req: CommonReqPojo) {
        getResponse(baseRepo, req) {
            _getComplaintCodes.postValue(it.first?.value)
        }
    }

    fun getFSCDetails(req: CommonReqPojo) {
        getResponse(baseRepo, req) {
            _getFSCDetails.postValue(it.first?.value)
        }
    }

    /**
     * Each property returns its backing MutableLiveData typed as LiveData, so screens can observe
     * it but cannot post to it.
     */
    val getServiceHistory: LiveData<ApiResponse<CommonDXLResponse<GetServiceRowRes>>> get() = _getServiceHistory
    val getFSCDetails: LiveData<ApiResponse<CommonResPojo>> get() = _getFSCDetails
    val getComplaintCodes: LiveData<ApiResponse<CommonResPojo>> get() = _getComplaintCodes
    val pricePromise: LiveData<ApiResponse<CommonResPojo>> get() = _pricePromise
    val getSRID: LiveData<ApiResponse<CommonDXLResponse<GetSRIdData>>> get() = _getSRID
    val data_WSCALL: LiveData<ApiResponse<CommonResPojo>> get() = _data_WSCALL
    val data_WSCALL_JOBCARD: LiveData<ApiResponse<CommonResPojo>> get() = _data_WSCALL_JOBCARD
    val serviceDetails: LiveData<ApiResponse<CommonDXLResponse<RDetailList>>> get() = _serviceDetails
}
