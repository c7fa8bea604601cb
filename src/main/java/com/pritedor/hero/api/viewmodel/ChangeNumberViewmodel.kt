/*
 * Runs four request flows, each pairing a private MutableLiveData with a read-only LiveData view.
 * Every trigger method sends its request through the inherited getResponse with the shared
 * BaseRepo, then posts the value of the result's first element, so a screen must observe the
 * matching LiveData to get the outcome.
 */
package com.pritedor.hero.api.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pritedor.hero.api.repo.BaseRepo
import com.pritedor.hero.base.BaseViewModel
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.melviria.webservices.ApiResponse

class ChangeNumberViewmodel constructor(
    private var repo: BaseRepo, application: Application
) : BaseViewModel(application, repo) {

    private val _getVinVerify: MutableLiveData<ApiResponse<CommonResPojo>> = MutableLiveData()
    fun getVinVerify(req: CommonReqPojo) {
        // postValue can be called from any thread; if it.first is null, null is posted, so
        // observers must accept a null value.
        getResponse(repo, req, { _getVinVerify.postValue(it.first?.value) })
    }

    /**
     * This property has the same name as the function above; Kotlin allows it because one is a
     * property and one a function, and call sites tell them apart by the parentheses.
     */
    val getVinVerify: LiveData<ApiResponse<CommonResPojo>>
        get() = _getVinVerify


    private val _changeNumberUploadRC: MutableLiveData<ApiResponse<CommonResPojo>> =
        MutableLiveData()
    fun generateChangeNumberUploadRC(req: CommonReqPojo) {
        getResponse(repo, req, { _changeNumberUploadRC.postValue(it.first?.value) })
    }

    val changeNumberUploadRC: LiveData<ApiResponse<CommonResPojo>>
        get() = _changeNumberUploadRC

    private val _changeNumberRequest: MutableLiveData<ApiResponse<CommonResPojo>> =
        MutableLiveData()
    fun generateChangeNumberRequest(req: CommonReqPojo) {
        getResponse(repo, req, { _changeNumberRequest.postValue(it.first?.value) })
    }

    val changeNumberRequest: LiveData<ApiResponse<CommonResPojo>>
        get() = _changeNumberRequest

    private val _uploadRCDocument = MutableLiveData<ApiResponse<CommonResPojo>>()

    fun getUploadRCDocument(req: CommonReqPojo) {
        getResponse(repo, req, { _uploadRCDocument.postValue(it.first?.value) })

    }

    val uploadRCDocument: LiveData<ApiResponse<CommonResPojo>>
        get() = _uploadRCDocument
}
