/*
 * Wraps a vehicle backend's calls in RxJava Observables behind one singleton. initSDK must run
 * first: each public entry point checks the network field and emits MissingSDKInitialization while
 * it is still null. Each body blocks the subscribing thread with runBlocking, makes its API calls
 * in sequence, and then either emits one value or maps the backend's OTCStatus to an IceException
 * through onError. iceLogin writes the API token and user id into the network's tokenSession, and
 * iceLinkVehicle later reads that user id to decide whether a vehicle needs linking.
 */
package com.peldera.otcble

import android.content.Context
import androidx.annotation.Keep
import com.norvonor.alice.api.model.Shared.OTCStatus
import com.norvonor.alice.api.model.Vehicle.VehicleData
import com.norvonor.alice.api.model.Vehicle.VehicleLink
import com.norvonor.alice.api.model.Vehicle.VehicleResponse
import com.norvonor.alice.api.model.Welcome.IceLogin
import com.norvonor.alice.api.model.Welcome.IceLoginResponse
import com.norvonor.alice.api.model.Welcome.IceUserRegistration
import com.norvonor.alice.api.model.Welcome.PhoneNumberVerification
import com.peldera.otcble.core.Prefs
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import kotlinx.coroutines.runBlocking

@Keep object IceSDK {
    /**
     * The error type passed to onError. It carries an IceStatus and, for unmapped backend codes,
     * the raw status name in why.
     */
    @Keep class IceException(var status: IceStatus,
                             var why: String = "") : RuntimeException() {
        companion object {
            /**
             * Five known backend codes map one-to-one. Any other code, SUCCESS included, becomes
             * UnknownError with the code's name as why, so USER_BLOCKED gives UserBlocked with an
             * empty why.
             */
            fun from(status: OTCStatus): IceException {
                return when (status) {
                    OTCStatus.INVALID_USERNAME_OR_PASSWORD -> IceException(IceStatus.InvalidUsernameOrPassword)
                    OTCStatus.USER_BLOCKED -> IceException(IceStatus.UserBlocked)
                    OTCStatus.INVALID_AUTHORIZATION -> IceException(IceStatus.InvalidAuthorization)
                    OTCStatus.VIN_NOT_FOUND -> IceException(IceStatus.VinNotFound)
                    OTCStatus.MALFORMED_VIN -> IceException(IceStatus.InvalidVin)
                    else -> IceException(IceStatus.UnknownError, status.name)
                }
            }
        }
    }

    /**
     * Holds SDK-side states such as MissingSDKInitialization and CannotRegister next to
     * translations of backend codes, so callers can switch on a single type.
     */
    @Keep enum class IceStatus {
        MissingSDKInitialization,
        CannotRegister,
        InvalidUsernameOrPassword,
        UserBlocked,
        CannotLogin,
        InvalidAuthorization,
        VinNotFound,
        InvalidVin,
        CannotGetData,
        UnknownError
    }

    @Keep class IceDashboardResponse (
        val odometer: Int,
        val fuelLevel: Float,
        val connected: Boolean,
        val timestamp: String,
        val connectedToCloud: Boolean,
        val immobilizationStatus: Boolean
    )

    /**
     * Starts as null because a safe cast of null yields null. It stays null until initSDK, and
     * every null check below relies on that.
     */
    private var network = run {
        return@run null as? NetworkSDK
    }

    private var prefs: Prefs? = null

    internal object PreferencesKeys {
        const val VEHICLE_LIST = "vehicleList"
    }

    /**
     * Calling this again replaces both fields, so later calls use the new NetworkSDK's
     * tokenSession.
     */
    fun initSDK(context: Context, baseUrl: String) {
        this.network = NetworkSDK(context, baseUrl = baseUrl)
        this.prefs = Prefs(context, "ICE")
    }

    /**
     * Observable.create runs the body once per subscription, so each subscriber triggers its own
     * getVehicles request.
     */
    fun iceGetVehicleID(fromVin: String): Observable<Long> {
        return Observable.create { iceGetVehicleIdBody(fromVin, it) }
    }

