package com.pritedor.hero.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pritedor.hero.R
import com.pritedor.hero.api.repo.BaseRepo
import com.google.firebase.ktx.Firebase
import com.google.firebase.perf.ktx.performance
import com.google.firebase.perf.metrics.Trace
import com.google.gson.Gson
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.melviria.uitls.AppHelper
import com.melviria.webservices.ApiResponse
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response

/**
 * Base ViewModel class to listen for API response
 * @param repo repository implementation object
 */
open class BaseViewModel(application: Application, private val repo: BaseRepo) : AndroidViewModel(application) {

    /**
     * Backing property; observers get only the read-only getResponse view.
     */
    private val _getResponse = MutableLiveData<ApiResponse<CommonResPojo>>()
    val getResponse: LiveData<ApiResponse<CommonResPojo>> get() = _getResponse
    /**
     * Catches uncaught failures of launched coroutines and hides the message dialog.
     */
    @get:JvmName("coroutineExceptionHandler")
    val coroutineExceptionHandler = CoroutineExceptionHandler { _, _ ->
        // Hides the message dialog when a coroutine fails
        AppHelper.showOrHideMessageDialog(false, context, null)
    }

    val context: Application @JvmName("context") get() = getApplication()

    fun getContext(): Application = getApplication()

    fun getCoroutineExceptionHandler(): CoroutineExceptionHandler = coroutineExceptionHandler

    /**
     * Returns the value stored under [processor] in the JSON form of [requestData], or an empty string.
     */
    fun processResponseData(requestData: Any?, processor: String): String {
        // Returns an empty string when the key is absent; optString renders non-string values as
        // text.
        return if (JSONObject(Gson().toJson(requestData)).has(processor)) JSONObject(
            Gson().toJson(
                requestData
            )
        ).optString(processor) else ""
    }

    /**
     * Initiate an API call through the repository
     * @param [apiRepo] repository that performs the call
     * @param [request] request sent to the repository
     * @param [callback] receives the response state on the main thread
     */

    fun <T> getResponse(
        apiRepo: T,
        request: T,
        callback: (Pair<LiveData<ApiResponse<CommonResPojo>>, Response<CommonResPojo>?>) -> Unit
    ) {

        // Work runs on IO; each callback is relaunched on Main as a child of this coroutine.
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            // Any other argument types post nothing and never invoke the callback.
            if (apiRepo is BaseRepo && request is CommonReqPojo) {
                // Observers first see an empty state, with a null Response, before the call
                // completes. Each callback gets a LiveData of its own call's state: the shared
                // _getResponse holds whichever call of this view model posted last.
                val empty: ApiResponse<CommonResPojo> = ApiResponse.EmptyResponse()
                _getResponse.postValue(empty)
                launch(Dispatchers.Main) {
                    callback(Pair(MutableLiveData(empty), null))
                }

                val myTrace: Trace = Firebase.performance.newTrace(
                    AppHelper.buildTraceName(request as CommonReqPojo)
                )
                myTrace.start()
                var result: Response<CommonResPojo>? = null
                try {
                    result = apiRepo.getBaseRepoResponse(request)
                    // A null body gives a MessageResponse carrying the HTTP code rather than a
                    // success.
                    if (result.body() != null) {
                        val success: ApiResponse<CommonResPojo> = ApiResponse.SuccessResponse(result.body()!!)
                        _getResponse.postValue(success)
                        launch(Dispatchers.Main) {
                            callback(Pair(MutableLiveData(success), result))
                            AppHelper.showLog(success.toString())
                        }
                        myTrace.stop()
                    } else {
                        myTrace.stop()
                        val message: ApiResponse<CommonResPojo> = ApiResponse.MessageResponse(
                            result.message() ?: context.resources.getString(R.string.not_able_to_process_ur_req),
                            null,
                            result.code()
                        )
                        _getResponse.postValue(message)
                        launch(Dispatchers.Main) {
                            callback(Pair(MutableLiveData(message), result))
                        }
                    }
                } catch (e: Exception) {
                    // The trace is stopped on every path, including a failure.
                    myTrace.stop()
                    val failure: ApiResponse<CommonResPojo> = ApiResponse.MessageResponse(e.toString())
                    _getResponse.postValue(failure)
                    launch(Dispatchers.Main) {
                        callback(Pair(MutableLiveData(failure), result))
                    }
                }
            }
        }
    }
}
