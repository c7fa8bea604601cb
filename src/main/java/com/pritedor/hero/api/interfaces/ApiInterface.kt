/*
 * Declares the app's HTTP calls as suspend methods, and Retrofit builds the implementation from
 * the annotations, so each method's annotations alone fix its HTTP method, path, headers and body
 * encoding. Most methods post a CommonReqPojo to one shared relative path with a fixed ORG_ID
 * query and read back CommonResPojo, so those requests differ only in the body the caller fills. A
 * second group posts a raw RequestBody to Card paths under a form Content-Type and reads specific
 * response classes. The rest take a caller-supplied @Url, an absolute URL, or a path built from
 * constants, and every method returns a Response wrapper.
 */
package com.pritedor.hero.api.interfaces

import com.melviria.uitls.AppConstants
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.documents.AuthModel
import com.torvatix.hmc.documents.GetAllDoc
import com.torvatix.hmc.eshop.EShopResponseDTO
import com.torvatix.hmc.goodlife.Gamification.GamificationReqPojo
import com.torvatix.hmc.goodlife.GoodLifeDataCommonResPojo
import com.torvatix.hmc.goodlife.GoodLifeTokenRes
import com.torvatix.hmc.goodlife.member.EarningHistoryPostReqPojo
import com.torvatix.hmc.goodlife.member.RedeemptionHistryReqPojoCls
import com.torvatix.hmc.home.quickActionsPojo.whitelistVinPojo
import com.torvatix.hmc.registration_process.profile.GetCityStateFrmPincodePojo
import com.torvatix.hmc.stateAndCity.AccessTokenResponse
import com.torvatix.hmc.stateAndCity.StateAndCityResp

import java.util.ArrayList

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Retrofit.create builds the implementation. A suspend call suspends rather than blocking the
 * calling thread and resolves to a Response for any HTTP status: body() holds the parsed value
 * only for 2xx, and otherwise errorBody() holds the raw reply. It throws on I/O or conversion
 * failure. Relative paths resolve against the Retrofit base URL, and absolute ones replace it.
 */
interface ApiInterface {

    /**
     * Every method with this same path and a CommonReqPojo body produces the same request shape.
     * Which operation runs, here and in the many methods below, therefore depends only on what the
     * caller puts in the request object, and the ORG_ID query goes out with each of them.
     */
    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getEndpoint(
        @Body request: CommonReqPojo,
    ): Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getGLPlanProducrs(
        @Body request: CommonReqPojo,
    ): Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getGoodLifeOffersLst(
        @Body request: CommonReqPojo,
    ): Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getEShopCategoryList(
        @Body request: CommonReqPojo,
    ): Response<CommonResPojo>

    @GET
    @Headers(value = ["isAuthorizable:false"])
    suspend fun getEShopProductList(
        @Url url: String,
        @Header("access-key") accessKey: String
    ): Response<EShopResponseDTO>

    /**
     * No Content-Type is declared here, so the request carries whatever media type the caller gave
     * the RequestBody, and the AppKey value also comes from the caller.
     */
    @POST
    suspend fun getGoodLifeToken(
        @Header("AppKey") appKey: String,
        @Url url: String,
        @Body fields: RequestBody
    ): Response<GoodLifeTokenRes>

    /**
     * The URL comes entirely from the caller, and the CommonReqPojo is serialized by the converter
     * set on the Retrofit instance. getCCPaymentInitiate below follows the same pattern.
     */
    @POST
    suspend fun CheckOnlinePaymentStatusCc(
        @Url url: String,
        @Body request: CommonReqPojo
    ): Response<CommonResPojo>

    @POST
    suspend fun getCCPaymentInitiate(
        @Url url: String,
        @Body request: CommonReqPojo
    ): Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getExploreHeroOfferLst(
        @Body request: CommonReqPojo
    ): Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getUserVehicles(
        @Body request: CommonReqPojo
    ): Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun updateVehicleNickname(
        @Body request: CommonReqPojo
    ): Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun setPrimaryVehicle(
        @Body request: CommonReqPojo
    ): Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getVehicleDocs(
        @Body request: CommonReqPojo
    ): Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getDealerList(
        @Body request: CommonReqPojo
    ): Response<CommonResPojo>

    /**
     * Retrofit adds these as three plain request headers, each with the value 15. The path and
     * body are the same as in the other CommonReqPojo calls.
     */
    @Headers(value = ["CONNECT_TIMEOUT:15","READ_TIMEOUT:15","WRITE_TIMEOUT:15"])
    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getAppUpdate(
        @Body request: CommonReqPojo
    ): Response<CommonResPojo>

    /**
     * Because Content-Type is declared here, Retrofit sends the RequestBody under
     * application/x-www-form-urlencoded whatever media type it was built with. The body content
     * should therefore already be in key=value&key=value form for that label to match. The reply
     * is parsed into EarningHistoryPostReqPojo.
     */
    @Headers(value = ["Content-Type: application/x-www-form-urlencoded"])
    @POST("api/V2/Card/GetTransactions")
    suspend fun getGoodLifeMmbrEarningHtryLst(
        @Body request: RequestBody
    ): Response<EarningHistoryPostReqPojo>

