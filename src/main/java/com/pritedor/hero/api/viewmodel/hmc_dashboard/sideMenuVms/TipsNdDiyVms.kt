/*
 * Holds two independent results: getTips and getDiyVideos each pass their request and the
 * repository to the base class's getResponse and post the callback's result to a separate private
 * LiveData, read through the matching read-only property.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.sideMenuVms

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.pritedor.hero.api.repo.BaseRepo
import com.pritedor.hero.base.BaseViewModel
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.melviria.webservices.ApiResponse

class TipsNdDiyVms(application: Application,
                   private val repo: BaseRepo) : BaseViewModel(application, repo) {

    private val _getTips = MutableLiveData<ApiResponse<CommonResPojo>>()
    val getTips : LiveData<ApiResponse<CommonResPojo>>
        get() = _getTips

    private val _getDiyVideos = MutableLiveData<ApiResponse<CommonResPojo>>()
    val getDiyVideos : LiveData<ApiResponse<CommonResPojo>>
        get() = _getDiyVideos

    fun getTips(reqPojo: CommonReqPojo) {
        getResponse(repo, reqPojo) {
            // If first is null, the safe call yields null, so observers get a null ApiResponse
            // rather than no update.
            _getTips.postValue(it.first?.value)
        }
    }

    fun getDiyVideos(reqPojo: CommonReqPojo) {
        getResponse(repo, reqPojo) {
            _getDiyVideos.postValue(it.first?.value)
        }
    }

}
