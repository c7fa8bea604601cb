package com.melviria.otc.viewmodel

import android.content.Context
import com.google.gson.Gson
import com.melviria.uitls.AppConstants
import com.melviria.uitls.AppState
import com.peldera.otcble.remote.ice.ICEExternalAPI
import com.peldera.otcble.remote.ice.serial.GetDetails
import com.peldera.otcble.remote.ice.serial.IceSerial
import io.reactivex.rxjava3.core.Observable

/**
 * The full OTC sign-in, used when no fresh vehicle list is cached: asks the app backend
 * (oa_getDetailsDMS) for the VINs the user owns, logs in to the OTC cloud with the app session and
 * links those VINs (VehicleListSource), then stores the account's vehicle list in the OTC prefs.
 * Emits true once the list is stored.
 */
class LoginViewModel(private val context: Context) {
    private val registrar = VehicleRegistrar(context)

    fun login(): Observable<Boolean> {
        val phone = AppState.userProfile?.mobile_no.orEmpty()
        val session = AppState.userId.orEmpty()
        return ICEExternalAPI(context, AppConstants.baseUrl).api
            .getVehicleListRaw(session, Gson().toJson(GetDetails.generateRequest(phone)))
            .map { raw ->
                IceSerial.parseResponse(raw).getResponse<GetDetails.GetDetailsResponse>()
                    .details.Row.mapTo(ArrayList()) { it.vin_no }
            }
            .flatMap { vins -> Observable.create(VehicleListSource(phone, session, vins)) }
            .flatMap { registrar.observeSync() }
    }
}
