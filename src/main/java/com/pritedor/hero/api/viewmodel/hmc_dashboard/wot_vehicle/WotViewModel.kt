/*
 * Holds the vehicle-type choices and the brand-list reply for the screen as observable state.
 * loadWheelerList fills a fixed three-entry list and publishes it right away. getBrandList hands
 * the request to getResponse from BaseViewModel along with baseRepo, then posts the reply from the
 * callback to the getBrandList LiveData.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.wot_vehicle

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.pritedor.hero.R
import com.pritedor.hero.api.repo.BaseRepo
import com.pritedor.hero.base.BaseViewModel
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.vehicle_exchange.SelectWheelerPojo
import com.melviria.webservices.ApiResponse

class WotViewModel(
    application: Application,
    private val baseRepo: BaseRepo
) : BaseViewModel(application, baseRepo) {

    // ...............WOT..............

    var wheelerList = ArrayList<SelectWheelerPojo>()

    private val _wheelerList = MutableLiveData<ArrayList<SelectWheelerPojo>>()
    val getWheelerList: LiveData<ArrayList<SelectWheelerPojo>> = _wheelerList

    fun loadWheelerList() {
        // Clearing first keeps repeated calls at three entries instead of appending duplicates.
        wheelerList.clear()
        wheelerList.add(SelectWheelerPojo("Scooters",R.drawable.scooter_icon))
        wheelerList.add(SelectWheelerPojo("Motorcycle",R.drawable.bike_icon))
        wheelerList.add(SelectWheelerPojo("Moped",R.drawable.moped_icon))

        // setValue publishes at once and needs the main thread; observers get the same list object
        // held in wheelerList.
        _wheelerList.value = wheelerList
    }

    private val _brandList = MutableLiveData<ApiResponse<CommonResPojo>>()
    val getBrandList: LiveData<ApiResponse<CommonResPojo>> = _brandList

    fun getBrandList(req: CommonReqPojo) {
        getResponse(baseRepo, req) {
            val response = it.first
            // postValue is used because the callback may run off the main thread; a null first
            // element posts null.
            _brandList.postValue(response?.value)
        }
    }

    private val _modellist = MutableLiveData<ApiResponse<CommonResPojo>>()
    val getModelList: LiveData<ApiResponse<CommonResPojo>> = _modellist

    // ............WOT ends.............

}
