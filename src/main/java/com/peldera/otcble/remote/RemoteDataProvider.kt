/*
 * Builds and caches the app's Retrofit service interfaces over two OtcNetwork instances that share
 * one connectivity interceptor and one AuthInterceptor. Every API is created from the
 * protobuf-converting network except FileApi, which uses the instance built with false and no
 * converter. Every member is lazy, so nothing is constructed until a service is first read.
 * Kotlin's default lazy synchronizes that first build, so concurrent first reads still produce a
 * single instance.
 */
package com.peldera.otcble.remote

import android.content.Context
import com.peldera.otcble.core.Prefs
import com.peldera.otcble.core.networking.AuthInterceptor
import com.peldera.otcble.core.networking.HeaderDecoratorInterceptor
import com.peldera.otcble.core.networking.NetworkConnectivityInterceptor
import com.peldera.otcble.core.networking.OtcNetwork
import com.peldera.otcble.core.networking.session.TokenSessionImpl
import retrofit2.converter.protobuf.ProtoConverterFactory

class RemoteDataProvider(private val context: Context, baseUrl: String) {

    /**
     * Its lambda reads interceptors declared further down. That works because the lambda runs only
     * on first access, after construction has set up every delegate.
     */
    private val network by lazy {
        OtcNetwork(
            baseUrl,
            networkConnectivityInterceptor,
            HeaderDecoratorInterceptor(),
            authInterceptor,
            true,
            ProtoConverterFactory.create()
        )
    }

    private val networkNonProto by lazy {
        OtcNetwork(
            baseUrl,
            networkConnectivityInterceptor,
            HeaderDecoratorInterceptor(),
            authInterceptor,
            false,
            null
        )
    }

    /**
     * This is public and is the same instance handed to AuthInterceptor, so callers and the
     * interceptor share one token session backed by Prefs named token_session_prefs.
     */
    val tokenSession by lazy {
        TokenSessionImpl(Prefs(context, "token_session_prefs"))
    }
    private val networkConnectivityInterceptor by lazy {
        NetworkConnectivityInterceptor(context)
    }
    private val authInterceptor by lazy {
        AuthInterceptor(tokenSession)
    }
    val welcomeApi by lazy {
        network.createService(WelcomeApi::class.java)
    }
    val tripApi by lazy {
        network.createService(TripApi::class.java)
    }
    val profileAndSettingsApi by lazy {
        network.createService(ProfileAndSettingsApi::class.java)
    }
    val lnsApi by lazy {
        network.createService(LocationApi::class.java)
    }
    val fileApi by lazy {
        networkNonProto.createService(FileApi::class.java)
    }
    val storageApi by lazy {
        network.createService(StorageApi::class.java)
    }
    val uploadApi by lazy {
        network.createService(UploadApi::class.java)
    }
    val dashboardApi by lazy {
        network.createService(DashboardApi::class.java)
    }
    val configurationApi by lazy {
        network.createService(ConfigurationApi::class.java)
    }
    val vehicleApi by lazy {
        network.createService(VehicleApi::class.java)
    }
}
