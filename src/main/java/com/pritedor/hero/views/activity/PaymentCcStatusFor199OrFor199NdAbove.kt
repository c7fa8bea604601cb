/*
 * Shows the outcome of a card payment whose status arrives as JSON in the launching intent, and on
 * success reports it to analytics and confirms it with the server. initViews parses the status and
 * draws the success or failure view. When the status is paid, it sends an encrypted confirmation
 * request down one of two view-model paths chosen by an intent flag. The observers then chain: a
 * confirmed payment leads to getMembershipResponse, then a token request if none is stored, then
 * the member-master call, whose first table row feeds callNetCoreAnalytics. Every exit button
 * leads back to HmcDashboard.
 */
package com.pritedor.hero.views.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.viewModels
import com.adobe.marketing.mobile.Edge
import com.adobe.marketing.mobile.ExperienceEvent
import com.pritedor.hero.R
import com.pritedor.hero.api.di.startTrace
import com.pritedor.hero.api.viewmodel.hmc_dashboard.goodLife.GoodLifeVm
import com.pritedor.hero.databinding.ActivityPaymentCcStatusFor199OrFor199NdAboveBinding
import com.google.firebase.ktx.Firebase
import com.torvatix.hmc.goodlife.CheckOnlinePaymentStatusDataItem
import com.torvatix.hmc.goodlife.GoodLifeDataItemDecryptedPojo
import com.torvatix.hmc.goodlife.GoodLifeMemberMasterDataItemPojo
import com.torvatix.hmc.goodlife.GoodLifeMemberMasterResPojo
import com.torvatix.hmc.goodlife.planAbove199.ValidateProfileWebAppFromAbove199PostPojo
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.chart.GeneralUtils
import com.melviria.uitls.AnalyticsIdentity
import com.melviria.uitls.AnalyticsPageInfo
import com.melviria.uitls.AnalyticsPlanDetails
import com.melviria.uitls.AnalyticsProductDetails
import com.melviria.uitls.AnalyticsUserInfo
import com.melviria.uitls.AnalyticsWebDetails
import com.melviria.uitls.AppConstants
import com.melviria.uitls.AppHelper
import com.melviria.uitls.AppState
import com.melviria.uitls.CryptoUtil
import com.melviria.uitls.Enums
import com.melviria.uitls.PrefUtils
import com.melviria.uitls.extensions.applyNightMode
import com.melviria.uitls.extensions.capitalize
import com.melviria.uitls.extensions.decryptAes
import com.melviria.uitls.extensions.fromJson
import com.melviria.uitls.extensions.reformatDate
import com.melviria.uitls.extensions.setStatusBarColor
import com.melviria.uitls.extensions.show
import com.melviria.uitls.extensions.showShimmer
import com.melviria.uitls.extensions.toJson
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkUtils
import com.pritanor.android.Smartech
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import java.util.HashMap
import javax.inject.Inject

@AndroidEntryPoint
class PaymentCcStatusFor199OrFor199NdAbove : Hilt_PaymentCcStatusFor199OrFor199NdAbove<ActivityPaymentCcStatusFor199OrFor199NdAboveBinding>() {

