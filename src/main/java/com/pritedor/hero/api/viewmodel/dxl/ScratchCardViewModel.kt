/*
 * Serves reward details and scratch-card data to the UI as LiveData. Each public method starts a
 * coroutine on the IO dispatcher with the base class's coroutineExceptionHandler and awaits the
 * repo. It then maps the reply onto one ApiResponse, which is posted to a private MutableLiveData
 * and exposed read-only. The two methods share no state, so they can be called in any order or at
 * the same time. Each result arrives only on its own LiveData.
 */
package com.pritedor.hero.api.viewmodel.dxl

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pritedor.hero.R
import com.pritedor.hero.api.repo.dxl.ScratchCardRepo
import com.pritedor.hero.base.DXLBaseViewModel
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.request.scratchCard.GetRewardDetailRequest
import com.torvatix.hmc.dxl.request.scratchCard.GetScratchCardRequest
import com.torvatix.hmc.dxl.response.scratchCard.GetRewardDetailsResponse
import com.torvatix.hmc.dxl.response.scratchCard.GetScratchCardResponse
import com.melviria.webservices.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ScratchCardViewModel(application: Application,private val repo: ScratchCardRepo):
    DXLBaseViewModel(application) {
    /**
     * Only getRewardDetails writes to this holder. Observers should read it through
     * getRewardDetails rather than cast the public property back to a mutable type.
     */
    private val _getRewardDetails = MutableLiveData<
            ApiResponse<CommonDXLResponse<GetRewardDetailsResponse>>>()
    val getRewardDetails: LiveData<ApiResponse<CommonDXLResponse<GetRewardDetailsResponse>>> =
        _getRewardDetails
    fun getRewardDetails(getRewardDetailsRequest: CommonDXLRequest<GetRewardDetailRequest>) {
        // Work runs off the main thread, which is why every result below goes through postValue
        // and not setValue.
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            // The repo call is outside the try, so an exception thrown here never becomes a
            // MessageResponse from this method.
            val res = repo.getRewardDetails(getRewardDetailsRequest)
            if (res.isSuccessful) {

                try {
                    val body = res.body()
                    // A null body is possible even when isSuccessful is true, so it is checked
                    // here rather than assumed.
                    if (body != null) {
                        _getRewardDetails.postValue(ApiResponse.SuccessResponse(body))
                    } else {
                        // The empty-body case reuses the generic error string and passes
                        // res.code(), so a successful code with no body can still be told apart by
                        // observers.
                        _getRewardDetails.postValue(
                            ApiResponse.MessageResponse(
                                context.getString(R.string.not_able_to_process_ur_req),
                                code = res.code()
                            )
                        )
                    }
                } catch (e: java.lang.Exception) {
                    // Only failures inside this try land here, such as reading the body. The
                    // message is the exception's toString and no code is attached.
                    _getRewardDetails.postValue(ApiResponse.MessageResponse(e.toString()))
                }


            } else {
                // For example, an unsuccessful reply with code 404 posts the generic string with
                // code = 404.
                _getRewardDetails.postValue(
                    ApiResponse.MessageResponse(
                        context.getString(R.string.not_able_to_process_ur_req),
                        code = res.code()
                    )
                )
            }
        }
    }
    private val _getScratchCard = MutableLiveData<
            ApiResponse<CommonDXLResponse<GetScratchCardResponse>>>()
    val getScratchCard: LiveData<ApiResponse<CommonDXLResponse<GetScratchCardResponse>>> =
        _getScratchCard
    /**
     * Mirrors getRewardDetails step for step but calls repo.getScratchCard and posts into
     * _getScratchCard. A change to error handling in one method likely needs the same change in
     * the other.
     */
    fun getScratchCard(getScratchCardRequest: CommonDXLRequest<GetScratchCardRequest>) {
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            val res = repo.getScratchCard(getScratchCardRequest)
            if (res.isSuccessful) {

                try {
                    val body = res.body()
                    if (body != null) {
                        _getScratchCard.postValue(ApiResponse.SuccessResponse(body))
                    } else {
                        _getScratchCard.postValue(
                            ApiResponse.MessageResponse(
                                context.getString(R.string.not_able_to_process_ur_req),
                                code = res.code()
                            )
                        )
                    }
                } catch (e: java.lang.Exception) {
                    _getScratchCard.postValue(ApiResponse.MessageResponse(e.toString()))
                }


            } else {
                _getScratchCard.postValue(
                    ApiResponse.MessageResponse(
                        context.getString(R.string.not_able_to_process_ur_req),
                        code = res.code()
                    )
                )
            }
        }
    }
}
