/*
 * Handles the response that supplies a token for an external service login: on success it stores
 * the JWT and device token in the SessionManager singleton, reads vehicle and mobile claims from
 * the token payload into PrefsStore, shows a loading dialog and enqueues an Apollo mutation whose
 * result goes to FeatureFlagCallback. SessionManager is the shared state between these steps, so
 * its authToken and activity are set before anything reads them. Failures and unknown statuses
 * only show a snackbar.
 */
package com.pritedor.hero.views.fragments.dashboard

import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.response.KogoTokenResponse
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.showSnackbar
import com.elrovel.kogoauto.ExternalUserValidationMutation
import com.elrovel.kogoauto.application.ApiClientProvider
import com.elrovel.kogoauto.application.FeatureFlagCallback
import com.elrovel.kogoauto.application.PrefsStore
import com.elrovel.kogoauto.application.SessionManager
import com.elrovel.kogoauto.utills.AppUtils
import com.elrovel.kogoauto.utills.LoadingDialogHelper
import java.util.Base64
import org.json.JSONException
import org.json.JSONObject

internal class TokenResponseHandler(
    private val fragment: HmcDashboardFrg,
    private val vm: UserDashboardVm,
) : (Pair<CommonDXLResponse<KogoTokenResponse>?, String>) -> Unit {
    override fun invoke(response: Pair<CommonDXLResponse<KogoTokenResponse>?, String>) {
        when (response.second) {
            // The server's message is preferred over the generic text, and the raw status string
            // is passed to the snackbar.
            ApiStatus.fail.name -> {
                getRootView(fragment.context)?.let {
                    it.showSnackbar(
                        response.first?.message
                            ?: fragment.getString(R.string.not_able_to_process_ur_req),
                        status = response.second
                    )
                }
            }
            ApiStatus.success.name -> {
                // A missing token is stored as an empty string, which the isNullOrEmpty check
                // below turns into the missing-token toast.
                SessionManager.getInstance().authToken =
                    response.first?.data?.jwtToken?.toString() ?: ""
                SessionManager.getInstance().message =
                    vm.prefUtils.getString(ApiStatus.deviceToken.name, "")
                SessionManager.getInstance().activity = fragment.requireActivity()
                // With no connection the handler stops after the toast, leaving the token already
                // stored in SessionManager.
                if (!AppUtils.isNetworkConnected(SessionManager.getInstance().activity)) {
                    SessionManager.getInstance()
                        .showToast("Please check your internet connection and try again")
                } else {
                    val jwtToken = SessionManager.getInstance().authToken
                    if (!jwtToken.isNullOrEmpty()) {
                        // Decode the JWT payload to read the vehicle and mobile claims
                        val split_string: List<String> = jwtToken.split(".")

                        // A JWT has the form header.payload.signature, so index 1 is the claims
                        // segment; it is base64url text, which the URL decoder accepts with or
                        // without padding.
                        val base64EncodedBody = split_string[1]
                        val decoder = Base64.getUrlDecoder()
                        val body = String(decoder.decode(base64EncodedBody))
                        try {
                            val jsonObject = JSONObject(body)
                            // getString throws when a claim is missing, so if vehicleName is
                            // absent neither value is saved; the exception is only logged and the
                            // login still continues.
                            val vehicleType = jsonObject.getString("vehicleName")
                            val phoneNumber = jsonObject.getString("mobile")
                            val prefsStore = PrefsStore(SessionManager.getInstance().activity)
                            prefsStore.saveAsync("HERO_VEHICLE_TYPE", vehicleType)
                            prefsStore.saveAsync("HERO_MOBILE", phoneNumber)
                        } catch (err: JSONException) {
                            err.printStackTrace()
                        }
                        SessionManager.getInstance().progressDialog =
                            LoadingDialogHelper.getInstance()
                        SessionManager.getInstance().progressDialog.show(
                            SessionManager.getInstance().activity,
                            "Authenticating to KOGO Please wait...", false
                        )

                        checkNotNull(jwtToken) { "user_jwt_token == null" }
                        // The mutation is built from the same token whose payload was read above.
                        val externalUser: ExternalUserValidationMutation =
                            ExternalUserValidationMutation(jwtToken, "YOUR_DEALER_ID")
                        // The call runs asynchronously; invoke returns right after enqueue, and
                        // the outcome is handled by FeatureFlagCallback.
                        ApiClientProvider.getInstance().apolloClient
                            .mutate(externalUser)
                            .enqueue(FeatureFlagCallback(SessionManager.getInstance()) as com.apollographql.apollo.ApolloCall.Callback<Any?>)
                    } else {
                        SessionManager.getInstance()
                            .showToast("Missing Authentication Token.")
                    }
                }
            }
            else -> {
                getRootView(fragment.context)?.let {
                    it.showSnackbar(
                        fragment.getString(R.string.not_able_to_process_ur_req),
                        status = response.second
                    )
                }
            }
        }
    }
}
