/*
 * Holds app-wide values in one singleton: the two storage permissions in a mutable list, five
 * nullable BLE UUID strings that other code sets at runtime, a navigation model and two code
 * strings.
 */
package com.melviria.uitls

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE

object AppConstants2 {
    val storagePermissions: ArrayList<String> = arrayListOf(
        READ_EXTERNAL_STORAGE,
        WRITE_EXTERNAL_STORAGE
    )
    var bleServiceUuid: String? = null
    var bleRxCreditsUuid: String? = null
    var bleTxCreditsUuid: String? = null
    var bleTxUuid: String? = null
    var bleRxUuid: String? = null

    var navigationModel: com.evtetro.sdk.navigation.model.a? = null

    const val codeThree = "3"
    const val codeFour = "4"
}
