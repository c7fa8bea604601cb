/*
 * Builds the request objects and JSON strings for the app's backend calls: vehicle price and
 * exchange quotes, phone number change, lead capture, service requests, self job cards, part
 * scanning and service cancel or reschedule. Some of these go through Gson and come back as
 * strings; the others are handed back as objects for the caller to send. It also fills in display
 * data on confirmed vehicles and turns an ApiResponse into a callback with a status name, showing
 * a snackbar, alert or dialog on the way. It reads support numbers from remote config, switches
 * between the dashboard and the test ride screen, and shares a file from private storage through a
 * FileProvider.
 */
package com.pritedor.hero.views.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.text.TextUtils
import androidx.core.content.FileProvider
import com.pritedor.hero.R
import com.pritedor.hero.TestRideActivity
import com.pritedor.hero.api.di.startTrace
import com.pritedor.hero.views.activity.HmcDashboard
import com.pritedor.hero.views.activity.MainActivity
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.home.quickActionsPojo.LeadApiRequestPojo
import com.torvatix.hmc.home.quickActionsPojo.rsa.CustomerSupportNumbersPojo
import com.torvatix.hmc.home.quickActionsPojo.rsa.RSANumbersPojo
import com.torvatix.hmc.registration_process.change_number.ChangeNumberRequest
import com.torvatix.hmc.registration_process.change_number.ChangeNumberUploadRCRequest
import com.torvatix.hmc.registration_process.change_number.HHMLComplaintsAttachmentArrayList
import com.torvatix.hmc.registration_process.change_number.HHMLComplaintsAttachmentData
import com.torvatix.hmc.registration_process.change_number.HHMLServiceRequestArrayList
import com.torvatix.hmc.registration_process.change_number.HHMLServiceRequestData
import com.torvatix.hmc.registration_process.change_number.SiebelMessageData
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.confirmVehicle.InfoData
import com.torvatix.hmc.scanbikeparts.ScanBikePartsPojo
import com.torvatix.hmc.service.BookServiceSRCreateBodyReq
import com.torvatix.hmc.service.BookServiceSRCreateRequest
import com.torvatix.hmc.service.CancelNRescheduleServiceBodyReq
import com.torvatix.hmc.service.CancelNRescheduleServiceReq
import com.torvatix.hmc.service.ComplaintCodeData
import com.torvatix.hmc.vehicle.MyVehicleData
import com.torvatix.hmc.vehicle_exchange.BikeDataBodyReq
import com.torvatix.hmc.vehicle_exchange.DealerDataBodyReq
import com.torvatix.hmc.vehicle_exchange.SearchCityBodyReq
import com.torvatix.hmc.vehicle_exchange.SubmitExchangeDataBodyReq
import com.torvatix.hmc.wot.BikeCategoryList
import com.torvatix.hmc.wot.ModelCategoryList
import com.melviria.uitls.AppConstants
import com.melviria.uitls.AppState
import com.melviria.uitls.Enums
import com.melviria.uitls.OtpActions
import com.melviria.uitls.PrefUtils
import com.melviria.uitls.dialog.CommonMessageDialog
import com.melviria.uitls.extensions.ShowMainActivityAction
import com.melviria.uitls.extensions.extractFileExtension
import com.melviria.uitls.extensions.findActivity
import com.melviria.uitls.extensions.formatMillis
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.logoutToActivity
import com.melviria.uitls.extensions.showAlert
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.webservices.ApiResponse
import java.io.File
import java.io.IOException
import java.util.Calendar
import java.util.Locale

/**
 * Wraps the nullable parameter value in a BikeCategoryList with no checks, so a null value is
 * passed through unchanged.
 */
fun getBikeCategoryList(sbuParamValue: String?): BikeCategoryList {
    return BikeCategoryList(
        sbuParamValue
    )
}

/**
 * Parameters are passed by position, so their order here must match the BikeDataBodyReq
 * constructor exactly; swapping two same-typed strings would compile but send wrong fields.
 */
