/*
 * Downloads a file by id through the file API and emits its whole body as one string. A null
 * response body gives an IOException instead.
 */
package com.melviria.otc.viewmodel

import io.reactivex.rxjava3.core.ObservableEmitter
import java.io.IOException

suspend fun ConfigurationViewModel.getReleaseNotesFile(
    fileOtcId: Long,
    emitter: ObservableEmitter<String>
) {
    val api = networkSdk.fileApi

    val body = api.getFile(fileOtcId.toString()).body()

    if (body == null) {
        emitter.onError(IOException("Response is null"))
        return
    }

    val notes = body.string()

    emitter.onNext(notes)
}
