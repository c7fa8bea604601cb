/*
 * Wraps a RemoteDataProvider built from the context and base URL, and exposes its API clients and
 * token session as lazily read properties. The provider is created only when one of these
 * properties is first read, and each property keeps the provider's value from that first read.
 * Constructing an instance also overwrites the shared companion BASE_URL with this instance's base
 * URL, so BASE_URL holds the URL of the most recently constructed instance.
 */
package com.peldera.otcble

import android.content.Context
import androidx.annotation.Keep
import com.peldera.otcble.core.networking.session.TokenSession
import com.peldera.otcble.remote.ConfigurationApi
import com.peldera.otcble.remote.DashboardApi
import com.peldera.otcble.remote.FileApi
import com.peldera.otcble.remote.LocationApi
import com.peldera.otcble.remote.ProfileAndSettingsApi
import com.peldera.otcble.remote.RemoteDataProvider
import com.peldera.otcble.remote.StorageApi
import com.peldera.otcble.remote.TripApi
import com.peldera.otcble.remote.UploadApi
import com.peldera.otcble.remote.VehicleApi
import com.peldera.otcble.remote.WelcomeApi

@Keep
class NetworkSDK(ctx: Context, private val baseUrl: String) {

    companion object {
        /**
         * Shared by the whole process; it stays empty until the first NetworkSDK is constructed.
         */
        var BASE_URL: String = ""
    }

    init {
        BASE_URL = baseUrl
    }

    private val remote: RemoteDataProvider by lazy {
        RemoteDataProvider(
            ctx, baseUrl
        )
    }

    val welcomeApi: WelcomeApi by lazy { remote.welcomeApi }
    val tripApi: TripApi by lazy { remote.tripApi }
    val locationApi: LocationApi by lazy { remote.lnsApi }
    val storageApi: StorageApi by lazy { remote.storageApi }
    val profileApi: ProfileAndSettingsApi by lazy { remote.profileAndSettingsApi }
    val fileApi: FileApi by lazy { remote.fileApi }
    val tokenSession: TokenSession by lazy { remote.tokenSession }
    val uploadApi: UploadApi by lazy { remote.uploadApi }
    val configurationApi: ConfigurationApi by lazy { remote.configurationApi }

    val dashboardApi: DashboardApi by lazy { remote.dashboardApi }
    val vehicleApi: VehicleApi by lazy { remote.vehicleApi }
}