fun getBikePriceRequestJson(
    Model_Code: String?,
    Model_Name: String?,
    Variant_Code: String?,
    Variant_Name: String?,
    Consumer_Colour: String?,
    Fuel_Type: String?,
    City_Code: String?,
    State_Code: String?,
    Ex_Showroom_Price: String?,
    On_Road_Price: String?,
    Insurance: String?,
    Registration_Fees: String?,
    TCS: String?,
    Discount: String?,
    Discounted_Accessories_Price: String?,
    Exchange_Bonus: String?,
    Name: String?,
    Tenure: String?
): BikeDataBodyReq {
    return BikeDataBodyReq(
        Model_Code,
        Model_Name,
        Variant_Code,
        Variant_Name,
        Consumer_Colour,
        Fuel_Type,
        City_Code,
        State_Code,
        Ex_Showroom_Price,
        On_Road_Price,
        Insurance,
        Registration_Fees,
        TCS,
        Discount,
        Discounted_Accessories_Price,
        Exchange_Bonus,
        Name,
        Tenure
    )
}

/**
 * Builds the exchange submit body by position from the quote number, registration number and
 * dealer code.
 */
fun getSubmitExchangeRequestJson(quoteNo: String?, vehicleRegistrationNo: String?, dealerCode: String?): SubmitExchangeDataBodyReq {
    return SubmitExchangeDataBodyReq(quoteNo, vehicleRegistrationNo, dealerCode)
}

/**
 * Builds the city search body and the dealer lookup body below; nulls are passed through.
 */
fun getCityRequestJson(cityName: String?): SearchCityBodyReq {
    return SearchCityBodyReq(cityName)
}

fun getDealerRequestJson(cityCode: String?, modelCode: String?): DealerDataBodyReq {
    return DealerDataBodyReq(cityCode, modelCode)
}

/**
 * Builds the number-change request; a null vehicle number or email becomes an empty string, while
 * the other nullable fields stay null.
 */
fun getChangeNumberGenerateRequestJson(
    Vehicle_Number: String?, EngineNo: String?, ChassisNo: String?, DealerCode: String?,
    Mobile_Number: String?, Name: String?, Email: String?, Model: String
): ChangeNumberRequest {
    // Both dates are taken from the current clock and formatted month first, as two-digit month,
    // two-digit day and four-digit year.
    val malfunctionDate = Calendar.getInstance().timeInMillis.formatMillis("MM/dd/yyyy")
    val reportedDate = Calendar.getInstance().timeInMillis.formatMillis("MM/dd/yyyy")
    return ChangeNumberRequest(
        MalfunctionDate = malfunctionDate, VehicleRegistrationNumber = Vehicle_Number.orEmpty(),
        Model = Model,
        HHMLVINNumber = ChassisNo,
        DealerCode = DealerCode, ReportedDate = reportedDate,
        CellularPhone = Mobile_Number,
        FirstName = Name,
        EmailAddress = Email.orEmpty()
    )
}

/**
 * Wraps one service request holding one attachment in the nested message structure; a null request
 * number becomes an empty Id.
 */
fun getChangeNumberUploadRCJson(
    ServiceRequestNumber: String?, filename: String?, SRAttachmentFileData: String?
): ChangeNumberUploadRCRequest {
    // Each nesting level holds a single-element list, so the body always carries exactly one
    // request with one attachment.
    return ChangeNumberUploadRCRequest(
        SiebelMessageData(
            listOfHHMLComplaintsInterface = HHMLServiceRequestData(
                arrayListOf(
                    HHMLServiceRequestArrayList(
                        Id = ServiceRequestNumber ?: "",
                        listOfHHMLComplaintsAttachment = HHMLComplaintsAttachmentData(
                            arrayListOf(
                                HHMLComplaintsAttachmentArrayList(
                                    ActivityFileName = filename,
                                    ActivityFileExt = SRAttachmentFileData
                                )
                            )
                        )
                    )
                )
            )
        )
    )
}

/**
 * Mutates the given item in place and returns that same instance, so the caller's reference
 * already holds the result.
 */
