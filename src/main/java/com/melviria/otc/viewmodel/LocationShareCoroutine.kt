/*
 * Fetches a user's shared-location list and emits the first entry whose status is ACTIVE. If no
 * entry is active or the request fails, it emits an IceException. The result arrives as exactly
 * one onNext or onError on the given emitter.
 */
package com.melviria.otc.viewmodel

import com.norvonor.alice.api.model.LocationAndSecurity
import com.norvonor.alice.api.model.Shared
import com.peldera.otcble.IceSDK
import com.peldera.otcble.IceSDK.IceException
import io.reactivex.rxjava3.core.ObservableEmitter

suspend fun locationShareCoroutine(
    repository: LocationViewModel,
    userId: Long,
    emitter: ObservableEmitter<LocationAndSecurity.SharedLocationHistory.SharedLocation>,
) {
    val response = repository.networkSdk.locationApi.getShareLocationList(userId,1).body()
    // A null body makes response?.status null, so it falls to the else branch and is reported as
    // SERVER_ERROR.
    if (response?.status == Shared.OTCStatus.SUCCESS) {
        val any = response.data
        // The data field is a protobuf Any unpacked as SharedLocationHistory, and a type mismatch
        // makes unpack throw. Entries after the first ACTIVE one are ignored.
        val added = any.unpack(LocationAndSecurity.SharedLocationHistory::class.java)
            .shareLocationsList.firstOrNull { it.status == "ACTIVE" }

        if (added != null) {
            emitter.onNext(added)
        } else {
            emitter.onError(
                IceException(
                    IceSDK.IceStatus.UnknownError,
                    "Not found..."
                )
            )
        }
    } else {
        emitter.onError(IceException.from(response?.status ?: Shared.OTCStatus.SERVER_ERROR))
    }
}
