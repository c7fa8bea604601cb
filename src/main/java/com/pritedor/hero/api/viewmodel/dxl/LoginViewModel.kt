/*
 * Sends login and OTP-verification requests through LoginRepo on a background coroutine and
 * republishes each reply as an ApiResponse in a LiveData that the screen observes. Both methods
 * follow the same path. They call the repository and wrap a non-null body of a successful reply in
 * SuccessResponse. An empty body or an unsuccessful status becomes a MessageResponse carrying a
 * generic error string and the status code. The two streams share no state, so login and verifyOtp
 * may be called in any order.
 */
package com.pritedor.hero.api.viewmodel.dxl

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pritedor.hero.R
import com.pritedor.hero.api.repo.dxl.LoginRepo
import com.pritedor.hero.base.DXLBaseViewModel
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.request.LoginRequest
import com.torvatix.hmc.dxl.request.VerifyOtpRequest
import com.torvatix.hmc.dxl.response.LoginResponse
import com.torvatix.hmc.dxl.response.VerifyOtpResponse
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.ApiResponse.MessageResponse
import com.melviria.webservices.ApiResponse.SuccessResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LoginViewModel(application: Application, private val repo: LoginRepo) :
    DXLBaseViewModel(application) {

    /**
     * Holds only the latest login outcome. postValue is needed because the work runs on
     * Dispatchers.IO, and several posts made before the main thread runs deliver just the last
     * one.
     */
    private val _getLoginResponse = MutableLiveData<ApiResponse<CommonDXLResponse<LoginResponse>>>()
    val getLoginResponse: LiveData<ApiResponse<CommonDXLResponse<LoginResponse>>>
        get() = _getLoginResponse

    /**
     * Returns the launched Job. An exception thrown by repo.login itself is outside the try block,
     * so it goes to coroutineExceptionHandler instead of this LiveData.
     */
    fun login(request: CommonDXLRequest<LoginRequest>) =
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            val result = repo.login(request)
            if (result.isSuccessful) {
                try {
                    if (result.body() != null) {
                        _getLoginResponse.postValue(SuccessResponse(result.body()!!))
                    } else {
                        // A successful status with no body, such as 204, still reports failure,
                        // with code 204 attached so observers can tell it apart from an error
                        // status.
                        _getLoginResponse.postValue(MessageResponse(context.getString(R.string.not_able_to_process_ur_req), code = result.code()))
                    }
                } catch (e: Exception) {
                    // Unlike the other failure branches, this message carries the exception text
                    // and no status code.
                    _getLoginResponse.postValue(MessageResponse(e.toString()))
                }
            } else {
                _getLoginResponse.postValue(MessageResponse(context.getString(R.string.not_able_to_process_ur_req), code = result.code()))
            }
        }

    private val _getVerifyOtpResponse = MutableLiveData<ApiResponse<CommonDXLResponse<VerifyOtpResponse>>>()
    val getVerifyOtpResponse: LiveData<ApiResponse<CommonDXLResponse<VerifyOtpResponse>>>
        get() = _getVerifyOtpResponse

    fun verifyOtp(request: CommonDXLRequest<VerifyOtpRequest>) =
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            val result = repo.verifyOtp(request)
            if (result.isSuccessful) {
                try {
                    if (result.body() != null) {
                        _getVerifyOtpResponse.postValue(SuccessResponse(result.body()!!))
                    } else {
                        _getVerifyOtpResponse.postValue(MessageResponse(context.getString(R.string.not_able_to_process_ur_req), code = result.code()))
                    }
                } catch (e: Exception) {
                    _getVerifyOtpResponse.postValue(MessageResponse(e.toString()))
                }
            } else {
                _getVerifyOtpResponse.postValue(MessageResponse(context.getString(R.string.not_able_to_process_ur_req), code = result.code()))
            }
        }
}
