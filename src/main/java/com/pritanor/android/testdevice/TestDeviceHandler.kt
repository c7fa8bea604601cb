/*
 * Registers this device as a test device when the app is opened through a matching deep link, and
 * keeps the test-device flag and the test in-app rules in app preferences in line with guid lists.
 * handleDeepLink reads the link, isValidAuthAndAppId checks its keys, and addTestDevice queues a
 * POST whose result comes back to this object's onResponseSuccess or onResponseFailure.
 * processTestDeviceStatus is a separate path: it matches the device guid against the stored guids
 * list, then stores or deletes test rules. The context is held weakly, and each step that needs it
 * does nothing once it is gone.
 */
package com.pritanor.android.testdevice

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.pritanor.android.Smartech
import com.pritanor.android.event.SMTEventCommonDataDump
import com.pritanor.android.identity.MetadataProvider
import com.pritanor.android.identity.ToastHelper
import com.pritanor.android.inapp.EventJsonParser
import com.pritanor.android.inapp.IamIdsHelper
import com.pritanor.android.logger.SMTLogger
import com.pritanor.android.network.SMTEnumHttpMethodType
import com.pritanor.android.network.SMTNetworkManager
import com.pritanor.android.network.SMTRequestQueue
import com.pritanor.android.network.SMTResponseListener
import com.pritanor.android.network.models.SMTRequest
import com.pritanor.android.network.models.SMTResponse
import com.pritanor.android.preference.SMTGUIDPreferenceHelper
import com.pritanor.android.preference.SMTPreferenceHelper
import com.pritanor.android.storage.InAppMessageStore
import com.pritanor.android.utility.SMTCommonUtility
import org.json.JSONArray
import org.json.JSONObject
import java.lang.ref.WeakReference

internal class TestDeviceHandler(private val contextRef: WeakReference<Context>) : SMTResponseListener {

    private val TAG = "a"

    /**
     * Returns true only for a link whose host is smartech_sdk_td and whose authKey and appId pass
     * validation, even if the context is gone and no request is sent. Any other link, a missing
     * link, or a throwable gives false.
     */
    fun handleDeepLink(intent: Intent?): Boolean {
        try {
            val dataString = intent?.data?.toString()
            if (dataString != null) {

                // Only the part before '?' is logged, so the query string holding the authKey
                // stays out of this line.
                SMTLogger.v(TAG, "Smartech deeplink data:: ${dataString.substringBefore('?')}")

                val uri = Uri.parse(dataString)
                val host = uri.host
                SMTLogger.v(TAG, "Smartech deeplinkhost: $host")
                if (host == "smartech_sdk_td") {
                    val authKey = uri.getQueryParameter("authKey")
                    val osName = uri.getQueryParameter("osName")
                    val appId = uri.getQueryParameter("appId")
                    // A null or empty key is logged as it is; any other key is logged as ****.
                    val maskedAuthKey = if (authKey.isNullOrEmpty()) authKey else "****"
                    SMTLogger.v(TAG, "authkey=$maskedAuthKey - osName=$osName - appId=$appId")

                    if (isValidAuthAndAppId(authKey, appId)) {
                        SMTLogger.internal(TAG, "data valid, making api call..")
                        contextRef.get()?.let {
                            // tdSrc is 1 on this deep-link path.
                            addTestDevice(authKey, 1, SMTCommonUtility.getClientId(it))
                        }
                        return true
                    }
                }
            }
        } catch (tr: Throwable) {
            SMTLogger.printStackTrace(tr)
        }
        return false
    }

    internal fun addTestDevice(authKey: String?, tdSrc: Int, cid: Int) {
        // A client id of zero or below is treated as missing, so no request is made and a toast is
        // shown instead.
        if (cid > 0) {
            val smtRequest = SMTRequest.Builder()
                .setHttpMethod(SMTEnumHttpMethodType.POST)
                .setBaseUrl(getAddTestDeviceBaseUrl())
                .setEndPoint(getAddTestDeviceEndpoint())
                .setParams(buildRequestParams(authKey,tdSrc,cid))
                .setApiId(SMTRequest.SMTApiTypeID.ADD_TO_TEST_DEVICE)
                .setResponseListener(this)
                .build()

            val smtRequestQueue = SMTRequestQueue.getInstance()
            val smtNetworkManager = SMTNetworkManager.getInstance(smtRequestQueue)

            smtNetworkManager.processRequest(smtRequest)
        }else{
            SMTLogger.e(TAG, "client id missing on appinit json")
            ToastHelper.showToast("client id missing on appinit json")
        }

    }

