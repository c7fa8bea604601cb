/*
 * Backs the splash screen with two observable results, each filled from a coroutine on the IO
 * dispatcher. One is a list of app icons parsed from a bundled JSON asset, and the other is an
 * app-update result fetched through the repository. Results are sent with postValue, so observers
 * receive them on the main thread. A separate method saves survey metadata to the session store.
 */
package com.pritedor.hero.api.viewmodel

import com.melviria.uitls.AppHelper
import android.app.Application
import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pritedor.hero.api.repo.BaseRepo
import com.pritedor.hero.api.repo.SplashRepo
import com.pritedor.hero.base.BaseViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.appicon.AppIconData
import com.melviria.uitls.SessionStore
import com.melviria.uitls.extensions.readJsonAsset
import com.melviria.uitls.liveData.SingleLiveEvent as EventLiveData
import com.melviria.webservices.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SplashViewModel(
    private var repo: SplashRepo, private var prefUtils: SessionStore,
    application: Application, private val baseRepo: BaseRepo
) : BaseViewModel(application, baseRepo) {

    private val _getAppUpdate = EventLiveData<ApiResponse<CommonResPojo>>()
    private val _getAppIcon = MutableLiveData<ApiResponse<ArrayList<AppIconData>>>()
    val getAppIcon: LiveData<ApiResponse<ArrayList<AppIconData>>>
        get() = _getAppIcon

    fun getAppIcon(mContext: Context?) {
        viewModelScope.launch(Dispatchers.IO) {
            // A null context is handled like a missing or empty asset and produces the message
            // response.
            var appIconStr: String? =if (mContext!=null) mContext.readJsonAsset("app_icon") else null
            if (!TextUtils.isEmpty(appIconStr)) {
                // The TypeToken keeps the generic List type, so Gson builds AppIconData elements
                // instead of plain maps.
                var listAppIconType = object : TypeToken<List<AppIconData>>() {}.type
                _getAppIcon.postValue(ApiResponse.SuccessResponse(Gson().fromJson(appIconStr, listAppIconType)))
            } else _getAppIcon.postValue(ApiResponse.MessageResponse("Not able to get App Icon"))
        }
    }

    val getAppUpdate: EventLiveData<ApiResponse<CommonResPojo>>
        get() = _getAppUpdate


    fun setSurveyMetaData(sdkData: String?) {
        // Null input leaves any stored value unchanged.
        sdkData?.run { prefUtils.putString("SurveySdkData", this) }
    }

    fun getAppUpdate(commonReqPojo: CommonReqPojo) {
        viewModelScope.launch(Dispatchers.IO) {

            // Posted before the call, so observers get an empty response ahead of the result.
            _getAppUpdate.postValue(ApiResponse.EmptyResponse())

            try {
                val response = repo.getAppUpdate(commonReqPojo)
                // A response with no body becomes a message response that carries the HTTP status
                // code.
                if (response.body() != null) {
                    _getAppUpdate.postValue(ApiResponse.SuccessResponse(response.body()!!))
                } else {
                    _getAppUpdate.postValue(
                        ApiResponse.MessageResponse(
                            "Not able to process",
                            code = response.code()
                        )
                    )
                }
            } catch (e: java.lang.Exception) {
                // Any exception, such as a network failure, is reported by its string form with no
                // code.
                _getAppUpdate.postValue(
                    ApiResponse.MessageResponse(
                        e.toString()
                    )
                )
            }
        }
    }


}
