/*
 * Fetches the remote action info for one action ID and reports it to an RxJava emitter. A SUCCESS
 * status emits the unpacked RemoteAction, and any other status emits OtcStatusException.
 */
package com.melviria.otc.viewmodel

import com.melviria.otc.network.OtcStatusException
import com.norvonor.alice.api.model.LocationAndSecurity
import com.norvonor.alice.api.model.Shared
import io.reactivex.rxjava3.core.ObservableEmitter

@Suppress("BlockingMethodInNonBlockingContext")
class RemoteActionInfoCoroutine (
        private val viewModel: LocationViewModel,
        private val actionId: Int,
        private val emitter: ObservableEmitter<LocationAndSecurity.RemoteAction>
){
    suspend operator fun invoke() {
        // body()!! throws when there is no body, and that exception leaves invoke instead of
        // reaching the emitter.
        val response = viewModel.networkSdk.locationApi.getRemoteActionInfo(actionId).body()!!
        if (response.status == Shared.OTCStatus.SUCCESS) {
            // unpack throws if the packed payload is not a RemoteAction.
            val outputData = response.data.unpack(LocationAndSecurity.RemoteAction::class.java)
            // Only onNext is called here, never onComplete.
            emitter.onNext(outputData)
        } else {
            emitter.onError(OtcStatusException(response.status))
        }
    }
}