    fun iceGetVehicleIdBody(fromVin: String, f1: ObservableEmitter<Long>) {
        if (this.network == null) {
            f1.onError(IceException(IceStatus.MissingSDKInitialization))
            return
        }

        runBlocking {
            // A null body throws here. The exception leaves runBlocking, and Observable.create
            // delivers it as onError.
            val response = this@IceSDK.network!!.vehicleApi.getVehicles().body()!!
            if (response.status != OTCStatus.SUCCESS) {
                f1.onError(IceException(IceStatus.UnknownError, response.status.name))
                return@runBlocking
            }

            val vehicleResponse = response.data.unpack(VehicleResponse::class.java)
            // The VIN must match exactly, and with duplicate VINs only the first is used. With
            // vehicles A(id 1) and B(id 2) and fromVin "B", this emits 2.
            val vehicle = vehicleResponse.vehiclesList.firstOrNull { it.vin == fromVin }
            if (vehicle == null) {
                f1.onError(IceException(IceStatus.VinNotFound))
                return@runBlocking
            }
            f1.onNext(vehicle.id)
        }
    }

    fun iceLinkVehicle(vin: String): Observable<Long> {
        return Observable.create {
            if (this.network == null) {
                it.onError(IceException(IceStatus.MissingSDKInitialization))
                return@create
            }

            runBlocking {
                val vehicleApi = this@IceSDK.network!!.vehicleApi
                val response = vehicleApi.getVehicle(vin).body()!!
                // Set by iceLoginBody. The comparison below uses it to decide whether a link
                // request is needed.
                val userID = this@IceSDK.network!!.tokenSession.userID

                when (response.status) {
                    OTCStatus.SUCCESS -> {
                        val vehicle = response.data.unpack(VehicleData::class.java)
                        // Vehicle belongs to another user: link it to the current one
                        if (vehicle.userId != userID) {
                            val link = VehicleLink.newBuilder().setVin(vin).build()
                            // On success the id comes from the link response's VehicleData, not
                            // from the earlier lookup.
                            val vehicleLinkResponse = this@IceSDK.network!!.vehicleApi.linkVehicle(link).body()!!
                            when (vehicleLinkResponse.status) {
                                OTCStatus.SUCCESS -> {
                                    val vehicleData =
                                        vehicleLinkResponse.data.unpack(VehicleData::class.java)
                                    it.onNext(vehicleData.id)
                                }
                                OTCStatus.MALFORMED_VIN -> it.onError(IceException(IceStatus.InvalidVin))
                                OTCStatus.VIN_NOT_FOUND -> it.onError(IceException(IceStatus.VinNotFound))
                                OTCStatus.INVALID_AUTHORIZATION -> it.onError(IceException(IceStatus.InvalidAuthorization))
                                else -> it.onError(
                                    IceException(
                                        IceStatus.UnknownError,
                                        vehicleLinkResponse.status!!.name
                                    )
                                )
                            }
                            // Returning here skips the onNext below, so exactly one value or one
                            // error is emitted.
                            return@runBlocking
                        }

                        it.onNext(vehicle.id)
                    }
                    // Uses the same mapping as the link branch above and as IceException.from for
                    // these three codes.
                    OTCStatus.MALFORMED_VIN -> it.onError(IceException(IceStatus.InvalidVin))
                    OTCStatus.VIN_NOT_FOUND -> it.onError(IceException(IceStatus.VinNotFound))
                    OTCStatus.INVALID_AUTHORIZATION -> it.onError(IceException(IceStatus.InvalidAuthorization))
                    else -> it.onError(IceException(IceStatus.UnknownError, response.status!!.name))
                }
            }
        }
    }

    fun iceLinkVehicles(vinList: List<String>): Observable<Long> {
        return Observable.create { iceLinkVehiclesBody(vinList, it) }
    }

