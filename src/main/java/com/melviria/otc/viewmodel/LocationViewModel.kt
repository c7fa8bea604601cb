/*
 * Wraps the selected vehicle's cloud requests in RxJava Observables that emit one value or an
 * error and, in the code here, never call onComplete. Most flows first turn the VIN of the vehicle
 * read from AppState into a numeric vehicle id through getVehicleID, which serves a vehicle list
 * cached in Prefs for 15 minutes. A small Consumer class then receives that id and runs a suspend
 * function that calls the vehicle API and pushes onNext or onError into the outer emitter. Suspend
 * code is bridged with runBlocking inside Observable.create, so subscribing blocks the subscribing
 * thread while the id lookup runs. The shared state touched here is AppState, the Prefs keys
 * vehicleList, vehicleListRefresh and selectedVehicle, and BleConnectionManager.serialNumber.
 */
package com.melviria.otc.viewmodel

import android.content.Context
import android.util.Base64
import android.util.Log
import com.google.gson.Gson
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.chart.BleConnectionManager
import com.melviria.otc.network.NetworkConfig
import com.melviria.otc.network.OtcStatusException
import com.melviria.uitls.AppState
import com.norvonor.alice.api.model.General
import com.norvonor.alice.api.model.LocationAndSecurity.SharedLocationHistory
import com.norvonor.alice.api.model.LocationAndSecurity.SharedLocationHistory.SharedLocation
import com.norvonor.alice.api.model.Location
import com.norvonor.alice.api.model.Shared
import com.norvonor.alice.api.model.Shared.OTCResponse
import com.norvonor.alice.api.model.Shared.OTCStatus
import com.norvonor.alice.api.model.Vehicle.VehicleData
import com.norvonor.alice.api.model.Vehicle.VehicleResponse
import com.peldera.otcble.IceSDK.IceException
import com.peldera.otcble.IceSDK.IceStatus
import com.peldera.otcble.NetworkSDK
import com.peldera.otcble.Utils
import com.peldera.otcble.core.Prefs
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import retrofit2.Response
import java.io.IOException
import java.util.Date
import java.util.Optional
import java.util.concurrent.TimeUnit

/**
 * Holds the Android context used for Prefs and for the NetworkSDK below; every public call reads
 * the selected vehicle afresh, so a change in AppState applies to the next subscription.
 */