    override fun onResponseFailure(smtResponse: SMTResponse) {
        try{
            SMTLogger.e(TAG, "Add Test Device failure :: ${smtResponse.message}")
            // The UI-thread variant of the toast is used here, unlike the plain showToast on the
            // deep-link path.
            ToastHelper.showToastOnUiThread(smtResponse.message)
        }catch(tr: Throwable){
            SMTLogger.printStackTrace(tr)
        }

    }

    override fun onResponseSuccess(smtResponse: SMTResponse) {
        try{
            SMTLogger.v(TAG, "Add Test Device success :: ${smtResponse.message}")
            contextRef.get()?.let{
                // Writes the same isThisDeviceTestDevice flag that processTestDeviceStatus sets.
                SMTPreferenceHelper.getAppPreferenceInstance(it, null).setInt("isThisDeviceTestDevice", 1)
            }
            ToastHelper.showToastOnUiThread(smtResponse.message)
        }catch(tr: Throwable){
            SMTLogger.printStackTrace(tr)
        }
    }


    /**
     * Appends the common URL parameters from SMTEventCommonDataDump to the path. If the context is
     * gone or building them throws, the bare path is used.
     */
    private fun getAddTestDeviceEndpoint(): String
    {
        try{
            contextRef.get()?.let {
                return "v3/test_device/add?" + SMTEventCommonDataDump(it).getURLParameters()
            }
        }catch (tr: Throwable){
            SMTLogger.printStackTrace(tr)
        }

        return "v3/test_device/add"
    }

    /**
     * The base URL is read from the SMT_BASE_URL_ADD_TEST_DEVICE preference; without a context an
     * empty string is returned.
     */
    private fun getAddTestDeviceBaseUrl(): String {
        contextRef.get()?.let{
            return SMTPreferenceHelper.getAppPreferenceInstance(it.applicationContext, null)
                .getString("SMT_BASE_URL_ADD_TEST_DEVICE")
        }
        return ""
    }

    /**
     * Builds a one-element array holding one JSON object of app and device details, which stays
     * empty if the context is gone. Missing metadata values are sent as NA, and a missing guid or
     * oldGuid as an empty string.
     */
    private fun buildRequestParams(authKey: String?, tdSrc : Int, cid: Int): JSONArray{
        val hashMap = HashMap<String, Any?>()
        val jsonArray = JSONArray()

        val metadataProvider = MetadataProvider.getInstance(contextRef)

        contextRef.get()?.let {
            val appId = SMTPreferenceHelper.getAppPreferenceInstance(it, null).getString(
                "app_id"
            )
            hashMap["appId"] = appId
            hashMap["authKey"] = authKey
            hashMap["tdSrc"] = tdSrc
            hashMap["cid"] = cid
            hashMap["guid"] = SMTGUIDPreferenceHelper.getAppPreferenceInstance(it, null).getString("smt_guid", "")
            hashMap["oldGuid"] = SMTPreferenceHelper.getAppPreferenceInstance(it, null).getString("oldGuid", "")
            hashMap["osName"] = "android"
            hashMap["osVersion"] = metadataProvider.getDeviceInfo()?.getOsVersion() ?: "NA"
            hashMap["appVersion"] = metadataProvider.getAppInfo()?.getAppVersion() ?: "NA"
            hashMap["sdkVersion"] = metadataProvider.getAppInfo()?.getSdkVersion() ?: "NA"
            hashMap["deviceMake"] = metadataProvider.getDeviceInfo()?.getDeviceMake() ?: "NA"
            hashMap["deviceModel"] = metadataProvider.getDeviceInfo()?.getDeviceModel() ?: "NA"
        }

        return jsonArray.put(JSONObject(hashMap))
    }

    /**
     * Each failed check shows a toast and logs its reason before returning false. The appId from
     * the link must equal the app id in the metadata config, and both must be non-empty, so any
     * link appId is rejected when the metadata has none.
     */
    private fun isValidAuthAndAppId(authKey : String?, appId: String?) : Boolean{

        if(authKey.isNullOrEmpty()){
            ToastHelper.showToast("auth key is empty")
            SMTLogger.e(TAG, "auth key is empty")
            return false
        }

        val packageInfo = MetadataProvider.getInstance(contextRef).getAppInfo()
        val appIdOfMetadata = packageInfo?.getAppConfig()?.getAppId() ?: ""

        if(appId.isNullOrEmpty() || appIdOfMetadata.isEmpty() || appId != appIdOfMetadata){
            ToastHelper.showToast("appId is either empty or not valid")
            SMTLogger.e(TAG, "appId is either empty or not valid")
            return false
        }

        return true
    }

