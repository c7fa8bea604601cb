/*
 * Declares the Retrofit endpoints for the user profile, its image and terms, secondary and driving
 * profiles, emergency contacts, notification history and settings. Every method returns the
 * OTCResponse envelope, so a caller wraps the call with exeApi and then uses parseResult to check
 * the status and unpack the payload into the protobuf type it expects. All methods but
 * putBleConnection are suspend functions; that one returns a Call that sends nothing until it is
 * executed or enqueued. The paths start with '/', so Retrofit resolves them from the host root and
 * drops any path segment of the base URL.
 */
package com.peldera.otcble.remote

import androidx.annotation.Keep
import com.norvonor.alice.api.model.General.TermAcceptance
import com.norvonor.alice.api.model.ProfileAndSettings.BleConnection
import com.norvonor.alice.api.model.ProfileAndSettings.DrivingProfile
import com.norvonor.alice.api.model.ProfileAndSettings.DrivingProfileActivate
import com.norvonor.alice.api.model.ProfileAndSettings.NotificationsStatus
import com.norvonor.alice.api.model.ProfileAndSettings.SettingsStatus
import com.norvonor.alice.api.model.ProfileAndSettings.UserEmergencyContacts
import com.norvonor.alice.api.model.ProfileAndSettings.UserImage
import com.norvonor.alice.api.model.ProfileAndSettings.UserSecondaryProfile
import com.norvonor.alice.api.model.ProfileAndSettings.UserUpdateProfile
import com.norvonor.alice.api.model.Shared.OTCResponse
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

@Keep
interface ProfileAndSettingsApi {

    /**
     * This overload sends no id; the next one puts the id into the path.
     */
    @GET("/v1/profile")
    suspend fun getProfile(): Response<OTCResponse>

    @GET("/v1/profile/{id}")
    suspend fun getProfile(
            @Path("id") id: Long,
    ): Response<OTCResponse>

    @PUT("/v1/profile")
    suspend fun putProfile(
            @Body body: UserUpdateProfile,
    ): Response<OTCResponse>

    @DELETE("/v1/profile/user/image")
    suspend fun deleteUserImage(): Response<OTCResponse>

    @PUT("/v1/profile/user/image")
    suspend fun putUserImage(
            @Body body: UserImage,
    ): Response<OTCResponse>

    @GET("/v1/profile/user/terms")
    suspend fun getProfileTerms(): Response<OTCResponse>

    @PUT("/v1/profile/user/terms")
    suspend fun putProfileTerms(
            @Body body: TermAcceptance,
    ): Response<OTCResponse>

    /**
     * The page number goes into the path. Secondary profiles are updated with PUT and created with
     * POST on the same path with the same body type.
     */
    @GET("/v1/profile/secondary/{page}")
    suspend fun getSecondaryProfiles(
            @Path("page") page: Int,
    ): Response<OTCResponse>

    @PUT("/v1/profile/secondary")
    suspend fun updateSecondaryProfile(
            @Body body: UserSecondaryProfile,
    ): Response<OTCResponse>

    @POST("/v1/profile/secondary")
    suspend fun createSecondaryProfile(
            @Body body: UserSecondaryProfile,
    ): Response<OTCResponse>

    /**
     * Ids for these deletes are Int, while getProfile and deleteNotification take Long, so a
     * caller holding a Long must convert.
     */
    @DELETE("/v1/profile/secondary/{id}")
    suspend fun deleteSecondaryProfile(
            @Path("id") id: Int,
    ): Response<OTCResponse>

    @GET("/v1/profile/emergency-contact/{id}")
    suspend fun getEmergencyContactInfo(
            @Path("id") id: Int,
    ): Response<OTCResponse>

    @GET("/v1/profile/emergency-contact")
    suspend fun getEmergencyContacts(): Response<OTCResponse>

    @POST("/v1/profile/emergency-contact")
    suspend fun createEmergencyContact(
            @Body body: UserEmergencyContacts.EmergencyContact,
    ): Response<OTCResponse>

    @DELETE("/v1/profile/emergency-contact/{id}")
    suspend fun deleteEmergencyContact(
            @Path("id") id: Int,
    ): Response<OTCResponse>

    @GET("/v1/profile/driving/list/{page}")
    suspend fun getDrivingList(
            @Path("page") page: Int,
    ): Response<OTCResponse>

    @GET("/v1/profile/driving/list/{page}/{id}")
    suspend fun getDrivingList(
            @Path("id") id: Long,
            @Path("page") page: Int,
    ): Response<OTCResponse>

    /**
     * Creation and update share DrivingProfile; only POST or PUT tells the server which one is
     * asked for.
     */
    @POST("/v1/profile/driving")
    suspend fun createNewDrivingProfile(
            @Body body: DrivingProfile,
    ): Response<OTCResponse>

    @PUT("/v1/profile/driving")
    suspend fun updateDrivingProfile(
            @Body body: DrivingProfile,
    ): Response<OTCResponse>

    @PUT("/v1/profile/driving/activate")
    suspend fun activateProfile(
            @Body body: DrivingProfileActivate,
    ): Response<OTCResponse>

    @DELETE("/v1/profile/driving/{drivingProfileId}")
    suspend fun deleteDrivingProfile(
            @Path("drivingProfileId") drivingProfileId: Int,
    ): Response<OTCResponse>

    @GET("/v1/profile/notification/history/{page}")
    suspend fun getNotificationList(
            @Path("page") page: Int,
    ): Response<OTCResponse>

    /**
     * The appTypeId argument fills the {id} segment.
     */
    @GET("/v1/profile/notification/history/{page}/{id}")
    suspend fun getNotificationList(
            @Path("page") page: Int,
            @Path("id") appTypeId: Int,
    ): Response<OTCResponse>

    @GET("/v1/profile/notification/history/unread-counter")
    suspend fun getUnreadNotificationCount(): Response<OTCResponse>

    @PUT("/v1/profile/notification/history/read/{id}")
    suspend fun readNotification(
            @Path("id") id: Int,
    ): Response<OTCResponse>

    @DELETE("/v1/profile/notification/history/delete/{id}")
    suspend fun deleteNotification(
            @Path("id") id: Long,
    ): Response<OTCResponse>

    @GET("/v1/profile/settings/notifications")
    suspend fun getNotificationSettings(): Response<OTCResponse>

    @PUT("/v1/profile/settings/notifications")
    suspend fun putNotificationSettings(
            @Body body: NotificationsStatus,
    ): Response<OTCResponse>

    @GET("/v1/profile/settings")
    suspend fun getProfileSettings(): Response<OTCResponse>

    @PUT("/v1/profile/settings")
    suspend fun putProfileSettings(
            @Body body: SettingsStatus,
    ): Response<OTCResponse>

    /**
     * This method does not suspend: the caller must execute or enqueue the returned Call, and the
     * Response from execute() fits exeApiBlocking.
     */
    @PUT("/v1/profile/ble-connection")
    fun putBleConnection(
            @Body body: BleConnection,
    ): Call<OTCResponse>
}
