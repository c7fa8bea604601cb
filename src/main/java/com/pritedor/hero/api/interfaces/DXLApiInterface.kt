/*
 * Declares the Retrofit service for the backend's POST endpoints, from which Retrofit builds a
 * client at runtime. Apart from the survey call, every method wraps its payload in
 * CommonDXLRequest and gets back a CommonDXLResponse around a typed result, so all of them share
 * the envelope's fields. Paths sit under two prefixes, dxl/api and enterprise/api, plus one bare
 * api path, and each is resolved against the base URL of whichever Retrofit instance creates the
 * proxy. All methods are suspend functions returning Response, so an HTTP error status comes back
 * as a value the caller must check, while connection failures are thrown.
 */
package com.pritedor.hero.api.interfaces

import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.request.GetProfileRequest
import com.torvatix.hmc.dxl.request.KogoTokenRequest
import com.torvatix.hmc.dxl.request.LoginRequest
import com.torvatix.hmc.dxl.request.VerifyOtpRequest
import com.torvatix.hmc.dxl.request.dashboard.GetVehicleDetailsListRequest
import com.torvatix.hmc.dxl.request.dashboard.UpdatePrimaryVehicleRequest
import com.torvatix.hmc.dxl.request.dashboard.UpdateVehicleDetailsRequest
import com.torvatix.hmc.dxl.request.profile.GetRelationsRequest
import com.torvatix.hmc.dxl.request.profile.SendSOSAlertRequest
import com.torvatix.hmc.dxl.request.profile.UpdateEmergencyContactRequest
import com.torvatix.hmc.dxl.request.profile.UpdateExternalCustomerProfileRequest
import com.torvatix.hmc.dxl.request.profile.UploadDocumentRequest
import com.torvatix.hmc.dxl.request.rsaGift.UpdateRsaStatusRequest
import com.torvatix.hmc.dxl.request.scratchCard.GetRewardDetailRequest
import com.torvatix.hmc.dxl.request.scratchCard.GetScratchCardRequest
import com.torvatix.hmc.dxl.request.service.GetServiceDetailsRequest
import com.torvatix.hmc.dxl.request.service.GetServiceSupportDetailsRequest
import com.torvatix.hmc.dxl.request.service.GetSrDetailsRequest
import com.torvatix.hmc.dxl.request.service.GetSrIdRequest
import com.torvatix.hmc.dxl.request.service.SearchByRegionRequest
import com.torvatix.hmc.dxl.request.service.ServiceHistoryRequest
import com.torvatix.hmc.dxl.request.testride.GetBannerAndTipsRequest
import com.torvatix.hmc.dxl.request.testride.GetBookingModelsByMobileNoRequest
import com.torvatix.hmc.dxl.request.testride.GetSetGoRequest
import com.torvatix.hmc.dxl.request.testride.TestBookingDetailRequest
import com.torvatix.hmc.dxl.response.GetProfileResponse
import com.torvatix.hmc.dxl.response.KogoTokenResponse
import com.torvatix.hmc.dxl.response.LoginResponse
import com.torvatix.hmc.dxl.response.VerifyOtpResponse
import com.torvatix.hmc.dxl.response.dashboard.UpdatePrimaryVehicleResponse
import com.torvatix.hmc.dxl.response.dashboard.UpdateVehicleDetailsResponse
import com.torvatix.hmc.dxl.response.giftRsa.GetRsaGiftDetailsResponse
import com.torvatix.hmc.dxl.response.giftRsa.UpdateRsaStatusResponse
import com.torvatix.hmc.dxl.response.profile.UpdateEmergencyContactResponse
import com.torvatix.hmc.dxl.response.profile.UpdateExternalCustomerProfileResponse
import com.torvatix.hmc.dxl.response.profile.UploadDocumentResponse
import com.torvatix.hmc.dxl.response.scratchCard.GetRewardDetailsResponse
import com.torvatix.hmc.dxl.response.scratchCard.GetScratchCardResponse
import com.torvatix.hmc.dxl.response.service.GetDealersResponse
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse
import com.torvatix.hmc.dxl.response.testride.BannersAndTipsResponse
import com.torvatix.hmc.dxl.response.testride.GetBookingModelsByMobileNoResponse
import com.torvatix.hmc.dxl.response.testride.GetSetGoResponse
import com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse
import com.torvatix.hmc.enquiry.SearchCityRowRes
import com.torvatix.hmc.home.SOSPojo
import com.torvatix.hmc.home.quickActionsPojo.rsa.VehicleSearchListGuestRequest
import com.torvatix.hmc.home.quickActionsPojo.rsa.VehicleSearchListReponse
import com.torvatix.hmc.home.quickActionsPojo.rsa.VehicleSearchListRequest
import com.torvatix.hmc.petrolprice.FuelPriceRequest
import com.torvatix.hmc.petrolprice.PetrolPriceData
import com.torvatix.hmc.profile.ContactRelationRow
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleLstRes
import com.torvatix.hmc.service.DetailList
import com.torvatix.hmc.service.GetSRIdData
import com.torvatix.hmc.service.GetServiceRowRes
import com.torvatix.hmc.service.RDetailList
import com.torvatix.hmc.survey_sparrow.SparrowDTO
import com.torvatix.hmc.survey_sparrow.SurveySparrowResponseDTO
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * Retrofit turns each method into one POST call that must run inside a coroutine; the call
 * suspends rather than blocking the calling thread, and a non-2xx reply yields a Response whose
 * body is null and whose errorBody holds the server text.
 */
