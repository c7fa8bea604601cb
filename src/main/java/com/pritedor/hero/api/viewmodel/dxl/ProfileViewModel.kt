/*
 * Fetches the user profile, the user's vehicle list and the result of a document upload through
 * ProfileRepo, each on an IO coroutine, and posts every outcome to its own observable holder. Each
 * call turns a successful reply with a body into SuccessResponse. An empty body or a failed status
 * becomes a MessageResponse with a generic string and the status code, and exceptions raised
 * inside the try block become a MessageResponse built from the exception text. The vehicle list
 * uses a SingleLiveEvent, while the other two expose read-only LiveData. The calls share no state
 * and can be made in any order.
 */
package com.pritedor.hero.api.viewmodel.dxl

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pritedor.hero.R
import com.pritedor.hero.api.repo.dxl.ProfileRepo
import com.pritedor.hero.base.DXLBaseViewModel
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.request.GetProfileRequest
import com.torvatix.hmc.dxl.request.dashboard.GetVehicleDetailsListRequest
import com.torvatix.hmc.dxl.request.profile.UploadDocumentRequest
import com.torvatix.hmc.dxl.response.GetProfileResponse
import com.torvatix.hmc.dxl.response.profile.UploadDocumentResponse
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleLstRes
import com.melviria.uitls.liveData.SingleLiveEvent
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.ApiResponse.MessageResponse
import com.melviria.webservices.ApiResponse.SuccessResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ProfileViewModel (application: Application, private val repo: ProfileRepo) :
    DXLBaseViewModel(application) {

    /**
     * Service:getProfile
     */
    private val _getProfileResponse = MutableLiveData<ApiResponse<CommonDXLResponse<GetProfileResponse>>>()
    val getProfileResponse: LiveData<ApiResponse<CommonDXLResponse<GetProfileResponse>>>
        get() = _getProfileResponse

    /**
     * Returns the Job so the caller can cancel or join it. getUserVehicleLst and updateDocument
     * have block bodies and return nothing.
     */
    fun getProfile(request: CommonDXLRequest<GetProfileRequest>) =
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            val result = repo.getProfile(request)
            if (result.isSuccessful) {
                try {
                    if (result.body() != null) {
                        _getProfileResponse.postValue(SuccessResponse(result.body()!!))
                    } else {
                        _getProfileResponse.postValue(MessageResponse(context.getString(R.string.not_able_to_process_ur_req), code = result.code()))
                    }
                } catch (e: Exception) {
                    _getProfileResponse.postValue(MessageResponse(e.toString()))
                }
            } else {
                _getProfileResponse.postValue(MessageResponse(context.getString(R.string.not_able_to_process_ur_req), code = result.code()))
            }
        }

    /**
     * Service: getUserVehicleLst
    */
    private val _getUserVehicleLst = SingleLiveEvent<ApiResponse<CommonDXLResponse<ConfirmVehicleLstRes>>>()
    /**
     * Shares its name with the function below, which Kotlin keeps apart. The getter hands out the
     * same SingleLiveEvent object as the private field rather than a read-only LiveData view.
     */
    val getUserVehicleLst: SingleLiveEvent<ApiResponse<CommonDXLResponse<ConfirmVehicleLstRes>>>
        get() = _getUserVehicleLst

    fun getUserVehicleLst(req: CommonDXLRequest<GetVehicleDetailsListRequest>) {
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            val result = repo.getVehicleDetailsList(req)
            if (result.isSuccessful) {
                try {
                    if (result.body() != null) {
                        _getUserVehicleLst.postValue(SuccessResponse(result.body()!!))
                    } else {
                        _getUserVehicleLst.postValue(MessageResponse(context.getString(R.string.not_able_to_process_ur_req), code = result.code()))
                    }
                } catch (e: Exception) {
                    _getUserVehicleLst.postValue(MessageResponse(e.toString()))
                }
            } else {
                _getUserVehicleLst.postValue(MessageResponse(context.getString(R.string.not_able_to_process_ur_req), code = result.code()))
            }
        }
    }

    /**
     * Service: UploadDocument
     */
    private val _updateDocument = MutableLiveData<ApiResponse<CommonDXLResponse<UploadDocumentResponse>>>()
    val updateDocument: LiveData<ApiResponse<CommonDXLResponse<UploadDocumentResponse>>>
        get() = _updateDocument

    fun updateDocument(req: CommonDXLRequest<UploadDocumentRequest>) {
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            val result = repo.uploadDocument(req)

            // Set category
            result.body()?.data?.documentIdentifier = req.data?.category

            if (result.isSuccessful) {
                try {
                    if (result.body() != null) {
                        _updateDocument.postValue(SuccessResponse(result.body()!!))
                    } else {
                        _updateDocument.postValue(MessageResponse(context.getString(R.string.not_able_to_process_ur_req), code = result.code()))
                    }
                } catch (e: Exception) {
                    _updateDocument.postValue(MessageResponse(e.toString()))
                }
            } else {
                // An error status, for example 500, posts the generic message with code 500. The
                // category copy above only matters on the success path, where the body is posted.
                _updateDocument.postValue(MessageResponse(context.getString(R.string.not_able_to_process_ur_req), code = result.code()))
            }
        }
    }

}
