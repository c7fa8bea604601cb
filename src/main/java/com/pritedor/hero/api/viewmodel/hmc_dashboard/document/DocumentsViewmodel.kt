/*
 * Exposes profile details, vehicle documents and document uploads to the UI as read-only LiveData,
 * each backed by a private mutable holder. Profile and vehicle-document lookups go through the
 * shared getResponse helper with BaseRepo. Uploads call ProfileRepo directly inside viewModelScope
 * on the IO dispatcher. Upload results are wrapped in ApiResponse, either a success carrying the
 * body or a message with the HTTP code, so observers handle a single type.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.document

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pritedor.hero.R
import com.pritedor.hero.api.repo.BaseRepo
import com.pritedor.hero.api.repo.dxl.ProfileRepo
import com.pritedor.hero.base.BaseViewModel
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.request.profile.UploadDocumentRequest
import com.torvatix.hmc.dxl.response.profile.UploadDocumentResponse
import com.melviria.webservices.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DocumentsViewmodel(
    application: Application,
    private val repo: BaseRepo,
    private val profileRepo: ProfileRepo
) : BaseViewModel(application, repo) {

    private val _getProfileDetails = MutableLiveData<ApiResponse<CommonResPojo>>()
    val getProfileDetails: LiveData<ApiResponse<CommonResPojo>>
        get() = _getProfileDetails

    private val _updateDocument= MutableLiveData<ApiResponse<CommonDXLResponse<UploadDocumentResponse>>>()
    private val _getVehicleDocs = MutableLiveData<ApiResponse<CommonResPojo>>()
    val getVehicleDocs: LiveData<ApiResponse<CommonResPojo>>
        get() = _getVehicleDocs


    /**
     * Posts the value of the first element of the helper's result pair. When that element is null,
     * the stream receives null, so observers must accept a null ApiResponse.
     */
    fun getProfileDetails(req:CommonReqPojo) =
        getResponse(repo,req){
            _getProfileDetails.postValue(it.first?.value)
        }

    fun getVehicleDocs(req:CommonReqPojo) =
        getResponse(repo,req){
            _getVehicleDocs.value = it.first?.value
        }



    val updateDocument :LiveData<ApiResponse<CommonDXLResponse<UploadDocumentResponse>>>
            get() =  _updateDocument

    fun updateDocument(req: CommonDXLRequest<UploadDocumentRequest>) {

        // Exceptions thrown by uploadDocument are not caught in this function and go to the
        // handler from getCoroutineExceptionHandler, so this code posts nothing for them.
        viewModelScope.launch(Dispatchers.IO + getCoroutineExceptionHandler()) {

            val res = profileRepo.uploadDocument(req)

            // Tag the response with the category of the uploaded document
            res.body()?.data?.documentIdentifier=req.data?.category

            // The body was already tagged above, whether or not the call succeeded. A successful
            // call with no body, for example a 204, posts the generic not-able-to-process message
            // with code 204. Only a non-null body becomes a SuccessResponse.
            if (res.isSuccessful) {
                try {
                    if (res.body() != null) {
                        _updateDocument?.postValue(ApiResponse.SuccessResponse(res.body()!!))
                    } else {
                        _updateDocument?.postValue(
                            ApiResponse.MessageResponse(
                                context.getString(R.string.not_able_to_process_ur_req),
                                code = res.code()
                            )
                        )
                    }
                } catch (e: Exception) {
                    // An exception raised while building or posting the success result becomes a
                    // message made from its toString, with no HTTP code.
                    _updateDocument?.postValue(ApiResponse.MessageResponse(e.toString()))
                }
            } else {
                // Any non-2xx status, for example 500, posts the same generic message with that
                // code, so observers can tell failures apart only by the code.
                _updateDocument?.postValue(
                    ApiResponse.MessageResponse(
                        context.getString(R.string.not_able_to_process_ur_req),
                        code = res.code()
                    )
                )
            }
        }
    }
}