interface DXLApiInterface {

    /**
     * Body objects are serialized by the converter registered on the Retrofit builder, so the JSON
     * field names come from the request classes, not from this interface.
     */
    @POST("dxl/api/bannersAndTips")
    suspend fun bannersAndTips(
        @Body request: CommonDXLRequest<GetBannerAndTipsRequest>,
    ):Response<CommonDXLResponse<BannersAndTipsResponse>>

    /**
     * Takes exactly the same request and response types as getTestBooking; only the path differs
     * between the two calls, so swapping them compiles without complaint.
     */
    @POST("dxl/api/getAllTestRideByMobileNo")
    suspend fun getAllTestRideByMobileNo(
        @Body request: CommonDXLRequest<TestBookingDetailRequest>,
    ):Response<CommonDXLResponse<TestBookingDetailResponse>>

    @POST("dxl/api/getBookingModelsByMobileNo")
    suspend fun getBookingModelsByMobileNo(
        @Body request: CommonDXLRequest<GetBookingModelsByMobileNoRequest>,
    ):Response<CommonDXLResponse<GetBookingModelsByMobileNoResponse>>

    /**
     * Reuses GetServiceSupportDetailsRequest, the payload type of getServiceSupportDetails, so one
     * built request can feed either endpoint; only the path and the response type differ.
     */
    @POST("enterprise/api/getDealers")
    suspend fun getDealers(
        @Body request: CommonDXLRequest<GetServiceSupportDetailsRequest>,
    ):Response<CommonDXLResponse<GetDealersResponse>>

    @POST("dxl/api/fetchStatePetrolPrice")
    suspend fun getFuelPriceData(
        @Body request: CommonDXLRequest<FuelPriceRequest>,
    ):Response<CommonDXLResponse<PetrolPriceData>>

    @POST("enterprise/api/getTokenDetails")
    suspend fun getKogoToken(
        @Body request: CommonDXLRequest<KogoTokenRequest>,
    ):Response<CommonDXLResponse<KogoTokenResponse>>

    @POST("enterprise/api/getExternalCustomerDetails")
    suspend fun getProfile(
        @Body request: CommonDXLRequest<GetProfileRequest>,
    ):Response<CommonDXLResponse<GetProfileResponse>>

