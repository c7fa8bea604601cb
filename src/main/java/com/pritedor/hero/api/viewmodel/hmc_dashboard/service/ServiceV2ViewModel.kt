/*
 * Exposes service-booking data to observers through LiveData holders that are filled
 * asynchronously: complaint codes parsed from a bundled JSON asset, a locally built list of the
 * next fifteen dates, and several network results. Each network method passes its request and the
 * shared baseRepo to getResponse from BaseViewModel, then posts the callback's first value, cast
 * to the holder's type, into that method's own MutableLiveData. Because values arrive through
 * postValue, observers get them on the main thread some time after the call, and each holder keeps
 * only its latest value.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.service

import android.app.Application
import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pritedor.hero.api.repo.BaseRepo
import com.pritedor.hero.base.BaseViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.service.ComplaintCodeData
import com.torvatix.hmc.service.DatesPojo
import com.melviria.uitls.extensions.readJsonAsset
import com.melviria.webservices.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class ServiceV2ViewModel(application: Application, baseRepo: BaseRepo) :
    BaseViewModel(application, baseRepo) {

    private val baseRepo: BaseRepo = baseRepo
    private val _serviceDetails = MutableLiveData<ApiResponse<CommonResPojo?>>()
    val serviceDetails: LiveData<ApiResponse<CommonResPojo?>>
        get() = _serviceDetails

    private val _datesList = MutableLiveData<ApiResponse<ArrayList<DatesPojo>>>()
    val datesList: LiveData<ApiResponse<ArrayList<DatesPojo>>>
        get() = _datesList

    private val _getComplaintCodes = MutableLiveData<ApiResponse<ArrayList<ComplaintCodeData>>>()
    val getComplaintCodes: LiveData<ApiResponse<ArrayList<ComplaintCodeData>>>
        get() = _getComplaintCodes

    /**
     * The asset is read on the IO dispatcher; a null context leaves json null, which
     * TextUtils.isEmpty treats as empty, so the message response is posted.
     */
    fun getComplaintCode(context: Context?) {
        viewModelScope.launch(Dispatchers.IO) {
            var json: String?=null
            context?.let {
                json = it.readJsonAsset("service/service_complaint_codes")
            }
            if (!TextUtils.isEmpty(json)) {
                // The TypeToken asks Gson for a List, and Gson builds an ArrayList for that, which
                // is what the ArrayList type argument relies on.
                val listType = object :
                    TypeToken<List<ComplaintCodeData?>?>() {}.type
                _getComplaintCodes.postValue(ApiResponse.SuccessResponse(Gson().fromJson<ArrayList<ComplaintCodeData>>(json, listType)))
            } else {
                _getComplaintCodes.postValue(ApiResponse.MessageResponse("Not able to get Complaint Codes"))
            }
        }
    }

    fun getNext15DaysDates() {
        // A fresh list is created on each call, so repeated calls never pile up entries from
        // earlier runs.
        val dates = ArrayList<DatesPojo>()
        viewModelScope.launch(Dispatchers.IO) {
            // EmptyResponse is posted before the result; if both posts land before the main thread
            // runs, observers may see only the later one.
            _datesList.postValue(ApiResponse.EmptyResponse())
            try {
                val instance = Calendar.getInstance(Locale.getDefault())
                // The calendar moves forward before formatting, so the list starts tomorrow: run
                // on 30 Jan, index 0 is 31 Jan and index 14 is 14 Feb, since Calendar.add rolls
                // over months and years.
                for (index in 0 until 15) {
                    instance.add(Calendar.DATE, 1)

                    // All fields come from the same instant and use the device's default locale,
                    // so month and weekday text such as "Feb" or "Fri" follows the device
                    // language.
                    val date = SimpleDateFormat("dd", Locale.getDefault()).format(instance.time)
                    val monthNumber =
                        SimpleDateFormat("MM", Locale.getDefault()).format(instance.time)
                    val month = SimpleDateFormat("MMM", Locale.getDefault()).format(instance.time)
                    val year =
                        SimpleDateFormat("yyyy", Locale.getDefault()).format(instance.time)
                    val day =
                        SimpleDateFormat("EE", Locale.getDefault()).format(instance.time)

                    // Only the first entry gets true as the last argument.
                    dates.add(DatesPojo(date, monthNumber, month, year, day, index == 0))
                }
                _datesList.postValue(ApiResponse.SuccessResponse(dates))
            } catch (e: Exception) {
                _datesList.postValue(ApiResponse.MessageResponse(e.toString()))
            }
        }
    }

    fun getServiceDetails(req: CommonReqPojo) {
        getResponse(
            baseRepo, req
        ) {
            // The cast is unchecked because generics are erased, and a null pair element or value
            // posts null.
            _serviceDetails.postValue(it.first?.value as ApiResponse<CommonResPojo?>?)
        }

    }

    /**
     * These three holders are read only through the getter functions further down, not through
     * backing properties.
     */
    private val _data_WSCALL = MutableLiveData<ApiResponse<CommonResPojo>>()
    private val _data_WSCALL_JOBCARD = MutableLiveData<ApiResponse<CommonResPojo?>>()
    private val _cancelNRescheduleService = MutableLiveData<ApiResponse<CommonResPojo>>()

    fun api_WSCALL(req: CommonReqPojo) {
        getResponse(
            baseRepo, req
        ) {
            _data_WSCALL.postValue(it.first?.value as ApiResponse<CommonResPojo>?)
        }

    }

    fun api_WSCALL_JOBCARD(req: CommonReqPojo) {
        getResponse(
            baseRepo, req
        ) {
            _data_WSCALL_JOBCARD.postValue(it.first?.value as ApiResponse<CommonResPojo?>?)
        }

    }
    fun cancelNRescheduleService(req: CommonReqPojo) {
        getResponse(
            baseRepo, req
        ) {
            _cancelNRescheduleService.postValue(it.first?.value as ApiResponse<CommonResPojo>?)
        }
    }

    fun getCancelNRescheduleService(): LiveData<ApiResponse<CommonResPojo>> {
        return _cancelNRescheduleService
    }
    fun getData_WSCALL(): LiveData<ApiResponse<CommonResPojo>> {
        return _data_WSCALL
    }

    fun getData_WSCALL_JOBCARD(): LiveData<ApiResponse<CommonResPojo?>> {
        return _data_WSCALL_JOBCARD
    }

    /**
     * The self job card and SR creation holders follow the same posting pattern as the calls
     * above.
     */
    private val _selfJCBookService  = MutableLiveData<ApiResponse<CommonResPojo?>>()
    val selfJCBookService : LiveData<ApiResponse<CommonResPojo?>>
        get() = _selfJCBookService
    private val _srCreationService = MutableLiveData<ApiResponse<CommonResPojo>>()
    val srCreationService: LiveData<ApiResponse<CommonResPojo>>
        get() = _srCreationService

    fun srCreationService(req: CommonReqPojo) {
        getResponse(
            baseRepo, req
        ) {
            _srCreationService.postValue(it.first?.value as ApiResponse<CommonResPojo>?)
        }

    }

    fun selfJCBookService(req: CommonReqPojo) {
        getResponse(
            baseRepo, req
        ) {
            _selfJCBookService.postValue(it.first?.value as ApiResponse<CommonResPojo?>?)
        }
    }

}
