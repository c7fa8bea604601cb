/*
 * Holds connected-vehicle dashboard data and a job-cancelled flag for a dashboard screen, each
 * exposed as read-only LiveData. setConnectedVehicleData publishes a dashboard response from a
 * coroutine in viewModelScope, while updateJobstatus sets the flag directly.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.pritedor.hero.api.repo.BaseRepo
import com.pritedor.hero.base.BaseViewModel
import com.melviria.uitls.SecurePrefs
import com.peldera.otcble.IceSDK

import kotlinx.coroutines.launch

class HmcDashboardAcViewModel(application: Application, private val baseRepo: BaseRepo)
  : BaseViewModel(application, baseRepo) {

    /**
     * Must be assigned before any read, or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var prefUtils: SecurePrefs
    internal val _connectedVehicleDetails :MutableLiveData<IceSDK.IceDashboardResponse> = MutableLiveData()
    private val _isToJobCancelled :MutableLiveData<Boolean> = MutableLiveData()

    val connectedVehicleDetails :LiveData<IceSDK.IceDashboardResponse>
        get() = _connectedVehicleDetails

    fun isToJobCancelled() :LiveData<Boolean> {
        return _isToJobCancelled
    }

    fun setConnectedVehicleData(response: IceSDK.IceDashboardResponse?){
        viewModelScope.launch {
            try {
                // A null response is dropped, so observers keep the previous dashboard value.
                response?.let {
                    _connectedVehicleDetails.value = it
                }
            } catch (e: Exception) {
                // failures while publishing the dashboard data are ignored
            }
        }
    }

    fun updateJobstatus(status :Boolean){
        // This uses setValue, so callers must be on the main thread.
        _isToJobCancelled.value = status
    }
}
