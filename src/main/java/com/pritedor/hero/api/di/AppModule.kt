/*
 * Builds three parallel HTTP stacks as app-wide singletons, each from the same pieces: a base URL,
 * an OkHttpClient with its own interceptor chain, a Gson Retrofit built on that client and URL,
 * and an API interface created from that Retrofit. Dagger qualifiers keep the same-typed bindings
 * apart, so each Retrofit receives exactly one client and one URL, and each API interface exactly
 * one Retrofit. The login stack targets the DXL URL and yields DXLApiInterface. The auth and
 * GoodLife stacks both yield ApiInterface and differ only in URL, interceptors and qualifier.
 */
package com.pritedor.hero.api.di

import com.pritedor.hero.api.interfaces.ApiInterface
import com.pritedor.hero.api.interfaces.DXLApiInterface
import com.melviria.uitls.AppConstants
import com.melviria.uitls.SecurePrefs
import dagger.Module
import dagger.Provides
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit
import javax.inject.Qualifier
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    @Singleton
    @DXLBaseUrl
    @Provides
    fun providesDXLUrl(): String = AppConstants.dxlBaseUrl

    @Singleton
    @GoodLifeBaseUrl
    @Provides
    fun providesGoodLifeBaseUrl(): String = AppConstants.goodLifeBaseUrl

    /**
     * Unqualified, so this is the binding that provideAuthRetrofit's plain url parameter receives;
     * a second unqualified String provider in the same component would be a duplicate binding for
     * Dagger.
     */
    @Singleton
    @Provides
    fun providesUrl(): String = AppConstants.baseUrl

    @LoginOkHttpClient
    @Singleton
    @Provides
    fun provideOkHttp(
        interceptor: HttpLoggingInterceptor,
        dxlInterceptor: DXLInterceptor,
        chuckerInterceptor: ChuckerInterceptor
    ): OkHttpClient {
        // OkHttp runs application interceptors in the order they are added. Here logging sees the
        // request before DXLInterceptor adds its headers, and Chucker records it after they are
        // added.
        return OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(interceptor)
            .addInterceptor(dxlInterceptor)
            .addInterceptor(chuckerInterceptor.getInterceptor())
            .build()
    }

    @AuthOkHttpClient
    @Singleton
    @Provides
    fun provideAuthOkHttp(
        interceptor: AuthBasicInterceptor,
        loggingInterceptor: HttpLoggingInterceptor,
        chuckerInterceptor: ChuckerInterceptor,
        timeoutInterceptor: TimeoutInterceptor
    ): OkHttpClient {
        // AuthBasicInterceptor comes first, so its try block wraps every later interceptor and the
        // network call, and their exceptions come back as its code-999 responses.
        // TimeoutInterceptor is added last as an application interceptor, where OkHttp allows the
        // chain's timeouts to be changed. Its headers are still on the request when logging and
        // Chucker see it.
        return OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(interceptor)
            .addInterceptor(loggingInterceptor)
            .addInterceptor(chuckerInterceptor.getInterceptor())
            .addInterceptor(timeoutInterceptor)
            .build()
    }

    @GoodLifeAuthOkHttpClient
    @Singleton
    @Provides
    fun provideGoodLifeAuthOkHttp(
        interceptor: GoodLifeAuthBasicInterceptor,
        loggingInterceptor: HttpLoggingInterceptor,
        chuckerInterceptor: ChuckerInterceptor
    ): OkHttpClient {
        // Same as the auth client but without TimeoutInterceptor, so timeout headers on these
        // requests are sent unchanged and the 30-second limits apply.
        return OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(interceptor)
            .addInterceptor(loggingInterceptor)
            .addInterceptor(chuckerInterceptor.getInterceptor())
            .build()
    }

    @LoginApiInterface
    @Singleton
    @Provides
    fun provideApiClient(@LoginRetrofitClient retrofit: Retrofit): DXLApiInterface =
        retrofit.create(DXLApiInterface::class.java)

    /**
     * Retrofit rejects a base URL whose path does not end in a slash, so each AppConstants URL fed
     * to these three builders must end in one.
     */
    @LoginRetrofitClient
    @Singleton
    @Provides
    fun provideRetrofit(@LoginOkHttpClient okHttpClient: OkHttpClient, @DXLBaseUrl url: String): Retrofit =
        Retrofit.Builder()
            .baseUrl(url)
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()

    @AuthApiInterface
    @Singleton
    @Provides
    fun provideAuthApiClient(@AuthRetrofitClient retrofit: Retrofit): ApiInterface =
        retrofit.create(ApiInterface::class.java)

    @AuthRetrofitClient
    @Singleton
    @Provides
    fun provideAuthRetrofit(@AuthOkHttpClient okHttpClient: OkHttpClient, url: String): Retrofit =
        Retrofit.Builder()
            .baseUrl(url)
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()

    /**
     * Same interface type as the auth binding; only the qualifier decides which Retrofit, and so
     * which URL and interceptors, a consumer gets.
     */
    @GoodLifeAuthApiInterface
    @Singleton
    @Provides
    fun provideGoodLifeAuthApiClient(@GoodLifeAuthRetrofitClient retrofit: Retrofit): ApiInterface =
        retrofit.create(ApiInterface::class.java)

    @GoodLifeAuthRetrofitClient
    @Singleton
    @Provides
    fun provideGoodLifeAuthRetrofit(@GoodLifeAuthOkHttpClient okHttpClient: OkHttpClient, @GoodLifeBaseUrl url: String): Retrofit =
        Retrofit.Builder()
            .baseUrl(url)
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()

    /**
     * Not scoped, so each client that asks gets its own HttpLoggingInterceptor at the library's
     * default level.
     */
    @Provides
    fun provideLoggingInterceptor(): HttpLoggingInterceptor {
        return HttpLoggingInterceptor()
    }

    /**
     * Each qualifier below keys one of the same-typed bindings above; a provider and its consumers
     * must carry the same qualifier, or Dagger treats them as different bindings.
     */
    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class LoginRetrofitClient

    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class AuthRetrofitClient

    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class GoodLifeAuthRetrofitClient

    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class LoginApiInterface

    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class AuthApiInterface

    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class GoodLifeAuthApiInterface

    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class GoodLifeBaseUrl

    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class DXLBaseUrl

    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class LoginOkHttpClient

    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class AuthOkHttpClient

    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class GoodLifeAuthOkHttpClient

    /**
     * Lets code that Hilt does not inject fetch the singleton component's SecurePrefs binding, for
     * example through EntryPointAccessors.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface UtilitiesEntryPoint {
        var pref: SecurePrefs
    }

}
