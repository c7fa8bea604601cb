/*
 * Exposes three DigiLocker requests as read-only LiveData of ApiResponse, each backed by a private
 * MutableLiveData: token auth, the issued-file list and a file download. Each public method sets
 * its LiveData to an empty response at once. It then launches a coroutine in viewModelScope that
 * calls the documents repository with a URL built from the context's DigiLocker base URL. An
 * IOException sets a fixed failure message and ends the coroutine; otherwise a non-null body
 * becomes a success response. Values are assigned through .value, which LiveData allows only on
 * the main thread, so callers must be on it.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.document

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pritedor.hero.api.repo.BaseRepo
import com.pritedor.hero.api.repo.DigiLockerDocumentsRepo
import com.pritedor.hero.base.BaseViewModel
import com.torvatix.hmc.documents.AuthModel
import com.torvatix.hmc.documents.GetAllDoc
import com.melviria.uitls.extensions.getDigiLockerBaseUrl
import com.melviria.webservices.ApiResponse
import kotlinx.coroutines.launch
import java.io.IOException
import okhttp3.RequestBody
import okhttp3.ResponseBody

class DigiLockerViewModel(
    application: Application,
    private val digiRepo: DigiLockerDocumentsRepo,
    private val repo: BaseRepo,
) : BaseViewModel(application, repo) {

    private val _userauth = MutableLiveData<ApiResponse<AuthModel>>()
    private val _userDocList = MutableLiveData<ApiResponse<GetAllDoc>>()
    private val _userDocPdf = MutableLiveData<ApiResponse<ResponseBody>>()

    val getuserAuth: LiveData<ApiResponse<AuthModel>>
        get() = _userauth
    val getUserDocList: LiveData<ApiResponse<GetAllDoc>>
        get() = _userDocList

    val getUserDocPdf: LiveData<ApiResponse<ResponseBody>>
        get() = _userDocPdf






    /**
     * The request body goes to the token endpoint, and the result lands in getuserAuth.
     */
    fun getAuthDetails( req: RequestBody) {
        _userauth.value = ApiResponse.EmptyResponse()
        viewModelScope.launch {
            val response = try {
                digiRepo.getAuthDetails(
                    context.getDigiLockerBaseUrl()+"/1/token",req)
            } catch (e: IOException) {
                _userauth.value = ApiResponse.MessageResponse("Not able to process")
                // Returning early keeps the failure message as the final state, so the response
                // handling below never runs.
                return@launch
            }
            if (response.body() != null) {
                _userauth.value = ApiResponse.SuccessResponse(response.body()!!)
            } else {
                // A null body keeps the HTTP status code, which the IOException case above does
                // not provide.
                _userauth.value = ApiResponse.MessageResponse("Not able to process", code = response.code())
            }
        }
    }


    /**
     * The request string is passed to the repository unchanged, together with the issued-files
     * URL.
     */
    fun getDocumentList(req: String) {
        _userDocList.value = ApiResponse.EmptyResponse()
        viewModelScope.launch {
            val response = try {
                digiRepo.getDocListReq(
                    context.getDigiLockerBaseUrl()+"/2/files/issued",req)
            } catch (e: IOException) {
                _userDocList.value = ApiResponse.MessageResponse("Not able to process")
                return@launch
            }
            if (response.body() != null) {
                _userDocList.value = ApiResponse.SuccessResponse(response.body()!!)
            } else {
                _userDocList.value = ApiResponse.MessageResponse("Not able to process", code = response.code())
            }
        }
    }
    /**
     * The uri is put into the URL path exactly as given, and the token is passed to the repository
     * as a separate argument.
     */
    fun getDocumentPDF( token: String,uri: String) {
        _userDocPdf.value = ApiResponse.EmptyResponse()
        viewModelScope.launch {
            val response = try {
                digiRepo.getDocPdfReq(
                    token,context.getDigiLockerBaseUrl()+"/1/file/$uri")
            } catch (e: IOException) {
                _userDocPdf.value = ApiResponse.MessageResponse("Not able to process")
                return@launch
            }
            if (response.body() != null) {
                _userDocPdf.value = ApiResponse.SuccessResponse(response.body()!!)
            } else {
                // This failure response differs from the other two methods: it passes the error
                // body as its second argument instead of a status code.
                _userDocPdf.value = ApiResponse.MessageResponse("Not able to process", response.errorBody())
            }
        }
    }
}