fun getSelectedVehicleInfo(
    context: Context,
    confirmVehicleItem: ConfirmVehicleDataItem
): ConfirmVehicleDataItem {
    // Every nullable source field falls back to an empty string; isPrimary is true only when
    // is_default_vehicle is exactly "1", so "true" or " 1" count as not primary.
    confirmVehicleItem.myVehicleData = MyVehicleData(
        primaryVehicleNickname = confirmVehicleItem.vehicle_nick_name ?: "",
        primaryVehicleName = confirmVehicleItem.model ?: "",
        primaryVehicleLicenseNo = confirmVehicleItem.license_no ?: "",
        primaryVehicleImage = confirmVehicleItem.image ?: "",
        primaryIcon = confirmVehicleItem.icon ?: "",
        primaryVehicleEngineNo = confirmVehicleItem.engine_no ?: "",
        isPrimary = confirmVehicleItem.is_default_vehicle == "1",
        primaryCategoryCode = confirmVehicleItem.category_code ?: "",
        vin_no = confirmVehicleItem.vin_no ?: "",
        primaryInvoicePrice = confirmVehicleItem.invoice_price ?: "",
        primaryPurchaseDate = confirmVehicleItem.purchase_date ?: "",
        primaryDocuments = confirmVehicleItem.documents ?: ""
    )
    // The list is created if missing and then cleared, so repeated calls rebuild the rows instead
    // of appending duplicates.
    if (confirmVehicleItem.vehicleDetailList == null) {
        confirmVehicleItem.vehicleDetailList = ArrayList()
    }
    confirmVehicleItem.vehicleDetailList?.clear()

    // Rows are added only for non-empty values, engine first and VIN second; for example an engine
    // number "E12" with an empty VIN yields one row.
    if (!TextUtils.isEmpty(confirmVehicleItem.engine_no)) {
        confirmVehicleItem.vehicleDetailList?.add(
            InfoData(
                context.getString(R.string.engine_no),
                confirmVehicleItem.engine_no ?: "-"
            )
        )
    }
    if (!TextUtils.isEmpty(confirmVehicleItem.vin_no)) {
        confirmVehicleItem.vehicleDetailList?.add(
            InfoData(
                context.getString(R.string.vin_no_v2),
                confirmVehicleItem.vin_no ?: "-"
            )
        )
    }
    return confirmVehicleItem
}

/** The same fill-in, called on the context. */
@JvmName("getVehicleResponseOf")
fun Context.getVehicleResponse(confirmVehicleList: ArrayList<ConfirmVehicleDataItem>) =
    getVehicleResponse(this, confirmVehicleList)

/**
 * Fills display data only on the first item whose is_default_vehicle is "1"; the others stay
 * untouched, and with no such item the list comes back unchanged.
 */
fun getVehicleResponse(
    context: Context,
    confirmVehicleList: ArrayList<ConfirmVehicleDataItem>
): ArrayList<ConfirmVehicleDataItem>{
    // find stops at the first match, so with two default vehicles only the earlier one in the list
    // is filled.
    confirmVehicleList.find { it.is_default_vehicle == "1" }?.apply {
        // Same mapping as in getSelectedVehicleInfo; here isPrimary is always true because the
        // item was chosen for that flag.
        myVehicleData = MyVehicleData(
            primaryVehicleNickname = this.vehicle_nick_name ?: "",
            primaryVehicleName = this.model ?: "",
            primaryVehicleLicenseNo = this.license_no ?: "",
            primaryVehicleImage = this.image ?: "",
            primaryIcon = this.icon ?: "",
            primaryVehicleEngineNo = this.engine_no ?: "",
            isPrimary = this.is_default_vehicle == "1",
            primaryCategoryCode = this.category_code ?: "",
            vin_no = this.vin_no ?: "",
            primaryInvoicePrice = this.invoice_price ?: "",
            primaryPurchaseDate = this.purchase_date ?: "",
            primaryDocuments = this.documents ?: ""
        )
        // Created if missing and cleared before filling, so calling this twice on one list does
        // not duplicate the engine and VIN rows.
        if (this.vehicleDetailList == null) {
            this.vehicleDetailList = ArrayList()
        }
        this.vehicleDetailList?.clear()

        if (!TextUtils.isEmpty(this.engine_no)) {
            this.vehicleDetailList?.add(
                InfoData(
                    context.getString(R.string.engine_no),
                    this.engine_no ?: "-"
                )
            )
        }
        if (!TextUtils.isEmpty(this.vin_no)) {
            this.vehicleDetailList?.add(
                InfoData(
                    context.getString(R.string.vin_no_v2),
                    this.vin_no ?: "-"
                )
            )
        }
    }
    // Returns the same list instance that was passed in, now with the default item filled.
    return confirmVehicleList
}


