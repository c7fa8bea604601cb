/*
 * Feeds guest-mode screens with a feature list parsed from a bundled JSON asset and with dashboard
 * items fetched through the shared BaseRepo. The asset is read and parsed on the IO dispatcher
 * inside viewModelScope, so the work is cancelled when the ViewModel is cleared. Results are
 * posted to LiveData, and observers receive them on the main thread.
 */
package com.pritedor.hero.api.viewmodel

import android.app.Application
import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pritedor.hero.R
import com.pritedor.hero.api.repo.BaseRepo
import com.pritedor.hero.base.BaseViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.guest.GuestFeaturePojo
import com.melviria.uitls.extensions.readJsonAsset
import com.melviria.uitls.PrefUtils
import com.melviria.webservices.ApiResponse
import java.util.ArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class GuestViewmodel constructor(
    application: Application, private val baseRepo: BaseRepo
) : BaseViewModel(application, baseRepo) {

    /**
     * Must be assigned by the owner before any read, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var prefUtils: PrefUtils

    /**
     * Declared internal, not private, so other code in the same module can post to it directly.
     */
    internal val _getfeatureData =
        MutableLiveData<ApiResponse<ArrayList<GuestFeaturePojo>>>()
    val getFeatureData: LiveData<ApiResponse<ArrayList<GuestFeaturePojo>>>
        get() = _getfeatureData

    private val _getBannerStatus = MutableLiveData<ApiResponse<CommonResPojo>>()

    val getBannerStatus: LiveData<ApiResponse<CommonResPojo>> get() = _getBannerStatus

    private val _getGuestDashBoardData = MutableLiveData<ApiResponse<CommonResPojo>>()

    val getGuestDashBoardData: LiveData<ApiResponse<CommonResPojo>>
        get() = _getGuestDashBoardData


    fun getGuestFeatureData(context: Context?) {

        viewModelScope.launch(Dispatchers.IO) {
            // A null context yields a null string, which TextUtils.isEmpty treats as empty, so it
            // goes to the error branch.
            val s: String? = context?.readJsonAsset("guest/guest_features")

            if (!TextUtils.isEmpty(s)) {
                // TypeToken keeps the generic List type so Gson builds GuestFeaturePojo elements;
                // assigning the result to ArrayList works because Gson creates an ArrayList for a
                // List target by default.
                val itemMsgType = object : TypeToken<List<GuestFeaturePojo>>() {}.type
                val pojo: ArrayList<GuestFeaturePojo> =
                    Gson().fromJson(s, itemMsgType)
                _getfeatureData.postValue(ApiResponse.SuccessResponse(pojo))
            } else {
                // With a null context the message falls back to an empty string through orEmpty.
                _getfeatureData.postValue(
                    ApiResponse.MessageResponse(
                        context?.getString(R.string.not_able_to_process_ur_req).orEmpty()
                    )
                )
            }
        }

    }

    fun getGuestDashboardItemData(req: CommonReqPojo) {
        // Uses the same getResponse path as the other ViewModels and posts the result's first
        // value, which may be null.
        getResponse(baseRepo, req, { _getGuestDashBoardData.postValue(it.first?.value) })

    }

}
