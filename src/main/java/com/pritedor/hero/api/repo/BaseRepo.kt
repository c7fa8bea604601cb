package com.pritedor.hero.api.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pritedor.hero.api.di.AppModule
import com.pritedor.hero.api.interfaces.ApiInterface
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.melviria.webservices.ApiResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Response
import javax.inject.Inject

/**
 * The common WS call: every MB_* process posts to the same endpoint, the request body names the
 * process. The callback form runs the call off the main thread and answers on the main thread.
 */
class BaseRepo @Inject constructor(@AppModule.AuthApiInterface private val mInterface: ApiInterface) {

    suspend fun getBaseRepoResponse(request: CommonReqPojo): Response<CommonResPojo> = mInterface.getEndpoint(request)

    suspend fun getResponse(request: CommonReqPojo): Response<CommonResPojo> = getBaseRepoResponse(request)

    /**
     * Gives the LiveData holding the outcome (success, or a message with the HTTP code or the
     * exception text) and the raw response, null when the call threw.
     */
    fun getResponse(
        request: CommonReqPojo,
        callback: (Pair<LiveData<ApiResponse<CommonResPojo>>?, Response<CommonResPojo>?>) -> Unit
    ) {
        CoroutineScope(Dispatchers.IO).launch {
            val live = MutableLiveData<ApiResponse<CommonResPojo>>()
            val result = try { getBaseRepoResponse(request) } catch (e: Exception) {
                withContext(Dispatchers.Main) { live.value = ApiResponse.MessageResponse(e.toString()) }
                null
            }
            withContext(Dispatchers.Main) {
                result?.let {
                    live.value = it.body()?.let { body -> ApiResponse.SuccessResponse(body) }
                        ?: ApiResponse.MessageResponse(it.message(), null, it.code())
                }
                callback(Pair(live, result))
            }
        }
    }
}
