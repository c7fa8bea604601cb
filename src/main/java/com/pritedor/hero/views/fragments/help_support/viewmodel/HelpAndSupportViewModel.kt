/*
 * ViewModel for the help and support screen that fetches the FAQ list and the recent features from
 * FaqRepo on IO coroutines and publishes each call's progress and result through a private
 * SafeLiveData with a public getter. Both request builders read the mobile number from the stored
 * user profile JSON, so prefUtils must be assigned before either is called. processFaqData groups
 * FAQ items by topic into faqMap and topicsList, ordering topics and the FAQs within each topic by
 * priority.
 */
package com.pritedor.hero.views.fragments.help_support.viewmodel

import android.app.Application
import com.google.gson.Gson
import androidx.lifecycle.viewModelScope
import com.pritedor.hero.api.di.startTrace
import com.pritedor.hero.api.repo.BaseRepo
import com.pritedor.hero.api.repo.dxl.ServiceDxlRepo
import com.pritedor.hero.base.BaseViewModel
import com.pritedor.hero.views.fragments.help_support.FaqRepo
import com.google.firebase.ktx.Firebase
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse
import com.torvatix.hmc.helpNsupport.FaqItemDTO
import com.torvatix.hmc.helpNsupport.RecentFeaturesItemDTO
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.uitls.AppHelper
import com.melviria.uitls.Enums.ProfileField
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.liveData.SafeLiveData
import com.melviria.webservices.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HelpAndSupportViewModel(
    private val application: Application, private val repo: FaqRepo,
    private val serviceDxlRepo: ServiceDxlRepo,
    baseRepo: BaseRepo
) : BaseViewModel(application, baseRepo) {
    /**
     * Read by getFaqSearchList and getRecentFeatureRequest; calling either before this is assigned
     * throws UninitializedPropertyAccessException.
     */
    lateinit var prefUtils: SecurePrefs
    var recentFeatureList: MutableList<RecentFeaturesItemDTO>? = null

    /**
     * within the map the key is topic and the list is FaqItemDTO
     */

    var selectedFaqList: List<FaqItemDTO>? = null
    /**
     * Being a LinkedHashMap, it keeps topics in the order processFaqData first meets them, which
     * is topic priority order after that method's sort.
     */
    val faqMap = LinkedHashMap<String, MutableList<FaqItemDTO>>()
    /**
     * Holds the first item met for each topic, plus every item whose topic is null, because a null
     * topic is never put in faqMap. Neither this list nor faqMap is cleared, so repeated
     * processFaqData calls keep adding to them.
     */
    var topicsList: MutableList<FaqItemDTO> = mutableListOf()

    /**
     * Each private mutable holder here is exposed read-only through a getter further down.
     */
    private val _getFaqSearchList = SafeLiveData<ApiResponse<CommonResPojo>>()

    private val _getRelationManager = SafeLiveData<ApiResponse<CommonResPojo>>()
    private val _getServiceDetails = SafeLiveData<ApiResponse<CommonResPojo>>()
    private val _getHelloHeroData =
        SafeLiveData<ApiResponse<ArrayList<GetServiceSupportDetailsResponse.RmTct>>>()


    private fun getFaqList(pojo: CommonReqPojo) {
        // Runs on Dispatchers.IO, which is why results go out with postValue. Exceptions from the
        // request are caught below, so coroutineExceptionHandler only sees failures outside the
        // try.
        viewModelScope.launch(coroutineExceptionHandler + Dispatchers.IO) {
            // The trace key is the request header's process id; if any link in the chain is null,
            // toString yields "null". The trace is opened with false here and called again with
            // true on each of the three outcomes below.
            Firebase.startTrace(pojo.PWSESSIONRS?.PWPROCESSRS?.PWHEADER?.IN_PROCESS_ID.toString(), false)
            try {
                // EmptyResponse is posted before the call so observers can show a loading state.
                _getFaqSearchList.postValue(ApiResponse.EmptyResponse())
                val response = repo.getFaqList(pojo)
                // A non-null body counts as success. Otherwise a MessageResponse with an empty
                // message and the HTTP status code is posted.
                if (response.body() != null) {
                    Firebase.startTrace(pojo.PWSESSIONRS?.PWPROCESSRS?.PWHEADER?.IN_PROCESS_ID.toString(), true)
                    _getFaqSearchList.postValue(ApiResponse.SuccessResponse(response.body()!!))
                } else {
                    Firebase.startTrace(pojo.PWSESSIONRS?.PWPROCESSRS?.PWHEADER?.IN_PROCESS_ID.toString(), true)
                    _getFaqSearchList.postValue(ApiResponse.MessageResponse("", code = response.code()))
                }
            } catch (e: Exception) {
                Firebase.startTrace(pojo.PWSESSIONRS?.PWPROCESSRS?.PWHEADER?.IN_PROCESS_ID.toString(), true)
                // Thrown errors are reported with the exception text and no status code.
                _getFaqSearchList.postValue(ApiResponse.MessageResponse(e.toString()))
            }
        }
    }

    private val _getRecentFeatures = SafeLiveData<ApiResponse<CommonResPojo>>()


    /**
     * Sends the FAQ request. The single parameter map keys "0" to the user's mobile number, or ""
     * when no profile or no number is stored. The result arrives on getFaqSearchList.
     */
    fun getFaqSearchList() {
        getFaqList(
            AppHelper.buildDefaultRequest(
                "1".toString(),
                SequenceKey.oa_getFAQ.name,
                SequenceKey.oa_getFAQ.name,
                arrayListOf(
                    mapOf(
                        Pair(
                            "0",
                            prefUtils.getString(
                                ProfileField.UserData.name,
                                ""
                            )?.let {
                                // This parse runs synchronously on the caller's thread, outside
                                // the coroutine's try. Malformed stored JSON therefore throws to
                                // the caller.
                                Gson().fromJson(
                                    it, UserProfileData::class.java
                                )
                            }?.mobile_no
                                ?: ""
                        )
                    )

                )
            )
        )
    }

    /**
     * Same request shape as getFaqSearchList, using the recent-features sequence key. The result
     * arrives on getRecentFeatures.
     */
    fun getRecentFeatureRequest() {
        getRecentFeatureAPI(
            AppHelper.buildDefaultRequest(
                "1".toString(),
                SequenceKey.oa_getRecentFeatures.name,
                SequenceKey.oa_getRecentFeatures.name,
                arrayListOf(
                    mapOf(
                        Pair(
                            "0",
                            prefUtils.getString(
                                ProfileField.UserData.name,
                                ""
                            )?.let {
                                Gson().fromJson(
                                    it, UserProfileData::class.java
                                )
                            }?.mobile_no
                                ?: ""
                        )

                    )
                )
            )
        )
    }


    /**
     * Follows the same trace, loading, success or code, and exception steps as getFaqList.
     */
    private fun getRecentFeatureAPI(pojo: CommonReqPojo) {
        viewModelScope.launch(coroutineExceptionHandler + Dispatchers.IO) {
            Firebase.startTrace(pojo.PWSESSIONRS?.PWPROCESSRS?.PWHEADER?.IN_PROCESS_ID.toString(), false)
            try {
                _getRecentFeatures.postValue(ApiResponse.EmptyResponse())
                val response = repo.getRecentFeatures(pojo)
                if (response.body() != null) {
                    Firebase.startTrace(pojo.PWSESSIONRS?.PWPROCESSRS?.PWHEADER?.IN_PROCESS_ID.toString(), true)
                    _getRecentFeatures.postValue(ApiResponse.SuccessResponse(response.body()!!))
                } else {
                    Firebase.startTrace(pojo.PWSESSIONRS?.PWPROCESSRS?.PWHEADER?.IN_PROCESS_ID.toString(), true)
                    _getRecentFeatures.postValue(ApiResponse.MessageResponse("", code = response.code()))
                }
            } catch (e: Exception) {
                Firebase.startTrace(pojo.PWSESSIONRS?.PWPROCESSRS?.PWHEADER?.IN_PROCESS_ID.toString(), true)
                _getRecentFeatures.postValue(ApiResponse.MessageResponse(e.toString()))
            }
        }
    }


    private val _isUpdateAvailable = SafeLiveData<Boolean>()
    private val isUpdateAvailable: SafeLiveData<Boolean> get() = _isUpdateAvailable

    /**
     * Sorting by length and then by text orders numeric priority strings numerically. For example,
     * "2" precedes "10" because its length 1 < 2, and "10" precedes "12" by text. compareBy places
     * null priorities first.
     */
    fun processFaqData(data: MutableList<FaqItemDTO>) {
        data.sortWith(compareBy({ it.topicPriority?.length },
            { it.topicPriority }))
        data.forEach { it ->
            if (faqMap.containsKey(it.topic)) {
                val list = faqMap[it.topic]
                list?.add(it)
                // The topic's list is re-sorted after every insert, so it stays in faqPriority
                // order.
                list?.sortWith(compareBy({ it.faqPriority?.length },
                    { it.faqPriority }))
                // Puts back the same list object that was fetched, so the map itself is unchanged.
                list?.let { newList ->
                    it.topic?.let { topic -> faqMap[topic] = newList }
                }

            } else {
                topicsList.add(it)
                it.topic?.let { topic -> faqMap[topic] = mutableListOf(it) }
            }
        }
    }

    val getFaqSearchList: SafeLiveData<ApiResponse<CommonResPojo>> get() = _getFaqSearchList


    val getServiceDetails: SafeLiveData<ApiResponse<CommonResPojo>>
        get() = _getServiceDetails
    val getRelationManager: SafeLiveData<ApiResponse<CommonResPojo>> get() = _getRelationManager
    val getHelloHeroData: SafeLiveData<ApiResponse<ArrayList<GetServiceSupportDetailsResponse.RmTct>>> get() = _getHelloHeroData

    // Recent Features
    val getRecentFeatures: SafeLiveData<ApiResponse<CommonResPojo>> get() = _getRecentFeatures


    /**
     * Starts as an empty string rather than null.
     */
    var selectedFaqTitle: String? = ""

}
