/*
 * Chooses one of three bundled service schedule JSON assets from the maxFSC value parsed from
 * AppConstants.authToken. It parses that asset into a ServiceSchedulePojo on the IO dispatcher and
 * publishes it as an ApiResponse, which getGetServiceSchedule exposes read-only.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.service

import android.app.Application
import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.pritedor.hero.R
import com.pritedor.hero.api.repo.BaseRepo
import com.pritedor.hero.base.BaseViewModel
import com.torvatix.hmc.service.DetailList
import com.torvatix.hmc.service.ServiceSchedulePojo
import com.melviria.uitls.AppConstants
import com.melviria.uitls.SessionStore
import com.melviria.uitls.extensions.readJsonAsset
import com.melviria.webservices.ApiResponse

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ServiceScheduleViewModel(
    application: Application,
    private val baseRepo: BaseRepo
) : BaseViewModel(application,baseRepo) {

    @Inject
    lateinit var prefUtils: SessionStore

    /**
     * Holds the asset text chosen by the latest getServiceSchedule call.
     */
    private var serviceScheduleJson: String? = null
    private val _getServiceSchedule =
        MutableLiveData<ApiResponse<ServiceSchedulePojo>>()

    fun getServiceSchedule(context: Context?) {
        viewModelScope.launch(
            Dispatchers.IO
        ) {
            // The schedule asset depends on the maxFSC value of the stored details
            if(AppConstants.authToken.isNullOrEmpty().not() && AppConstants.authToken?.let { com.google.gson.Gson().fromJson(it, DetailList::class.java) }?.maxFSC.equals("3",ignoreCase = true)) {
                serviceScheduleJson = context?.readJsonAsset("service/service_schedule_fsc_3")
            } else if(AppConstants.authToken.isNullOrEmpty().not() && AppConstants.authToken?.let { com.google.gson.Gson().fromJson(it, DetailList::class.java) }?.maxFSC.equals("4",ignoreCase = true)) {
                serviceScheduleJson = context?.readJsonAsset("service/service_schedule_fsc_4")
            } else {
                serviceScheduleJson = context?.readJsonAsset("service/service_schedule")
            }

            if (serviceScheduleJson.isNullOrEmpty().not()) {
                // If parsing yields null, nothing is posted at all.
                serviceScheduleJson?.let { com.google.gson.Gson().fromJson(it, ServiceSchedulePojo::class.java) }?.let {
                    _getServiceSchedule.postValue(ApiResponse.SuccessResponse(it))
                }
            } else {
                // A null context gives a null message here.
                _getServiceSchedule.postValue(ApiResponse.MessageResponse(context?.getString(R.string.not_able_to_process_ur_req)))
            }
        }

    }

    fun getGetServiceSchedule(): LiveData<ApiResponse<ServiceSchedulePojo>> = _getServiceSchedule
}