class LocationViewModel(
    val context: Context
) {
    /**
     * Built once per view model and shared by all requests except fetchPoint, which builds its
     * own.
     */
    val networkSdk: NetworkSDK = NetworkSDK(context, NetworkConfig.baseUrl)

    /** The vehicle chosen in the app, as AppState holds it. */
    private val selectedVehicle: ConfirmVehicleDataItem?
        get() = Gson().fromJson(AppState.currentCity, ConfirmVehicleDataItem::class.java)

    /**
     * Emits Unit once the cloud accepts a location refresh for the selected vehicle. The chain is
     * getVehicleID, then LocationUpdateConsumer, then updateLocationCoroutine.
     */
    fun updateLocation(): Observable<Unit> =
        Observable.create { emitter ->
            runBlocking {
                // A missing selected vehicle or VIN throws NullPointerException here; RxJava's
                // create delivers an exception thrown from its lambda to the subscriber as
                // onError.
                getVehicleID(context, selectedVehicle!!.vin_no!!).subscribe(
                    LocationUpdateConsumer(this@LocationViewModel, emitter),
                    LocationUpdateErrorConsumer(emitter)
                )
            }
        }


    private suspend fun updateLocationCoroutine(
        context: LocationViewModel,
        it: Long,
        emitter: ObservableEmitter<Unit>
    ) {
        // The request and the emission both run on the main dispatcher, inside the coroutine
        // launched by LocationUpdateConsumer.
        withContext(Dispatchers.Main) {
            try {
                val otcResponse: Response<OTCResponse> =
                    networkSdk.vehicleApi.postUpdateLocation(it)

                // Both checks are needed because a successful HTTP code can still carry a null
                // body.
                if (otcResponse.isSuccessful && otcResponse.body() != null) {
                    // Only SUCCESS yields onNext. TCU_OFFLINE, NO_DATA and every other status
                    // become an OtcStatusException carrying that same status, so subscribers tell
                    // the cases apart by the exception's status.
                    when (otcResponse.body()?.status) {
                        OTCStatus.SUCCESS -> {
                            Log.e("TAG", "updateLocation: updated")
                            emitter.onNext(Unit)
                        }

                        OTCStatus.TCU_OFFLINE -> {
                            emitter.onError(
                                OtcStatusException(
                                    OTCStatus.TCU_OFFLINE
                                )
                            )
                        }

                        OTCStatus.NO_DATA -> {
                            emitter.onError(OtcStatusException(OTCStatus.NO_DATA))
                        }
                        else -> {
                            emitter.onError(
                                OtcStatusException(
                                    otcResponse.body()!!.status
                                )
                            )
                        }
                    }
                } else {
                    emitter.onError(OtcStatusException(otcResponse.body()!!.status))
                }
            } catch (e: Exception) {
                // Any exception thrown above, including one from a !! on a null value, reaches the
                // subscriber as onError instead of escaping the coroutine.
                emitter.onError(e)
            }
        }
    }

    /**
     * Forwards a failed vehicle-id lookup to the outer Unit emitter unchanged.
     */
    class LocationUpdateErrorConsumer(
        private val emitter: ObservableEmitter<Unit>
    ) : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            emitter.onError(t)
        }
    }

    class LocationUpdateConsumer(
        private val context: LocationViewModel,
        private val emitter: ObservableEmitter<Unit>
    ) : Consumer<Long> {
        override fun accept(t: Long) {
            // GlobalScope.launch lets accept return at once. The update request then runs detached
            // from the subscription, so disposing the Observable does not cancel it.
            GlobalScope.launch {
                context.updateLocationCoroutine(context, t, emitter)
            }
        }
    }

    /**
     * The context argument is used only by fetchPoint to build its NetworkSDK; the id lookup uses
     * the view model's own context.
     */
    fun locationVehicle(
        context: Context
    ): Observable<General.Point> =
        Observable.create { emitter ->
            runBlocking {
                vehicleLocationCoroutine(
                    this@LocationViewModel.context,
                    this@LocationViewModel,
                    selectedVehicle!!,
                    emitter,
                    context
                )
            }
        }

    private suspend fun vehicleLocationCoroutine(
        context: Context,
        locationViewModel: LocationViewModel,
        vehicleItem: ConfirmVehicleDataItem,
        emitter: ObservableEmitter<General.Point>,
        context1: Context
    ) {
        // getVehicleID runs synchronously on subscribe, so this call returns only after the id was
        // emitted and LocationPointConsumer has finished.
        getVehicleID(context, vehicleItem.vin_no!!).subscribe(
            LocationPointConsumer(locationViewModel, emitter, context1),
            LocationPointErrorConsumer(emitter)
        )
    }

    class LocationPointErrorConsumer(
        private val emitter: ObservableEmitter<General.Point>
    ) : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            emitter.onError(t)
        }
    }

    /**
     * Receives the vehicle id and fetches its coordinates with the caller's context.
     */
    class LocationPointConsumer(
        private val viewModel: LocationViewModel,
        private val emitter: ObservableEmitter<General.Point>,
        private val context: Context
    ) : Consumer<Long> {
        override fun accept(t: Long) {
            // Unlike LocationUpdateConsumer, this blocks the thread that delivered the id until
            // the location request completes.
            runBlocking {
                viewModel.fetchPoint(viewModel, t, emitter, context)
            }
        }
    }

    private suspend fun fetchPoint(
        viewModel: LocationViewModel,
        t: Long,
        emitter: ObservableEmitter<General.Point>,
        context: Context
    ) {
        try {
            // A fresh NetworkSDK is built from the caller's context for every request instead of
            // reusing the field.
            val networkSdk = NetworkSDK(context, NetworkConfig.baseUrl)
            val otcResponse = networkSdk.vehicleApi.sharedLocation(t)
            if (otcResponse.isSuccessful && otcResponse.body() != null) {
                if (otcResponse.body()!!.status == OTCStatus.SUCCESS) {
                    // The body's data field is Base64 text. Its decoded bytes are parsed as a
                    // second OTCResponse, whose packed data holds a LocationResponse.
                    var sharedLocationViewModel = Shared.OTCResponse.parser()
                        .parseFrom(
                            Base64.decode(otcResponse.body()!!.data!!.toByteArray(), Base64.DEFAULT)
                        )

                    // Any null along this chain trips the !!, throws NullPointerException and ends
                    // in the catch below as onError.
                    var response = sharedLocationViewModel.data?.unpack(
                        Location.LocationResponse::class.java
                    )?.location?.coordinates!!
                    emitter.onNext(response)
                } else {
                    emitter.onError(OtcStatusException(otcResponse.body()!!.status))
                }
            } else {
                emitter.onError(OtcStatusException(otcResponse.body()!!.status))
            }
        } catch (e: java.lang.Exception) {
            emitter.onError(e)
        }
    }


    /**
     * Emits the newest shared-location entry of the selected vehicle, after resolving its id.
     */
    fun getSharedLocation(
    ): Observable<SharedLocation> = Observable.create { emitter ->
        runBlocking {
            sharedLocationCoroutine(this@LocationViewModel, selectedVehicle!!, emitter)
        }
    }

    private suspend fun sharedLocationCoroutine(
        context: LocationViewModel,
        confirmVehicleDataItem: ConfirmVehicleDataItem,
        emitter: ObservableEmitter<SharedLocation>
    ) {
        // The view model's Android context is used for the id lookup.
        getVehicleID(context.context, confirmVehicleDataItem.vin_no!!)
            .subscribe(
                SharedLocationIdConsumer(context, emitter),
                SharedLocationErrorConsumer(emitter)
            )
    }

    class SharedLocationErrorConsumer(
        private val emitter: ObservableEmitter<SharedLocation>
    ) : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            emitter.onError(t)
        }
    }

    class SharedLocationIdConsumer(
        private val context: LocationViewModel,
        private val emitter: ObservableEmitter<SharedLocation>
    ) : Consumer<Long> {
        /**
         * Blocks the delivering thread while the package-level locationShareCoroutine handles the
         * id with this view model and emitter.
         */
        override fun accept(t: Long) {
            runBlocking {
                com.melviria.otc.viewmodel.locationShareCoroutine(
                    context,
                    t,
                    emitter
                )
            }
        }
    }


    /**
     * Requests the shared-location history for the given vehicle id and emits only its last entry.
     */
    suspend fun LocationShareCoroutine(
        context: LocationViewModel,
        id: Long,
        emitter: ObservableEmitter<SharedLocation>
    ) {
        try {

            // Uses the view model's shared networkSdk.
            val otcResponse = networkSdk.vehicleApi.sharedLocation(id)

            if (otcResponse.isSuccessful && otcResponse.body() != null) {
                if (otcResponse.body()!!.status == OTCStatus.SUCCESS) {
                    var sharedLocationViewModel = Shared.OTCResponse.parser()
                        .parseFrom(
                            Base64.decode(otcResponse.body()!!.data!!.toByteArray(), Base64.DEFAULT)
                        )

                    // The decoding matches fetchPoint, but the inner payload is unpacked as a
                    // SharedLocationHistory.
                    var response = sharedLocationViewModel.data?.unpack(
                        SharedLocationHistory::class.java
                    )!!.locationsList

                    // An empty history is reported as an error rather than as no emission.
                    if (response.isNullOrEmpty()) {
                        emitter.onError(Throwable("Location is Null"))
                    } else {
                        // The last list element is taken as the current share; for example, with
                        // three entries, index 2 is emitted.
                        emitter.onNext(response[response.size - 1])
                    }
                } else {
                    emitter.onError(OtcStatusException(otcResponse.body()!!.status))
                }
            } else {
                emitter.onError(OtcStatusException(otcResponse.body()!!.status))
            }

        } catch (e: java.lang.Exception) {
            emitter.onError(e)
        }
    }

    /**
     * Looks the vehicle up by its numeric id in a list fetched from the network on each call,
     * without using the Prefs cache.
     */
    fun getVehicle(
        vehicleId: Long
    ): Observable<VehicleData> =
        Observable.create { emitter ->
            runBlocking {
                vehicleFetchCoroutine(context, this@LocationViewModel, emitter, vehicleId)
            }
        }

    private suspend fun vehicleFetchCoroutine(
        context: Context,
        locationViewModel: LocationViewModel,
        emitter: ObservableEmitter<VehicleData>,
        vehicleId: Long
    ) {
        // No try/catch here: a thrown request error propagates out of runBlocking, and create
        // passes it on as onError.
        val response = locationViewModel.networkSdk.vehicleApi.getVehicles()

        val vehicleItems = response.body()
        if (vehicleItems != null) {
            if (vehicleItems.status == OTCStatus.SUCCESS) {
                var vehicleData =
                    vehicleItems.data.unpack(VehicleResponse::class.java)
                val vehicleDataItem: List<VehicleData> =
                    vehicleData.vehiclesList

                // The first vehicle whose id matches is emitted, and its TCU MAC address is
                // written to AppState.selectedPlace. The return stops the scan, so duplicates
                // after it are ignored.
                for (b in vehicleDataItem.indices) {
                    val vehicleItem = vehicleDataItem[b]
                    if (vehicleId == vehicleItem.id) {
                        emitter.onNext(vehicleItem)
                        AppState.selectedPlace = vehicleItem.tcuMacAddress
                        return
                    }
                }
                // Reached only when no vehicle matched, so an unknown id becomes NO_DATA.
                emitter.onError(OtcStatusException(OTCStatus.NO_DATA))
            } else {
                emitter.onError(OtcStatusException(vehicleItems.status))
            }
        } else {
            emitter.onError(IOException("Response is null"))
        }
    }

    /**
     * Resolves a VIN to the cloud's numeric vehicle id. It is the first step of most requests in
     * this class.
     */
    fun getVehicleID(
        context: Context,
        vin: String
    ): Observable<Long> = Observable.create { emitter ->
        runBlocking {
            vehicleIdCoroutine(context, this@LocationViewModel, emitter, vin)
        }
    }

    private suspend fun vehicleIdCoroutine(
        context: Context,
        locationViewModel: LocationViewModel,
        emitter: ObservableEmitter<Long>,
        vin: String
    ) {
        var isVehicleCache = true
        // The Prefs store holds vehicleList (the serialized VehicleResponse as Base64),
        // vehicleListRefresh (an expiry in epoch milliseconds) and selectedVehicle (Gson JSON of
        // one vehicle).
        val preferences = Prefs(context, "OneAppOTCPrefs")
        // A cached list that can no longer be parsed is dropped
        try {
            // The parsed value is not kept; the parse only tests whether the stored list is still
            // readable.
            val vehicleResponse: VehicleResponse = VehicleResponse.parseFrom(
                Base64.decode(preferences.get("vehicleList", ""), Base64.DEFAULT)
            )
            val vehicles: List<VehicleData> =
                vehicleResponse.vehiclesList
        } catch (e: java.lang.Exception) {
            preferences.remove("vehicleList")
        }
        // The cached list is used until its refresh time has passed
        isVehicleCache =
            (preferences.get("vehicleList", "") != "" && preferences.get(
                "vehicleList",
                ""
            ) != "[]" && preferences.get(
                "vehicleListRefresh",
                0L
            ) >= Date().time)


        // After the removal above, or on first use, the empty default fails the cache test, so the
        // list is fetched.
        if (!isVehicleCache) {
            val response =
                locationViewModel.networkSdk.vehicleApi.getVehicles()
            // A null body stops here with an error and leaves any cached list untouched.
            if (response.body() == null) {
                emitter.onError(Throwable("Invalid Response"))
                return
            }
            val vehicleItems = response.body()!!

            // A non-success status is wrapped as IceException UnknownError, with the status name
            // as its message.
            if (vehicleItems.status != OTCStatus.SUCCESS) {
                emitter.onError(
                    IceException(
                        IceStatus.UnknownError, vehicleItems.status.name
                    )
                )
                return
            }
            val vehicleResponse = vehicleItems.data.unpack(
                VehicleResponse::class.java
            )

            preferences.put(
                "vehicleList",
                Base64.encodeToString(vehicleResponse.toByteArray(), Base64.DEFAULT)
            )
            // The cache is valid for 15 minutes from now. For example, a fetch at epoch time T ms
            // stores T + 900000, and calls until then skip the network.
            preferences.put("vehicleListRefresh", Date().time + TimeUnit.MINUTES.toMillis(15))
        }
        // Both the cached and the fresh path read the list back from Prefs, so the lookup below
        // always sees what was stored.
        val vehicleResponse = VehicleResponse.parseFrom(
            Base64.decode(
                preferences.get("vehicleList", ""),
                Base64.DEFAULT
            )
        )
        val vehicles = vehicleResponse.vehiclesList

        // Vehicles are matched on VIN, and the first match wins if the list has duplicates.
        val vid: Optional<VehicleData> =
            vehicles.stream().filter { vehicle: VehicleData -> vehicle.vin == vin }
                .findFirst()

        if (vid?.isPresent() == false) {
            emitter.onError(IceException(IceStatus.VinNotFound))
            return
        }

        // onNext runs the subscriber's consumer synchronously. A blocking consumer such as
        // LocationPointConsumer therefore finishes its request before the serial number and
        // selectedVehicle below are written.
        var vehicle_id = vid.get().id
        emitter.onNext(vehicle_id)

        // The serial number is taken from the last character of the TCU serial
        if (BleConnectionManager.serialNumber == -1) {
            // -1 marks the serial number as unset. It is taken from the last character of the TCU
            // serial; for example, a serial ending in 7 gives 7. Once set, it is never replaced
            // here.
            BleConnectionManager.serialNumber = vid.get().tcuSerialNumber.last().toString().toInt()
        }

        // The vehicle is stored only when nothing, or "[]", is saved yet, so later lookups for
        // other VINs do not overwrite it.
        if (preferences.get("selectedVehicle", "") == ""
            || preferences.get("selectedVehicle", "") == "[]"
        ) {
            Utils.getInstance().stringToByte(vid.get().tcuBlePin)
            preferences.put("selectedVehicle", Gson().toJson(vid.get()))
        }
    }


    /** Saves the geofence of the selected vehicle; true once stored. */
    fun changeGeofenceSettings(area: com.melviria.chart.GeofenceArea): Observable<Boolean> =
        Observable.create { emitter -> runBlocking { geofencingCoroutine(selectedVehicle!!, area, emitter) } }

    /** The stored geofence of the selected vehicle. */
    fun getGeofence(): Observable<com.melviria.chart.GeofenceArea> =
        Observable.create { emitter -> GetGeofencingCoroutine(this, selectedVehicle!!, emitter).run() }

    /** Immobilises (true) or demobilises the selected vehicle over the network; true once accepted. */
    fun immobilizeVehicle(immobilize: Boolean): Observable<Boolean> = Observable.create { emitter ->
        getVehicleID(context, selectedVehicle!!.vin_no!!)
            .subscribe(ImmobilizationConsumer(immobilize, this, emitter), BooleanErrorForwarder(emitter))
    }

    /** Refreshes the saved vehicle list with the current OTC session (SwitchSource kind 0); true once stored. */
    fun loginWithSavedVehicles(): Observable<Boolean> = Observable.create(SwitchSource(this, 0)).map { it as Boolean }

    /** Whether the selected vehicle is immobilised. */
    fun checkImmobiliseStatus(context: Context): Observable<Boolean> = Observable.create { emitter ->
        getVehicleID(context, selectedVehicle!!.vin_no!!)
            .subscribe(ImmobilizationStatusTickConsumer(this, emitter), BooleanErrorForwarder(emitter))
    }

    /** The BLE unique code (immobilise PIN) of the selected vehicle. */
    fun getBleUniqueCode(): Observable<ByteArray> =
        Observable.create { emitter -> ImmobilizePinFetcher(this, selectedVehicle!!, emitter)() }

    /** The vehicle's position; an expired session is refreshed and the request tried again. */
    fun fetchVehicleLocation(context: Context): Observable<General.Point> = Observable.create { emitter ->
        getVehicleID(context, selectedVehicle!!.vin_no!!).subscribe(
            { id -> runBlocking { fetchLocationCoroutine(id, emitter, context) } },
            { emitter.onError(it) })
    }

    /** Ends the live-location share with the id; true once removed. */
    fun stoppedsharing(shareId: Int): Observable<Boolean> =
        Observable.create { emitter -> runBlocking { CancelSharedLocationRequest(this@LocationViewModel, shareId, emitter).execute() } }

    /** One diagnosis of the vehicle, with its errors. */
    fun diagnosisDetails(diagnosisId: Int): Observable<com.norvonor.alice.api.model.LocationAndSecurity.VehicleDiagnosisDetails> =
        Observable.create { emitter -> runBlocking { getDiagnosisDetails(diagnosisId, emitter) } }

    /** The first page of the selected vehicle's diagnosis history. */
    val diagnosisList: Observable<com.norvonor.alice.api.model.LocationAndSecurity.VehicleDiagnosisHistory>
        get() = Observable.create { emitter ->
            getVehicleID(context, selectedVehicle!!.vin_no!!).subscribe(DiagnosisHistoryConsumer(this, 0, emitter)) { emitter.onError(it) }
        }

    /** What each vehicle condition flag means. */
    val vehicleCondition: Observable<com.norvonor.alice.api.model.DashboardAndStatus.VehicleConditionDescription>
        get() = Observable.create { emitter -> runBlocking { ConditionDescriptionFetch(this@LocationViewModel, emitter).run() } }

    /** Has the cloud regenerate the vehicle's BLE PIN; the cached vehicle data is dropped from prefs. */
    internal fun resetBlePin(prefs: Prefs): Observable<Unit> = Observable.create { emitter ->
        getVehicleID(context, selectedVehicle!!.vin_no!!)
            .subscribe(ResetBlePinTickConsumer(this, emitter, prefs), UnitErrorForwarder(emitter))
    }
}
