package com.pritedor.hero.api.repo

import com.pritedor.hero.api.di.AppModule
import com.pritedor.hero.api.interfaces.ApiInterface
import okhttp3.RequestBody
import javax.inject.Inject

/**
 * DigiLocker: the OAuth token, the list of issued documents and one document's PDF, each at a full URL.
 */
class DigiLockerDocumentsRepo @Inject constructor(@AppModule.AuthApiInterface private val mInterface: ApiInterface) {
    suspend fun getAuthDetails(url: String, request: RequestBody) = mInterface.getAuthDoc(url, request)

    suspend fun getDocListReq(url: String, token: String) = mInterface.getDocList(url, token)

    suspend fun getDocPdfReq(token: String, url: String) = mInterface.getDocPdf(token, url)
}
