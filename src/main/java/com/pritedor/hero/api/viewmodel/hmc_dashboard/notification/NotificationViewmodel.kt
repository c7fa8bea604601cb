/*
 * Fetches the notification list through the base class's getResponse using baseRepo. It then
 * republishes the result through getNotificationList, a read-only LiveData view of the private
 * MutableLiveData.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.notification

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pritedor.hero.api.repo.BaseRepo
import com.pritedor.hero.api.repo.NotificationListRepo
import com.pritedor.hero.base.BaseViewModel
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.melviria.webservices.ApiResponse

class NotificationViewmodel(
    application: Application, private val repo: NotificationListRepo,
    private val baseRepo: BaseRepo,
) : BaseViewModel(application, baseRepo) {
    private val _getNotificationList = MutableLiveData<ApiResponse<CommonResPojo>>()

    fun getNotificationList(req: CommonReqPojo) {
        getResponse(baseRepo, req) {
            // Posts null when the callback's first element is null, so observers must handle a
            // null value.
            _getNotificationList.postValue(it.first?.value)
        }
    }

    val getNotificationList: LiveData<ApiResponse<CommonResPojo>> get() = _getNotificationList
}