    /**
     * The envelope wraps a single ContactRelationRow rather than a list type, so the parsed shape
     * is whatever that class declares.
     */
    @POST("enterprise/api/getRelations")
    suspend fun getRelations(
        @Body request: CommonDXLRequest<GetRelationsRequest>,
    ):Response<CommonDXLResponse<ContactRelationRow>>

    @POST("dxl/api/getRewardDetails")
    suspend fun getRewardDetails(
        @Body request: CommonDXLRequest<GetRewardDetailRequest>,
    ):Response<CommonDXLResponse<GetRewardDetailsResponse>>

    /**
     * Shares its payload class, UpdateRsaStatusRequest, with updateRsaStatus, so a field added to
     * that class is sent by both calls.
     */
    @POST("enterprise/api/getRsaGiftDetails")
    suspend fun getRsaGiftDetails(
        @Body request: CommonDXLRequest<UpdateRsaStatusRequest>,
    ):Response<CommonDXLResponse<GetRsaGiftDetailsResponse>>

    /**
     * The specificAppId header with value OneApp is added only to this request; no other method in
     * this interface sends it.
     */
    @POST("dxl/api/getScratchCard")
    @Headers("specificAppId: OneApp")
    suspend fun getScratchCard(
        @Body request: CommonDXLRequest<GetScratchCardRequest>,
    ):Response<CommonDXLResponse<GetScratchCardResponse>>

    /**
     * Returns the same VehicleSearchListReponse type as getVehicleDetailsForRsa, which takes the
     * guest request class instead, so one parsing path can handle either result.
     */
    @POST("enterprise/api/searchVehicleDetails")
    suspend fun getSearchVehicleData(
        @Body request: CommonDXLRequest<VehicleSearchListRequest>,
    ):Response<CommonDXLResponse<VehicleSearchListReponse>>

    @POST("enterprise/api/getServiceDetails")
    suspend fun getServiceDetails(
        @Body request: CommonDXLRequest<GetServiceDetailsRequest>,
    ):Response<CommonDXLResponse<DetailList>>

    @POST("enterprise/api/getServiceSupportDetails")
    suspend fun getServiceSupportDetails(
        @Body request: CommonDXLRequest<GetServiceSupportDetailsRequest>,
    ):Response<CommonDXLResponse<GetServiceSupportDetailsResponse>>

    @POST("dxl/api/getSetGo")
    suspend fun getSetGoApi(
        @Body request: CommonDXLRequest<GetSetGoRequest>,
    ):Response<CommonDXLResponse<GetSetGoResponse>>

    @POST("enterprise/api/getSrDetails")
    suspend fun getSrDetails(
        @Body request: CommonDXLRequest<GetSrDetailsRequest>,
    ):Response<CommonDXLResponse<RDetailList>>

    @POST("enterprise/api/getSrId")
    suspend fun getSrId(
        @Body request: CommonDXLRequest<GetSrIdRequest>,
    ):Response<CommonDXLResponse<GetSRIdData>>

    /**
     * The only call here that sends a bare SparrowDTO and receives a bare
     * SurveySparrowResponseDTO, with no CommonDXL envelope and under the plain api prefix. The
     * literal header isAuthorizable:false is always added, and every entry of headers is added
     * alongside it; for example, passing mapOf("X" to "1") sends both isAuthorizable and X on the
     * request.
     */
    @POST("api/getResponseDetailByVin")
    @Headers("isAuthorizable:false")
    suspend fun getSurveySparrowStatus(
        @HeaderMap headers:Map<String,String>,
        @Body body: SparrowDTO
    ):Response<SurveySparrowResponseDTO>

    @POST("dxl/api/getAllBookingsByMobileNo")
    suspend fun getTestBooking(
        @Body request: CommonDXLRequest<TestBookingDetailRequest>,
    ):Response<CommonDXLResponse<TestBookingDetailResponse>>