    /**
     * Makes the account's vehicle set equal vinList by linking missing VINs and unlinking extra
     * ones.
     */
    fun iceLinkVehiclesBody(vinList: List<String>, f1: ObservableEmitter<Long>) {
        if (this.network == null) {
            f1.onError(IceException(IceStatus.MissingSDKInitialization))
            return
        }

        runBlocking {
            // These nested runBlocking calls block the outer coroutine's thread. Each lambda
            // returns true only for SUCCESS, but the loops below do not check the result, so a
            // failed link or unlink does not stop the sync or reach onError.
            val linkVehicle = { vin: String -> runBlocking {
                val linkRequest = VehicleLink.newBuilder().setVin(vin).build()
                // There is no !! here, so a null body counts as false instead of throwing.
                val response = this@IceSDK.network!!.vehicleApi.linkVehicle(linkRequest).body()
                return@runBlocking response?.status == OTCStatus.SUCCESS
            } }
            val unlinkVehicle = { vin: String -> runBlocking {
                val linkRequest = VehicleLink.newBuilder().setVin(vin).build()
                val response = this@IceSDK.network!!.vehicleApi.unlinkVehicle(linkRequest).body()
                return@runBlocking response?.status == OTCStatus.SUCCESS
            } }

            val getVehiclesResponse = this@IceSDK.network!!.vehicleApi.getVehicles().body()!!
            if (getVehiclesResponse.status != OTCStatus.SUCCESS) {
                f1.onError(IceException(IceStatus.UnknownError, getVehiclesResponse.status.name))
                return@runBlocking
            }

            val vehicleResponse = getVehiclesResponse.data.unpack(VehicleResponse::class.java)

            // Link VINs missing from the account, unlink vehicles not in the given list
            vinList.forEach { if (vehicleResponse.vehiclesList.none { r -> r.vin == it } ) linkVehicle(it) }
            // Both loops compare against the list fetched before any change. With account {A, B}
            // and vinList [B, C], C is linked and A is unlinked.
            vehicleResponse.vehiclesList.forEach { if (vinList.none { l -> l == it.vin } ) unlinkVehicle(it.vin) }

            // This counts vehicles as they were before the sync. The example above emits 2, not
            // the new total.
            f1.onNext(vehicleResponse.vehiclesList.size.toLong())
        }
    }

    fun iceLogin(phoneNumber: String, password: String): Observable<String> {
        return Observable.create { iceLoginBody(phoneNumber, password, it) }
    }

    /**
     * Registers first when needed, then logs in, then stores the session.
     */
    private fun iceLoginBody(phoneNumber: String, password: String, f1: ObservableEmitter<String>) {
        if (this.network == null) {
            f1.onError(IceException(IceStatus.MissingSDKInitialization))
            return
        }

        runBlocking {
            val welcomeApi = network!!.welcomeApi
            val isPhoneNumberAvailableResponse = welcomeApi.isPhoneNumberAvailable(
                PhoneNumberVerification.newBuilder().setPhoneNumber(phoneNumber).build()
            ).body()!!

            // A SUCCESS here sends the flow through iceRegister before login. Any other status
            // goes straight to login without registering.
            if (isPhoneNumberAvailableResponse.status == OTCStatus.SUCCESS) {
                // Call iceRegister
                val iceRegisterResponse = welcomeApi.iceRegister(IceUserRegistration.newBuilder()
                    .setPhoneNumber(phoneNumber)
                    .setIceAppSessionToken(password)
                    .build()).body()!!

                // A registration failure ends the flow before any login attempt, with the
                // backend's status name as why.
                if (iceRegisterResponse.status != OTCStatus.SUCCESS) {
                    f1.onError(IceException(IceStatus.CannotRegister, iceRegisterResponse.status.name))
                    return@runBlocking
                }
            }

            // Call iceLogin
            val iceLoginResponse = welcomeApi.iceLogin(IceLogin.newBuilder()
                .setPhoneNumber(phoneNumber)
                .setIceAppSessionToken(password)
                .build()).body()!!

            // Only SUCCESS continues. Two codes get their own status, and every other code becomes
            // CannotLogin with the code's name.
            when (iceLoginResponse.status) {
                OTCStatus.SUCCESS -> Unit
                OTCStatus.INVALID_USERNAME_OR_PASSWORD -> {
                    f1.onError(IceException(IceStatus.InvalidUsernameOrPassword))
                    return@runBlocking
                }
                OTCStatus.USER_BLOCKED -> {
                    f1.onError(IceException(IceStatus.UserBlocked))
                    return@runBlocking
                }
                else -> {
                    f1.onError(IceException(IceStatus.CannotLogin, iceLoginResponse.status.name))
                    return@runBlocking
                }
            }

            val iceLoginResponseData = iceLoginResponse.data.unpack(IceLoginResponse::class.java)
            val token = iceLoginResponseData.apiToken
            // The session is updated before onNext, so any call a subscriber makes in response
            // already sees the new token and user id.
            network!!.tokenSession.setAuthTokenSync(iceLoginResponseData.apiToken)
            network!!.tokenSession.userID = iceLoginResponseData.userId

            f1.onNext(token)
        }
    }
}
