/*
 * Fetches the immobilization PIN for one vehicle and emits its unique code as bytes, or fails the
 * stream with an IceSDK exception.
 */
package com.melviria.otc.viewmodel

import com.norvonor.alice.api.model.LocationAndSecurity
import com.norvonor.alice.api.model.Shared
import com.peldera.otcble.IceSDK
import io.reactivex.rxjava3.core.ObservableEmitter

internal class ImmobilizePinCoroutine(private val viewModel: LocationViewModel, private val id: Long, private val emitter: ObservableEmitter<ByteArray>) {
    suspend fun run() {
        val locationApi = viewModel.networkSdk.locationApi
        // Fetch immobilization PIN
        val response = locationApi.getImmobilizePIN(id.toInt())
        // Elvis binds tighter than ==, so a null body compares false with SUCCESS and takes the
        // error branch.
        if (response.body()?.status ?: false == Shared.OTCStatus.SUCCESS) {
            val responseRemoteImmobilization = response.body()!!.data.unpack(
                LocationAndSecurity.ResponseRemoteImmobilization::class.java
            )
            // Kotlin's String.toByteArray() encodes with UTF-8.
            val pin = responseRemoteImmobilization.uniqueCode.toByteArray()
            emitter.onNext(
                pin
            )
        } else {
            // A null body is reported as SERVER_ERROR, and any other non-success status is mapped
            // as it stands.
            emitter.onError((IceSDK.IceException.from(response.body()?.status ?: Shared.OTCStatus.SERVER_ERROR)))
        }
    }
}
