/*
 * Exposes the SDK version string and build number as compile-time constants.
 */
package com.pritanor.android

import androidx.annotation.Keep

@Keep
class SMTSDKVersion {

    companion object {
        const val SMT_SDK_VERSION = "3.5.6"
        const val SMT_SDK_BUILD_NUMBER = "0"
    }

}