    @POST("enterprise/api/getVehicleDetailsForRsa")
    suspend fun getVehicleDetailsForRsa(
        @Body request: CommonDXLRequest<VehicleSearchListGuestRequest>,
    ):Response<CommonDXLResponse<VehicleSearchListReponse>>

    /**
     * The response type ConfirmVehicleLstRes comes from the registration confirm-vehicle package,
     * so changing that class also changes how this call's reply is parsed.
     */
    @POST("enterprise/api/getVehicleDetailsList")
    suspend fun getVehicleDetailsList(
        @Body request: CommonDXLRequest<GetVehicleDetailsListRequest>,
    ):Response<CommonDXLResponse<ConfirmVehicleLstRes>>

    @POST("enterprise/api/externalLogin")
    suspend fun login(
        @Body request: CommonDXLRequest<LoginRequest>,
    ):Response<CommonDXLResponse<LoginResponse>>

    @POST("enterprise/api/searchbyregion")
    suspend fun searchByRegion(
        @Body request: CommonDXLRequest<SearchByRegionRequest>,
    ):Response<CommonDXLResponse<SearchCityRowRes>>

    /**
     * The alert reply is parsed into SOSPojo from the home package rather than a response class
     * under the dxl response packages.
     */
    @POST("enterprise/api/sendSOSAlert")
    suspend fun sendSOSAlert(
        @Body request: CommonDXLRequest<SendSOSAlertRequest>,
    ):Response<CommonDXLResponse<SOSPojo>>

    @POST("enterprise/api/serviceHistory")
    suspend fun serviceHistory(
        @Body request: CommonDXLRequest<ServiceHistoryRequest>,
    ):Response<CommonDXLResponse<GetServiceRowRes>>

    @POST("enterprise/api/updateEmergencyContact")
    suspend fun updateEmergencyContact(
        @Body request: CommonDXLRequest<UpdateEmergencyContactRequest>,
    ):Response<CommonDXLResponse<UpdateEmergencyContactResponse>>

    @POST("enterprise/api/updateExternalCustomerProfile")
    suspend fun updateExternalCustomerProfile(
        @Body request: CommonDXLRequest<UpdateExternalCustomerProfileRequest>,
    ):Response<CommonDXLResponse<UpdateExternalCustomerProfileResponse>>

    @POST("enterprise/api/updatePrimaryVehicle")
    suspend fun updatePrimaryVehicle(
        @Body request: CommonDXLRequest<UpdatePrimaryVehicleRequest>,
    ):Response<CommonDXLResponse<UpdatePrimaryVehicleResponse>>

    @POST("enterprise/api/updateRsaStatus")
    suspend fun updateRsaStatus(
        @Body request: CommonDXLRequest<UpdateRsaStatusRequest>,
    ):Response<CommonDXLResponse<UpdateRsaStatusResponse>>

    @POST("enterprise/api/updateVehicleDetails")
    suspend fun updateVehicleDetails(
        @Body request: CommonDXLRequest<UpdateVehicleDetailsRequest>,
    ):Response<CommonDXLResponse<UpdateVehicleDetailsResponse>>
    /**
     * No Multipart or Part annotations are used, so the document travels inside the JSON envelope
     * as whatever UploadDocumentRequest serializes to.
     */
    @POST("enterprise/api/uploadDocument")
    suspend fun uploadDocument(
        @Body request: CommonDXLRequest<UploadDocumentRequest>,
    ):Response<CommonDXLResponse<UploadDocumentResponse>>

    /**
     * This interface puts no order between login and verifyOtp; each is an independent POST, and
     * any sequencing between them has to be kept by whoever calls them.
     */
    @POST("enterprise/api/verifyOtpExternal")
    suspend fun verifyOtp(
        @Body request: CommonDXLRequest<VerifyOtpRequest>,
    ):Response<CommonDXLResponse<VerifyOtpResponse>>
}
