/*
 * Shows an embedded SurveySparrow survey and hands its outcome back to the activity that started
 * it. When the network is available and the intent has extras, onCreate reads domain, token,
 * vinOrSRid and surveyType and passes the first three to showSurveyFragment. showSurveyFragment
 * builds an SsSurvey with two custom params and places an SsSurveyFragment into surveyContainer,
 * with this activity as its validate and close listener. onSsResponseEvent sets isSurveyCompleted
 * when the survey reports completion. A close event, or a validation saying the survey is
 * inactive, finishes the activity with RESULT_OK, isSurveyCompleted and surveyType.
 */
package com.pritedor.hero.views.activity

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import com.pritedor.hero.R
import com.melviria.uitls.Enums
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.encryptAes
import com.melviria.uitls.extensions.getDeviceInfo
import com.melviria.uitls.extensions.setStatusBarColor
import com.melviria.webservices.NetworkUtils
import com.surveysparrow.ss_android_sdk.OnSsCloseSurveyEventListener
import com.surveysparrow.ss_android_sdk.OnSsResponseEventListener
import com.surveysparrow.ss_android_sdk.OnSsValidateSurveyEventListener
import com.surveysparrow.ss_android_sdk.SsSurvey
import com.surveysparrow.ss_android_sdk.SsSurveyFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.json.JSONObject
import timber.log.Timber

@AndroidEntryPoint
class EmbededSurveyActivity : Hilt_EmbededSurveyActivity(), OnSsResponseEventListener, OnSsValidateSurveyEventListener,
    OnSsCloseSurveyEventListener {
    private var survey: SsSurvey? = null
    /**
     * Starts false and is only set true in onSsResponseEvent; its value when the survey closes or
     * is rejected is what the caller receives.
     */
    private var isSurveyCompleted = false
    /**
     * Copied from the launching intent and sent back unchanged in every result so the caller can
     * tell which survey returned; it is null if the extra was absent.
     */
    private var surveyType: String? = ""

    @Inject
    lateinit var prefUtils: SecurePrefs

    companion object {
        const val LOG_TAG = "EmbededSurveyActivity"
        const val SURVEY_SPARROW_CUSTOM_PARAM = "id"
        const val SURVEY_SPARROW_CHANNEL = "channel"
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_embeded_survry)
        setStatusBarColor()
        // Without network or extras no fragment is added, so the activity shows only its layout
        // until the user leaves.
        if (NetworkUtils.checker.isNetworkAvailable(this)) {
            if (intent != null && intent.extras != null) {
                val domain = intent.extras?.getString("domain")
                val token = intent.extras?.getString("token")
                val vinOrSRid = intent.extras?.getString("vinOrSRid")
                surveyType = intent.extras?.getString("surveyType")
                showSurveyFragment(domain, token, vinOrSRid)
            }
        }
    }

    private fun showSurveyFragment(domain: String?, token: String?, vinOrSRid: String?) {
        survey = SsSurvey(domain, token)
        // Custom survey parameters are appended as query pairs
        survey!!.addCustomParam(SURVEY_SPARROW_CUSTOM_PARAM, vinOrSRid?.encryptAes())
        survey?.addCustomParam(SURVEY_SPARROW_CHANNEL, getDeviceInfo(Enums.ApiStatus.DeviceType.name))

        val h = SsSurveyFragment(survey)
        h.setValidateSurveyListener(this)
        h.setCloseSurveyListener(this)
        val fragmentManager = supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.add(R.id.surveyContainer, h)
        fragmentTransaction.commit()
    }

    public override fun onResume() {
        super.onResume()
        // Portrait is requested again on every resume.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
    }

    override fun onSsCloseSurveyEvent() {
        val intent = Intent()
        intent.putExtra("isSurveyCompleted", isSurveyCompleted)
        intent.putExtra("surveyType", surveyType)
        this.setResult(RESULT_OK, intent)
        this.finish()
    }

    override fun onSsResponseEvent(response: JSONObject) {
        // The match ignores case, so "SurveyCompleted" also counts; getString throws JSONException
        // if "type" is missing.
        if (response.getString("type").equals("surveyCompleted", ignoreCase = true)) {
            isSurveyCompleted = true
        }
        Timber.d("ConfirmVehiclesFrg", response.toString())
    }

    override fun onSsValidateSurvey(validation: JSONObject?) {
        if (validation != null) {
            // getBoolean throws if "active" is missing; when it is false the activity returns the
            // same result extras as onSsCloseSurveyEvent.
            if (!validation.getBoolean("active")) {
                val intent = Intent()
                intent.putExtra("isSurveyCompleted", isSurveyCompleted)
                intent.putExtra("surveyType", surveyType)
                this.setResult(RESULT_OK, intent)
                this.finish()
            }
        }
        validation.toString()
    }
}
