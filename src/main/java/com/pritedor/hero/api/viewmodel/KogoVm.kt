/*
 * Fetches a Kogo token through KogoRepo on the IO dispatcher and posts the outcome to a
 * SingleLiveEvent. A successful response with a body becomes a SuccessResponse. A missing body or
 * a failed status becomes a MessageResponse with the generic error string and the HTTP code.
 * Exceptions thrown by the repo call are outside the try and go to the inherited
 * coroutineExceptionHandler.
 */
package com.pritedor.hero.api.viewmodel

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.pritedor.hero.R
import com.pritedor.hero.api.repo.dxl.KogoRepo
import com.pritedor.hero.base.DXLBaseViewModel
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.request.KogoTokenRequest
import com.torvatix.hmc.dxl.response.KogoTokenResponse
import com.melviria.uitls.liveData.SingleLiveEvent
import com.melviria.uitls.PrefUtils
import com.melviria.webservices.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class KogoVm constructor(
    private val kogoRepo: KogoRepo,
    application: Application
) : DXLBaseViewModel(application) {

    lateinit var prefUtils: PrefUtils

    private val _getKogoToken: SingleLiveEvent<ApiResponse<CommonDXLResponse<KogoTokenResponse>>> = SingleLiveEvent()
    /**
     * Being an expression body, this returns the launched Job, so a caller can cancel or join the
     * request.
     */
    fun getKogoToken(mKogoTokenRequest: CommonDXLRequest<KogoTokenRequest>) =
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            val response = kogoRepo.getKogoToken(mKogoTokenRequest)
            if (response.isSuccessful) {
                // The try only covers reading the body and posting; the network call above is not
                // inside it.
                try {
                    if (response.body() != null) {
                        // The !! holds because the check above found a non-null body.
                        _getKogoToken.postValue(ApiResponse.SuccessResponse(response.body()!!))
                    } else {
                        _getKogoToken.postValue(
                            ApiResponse.MessageResponse(
                                context.getString(R.string.not_able_to_process_ur_req),
                                code = response.code()
                            )
                        )
                    }
                } catch (e: Exception) {
                    // The message is the exception's string form, and no HTTP code is attached in
                    // this branch.
                    _getKogoToken.postValue(
                        ApiResponse.MessageResponse(
                            ("$e").toString()
                        )
                    )
                }
            } else {
                // Any status outside 2xx lands here; the body is not read, only the code is
                // forwarded.
                _getKogoToken.postValue(
                    ApiResponse.MessageResponse(
                        context.getString(R.string.not_able_to_process_ur_req),
                        code = response.code()
                    )
                )
            }

        }

    /**
     * Exposed as the SingleLiveEvent type itself, not narrowed to LiveData, so observers share the
     * same object the ViewModel posts to.
     */
    val getKogoToken: SingleLiveEvent<ApiResponse<CommonDXLResponse<KogoTokenResponse>>>
        get() = _getKogoToken

}