    @Inject
    lateinit var prefUtils: PrefUtils
    private val viewmodel: GoodLifeVm by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        applyNightMode(this, true)
        super.onCreate(savedInstanceState)
    }

    override fun getViewBinding(): ActivityPaymentCcStatusFor199OrFor199NdAboveBinding =
        ActivityPaymentCcStatusFor199OrFor199NdAboveBinding.inflate(layoutInflater)

    override fun initViews() {
        this.setStatusBarColor(R.color.light_grey, 2)
        bin.cusAppBar.lbl.text = getString(R.string.payment)
        // Without a network nothing below runs: no status message or animation is set and no
        // request is sent.
        if (NetworkUtils.isNetworkAvailable(this)) {

            val apiResponse = intent.getStringExtra("ApiResponse");
            // A missing extra leaves model null, which paymentStatus then shows as a failed
            // payment.
            val model = apiResponse?.fromJson<CheckOnlinePaymentStatusDataItem>()

            val isCheckRenewMembership =
                AppState.isRenewMembership

            // When the preference is null, this stays null and pp_category below becomes the text
            // "null".
            val goodlife_analytics_planType = prefUtils.getString(
                Enums.ApiStatus.goodlife_analytics_planType.name,
                ""
            )
            ?.capitalize()

            // "Owner" only when the stored profile JSON parses and isOwnerUser is exactly "1"; an
            // empty, missing or unparsable profile gives "User".
            val currentUserType = if (prefUtils.getString(
                    Enums.ApiStatus.goodlife_analytics_profileType.name,
                    ""
                )?.fromJson<ValidateProfileWebAppFromAbove199PostPojo>()?.isOwnerUser == "1"
            ) {
                "Owner"
            } else {
                "User"
            }

            val isSuccess = model?.status == "1"
            // The status view is drawn before any confirmation call, so a paid status shows its
            // success text at once; the observers may later replace it.
            paymentStatus(isData = isSuccess)
            if (model != null) {
                // The transaction number row is shown only for a non-empty tran_id, on both paid
                // and failed statuses.
                if (!TextUtils.isEmpty(model.tran_id)) {
                    bin.srId = model.tran_id
                    bin.tvBookingSrNo.show()
                }
            }
            // A status of "1" implies model is non-null, which is why model.amount and
            // model.tran_id are read below without null checks.
            if (model?.status == "1") {//paid


                // The page name depends on AppState.isRenewMembership: false gives the
                // subscription name, true the redemption name.
                val rp_name = if (!isCheckRenewMembership) {
                    "GoodLife Plan Subscription Successful"

                } else {
                    "GoodLife Redeemption Successful"
                }
                val pp_category = goodlife_analytics_planType.toString()
                val pp_nonrepeatingPowerpack = model.amount.toString()

                // Adobe page view event for the completed purchase
                val xdmParams = HashMap<String, Any>()
                xdmParams["pageInfo"] = AnalyticsPageInfo(rp_name, rp_name)
                // productDetails is added only when a primary vehicle JSON is held in AppState and
                // parses; otherwise the key is absent.
                if (AppState.primaryVehicleJson.isNotEmpty()) {
                    val primaryVehicle = AppState.primaryVehicleJson.fromJson<ConfirmVehicleDataItem>()
                    primaryVehicle?.let { xdmParams["productDetails"] = AnalyticsProductDetails(it) }
                }
                xdmParams["planDetails"] = AnalyticsPlanDetails(pp_category, pp_nonrepeatingPowerpack, currentUserType)
                xdmParams["userInfo"] = AnalyticsUserInfo()
                // Creates the shared PrefUtils singleton if none exists yet; it is separate from
                // the injected prefUtils field.
                if (PrefUtils.instance == null) {
                    PrefUtils.instance = PrefUtils(this)
                }
                val sharedPrefs = PrefUtils.instance as PrefUtils
                val userData = sharedPrefs.getString(Enums.UserKey.UserData.name, "")
                    ?.fromJson<UserProfileData>()
                xdmParams["identity"] = AnalyticsIdentity(sharedPrefs, userData)
                val xdmData = HashMap<String, Any>()
                // The page, product, plan, user and identity details sit together under the
                // "_hmcl" key, next to the web details and the page-view event type.
                xdmData["_hmcl"] = xdmParams
                xdmData["web"] = AnalyticsWebDetails(rp_name)
                xdmData["eventType"] = "web.webPageDetails.pageViews"
                val experienceEvent = ExperienceEvent.Builder().setXdmSchema(xdmData).build()
                // No callback is passed, so the result of sending the event is not handled here.
                Edge.sendEvent(experienceEvent, null)

                // A missing extra reads as 0 and takes the 199 path; any value other than 0 or 1
                // sends no confirmation request.
                val isPlan199 = intent.getIntExtra("isPlan199",0)
                when(isPlan199){
                    0 -> {
                        // The request pairs the stored order id (empty string if none) with the
                        // gateway's tran_id, is serialized to JSON, encrypted, prefixed with
                        // "DATA=" and sent as a plain-text body.
                        val REQSV3 = mapOf(
                            "INTERMEDIATE_REFERENCE_NO" to prefUtils.getString(
                                Enums.ApiStatus.Cc_Payment_OrderID.name,
                                ""
                            ),
                            "SOURCE" to "APP",
                            "PAYMENT_REF_NO" to model.tran_id
                        ).toJson()
                        val encryptedDataReq = "DATA=" + CryptoUtil.encrypt(REQSV3)
                        viewmodel.getPaymentStatusForPlan199(AppHelper.toPlainTextBody(encryptedDataReq))

                    }
                    1 -> {
                        // Builds the same body as the 0 branch; only the view-model call it is
                        // sent through differs.
                        val REQSV3 = mapOf(
                            "INTERMEDIATE_REFERENCE_NO" to prefUtils.getString(
                                Enums.ApiStatus.Cc_Payment_OrderID.name,
                                ""
                            ),
                            "SOURCE" to "APP",
                            "PAYMENT_REF_NO" to model.tran_id
                        ).toJson()
                        val encryptedDataReq = "DATA=" + CryptoUtil.encrypt(REQSV3)
                        viewmodel.getPaymentStatusForPlan299NdAbove(AppHelper.toPlainTextBody(encryptedDataReq))

                    }
                }
            }
        }
    }

    /**
     * Uses the same shimmer call the observers make once a response arrives. Message choice:
     * success and not a renewal gives payment_confirm_msg, success and a renewal gives
     * memberRenewal_msg, and anything else gives "Payment Failed".
     */
    private fun paymentStatus(isData: Boolean) {

        bin.successShimmerLayout.shimmer.showShimmer(false, bin.paymentStatusView)
        bin.tvMsg.apply {
            setText(
                when {

                    isData && !AppState.isRenewMembership -> getString(R.string.payment_confirm_msg)
                    isData && AppState.isRenewMembership -> getString(R.string.memberRenewal_msg)
                    else -> "Payment Failed"
                }
            )
        }

        bin.animationView.setAnimation(if (isData) R.raw.success else R.raw.failure)

    }

    /**
     * Reads the vehicle from the "PrimaryVehicleObj" preference, not from
     * AppState.primaryVehicleJson. A missing or unparsable vehicle leaves the VIN as an empty
     * string before the member-master call.
     */
    private fun callMemberMasterApi() {
        viewmodel.primaryVehicleVinNo.value =
            prefUtils.getString("PrimaryVehicleObj", "")
                ?.fromJson<ConfirmVehicleDataItem>()?.vin_no ?: ""
        viewmodel.callMemberMasterPart1Api(false)

    }

    /**
     * Reached from either confirmation observer on success. It continues to callMemberMasterApi at
     * once when a token is stored. Otherwise the getGoodLifeToken observer continues the chain.
     */
    private fun getMembershipResponse() {
        com.pritedor.hero.views.fragments.postsubscribe.PostSubscribedFragment(this).show() // the new member's welcome gifts

        val accessToken =
            prefUtils.getString(Enums.SequenceKey.GoodLifeAccessToken.name, "")

        // Use the stored access token, else request a new one
        if (!accessToken.isNullOrEmpty()) {
            callMemberMasterApi()
        } else {

            val clientID = AppConstants.goodLifeClientId
            // The stored secret is decrypted here, at the moment of the call, and then wrapped as
            // a plain-text body.
            val clientSecret = AppHelper.toPlainTextBody(AppConstants.encryptedClientSecret.decryptAes())

            viewmodel.getGoodLifeToken(clientID, clientSecret)

        }

    }


    /**
     * Builds the purchase-success event from the stored primary vehicle and the member-master row
     * passed in as JSON.
     */
    private fun callNetCoreAnalytics(memberMasterDataItemPojoJson: String?) {
        val primaryVehicleData =
            prefUtils.getString("PrimaryVehicleObj", "")
                ?.fromJson<ConfirmVehicleDataItem>()
        // A vehicle with a non-empty tcuid counts as "connected" whatever the Bluetooth state.
        // Without one, the Bluetooth flag picks between "bluetooth connected" and "non connected".
        val isConnected = primaryVehicleData?.tcuid.isNullOrEmpty().not()
        val vehicleStatus =
            if (isConnected) "connected" else if (AppState.isBluetoothDisconnected.not()) "bluetooth connected" else "non connected"

        val isPremium = primaryVehicleData?.is_premium
        val goodlife_profile_type = (if (isPremium == "1") "premium" else "non premium")

        // A null or empty row falls back to a default object, so missing dates leave purchase_date
        // and date_of_expiry as empty strings.
        val memberMasterDataItemPojo: GoodLifeMemberMasterDataItemPojo = if (memberMasterDataItemPojoJson.isNullOrEmpty()) {
            GoodLifeMemberMasterDataItemPojo()
        } else
            memberMasterDataItemPojoJson.fromJson<GoodLifeMemberMasterDataItemPojo>()!!

        val validTill1 = memberMasterDataItemPojo.validTill1
        val enrollmentDate = memberMasterDataItemPojo.enrollmentDate

        var expiryDate = ""
        if (!validTill1.isNullOrEmpty()){
            expiryDate =
                validTill1.reformatDate("yyyy-MM-dd","yyyy-MM-dd HH:mm:ss")
        }

        var purchaseDate = ""
        if (!enrollmentDate.isNullOrEmpty()){
            // "Sep" is written as "Sept" before parsing with "MMM"
            purchaseDate =
                if (enrollmentDate.contains("Sep",ignoreCase = true)){
                    enrollmentDate.replace("Sep","Sept",ignoreCase = true)
                }else{
                    enrollmentDate
                }.reformatDate("MMM dd yyyy","yyyy-MM-dd HH:mm:ss")
        }

        val params = HashMap<String, Any>()
        params["connectivity"] = vehicleStatus
        params["type"] = goodlife_profile_type
        params["purchase_date"] = purchaseDate
        params["date_of_expiry"] = expiryDate

        // Creates the shared analytics instance on first use, holding this activity only through a
        // weak reference.
        if (GeneralUtils.smartechInstance == null){
            GeneralUtils.smartechInstance = Smartech.getInstance(WeakReference<Context>(this))
        }

        GeneralUtils.smartechInstance?.trackEvent("goodlife_purchase_success", params)

    }

    override fun lisntr() {

        // The home text and the app-bar back button both open HmcDashboard and close this screen.
        bin.tvHome.setOnClickListener {
            startActivity(Intent(this, HmcDashboard::class.java))
            finish()
        }

        bin.cusAppBar.backBtn.setOnClickListener {
            startActivity(Intent(this, HmcDashboard::class.java))
            finish()
        }
    }


    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // The default back handling runs first, then the dashboard is opened and this activity is
        // finished.
        super.onBackPressed()
        startActivity(Intent(this, HmcDashboard::class.java))
        finish()
    }


    override fun observers() {

        // EmptyResponse is treated as the in-progress state, with the shimmer shown over the
        // status view. MessageResponse and SuccessResponse hide the shimmer again. The trace call
        // gets false in the first case and true in the others.
        viewmodel.getPaymentStatusForPlan199.observe(this) { response ->
            when (response) {
                is ApiResponse.EmptyResponse -> {
                    startTrace(Firebase, "api/V2/Card/InsertProfileWebApp199",false )
                    bin.successShimmerLayout.shimmer.showShimmer(true, bin.paymentStatusView)
                }

                is ApiResponse.MessageResponse -> {
                    startTrace(Firebase, "api/V2/Card/InsertProfileWebApp199", true)
                    // On the 199 path, a message response replaces the success text with "not
                    // confirmed". The 299 path does the same.
                    bin.tvMsg.text = getString(R.string.payment_not_confirmed)
                    bin.successShimmerLayout.shimmer.showShimmer(false, bin.paymentStatusView)

                }

                is ApiResponse.SuccessResponse -> {
                    startTrace(Firebase, "api/V2/Card/InsertProfileWebApp199", true)
                    bin.successShimmerLayout.shimmer.showShimmer(false, bin.paymentStatusView)

                    // Any SuccessResponse continues, with no check of its data.
                    getMembershipResponse()

                }
            }
        }


        // Mirrors the 199 observer for the plan 299-and-above confirmation, under a different
        // trace name.
        viewmodel.getPaymentStatusForPlan299NdAbove.observe(this) { response ->
            when (response) {
                is ApiResponse.EmptyResponse -> {
                    startTrace(Firebase, "api/V2/Card/InsertProfileWebApp",false )
                    bin.successShimmerLayout.shimmer.showShimmer(true, bin.paymentStatusView)
                }

                is ApiResponse.MessageResponse -> {
                    startTrace(Firebase, "api/V2/Card/InsertProfileWebApp", true)
                    bin.tvMsg.text = getString(R.string.payment_not_confirmed)
                    bin.successShimmerLayout.shimmer.showShimmer(false, bin.paymentStatusView)

                }

                is ApiResponse.SuccessResponse -> {
                    startTrace(Firebase, "api/V2/Card/InsertProfileWebApp", true)
                    bin.successShimmerLayout.shimmer.showShimmer(false, bin.paymentStatusView)


                    getMembershipResponse()

                }
            }
        }

        // Only SuccessResponse continues the chain. Empty and message responses just record the
        // trace, so no purchase analytics are sent.
        viewmodel.goodLifeMemberMasterPart1.observe(this@PaymentCcStatusFor199OrFor199NdAbove) { response ->

            when (response) {
                is ApiResponse.EmptyResponse -> {
                    startTrace(Firebase, "api/V2/Card/MemberMaster_Part1",false)
                }

                is ApiResponse.MessageResponse -> {
                    startTrace(Firebase, "api/V2/Card/MemberMaster_Part1",true)

                }

                is ApiResponse.SuccessResponse -> {
                    startTrace(Firebase, "api/V2/Card/MemberMaster_Part1",true)
                    // Missing data gives an empty string, which is still decrypted and parsed.
                    val encryptedString = response.data?.first?.data ?: ""
                    val data: GoodLifeDataItemDecryptedPojo =
                        CryptoUtil.decrypt(encryptedString).fromJson<GoodLifeDataItemDecryptedPojo>()!!


                    // The decrypted payload's Data is turned back into JSON and reparsed as the
                    // member-master result. Only the first row of a non-empty Table goes to
                    // analytics.
                    if (data.ResponseCode == "1" && data.Data != null) {
                        data.Data?.toJson()?.fromJson<GoodLifeMemberMasterResPojo>()?.let {
                            it.Table?.let {
                                if (it.size > 0) {
                                    callNetCoreAnalytics(it.firstOrNull()?.toJson())
                                }
                            }
                        }
                    }

                }
            }

        }

        // The token value itself is not read here. Any non-null data starts the member-master
        // call, and empty or message responses end the chain silently.
        viewmodel.getGoodLifeToken.observe(this) { response ->

            when (response) {
                is ApiResponse.EmptyResponse -> {
                }

                is ApiResponse.MessageResponse -> {
                }

                is ApiResponse.SuccessResponse -> {
                    val data = response.data

                    if (data != null) {
                        callMemberMasterApi()
                    }

                }
            }

        }
    }
}
