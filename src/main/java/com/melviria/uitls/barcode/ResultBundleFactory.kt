/*
 * Packs one scan outcome into an Android Bundle under fixed string keys, so the receiver must read
 * back with the same key names.
 */
package com.melviria.uitls.barcode

import android.os.Bundle
import androidx.core.os.bundleOf

object ResultBundleFactory {

    fun createResultBundle(
        upiCode: String,
        status: String,
        statusCode: String,
        partNo: String,
        partDesc: String,
        isSuccess: Boolean
    ): Bundle {
        // The success flag is stored under "isSucess", spelled that way, so any reader must use
        // that exact key.
        return bundleOf(
            "upiCode" to upiCode,
            "status" to status,
            "statusCode" to statusCode,
            "partNo" to partNo,
            "partDesc" to partDesc,
            "isSucess" to isSuccess
        )
    }
}
