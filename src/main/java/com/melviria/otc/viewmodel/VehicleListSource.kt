package com.melviria.otc.viewmodel

import com.peldera.otcble.IceSDK
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe

/**
 * Signs the user in to the OTC cloud with the app session, then links the account's vehicles to
 * the VINs the user owns (unlinking the others). Emits the number of vehicles the account had.
 */
class VehicleListSource(
    private val phoneNumber: String,
    private val sessionToken: String,
    private val vinList: ArrayList<String>
) : ObservableOnSubscribe<Long> {
    override fun subscribe(emitter: ObservableEmitter<Long>) {
        emitter.setDisposable(IceSDK.iceLogin(phoneNumber, sessionToken)
            .flatMap { IceSDK.iceLinkVehicles(vinList) }
            .subscribe({ emitter.onNext(it) }, { emitter.onError(it) }))
    }
}
