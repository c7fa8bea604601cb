/*
 * Configuration block for a Firebase Remote Config settings builder that sets the minimum fetch
 * interval from the app's constant.
 */
package com.melviria.uitls.extensions

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.melviria.uitls.AppConstants

object RemoteConfigSettingsAction : (FirebaseRemoteConfigSettings.Builder) -> Unit {
    override fun invoke(p1: FirebaseRemoteConfigSettings.Builder) {
        p1.setMinimumFetchIntervalInSeconds(AppConstants.remoteConfigFetchInterval)
    }
}
