/*
 * Exposes two remote gift operations to the UI through LiveData. Each public method launches a
 * coroutine on the IO dispatcher and awaits the matching repo call. It then posts one ApiResponse
 * to its own private MutableLiveData, which observers read through the read-only LiveData beside
 * it. A reply with a body becomes SuccessResponse. A missing body or an unsuccessful reply becomes
 * MessageResponse with the shared error string and the reply code.
 */
package com.pritedor.hero.api.viewmodel.dxl

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pritedor.hero.R
import com.pritedor.hero.api.repo.dxl.RsaGiftRepo
import com.pritedor.hero.base.DXLBaseViewModel
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.request.rsaGift.UpdateRsaStatusRequest
import com.torvatix.hmc.dxl.response.giftRsa.GetRsaGiftDetailsResponse
import com.torvatix.hmc.dxl.response.giftRsa.UpdateRsaStatusResponse
import com.melviria.webservices.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RsaGiftViewModel(application: Application,private val repo: RsaGiftRepo):
    DXLBaseViewModel(application) {
    /**
     * Only getRsaGiftDetails writes to this holder, and each call that gets a reply from the repo
     * posts exactly one value to it.
     */
    private val _getRsaGiftDetails = MutableLiveData<
            ApiResponse<CommonDXLResponse<GetRsaGiftDetailsResponse>>>()
    val getRsaGiftDetails: LiveData<ApiResponse<CommonDXLResponse<GetRsaGiftDetailsResponse>>> = _getRsaGiftDetails
    fun getRsaGiftDetails(getRSAGiftDetailsReq: CommonDXLRequest<UpdateRsaStatusRequest>) {
        // postValue is used instead of setValue because this block runs on an IO thread. If two
        // calls finish before the main thread dispatches, observers may see only the later value.
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            // This call sits outside the try below, so this method does not turn a failure here
            // into a MessageResponse; the launch context's handler receives it.
            val response = repo.getRsaGiftDetails(getRSAGiftDetailsReq)
            if (response.isSuccessful) {
                try {
                    val body = response.body()
                    if (body != null) {
                        _getRsaGiftDetails.postValue(ApiResponse.SuccessResponse(body))
                    } else {
                        // A successful reply with a null body is still reported as an error. It
                        // carries the reply code, unlike the exception branch below, which posts
                        // only e.toString() with no code.
                        _getRsaGiftDetails.postValue(ApiResponse.MessageResponse(
                            context.getString(R.string.not_able_to_process_ur_req),
                            code = response.code()))
                    }
                } catch (e: Exception) {
                    _getRsaGiftDetails.postValue(ApiResponse.MessageResponse(e.toString()))
                }
            } else {
                // For example, an unsuccessful reply with code 500 lands here and posts the
                // generic string with code = 500.
                _getRsaGiftDetails.postValue(ApiResponse.MessageResponse(
                    context.getString(R.string.not_able_to_process_ur_req),
                    code = response.code()))
            }
        }
    }

    private val _updateRsaStatus = MutableLiveData<
            ApiResponse<CommonDXLResponse<UpdateRsaStatusResponse>>>()
    val updateRsaStatus: LiveData<ApiResponse<CommonDXLResponse<UpdateRsaStatusResponse>>> = _updateRsaStatus
    /**
     * Follows the same flow as getRsaGiftDetails but posts into _updateRsaStatus. Both methods
     * take the same CommonDXLRequest<UpdateRsaStatusRequest> type.
     */
    fun updateRsaStatus(updateRsaStatusRequest: CommonDXLRequest<UpdateRsaStatusRequest>) {
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            val response = repo.updateRsaStatus(updateRsaStatusRequest)
            if (response.isSuccessful) {
                try {
                    val body = response.body()
                    if (body != null) {
                        _updateRsaStatus.postValue(ApiResponse.SuccessResponse(body))
                    } else {
                        _updateRsaStatus.postValue(ApiResponse.MessageResponse(
                            context.getString(R.string.not_able_to_process_ur_req),
                            code = response.code()))
                    }
                } catch (e: Exception) {
                    _updateRsaStatus.postValue(ApiResponse.MessageResponse(e.toString()))
                }
            } else {
                _updateRsaStatus.postValue(ApiResponse.MessageResponse(
                    context.getString(R.string.not_able_to_process_ur_req),
                    code = response.code()))
            }
        }
    }

}
