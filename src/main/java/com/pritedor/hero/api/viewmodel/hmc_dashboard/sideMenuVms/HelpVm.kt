/*
 * Wraps one request: getFaq passes the request and the repository to the base class's getResponse
 * and posts the callback's result to a private LiveData, which observers read through the
 * read-only getFaq property.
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

class HelpVm(private val repo: BaseRepo, application: Application) : BaseViewModel(application, repo) {

    private val _getFaq = MutableLiveData<ApiResponse<CommonResPojo>>()
    val getFaq : LiveData<ApiResponse<CommonResPojo>>
        get() = _getFaq

    fun getFaq(req: CommonReqPojo) {
        getResponse(repo, req){
            _getFaq.postValue(it.first?.value)
        }
    }


}
