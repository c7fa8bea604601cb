/*
 * Loads three kinds of price promise data on the IO dispatcher and publishes each as an
 * ApiResponse through its own LiveData, which observers read through the matching getGet accessor.
 * Request-based data comes from the repository, terms come from a bundled JSON asset, and the VAS
 * list is downloaded from a base URL kept in the session store. The two network loads post
 * EmptyResponse first, then SuccessResponse or MessageResponse, and bracket the work with a
 * Firebase trace. prefUtils must be injected before getPricePromiseVASData is called.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.service

import android.app.Application
import android.content.Context
import android.text.TextUtils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.pritedor.hero.R
import com.pritedor.hero.api.di.startTrace
import com.pritedor.hero.api.repo.BaseRepo
import com.pritedor.hero.api.repo.PricePromiseRepo
import com.pritedor.hero.base.BaseViewModel
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.service.PricePromiseTnCData
import com.torvatix.hmc.service.PricePromiseVAS
import com.melviria.uitls.SessionStore
import com.melviria.uitls.extensions.base64Decode
import com.melviria.uitls.extensions.readJsonAsset
import com.melviria.webservices.ApiResponse

import java.net.URL
import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PricePromiseViewModel(application: Application, private val repo: PricePromiseRepo,private val baseRepo: BaseRepo) :BaseViewModel(application,baseRepo) {
    /**
     * Written only by getPricePromiseData and exposed read-only through getGetPricePromiseData.
     */
    private val _getPricePromiseData = MutableLiveData<ApiResponse<CommonResPojo>>()
    /**
     * Holds the asset text from the latest getPricePromiseTermsNCondt call; each call overwrites
     * it.
     */
    private var pricePromiseJson: String? = null
    /**
     * Being lateinit, reading it before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var prefUtils: SessionStore

    fun getPricePromiseData(req:CommonReqPojo) {
        viewModelScope.launch(
            Dispatchers.IO + getCoroutineExceptionHandler()
        ) {
            // The boolean is false when the trace starts and true when it ends
            Firebase.startTrace(req.PWSESSIONRS?.PWPROCESSRS?.PWHEADER?.IN_PROCESS_ID.toString(), false)
            // The trace is named after the request's in-process id; if any link in that chain is
            // null, the name becomes the text "null".
            try {
                // Posting an empty response first clears any previous result before the call
                // completes.
                _getPricePromiseData.postValue(ApiResponse.EmptyResponse())
                val response = repo.getPricePromiseData(req)
                // With no body, the result is a MessageResponse that carries an empty message and
                // the response's status code.
                if(response.body() != null){
                    Firebase.startTrace(req.PWSESSIONRS?.PWPROCESSRS?.PWHEADER?.IN_PROCESS_ID.toString(), true)
                    _getPricePromiseData.postValue(ApiResponse.SuccessResponse(response.body()!!))
                } else {
                    Firebase.startTrace(req.PWSESSIONRS?.PWPROCESSRS?.PWHEADER?.IN_PROCESS_ID.toString(), true)
                    _getPricePromiseData.postValue(ApiResponse.MessageResponse("", code = response.code()))

                }

            } catch (e: Exception) {
                // Any exception ends the trace and posts the exception's text as the message, so
                // observers still get a final value.
                Firebase.startTrace(req.PWSESSIONRS?.PWPROCESSRS?.PWHEADER?.IN_PROCESS_ID.toString(), true)
                _getPricePromiseData.postValue(ApiResponse.MessageResponse(e.toString()))

            }

        }

    }


    private val _getPricePromiseTermsNCondt = MutableLiveData<ApiResponse<ArrayList<PricePromiseTnCData>>>()
    fun getPricePromiseTermsNCondt(context: Context?) {
        viewModelScope.launch(
            Dispatchers.IO + getCoroutineExceptionHandler()
        ) {
            // A null context leaves the text null, which leads to the else branch.
            pricePromiseJson = context?.readJsonAsset("pricepromise/term_condition")
            if (pricePromiseJson.isNullOrEmpty().not()) {
                val gson = Gson()
                // A TypeToken keeps the element type, which erasure would otherwise drop, so Gson
                // can build a list of PricePromiseTnCData.
                val listPricePromiseTnCType = object : TypeToken<List<PricePromiseTnCData>>() {}.type
                _getPricePromiseTermsNCondt.postValue(
                    ApiResponse.SuccessResponse(
                        gson.fromJson(
                            pricePromiseJson,
                            listPricePromiseTnCType
                        )
                    )
                )
            } else {
                // This path posts no EmptyResponse, only this single message, which is null when
                // context is null.
                _getPricePromiseTermsNCondt.postValue(ApiResponse.MessageResponse(context?.getString(R.string.not_able_to_process_ur_req)))
            }
        }
    }

    private val _getPricePromiseVASData = MutableLiveData<ApiResponse<ArrayList<PricePromiseVAS>>>()
    fun getPricePromiseVASData(mediaToken: String) {
        // A stored base URL is kept encoded; without one the default base URL is used
        val pricePromiseUrl = if(TextUtils.isEmpty(prefUtils.getString("PricePromiseUrl",""))) {
            "https://assets.example/userdata/app/constant/"
        } else {
            prefUtils.getString("PricePromiseUrl","")?.let { base64Decode(it) }
        }
        viewModelScope.launch(
            Dispatchers.IO + getCoroutineExceptionHandler()
        ) {

            try {
                Firebase.startTrace("VAS", false)
                _getPricePromiseVASData.postValue(ApiResponse.EmptyResponse())
                // The token is appended as the raw query string after "VAS.json?", so it must
                // already be in query form.
                val getPricePromiseURL = URL("$pricePromiseUrl"+"VAS.json?"+mediaToken)
                // readText blocks while downloading, which is why this runs on the IO dispatcher;
                // bad URLs and network errors reach the catch.
                val pricePromiseStr = getPricePromiseURL.readText()
                if (pricePromiseStr.isNotEmpty()) {
                    val gson = Gson()
                    val listType = object : TypeToken<List<PricePromiseVAS>>() {}.type
                    Firebase.startTrace("VAS", true)
                    _getPricePromiseVASData.postValue(ApiResponse.SuccessResponse(gson.fromJson(pricePromiseStr,listType)))
                } else {
                    Firebase.startTrace("VAS", true)
                    // An empty download is reported with an empty message.
                    _getPricePromiseVASData.postValue(ApiResponse.MessageResponse(""))
                }

            } catch (e: Exception) {
                Firebase.startTrace("VAS", true)
                _getPricePromiseVASData.postValue(ApiResponse.MessageResponse(e.toString()))
            }
        }
    }


    /**
     * Callers get read-only views, so only this class posts values.
     */
    fun getGetPricePromiseData(): LiveData<ApiResponse<CommonResPojo>> = _getPricePromiseData
    fun getGetPricePromiseTermsNCondt(): LiveData<ApiResponse<ArrayList<PricePromiseTnCData>>> = _getPricePromiseTermsNCondt
    fun getGetPricePromiseVASData(): LiveData<ApiResponse<ArrayList<PricePromiseVAS>>> = _getPricePromiseVASData
}