    /**
     * getVoucherLstByCrdNo posts to this same path but parses the reply into
     * GoodLifeDataCommonResPojo. The same server reply can therefore be read through either class,
     * depending on which method is called.
     */
    @Headers(value = ["Content-Type: application/x-www-form-urlencoded"])
    @POST("api/V2/Card/GetDetails")
    suspend fun getGoodLifeMmbrRedeemptionHtryLst(
        @Body request: RequestBody
    ): Response<RedeemptionHistryReqPojoCls>

    /**
     * This uses the same form-encoded pattern as the Card calls above, but on a different path,
     * and the result is parsed into GamificationReqPojo.
     */
    @Headers(value = ["Content-Type: application/x-www-form-urlencoded"])
    @POST("api/card/Getauthcode")
    suspend fun getGamificationData(
        @Body request:RequestBody
    ): Response<GamificationReqPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getFaqList(
        @Body request: CommonReqPojo
    ): Response<CommonResPojo>

    @Headers(value = ["isAuthorizable:false"])
    @GET
    suspend fun getDocPdf(@Header("Authorization") token: String, @Url url: String):Response<ResponseBody>

    @POST
    suspend fun getAuthDoc(
        @Url url: String,
        @Body request: RequestBody
    ):Response<AuthModel>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getReferFriend(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun sendOtp(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun verifyOtpWithPhn(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun verifyUserByMobile(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getProfileDetails(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getRecentFeatures(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @Headers(value = ["Content-Type: application/x-www-form-urlencoded"])
    @POST
    suspend fun getGoodlifeEndpoint(
        @Body request: RequestBody,
        @Url url: String,
    ): Response<GoodLifeDataCommonResPojo>

    /**
     * This method and getPaymentStatusForPlan299NdAbove differ only in path, and the caller
     * chooses which one to call. Both share the form Content-Type and the response type.
     */
    @Headers(value = ["Content-Type: application/x-www-form-urlencoded"])
    @POST("api/V2/Card/InsertProfileWebApp199")
    suspend fun getPaymentStatusForPlan199(
        @Body request: RequestBody,
    ): Response<GoodLifeDataCommonResPojo>

    @Headers(value = ["Content-Type: application/x-www-form-urlencoded"])
    @POST("api/V2/Card/InsertProfileWebApp")
    suspend fun getPaymentStatusForPlan299NdAbove(
        @Body request: RequestBody,
    ): Response<GoodLifeDataCommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getRelationManager(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getTechniciansAndRelationshipMgrs(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @Headers(value = ["Content-Type: application/x-www-form-urlencoded"])
    @POST("api/V2/Card/GetDetails")
    suspend fun getVoucherLstByCrdNo(
        @Body request: RequestBody
    ):Response<GoodLifeDataCommonResPojo>

    /**
     * MemberMaster_Part1 and MemberMaster are separate, independent methods, and this interface
     * enforces no order between them.
     */
    @Headers(value = ["Content-Type: application/x-www-form-urlencoded"])
    @POST("api/V2/Card/MemberMaster_Part1")
    suspend fun goodLifeMemberMasterPart1(
        @Body request: RequestBody
    ):Response<GoodLifeDataCommonResPojo>

    @Headers(value = ["Content-Type: application/x-www-form-urlencoded"])
    @POST("api/V2/Card/MemberMaster")
    suspend fun goodlifeMemberMaster(
        @Body request: RequestBody
    ):Response<GoodLifeDataCommonResPojo>

    /**
     * The redemption calls post to lower-case card paths. URL paths are case-sensitive, so these
     * strings must match the server's casing exactly.
     */
    @Headers(value = ["Content-Type: application/x-www-form-urlencoded"])
    @POST("api/V2/card/CouponRedemption")
    suspend fun goodlifeCouponRedemption(
        @Body request: RequestBody
    ):Response<GoodLifeDataCommonResPojo>

    @Headers(value = ["Content-Type: application/x-www-form-urlencoded"])
    @POST("api/V2/card/GetPendingSalesVoucher")
    suspend fun goodlifeSalesVoucherList(
        @Body request: RequestBody
    ):Response<GoodLifeDataCommonResPojo>

    @Headers(value = ["Content-Type: application/x-www-form-urlencoded"])
    @POST("api/V2/card/SalesVoucherRedemption")
    suspend fun goodlifeSalesVoucherRedemption(
        @Body request: RequestBody
    ):Response<GoodLifeDataCommonResPojo>

    @Headers(value = ["Content-Type: application/x-www-form-urlencoded"])
    @POST("api/V2/card/InsertProfileWebAppLog")
    suspend fun goodlifeValidateProfileForAbovePlan199(
        @Body request: RequestBody
    ):Response<GoodLifeDataCommonResPojo>

    @Headers(value = ["Content-Type: application/x-www-form-urlencoded"])
    @POST("api/V2/card/ValidateProfileWebApp199")
    suspend fun goodlifeValidateProfileForPlan199(
        @Body request: RequestBody
    ):Response<GoodLifeDataCommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getNotificationList(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getVerifyRSA(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @Headers(value = ["Content-Type: application/x-www-form-urlencoded"])
    @POST("api/V2/Card/WinnerOfTheMonthGL3")
    suspend fun goodlifeWinnerOfTheMonth(
        @Body request: RequestBody
    ):Response<GoodLifeDataCommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getTcuNoByVinNo(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getRServiceDetails(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun authGetDetailsDms(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun authSetDetailsDms(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getServiceHistory(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getServiceDetails(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getJoyRideData(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getSRID(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun logout(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getComplaintCodes(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getCategory(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getSubCategory(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getSubSubCategory(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getHelloHeroData(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun updateProfilePic(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun updateContactProfilePic(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getVehicleList(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun uploadVehicleDocs(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun updateDocument(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getFaq(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    /**
     * The apiWscall family (plain, feedback, feedback submit and job card) has identical
     * annotations. At the HTTP level they differ only by the body built for each.
     */
    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun apiWscall(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun apiWscallFeedback(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun apiWscallFeedbackSbmt(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun apiWscallJobcard(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getDealerCities(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getDealerByStateNdCity(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getDealerStates(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getTsmData(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getVehicleExchangeData(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getOaVerifyRsa(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getPricePromise(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getCountryCode(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getDiyVideos(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getDIYPrice(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getOwnersManualList(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun updateEmergencyContactDetails(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getFSCDetails(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getSOS(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getTips(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getMetaData(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getPartsScanData(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun vinVerify(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun updateProfileDetails(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getReferGoodLifeFriend(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getRelation(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    /**
     * Annotation arguments must be compile-time constants, so this concatenation compiles only if
     * AppConstants.apiGatewayUrl is a const. If that constant holds an absolute URL, it replaces
     * the base URL. The caller supplies the Authorization value directly.
     */
    @Headers(value = ["isAuthorizable:false"])
    @POST(AppConstants.apiGatewayUrl + "PMP/getAPIData")
    suspend fun getPricePromiseData(
        @Header("Authorization") token: String,
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    /**
     * As in getDocPdf, the caller supplies the full URL and the Authorization value, but here the
     * reply is parsed into GetAllDoc rather than kept as raw bytes.
     */
    @GET
    @Headers(value = ["isAuthorizable:false"])
    suspend fun getDocList(
        @Url url: String,
        @Header("Authorization") token: String
    ):Response<GetAllDoc>

    @POST("cloudware_prod?ORG_ID=ONEAPP")
    suspend fun getTemperature(
        @Body request: CommonReqPojo
    ):Response<CommonResPojo>

    @GET("https://geoanalytics.evtetro.com/listingapi")
    suspend fun getAllCityList(
        @Header("Authorization") string: String,
        @Query("api")  api: String?,
        @Query("geo_bound_type")  geo_bound_type: String?,
        @Query("geo_bound")  geo_bound: String?,
        @Query("get_attr")  get_attr: String?,
    ):Response<StateAndCityResp>

    @Headers(value = ["isAuthorizable:false"])
    @PUT("https://anchor.evtetro.com/api/capsule/projects/devices")
    suspend fun getWhitelistinVIN(
        @Body request: java.util.ArrayList<whitelistVinPojo>?,
        @Header("Authorization") string: String
    ):Response<CommonResPojo>

    /**
     * This hits the same endpoint as getAllCityList with every query value fixed in the
     * annotation, so only the Authorization header varies between calls.
     */
    @GET("https://geoanalytics.evtetro.com/listingapi?api=state&geo_bound_type=india&geo_bound=india&get_attr=stt_nme")
    suspend fun getAllCountriesWithStateList(
        @Header("Authorization") string: String,
    ):Response<StateAndCityResp>

    @Headers("Content-Type: application/x-www-form-urlencoded")
    @FormUrlEncoded
    @POST(AppConstants.mapsApiUrl + "security/oauth/token")
    suspend fun getAccessTokenForSTTCTY(
        @FieldMap fields: Map<String, String>
    ):Response<AccessTokenResponse>

    /**
     * The address value is URL-encoded into the query string, and the caller supplies the
     * Authorization header on each call. The reply is parsed into GetCityStateFrmPincodePojo.
     */
    @Headers(value = ["isAuthorizable:false"])
    @GET(AppConstants.mapsApiUrl + "places/geocode")
    suspend fun getStateCityFromPincodeMmi(
        @Header("Authorization") string: String,
        @Query("address") address: String
    ): Response<GetCityStateFrmPincodePojo>

}