/** handleResponse with the context as the first argument. */
@JvmName("handleResponseOf")
fun <T> handleResponse(
    context: Context,
    endPoint: String,
    dataResponse: ApiResponse<CommonDXLResponse<T>>?,
    isShowCommonError: Boolean? = true,
    callback: ((Pair<CommonDXLResponse<T>?, String>) -> Unit)
) = context.handleResponse(endPoint, dataResponse, isShowCommonError, callback)

/**
 * Turns a response into at most one callback with a status name; the Empty case, 401, 403 and the
 * "HC exception" case end without calling back, so callers must not wait on it there.
 */
fun <T> Context.handleResponse(
    endPoint: String,
    dataResponse: ApiResponse<CommonDXLResponse<T>>?,
    isShowCommonError: Boolean? = true,
    callback: ((Pair<CommonDXLResponse<T>?, String>) -> Unit)
) {
    // A null response is treated as empty, so it is traced as failed and no callback is made.
    val response = dataResponse ?: ApiResponse.EmptyResponse()
    when (response) {
        is ApiResponse.EmptyResponse -> {
            // Records a trace for the endpoint with false for empty responses and true for message
            // and success responses.
            Firebase.startTrace(endPoint, false)
        }
        is ApiResponse.MessageResponse -> {
            Firebase.startTrace(endPoint, true)
            // Session errors are checked before any other handling: 401 shows a non-cancelable
            // alert, and 403 sets the session flag and logs out to MainActivity.
            when (dataResponse?.code) {
                401 -> {
                    showAlert(
                        "Alert",
                        "Session Expired, Please login again",
                        "Ok", false, ShowMainActivityAction(this)
                    )
                }
                403 -> {
                    AppState.sessionFlagS = true
                    logoutToActivity(MainActivity::class.java)
                }
                else -> {
                    // For other codes the message text decides the snackbar: host or connection
                    // exceptions show the network message, and anything else shows the generic one
                    // only when isShowCommonError is true; null counts as false.
                    try {
                        if (dataResponse is ApiResponse.MessageResponse) {
                            if (dataResponse.message?.contains("UnknownHostException") == true || dataResponse.message?.contains(
                                    "ConnectException"
                                ) == true
                            ) {
                                getRootView()?.showSnackbar(
                                    resources.getString(R.string.please_check_your_network_connection)
                                )
                            } else {
                                if (isShowCommonError == true) {
                                    getRootView()?.showSnackbar(
                                        resources.getString(R.string.not_able_to_process_ur_req)
                                    )
                                }
                            }
                        } else {
                            if (isShowCommonError == true)
                                getRootView()?.showSnackbar(
                                    resources.getString(R.string.not_able_to_process_ur_req)
                                )
                        }
                    } catch (e: Exception) {
                        if (isShowCommonError == true)
                            getRootView()?.showSnackbar(
                                resources.getString(R.string.not_able_to_process_ur_req)
                            )
                    }
                    // Any message dialog is hidden before the caller gets the Error status,
                    // whatever snackbar was shown above.
                    OtpActions.showOrHideMessageDialog(false, this, null)
                    callback(Pair(dataResponse?.data, Enums.ApiStatus.Error.name))
                }
            }
        }
        is ApiResponse.SuccessResponse<*> -> {
            Firebase.startTrace(endPoint, true)
            // Only success == true counts as success; a null body or a null flag falls through to
            // the failure paths.
            if (dataResponse?.data?.success == true) {
                callback(Pair(dataResponse.data, Enums.ApiStatus.success.name))
            } else {
                // A body whose errorCode equals 1001 is reported as fail with no snackbar, so the
                // caller shows its own message.
                val commonErrorMessage = 1001
                if (dataResponse?.data?.errorCode == commonErrorMessage) {
                    callback(Pair(dataResponse.data, Enums.ApiStatus.fail.name))
                } else {
                    // A message containing "HC exception" in any letter case opens a
                    // CommonMessageDialog and makes no callback.
                    if (dataResponse?.data?.message?.contains("HC exception", true) == true) {
                        CommonMessageDialog(this).apply { showDialog() }
                    } else {
                        // The callback runs before the snackbar; for example success false,
                        // errorCode 500 and message "Invalid VIN" give a fail callback and then an
                        // "Invalid VIN" snackbar.
                        callback(Pair(dataResponse?.data, Enums.ApiStatus.fail.name))
                        // The server message is shown when present, otherwise the generic resource
                        // text; nothing is shown when isShowCommonError is false or null.
                        if (isShowCommonError == true) {
                            getRootView()?.showSnackbar(
                                dataResponse?.data?.message
                                    ?: getString(R.string.not_able_to_process_ur_req)
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Builds the lead payload as a JSON array of 20 key/value entries in a fixed order; every
 * parameter defaults to null, so callers name only the fields they have.
 */
fun leadApiCallJson(
    EmailAddress: String? = null,
    mx_UTM_Campaign: String? = null,
    mx_UTM_Content: String? = null,
    mx_UTM_Medium: String? = null,
    mx_UTM_Source: String? = null,
    mx_UTM_Term: String? = null,
    mx_Bike_Name: String? = null,
    Source: String? = null,
    mx_Vehicle_Purchase_Plan: String? = null,
    mx_Date: String? = null,
    mx_Own_Vehicle: String? = null,
    mx_Preferred_Dealership: String? = null,
    mx_Interested_In: String? = null,
    mx_Customer_Name: String? = null,
    Mobile: String? = null,
    mx_City: String? = null,
    mx_State: String? = null,
    mx_Dealer_Code: String? = null,
    mx_Dealer_Name: String? = null
): String {
    // Null and empty values are both turned into null, so a blank Mobile is sent as null, not as
    // an empty string.
    val requestPojoArrayList = ArrayList<LeadApiRequestPojo>()
    requestPojoArrayList.add(LeadApiRequestPojo("EmailAddress", if (EmailAddress.isNullOrEmpty()) null else EmailAddress))
    requestPojoArrayList.add(LeadApiRequestPojo("mx_UTM_Campaign", if (mx_UTM_Campaign.isNullOrEmpty()) null else mx_UTM_Campaign))
    requestPojoArrayList.add(LeadApiRequestPojo("mx_UTM_Content", if (mx_UTM_Content.isNullOrEmpty()) null else mx_UTM_Content))
    requestPojoArrayList.add(LeadApiRequestPojo("mx_UTM_Medium", if (mx_UTM_Medium.isNullOrEmpty()) null else mx_UTM_Medium))
    requestPojoArrayList.add(LeadApiRequestPojo("mx_UTM_Source", if (mx_UTM_Source.isNullOrEmpty()) null else mx_UTM_Source))
    requestPojoArrayList.add(LeadApiRequestPojo("mx_UTM_Term", if (mx_UTM_Term.isNullOrEmpty()) null else mx_UTM_Term))
    requestPojoArrayList.add(LeadApiRequestPojo("mx_Bike_Name", if (mx_Bike_Name.isNullOrEmpty()) null else mx_Bike_Name))
    requestPojoArrayList.add(LeadApiRequestPojo("mx_Customer_Name", if (mx_Customer_Name.isNullOrEmpty()) null else mx_Customer_Name))
    requestPojoArrayList.add(LeadApiRequestPojo("Mobile", if (Mobile.isNullOrEmpty()) null else Mobile))
    requestPojoArrayList.add(LeadApiRequestPojo("mx_City", if (mx_City.isNullOrEmpty()) null else mx_City))
    requestPojoArrayList.add(LeadApiRequestPojo("mx_State", if (mx_State.isNullOrEmpty()) null else mx_State))
    // mx_State2 has no parameter and is always sent with a null value.
    requestPojoArrayList.add(LeadApiRequestPojo("mx_State2", null))
    requestPojoArrayList.add(LeadApiRequestPojo("Source", if (Source.isNullOrEmpty()) null else Source))
    requestPojoArrayList.add(LeadApiRequestPojo("mx_Interested_In", if (mx_Interested_In.isNullOrEmpty()) null else mx_Interested_In))
    requestPojoArrayList.add(LeadApiRequestPojo("mx_Preferred_Dealership", if (mx_Preferred_Dealership.isNullOrEmpty()) null else mx_Preferred_Dealership))
    requestPojoArrayList.add(LeadApiRequestPojo("mx_Vehicle_Purchase_Plan", if (mx_Vehicle_Purchase_Plan.isNullOrEmpty()) null else mx_Vehicle_Purchase_Plan))
    requestPojoArrayList.add(LeadApiRequestPojo("mx_Own_Vehicle", if (mx_Own_Vehicle.isNullOrEmpty()) null else mx_Own_Vehicle))
    requestPojoArrayList.add(LeadApiRequestPojo("mx_Date", if (mx_Date.isNullOrEmpty()) null else mx_Date))
    requestPojoArrayList.add(LeadApiRequestPojo("mx_Dealer_Code", if (mx_Dealer_Code.isNullOrEmpty()) null else mx_Dealer_Code))
    requestPojoArrayList.add(LeadApiRequestPojo("mx_Dealer_Name", if (mx_Dealer_Name.isNullOrEmpty()) null else mx_Dealer_Name))

    // serializeNulls keeps null values in the output, so all 20 keys appear in every payload
    // whatever was passed.
    return GsonBuilder().serializeNulls().create().toJson(requestPojoArrayList)
}

/**
 * Maps ComplaintCode to category and BodyType to make.
 */
fun getModelCategoryList(ComplaintCode: String?, BodyType: String?): ModelCategoryList {
    return ModelCategoryList(
        category = ComplaintCode, make = BodyType
    )
}

/**
 * When the remote config value is empty the string resource number is returned; otherwise the
 * issuer picks a field of the parsed JSON.
 */
fun Context.getRSANumber(issuer: String?): String {
    if (AppState.remoteConfig.getString(AppConstants.rsaNumbersKey).isNotEmpty()) {
        // A parse failure from Gson is not caught here and propagates to the caller.
        val rsaNumbersPojo = AppState.remoteConfig.getString(AppConstants.rsaNumbersKey)?.let {
            Gson().fromJson(it, RSANumbersPojo::class.java) as RSANumbersPojo?
        }
        // Issuer matching ignores case using the root locale; the two names in this test select
        // AWP_Support, and a missing field yields an empty string.
        return if (issuer?.lowercase(Locale.ROOT) == "AWP Assistance India Pvt Ltd".lowercase(Locale.ROOT) || issuer?.lowercase(Locale.ROOT) == "AWP".lowercase(Locale.ROOT)) {
            rsaNumbersPojo?.AWP_Support ?: ""
        } else if (issuer?.lowercase(Locale.ROOT) == "europ assistance".lowercase(Locale.ROOT)) {
            rsaNumbersPojo?.Europe_Support ?: ""
        } else {
            // Every other issuer, null included, falls back to Global_Support.
            rsaNumbersPojo?.Global_Support ?: ""
        }
    } else {
        return getString(R.string.rsa_call_no)
    }
}

/**
 * Only the issuers "concierge" and "helpNSupportNoRM" are recognised, in any letter case; every
 * other issuer, null included, returns an empty string.
 */
fun Context.getCustomerSupportNumber(issuer: String?): String {
    // With a config value present, a missing field falls back to the same built-in number used
    // when the config is empty.
    if (AppState.remoteConfig.getString(AppConstants.customerSupportNumbersKey).isNotEmpty()) {
        val customerSupportNumbersPojo = AppState.remoteConfig.getString(AppConstants.customerSupportNumbersKey)?.let {
            Gson().fromJson(it, CustomerSupportNumbersPojo::class.java) as CustomerSupportNumbersPojo?
        }
        return if (issuer?.lowercase(Locale.ROOT) == "concierge".lowercase(Locale.ROOT)) {
            customerSupportNumbersPojo?.concierge_no ?: "18005550199"
        } else if (issuer?.lowercase(Locale.ROOT) == "helpNSupportNoRM".lowercase(Locale.ROOT)) {
            customerSupportNumbersPojo?.help_n_support_rm_no ?: "1-800-555-0100"
        } else {
            ""
        }
    } else {
        // The built-in numbers here must be kept in step with the fallbacks in the config branch
        // above.
        return if (issuer?.lowercase(Locale.ROOT) == "concierge".lowercase(Locale.ROOT)) {
            "18005550199"
        } else if (issuer?.lowercase(Locale.ROOT) == "helpNSupportNoRM".lowercase(Locale.ROOT)) {
            "1-800-555-0100"
        } else {
            ""
        }
    }

}

/**
 * Builds the service request body and returns it as JSON; the dealer name is sent in the Loc field
 * and the description in Comments.
 */
fun srCreateApiJson(
    VinNo: String?, customerName: String?, customerMobile: String?, dealerCode: String?,
    dealerName: String?, description: String?
): String {
    val srCreateBodyReq = BookServiceSRCreateBodyReq(
        BookServiceSRCreateRequest(
            VIN = VinNo,
            TempComFstName = customerName,
            TempComMobNum = customerMobile,
            DealerCode = dealerCode,
            Loc = dealerName,
            Comments = description
        )
    )
    // Plain Gson drops null fields, so a null VIN or name leaves that key out of the JSON.
    return Gson().toJson(srCreateBodyReq)
}

/**
 * Builds the job card JSON by hand; complaint codes become keys numbered from 1 in list order.
 */
fun selfJCApiJson(
    srId: String?,
    VINNo: String?,
    CustomerComplaints: String?,
    complaintCodeList: ArrayList<ComplaintCodeData>? = ArrayList()
): String {
    val json = JsonObject()
    json.addProperty("SRId", srId)
    json.addProperty("CustomerComplaints", CustomerComplaints)
    json.addProperty("VIN", VINNo)
    // The five CustomerAdded keys are always sent as empty strings.
    json.addProperty("CustomerAdded1", "")
    json.addProperty("CustomerAdded2", "")
    json.addProperty("CustomerAdded3", "")
    json.addProperty("CustomerAdded4", "")
    json.addProperty("CustomerAdded5", "")
    // Unselected entries keep their slot with an empty string; for example three codes with only
    // the second selected give ComplaintCode1 "", ComplaintCode2 its code and ComplaintCode3 "". A
    // null or empty list adds no complaint keys.
    complaintCodeList?.forEachIndexed { index, data ->
        json.addProperty("ComplaintCode${(index+1)}", if (data.isSelected == true) data.Comp_Code else "")
    }
    return Gson().toJson(json)
}

/**
 * Serializes the coupon, mobile number and scanned value into one JSON object.
 */
fun scanBikeLoadApiJson(coupon: String, mobileNo: String, scanned: String): String {
    val scanBikePartsPojo = ScanBikePartsPojo(
        coupon = coupon,
        mobileNo = mobileNo,
        scanned = scanned
    )
    return Gson().toJson(scanBikePartsPojo)
}

fun getCancelNRescheduleRequestJson(
    ServiceRequestNumver: String?,
    DeliveryDate: String?,
    TimeSlot: String?
): CancelNRescheduleServiceReq {
    // The three inputs are mapped to SRNumber, SRAction and BookingSlot in that order.
    return CancelNRescheduleServiceReq(
        Body = CancelNRescheduleServiceBodyReq(
            SRNumber = ServiceRequestNumver,
            SRAction = DeliveryDate,
            BookingSlot = TimeSlot
        )
    )
}


//region For Test Ride
fun Activity.redirectToMainDashboard() {
    // Creates the shared PrefUtils instance if it is not set yet, so the cast below cannot fail on
    // a null instance.
    if (PrefUtils.instance == null) {
        PrefUtils.instance = PrefUtils(this)
    }
    val pref = (PrefUtils.instance as PrefUtils)
    // The test ride flag is cleared before the dashboard starts, so the next screen reads the new
    // value.
    pref.putBoolean(Enums.ApiStatus.isTestRide.name, false)
    // CLEAR_TASK together with NEW_TASK removes the existing back stack, so the dashboard becomes
    // the only screen in the task.
    startActivity(Intent(this, HmcDashboard::class.java).addFlags(
        Intent.FLAG_ACTIVITY_CLEAR_TASK or
                Intent.FLAG_ACTIVITY_NEW_TASK))
    // Finishes this activity as well, so back does not return to it.
    finish()
}

/**
 * Sets the test ride flag to true, then replaces the whole task with TestRideActivity in the same
 * way as the dashboard redirect.
 */
fun Activity.redirectToTestRide(
    testBookingDetailResponse: String = ""
) {
    if (PrefUtils.instance == null) {
        PrefUtils.instance = PrefUtils(this)
    }
    val pref = (PrefUtils.instance as PrefUtils)
    pref.putBoolean(Enums.ApiStatus.isTestRide.name, true)
    // Started from the application context, which is allowed here because NEW_TASK is set.
    startActivity(
        Intent(applicationContext, TestRideActivity::class.java).addFlags(
            Intent.FLAG_ACTIVITY_CLEAR_TASK or
                    Intent.FLAG_ACTIVITY_NEW_TASK
        )
    )
    finish()
}

//endregion

private fun uriFromFile(context: Context, file: File): Uri {
    // The authority string must match the FileProvider declared for the app, or getUriForFile
    // throws.
    return FileProvider.getUriForFile(context, "com.pritedor.hero.provider", file)
}

/**
 * Shares a file already stored in the app's files directory; if that file does not exist, nothing
 * happens.
 */
fun Context.shareFile(pdfUrl: String?, pdfName: String?) {
    // Only the extension is taken from the URL; the file is looked up locally, not downloaded.
    val extension = pdfUrl?.extractFileExtension()
    try {
        // The local name is pdfName, or "App document" when null, followed by a dot and the
        // extension.
        val file = File(filesDir, (pdfName ?: "App document") + "." + extension)

        if (file.exists()) {
            val intent = Intent(Intent.ACTION_SEND)
            intent.putExtra(Intent.EXTRA_STREAM, uriFromFile(this, file))
            // Read and write URI grants are set both on the send intent and on the chooser that
            // wraps it.
            intent.flags = (Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            intent.type = "*/*"
            val shareIntent = Intent.createChooser(intent, "Share File").apply {
                flags = (Intent.FLAG_GRANT_READ_URI_PERMISSION
                        or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            }

            // Granting the required permissions for the chooser
            val resInfoList = packageManager.queryIntentActivities(
                shareIntent, PackageManager.MATCH_DEFAULT_ONLY
            )
            // Every activity that can handle the chooser gets an explicit grant for the file URI.
            for (resolveInfo in resInfoList) {
                val packageName = resolveInfo.activityInfo.packageName
                // Grants and the start go through findActivity(), so when the context has no
                // activity, no grant is given and nothing is shown.
                findActivity()?.grantUriPermission(
                    packageName, uriFromFile(context = this, file),
                    Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                )
            }
            findActivity()?.startActivity(shareIntent)
        }
    } catch (e: IOException) {
    }
}
