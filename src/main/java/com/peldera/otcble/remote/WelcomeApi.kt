/*
 * Declares the account endpoints under /v1/welcome as Retrofit suspend calls, each returning the
 * raw Response around Shared.OTCResponse. Thirteen of the calls carry the static header
 * Public-Api: True, which Retrofit adds to that request alone; the other eight send no such
 * header. The instance comes from RemoteDataProvider.welcomeApi, so every call passes through the
 * shared connectivity, header-decorating and auth interceptors.
 */
package com.peldera.otcble.remote

import androidx.annotation.Keep
import com.norvonor.alice.api.model.General
import com.norvonor.alice.api.model.Shared
import com.norvonor.alice.api.model.Welcome
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT

@Keep
interface WelcomeApi {

    @Headers("Public-Api: True")
    @POST("/v1/welcome/user/register")
    suspend fun registerUser(@Body body: Welcome.UserRegistration): Response<Shared.OTCResponse>

    @Headers("Public-Api: True")
    @PUT("/v1/welcome/user/activate")
    suspend fun activateUser(@Body body: Welcome.UserActivation): Response<Shared.OTCResponse>

    /**
     * Unlike registration and activation just above, this call carries no Public-Api header.
     */
    @PUT("/v1/welcome/sms/resend")
    suspend fun resendActivationSms(@Body body: Welcome.SmsResend): Response<Shared.OTCResponse>

    @Headers("Public-Api: True")
    @POST("/v1/welcome/user/login")
    suspend fun login(@Body body: Welcome.Login): Response<Shared.OTCResponse>

    @Headers("Public-Api: True")
    @POST("/v1/welcome/ev-user/login")
    suspend fun evLogin(@Body body: Welcome.EvLogin): Response<Shared.OTCResponse>

    @Headers("Public-Api: True")
    @POST("/v1/welcome/ice-user/register")
    suspend fun iceRegister(@Body body: Welcome.IceUserRegistration): Response<Shared.OTCResponse>

    @Headers("Public-Api: True")
    @POST("/v1/welcome/ice-user/login")
    suspend fun iceLogin(@Body body: Welcome.IceLogin): Response<Shared.OTCResponse>

    /**
     * A GET with no body, query or Public-Api header, so the request carries only what the shared
     * interceptors add.
     */
    @GET("/v1/welcome/user/login/refresh")
    suspend fun refreshToken(): Response<Shared.OTCResponse>

    @POST("/v1/welcome/user/logout")
    suspend fun logout(@Body body: Welcome.Logout): Response<Shared.OTCResponse>

    /**
     * The three availability checks send their value in a POST body rather than in the URL, and
     * each check has its own proto type.
     */
    @Headers("Public-Api: True")
    @POST("/v1/welcome/user/check/email")
    suspend fun isEmailAvailable(@Body body: Welcome.EmailVerification): Response<Shared.OTCResponse>

    @Headers("Public-Api: True")
    @POST("/v1/welcome/user/check/username")
    suspend fun isUsernameAvailable(@Body body: Welcome.UsernameVerification): Response<Shared.OTCResponse>

    @Headers("Public-Api: True")
    @POST("/v1/welcome/user/check/phone")
    suspend fun isPhoneNumberAvailable(@Body body: Welcome.PhoneNumberVerification): Response<Shared.OTCResponse>

    @Headers("Public-Api: True")
    @PUT("/v1/welcome/change-phone")
    suspend fun changeMobile(@Body body: Welcome.ChangePhone): Response<Shared.OTCResponse>

    @GET("/v1/welcome/countries")
    @Headers("Public-Api: True")
    suspend fun getCountries(): Response<Shared.OTCResponse>

    @Headers("Public-Api: True")
    @PUT("/v1/welcome/password/recovery")
    suspend fun passwordRecovery(@Body body: Welcome.PasswordRecovery): Response<Shared.OTCResponse>

    /**
     * Unlike passwordRecovery above, this call has no Public-Api header, and its parameter is
     * named model where the others use body.
     */
    @PUT("/v1/welcome/password/update")
    suspend fun updatePassword(@Body model: Welcome.PasswordUpdate): Response<Shared.OTCResponse>

    @GET("/v1/welcome/password/is-temporal")
    suspend fun isTemporalPassword(): Response<Shared.OTCResponse>

    @PUT("/v1/welcome/push-notification-token")
    suspend fun sendPushToken(@Body body: Welcome.PushTokenRegistration): Response<Shared.OTCResponse>

    @PUT("/v1/welcome/user/profile")
    suspend fun updateUserProfile(@Body body: General.UserProfile): Response<Shared.OTCResponse>

    /**
     * Looks up a vehicle model with a POST whose Welcome.Model body holds the query.
     */
    @POST("/v1/welcome/car/model")
    suspend fun getVehicleModel(@Body body: Welcome.Model): Response<Shared.OTCResponse>

    @GET("/v1/welcome/terms")
    @Headers("Public-Api: True")
    suspend fun getTerms(): Response<Shared.OTCResponse>
}