    /**
     * A match with the stored guids list sets the flag to 1 and stores the given rules. No match
     * sets it to 0, deletes the test rules IamIdsHelper reports, and clears smtTestIamIds. When
     * IamIdsHelper returns null, that preference is left unchanged.
     */
    fun processTestDeviceStatus(jsonArray: JSONArray?) {
        try {
            contextRef.get()?.let {
                if (isTestDevice()) {
                    SMTPreferenceHelper.getAppPreferenceInstance(it, null).setInt("isThisDeviceTestDevice", 1)
                    SMTLogger.v(TAG, "This is a test device")
                    ToastHelper.showToastOnUiThread("This is a test device")
                    storeTestInAppIds(jsonArray)
                } else {
                    SMTPreferenceHelper.getAppPreferenceInstance(it, null).setInt("isThisDeviceTestDevice", 0)
                    val iamIds = IamIdsHelper.getTestIamIds(it)
                    if(iamIds != null){
                        if(iamIds.isNotEmpty()) {
                            InAppMessageStore.getInstance(contextRef).deleteTestInAppRules(iamIds)
                        }
                        SMTPreferenceHelper.getAppPreferenceInstance(it, null).setString("smtTestIamIds", "")
                    }
                }
            }
        } catch (tr: Throwable) {
            tr.printStackTrace()
        }
    }

    /**
     * Each rule whose guids array holds this device's guid is marked tc 1, parsed and inserted,
     * and the id of its first parsed rule is collected; other rules are deleted by id. A null
     * array only logs and leaves smtTestIamIds as it was, while an empty array clears it.
     */
    private fun storeTestInAppIds(jsonArray: JSONArray?) {
        try {
            jsonArray?.let {
                if (it.length() > 0) {
                    val deviceGuid = Smartech.getInstance(contextRef).deviceUniqueId
                    // Collects the stored test rule ids as a quoted, comma separated list in parentheses
                    val inQuery = StringBuilder()
                    inQuery.append("(")
                    for (index in 0 until it.length()) {
                        val testJSONObject = it.optJSONObject(index)
                        if(containsGuid(deviceGuid, testJSONObject?.optJSONArray("guids"))){
                            SMTLogger.internal(TAG, "TestDevice guid present in test list.")
                            testJSONObject.put("tc", 1)
                            val eventModelList = EventJsonParser().parseInAppRules(testJSONObject)
                            InAppMessageStore.getInstance(contextRef).insertInAppRules(eventModelList)
                            // A comma goes in only when an earlier id is already listed. Matches
                            // at index 0 and 2 with ids a and c give ('a','c'), a single match at
                            // index 1 gives ('b'), and no match gives ().
                            if (index > 0 && inQuery.length > 1) {
                                inQuery.append(",'").append(eventModelList[0].getId()).append("'")
                            } else {
                                inQuery.append("'").append(eventModelList[0].getId()).append("'")
                            }
                        }else{
                            SMTLogger.internal(TAG, "TestDevice not present in test list.")
                            val id = testJSONObject.optString("id")
                            deleteInAppMessage(id)
                        }
                    }
                    inQuery.append(")")
                    contextRef.get()?.let { context ->
                        SMTPreferenceHelper.getAppPreferenceInstance(context, null)
                            .setString("smtTestIamIds",inQuery.toString())
                    }
                } else {
                    contextRef.get()?.let { context ->
                        SMTPreferenceHelper.getAppPreferenceInstance(context, null)
                            .setString("smtTestIamIds", "")
                    }
                }
            }?:run{
                SMTLogger.internal(TAG, "Test in app rules are null")
            }
        } catch (tr: Throwable) {
            SMTLogger.printStackTrace(tr)
        }
    }

    /**
     * The guids preference is parsed as JSON array text. Text that does not parse, any other
     * failure, or a lost context all count as not a test device.
     */
    internal fun isTestDevice(): Boolean
    {
        try {
            contextRef.get()?.let {
                val guidsStr = SMTPreferenceHelper.getAppPreferenceInstance(it, null).getString("guids")
                val guidsArray = JSONArray(guidsStr)
                val deviceGuid = Smartech.getInstance(contextRef).deviceUniqueId
                return containsGuid(deviceGuid, guidsArray)
            }
        } catch (e: Throwable) {
            SMTLogger.e(TAG, e.message.toString())
        }
        return false
    }

    /**
     * Elements are compared with the guid by equality, so only a string element with the same text
     * matches and a number never does. A null array, or an error while reading it, gives false.
     */
    internal fun containsGuid(guid: String, array: JSONArray?): Boolean {
        array?.let {
            try {
                for (i in 0 until it.length()) {
                    if (it.get(i) == guid) {
                        return true
                    }
                }
            } catch (tr: Throwable) {
                SMTLogger.printStackTrace(tr)
            }
        }
        return false
    }

    private fun deleteInAppMessage(id: String) {
        contextRef.get()?.let {
            val applicationContext = it.applicationContext
            // Deletion goes through a store obtained for the application context.
            InAppMessageStore.getInstance(WeakReference(applicationContext)).deleteInAppRule(id)
        }
    }
}
