/*
 * Supplies the scratch-card redeem screen with two fixed bottom banners and a list of redeem steps
 * parsed from a bundled JSON asset. The banners are emitted synchronously with setValue. The steps
 * are read inside viewModelScope and posted as either a success or a message ApiResponse.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.scretch

import android.app.Application
import android.content.Context
import android.text.TextUtils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.pritedor.hero.R
import com.pritedor.hero.api.repo.BaseRepo
import com.pritedor.hero.base.BaseViewModel
import com.torvatix.hmc.scretchcard.BottomBannerModel
import com.torvatix.hmc.scretchcard.StepstoRedeemModel
import com.melviria.uitls.extensions.readJsonAsset
import com.melviria.webservices.ApiResponse

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import kotlinx.coroutines.launch

class StepstoRedeemViewModel(application: Application, private val repo: BaseRepo):
    BaseViewModel(application,repo) {

    /**
     * This one list is reused across calls. Clearing it before adding keeps it at exactly two
     * entries, and the same list instance is emitted each time.
     */
    private var bottomBannerList=ArrayList<BottomBannerModel>()
    private val _bottomBannerItem=MutableLiveData<ArrayList<BottomBannerModel>>()
    val getBottomBanner:LiveData<ArrayList<BottomBannerModel>> = _bottomBannerItem

    fun getBottomBannerItem(context: Context?){
            bottomBannerList.clear()
            bottomBannerList.add(BottomBannerModel("banner1", R.drawable.eshopbanner2))
            bottomBannerList.add(BottomBannerModel("banner2", R.drawable.eshopbanner1))
            // setValue must run on the main thread, so getBottomBannerItem has to be called from
            // the UI thread.
            _bottomBannerItem.setValue(bottomBannerList)
    }

    private val _stepsToRedeemData=MutableLiveData<ApiResponse<ArrayList<StepstoRedeemModel>>>()
    val stepsToRedeemData:LiveData<ApiResponse<ArrayList<StepstoRedeemModel>>>
        get() = _stepsToRedeemData

    fun getStepsToRedeemData(context: Context?){
        viewModelScope.launch {
            // A null context leaves passedData null. TextUtils.isEmpty treats null as empty, so
            // the else branch runs.
            var passedData=context?.readJsonAsset("scretchcard/stepstoredeem")
            if (!TextUtils.isEmpty(passedData)){
                // The TypeToken keeps the generic element type, so Gson builds StepstoRedeemModel
                // objects rather than plain maps.
                var scratchCardList= object : TypeToken<List<StepstoRedeemModel>>() {}.type
                var mScratchData= Gson().fromJson<ArrayList<StepstoRedeemModel>>(passedData,scratchCardList)
                _stepsToRedeemData.postValue(ApiResponse.SuccessResponse(mScratchData))
            }else{
                // With a null context, orEmpty turns the missing string into an empty message.
                _stepsToRedeemData.postValue(ApiResponse.MessageResponse(context?.getString(R.string.not_able_to_process_ur_req).orEmpty()))
            }
        }

    }
}
