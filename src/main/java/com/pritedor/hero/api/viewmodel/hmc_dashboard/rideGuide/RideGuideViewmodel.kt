/*
 * Fetches ride guide symbols and past journeys through BaseRepo, and exposes each result as
 * read-only LiveData. The UI calls a fetch method with a request, then observes the matching
 * property.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.rideGuide

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.pritedor.hero.api.repo.BaseRepo
import com.pritedor.hero.base.BaseViewModel
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.melviria.webservices.ApiResponse

class RideGuideViewmodel(application: Application, private val baseRepo: BaseRepo) :
    BaseViewModel(application, baseRepo) {

    private val _getRideGuideSymbols = MutableLiveData<ApiResponse<CommonResPojo>>()
    fun getRideGuideSymbols(req: CommonReqPojo) {
        // Posts the value inside the callback argument's first element. If that element is null,
        // observers receive a null ApiResponse and must handle it.
        getResponse(baseRepo, req) { _getRideGuideSymbols.postValue(it.first?.value) }
    }

    /**
     * Kotlin allows a property and a function to share this name: callers invoke the function to
     * start a load and observe the property for the result.
     */
    val getRideGuideSymbols: LiveData<ApiResponse<CommonResPojo>>
        get() = _getRideGuideSymbols

    private val _getRideGuidePastJourneys = MutableLiveData<ApiResponse<CommonResPojo>>()
    fun getRideGuidePastJourneys(req: CommonReqPojo) {
        getResponse(baseRepo, req) { _getRideGuidePastJourneys.postValue(it.first?.value) }
    }

    val getRideGuidePastJourneys: LiveData<ApiResponse<CommonResPojo>>
        get() = _getRideGuidePastJourneys


}
