/*
 * Exposes four request methods, each passing its request and the shared repository to the base
 * class's getResponse and posting the callback's result into its own private LiveData. Screens
 * observe the matching read-only properties, so the holder that fires tells them which call
 * finished.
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

class FeedbackNdComplaintsVms(application: Application,
                              private val repo: BaseRepo) : BaseViewModel(application, repo) {

    /**
     * Only this class writes the mutable holder; the getter hands out the same object, typed as
     * read-only LiveData.
     */
    private val _getCategory = MutableLiveData<ApiResponse<CommonResPojo>>()
    val getCategory : LiveData<ApiResponse<CommonResPojo>>
        get() = _getCategory

    private val _getSubCategory = MutableLiveData<ApiResponse<CommonResPojo>>()
    val getSubCategory : LiveData<ApiResponse<CommonResPojo>>
        get() = _getSubCategory

    private val _getSubSubCategory = MutableLiveData<ApiResponse<CommonResPojo>>()
    val getSubSubCategory : LiveData<ApiResponse<CommonResPojo>>
        get() = _getSubSubCategory

    private val _data_WSCALL_Feedback = MutableLiveData<ApiResponse<CommonResPojo>>()
    val data_WSCALL_Feedback : LiveData<ApiResponse<CommonResPojo>>
        get() = _data_WSCALL_Feedback

    private val _data_WSCALL_FeedbackSbmt = MutableLiveData<ApiResponse<CommonResPojo>>()
    val data_WSCALL_FeedbackSbmt : LiveData<ApiResponse<CommonResPojo>>
        get() = _data_WSCALL_FeedbackSbmt


    fun api_WSCALLFeedback(req: CommonReqPojo) {
        getResponse(repo, req) {
            // postValue can run off the main thread and delivers on it; posts made before delivery
            // collapse to the last one, and a null first posts null.
            _data_WSCALL_Feedback.postValue(it.first?.value)
        }
    }

    fun getCategory(reqPojo: CommonReqPojo) {
        getResponse(repo, reqPojo){
            _getCategory.postValue(it.first?.value)
        }
    }

    fun getSubCategory(reqPojo: CommonReqPojo) {
        getResponse(repo, reqPojo){
            _getSubCategory.postValue(it.first?.value)
        }
    }

    fun getSubSubCategory(reqPojo: CommonReqPojo) {
        getResponse(repo, reqPojo){
            _getSubSubCategory.postValue(it.first?.value)
        }
    }

}
