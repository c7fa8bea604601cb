/*
 * Buffers device locations in memory, writes them in batches to a Room table and uploads the
 * newest stored rows as beacon packets. addLocation copies a full or aged buffer into
 * ProbeLocation rows, inserts them on an IO coroutine and, at most every five minutes, starts
 * sendLocation. sendLocation posts up to 20 rows and, on a 2xx reply, deletes them through
 * saveLocations and repeats. A failed, throwing or empty send schedules one retry five minutes
 * later on a Handler.
 */
package com.evtetro.sdk.traffic

import android.content.Context
import android.location.Location
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import androidx.room.RoomSQLiteQuery
import com.evtetro.sdk.navigation.NavigationConfig
import com.evtetro.sdk.navigation.NavigationManager
import com.evtetro.sdk.traffic.api.EvtetroBeacon
import com.evtetro.sdk.traffic.api.request.BeaconRequestBuilder
import com.evtetro.sdk.traffic.db.ProbeLocation
import com.evtetro.sdk.traffic.db.dao.LocationDaoImpl
import com.evtetro.sdk.traffic.model.BeaconPacket
import com.evtetro.sdk.traffic.model.ProbeWrapper
import java.util.ArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import retrofit2.Response
import com.evtetro.sdk.services.api.EvtetroApiConfiguration

class LocationStorage {
    /**
     * Time of the last flush to the database. Starting at 0 makes the first addLocation call flush
     * at once, since now minus 0 exceeds 120000 ms.
     */
    private var lastAddTime: Long = 0
    /**
     * Written from the IO coroutine after a 2xx upload and read in addLocation. Starting at 0 lets
     * the first flush trigger a send.
     */
    @Volatile
    private var lastSendTime: Long = 0
    /**
     * Cleared only after a flush is launched, so fixes keep accumulating while the database or its
     * DAO is null.
     */
    val pendingLocations = mutableListOf<Location>()

    companion object {

        private var instance: LocationStorage? = null

        @JvmStatic
        fun getInstance(): LocationStorage {
            if (LocationStorage.instance == null) {
                LocationStorage.instance = LocationStorage()
            }
            return LocationStorage.instance!!
        }


        @JvmStatic
        fun saveLocations(pLocation: ArrayList<ProbeLocation>) {
            val db = NavigationManager.getInstance().beaconDatabase
            if (db != null) {
                val locations = db.locationDao()
                if (locations != null) {
                    val dao = locations as LocationDaoImpl
                    dao.database.beginTransaction()
                    try {
                        dao.deletionAdapter.handleMultiple(pLocation)
                        dao.database.setTransactionSuccessful()
                    } finally {
                        dao.database.endTransaction()
                    }
                }
            }
        }
    }


    /**
     * Example: with 19 fixes pending and 90 s since the last flush, a new fix is only buffered.
     * The 20th fix, or any fix after 120 s, flushes the whole buffer.
     */
    fun addLocation(pLocation: Location) {
        if (NavigationConfig.getInstance().helper == null)
            throw IllegalStateException("Navigation Helper is not initialized.")

        if (!NavigationManager.getInstance()!!.config.trafficEnabled.isEnabled) return
        this.pendingLocations.add(pLocation)

        // store once there are 20 pending items or 2 minutes have passed
        if ((System.currentTimeMillis() - lastAddTime) < 120000 && pendingLocations.size < 20)
            return


        // The buffer is copied before the insert is launched, so clearing pendingLocations below
        // cannot change what the coroutine writes.
        val list = ArrayList<ProbeLocation>(pendingLocations.size)
        for (location in pendingLocations) {
            list.add(ProbeLocation(location))
        }


        val db = NavigationManager.getInstance().beaconDatabase
        if (db != null) {
            val locations = db.locationDao()
            locations?.also {
                GlobalScope.launch(Dispatchers.IO) {
                    val dao = locations as LocationDaoImpl
                    dao.database.beginTransaction()
                    try {
                        dao.insertAdapter.insert(list)
                        dao.database.setTransactionSuccessful()
                    } finally {
                        dao.database.endTransaction()
                    }
                }
                // Cleared as soon as the insert is launched, not when it completes.
                pendingLocations.clear()
                lastAddTime = System.currentTimeMillis()

                // From here an upload starts only when at least 300000 ms (5 min) have passed
                // since the last successful send. Other attempts come from the handler.
                if (System.currentTimeMillis() - lastSendTime >= 300000) {
                    sendLocation()
                }

            }
        }

    }

    /**
     * Each successful batch calls this again, draining the table 20 rows at a time. The chain ends
     * with an empty query, which schedules a retry instead.
     */
    private fun sendLocation() {
        GlobalScope.launch(Dispatchers.IO) {
            val db = NavigationManager.getInstance().beaconDatabase
            if (db != null) {
                val locations = db.locationDao()
                if (locations != null) {
                    val dao = locations as LocationDaoImpl
                    // latest 20 stored locations
                    val query = RoomSQLiteQuery.acquire("SELECT * FROM locations ORDER BY time DESC LIMIT 20", 0)
                    val cursor = dao.database.query(query)
                    val list: ArrayList<ProbeLocation>
                    try {
                        val timeIndex = cursor.getColumnIndexOrThrow("time")
                        val longitudeIndex = cursor.getColumnIndexOrThrow("longitude")
                        val latitudeIndex = cursor.getColumnIndexOrThrow("latitude")
                        val speedIndex = cursor.getColumnIndexOrThrow("speed")
                        val headingIndex = cursor.getColumnIndexOrThrow("heading")
                        val deviceTypeIndex = cursor.getColumnIndexOrThrow("deviceType")
                        val engineStateIndex = cursor.getColumnIndexOrThrow("engineState")
                        val altitudeIndex = cursor.getColumnIndexOrThrow("altitude")
                        // The cursor and query are released in finally even if a column lookup
                        // throws.
                        list = ArrayList(cursor.count)
                        while (cursor.moveToNext()) {
                            val location = ProbeLocation()
                            location.time = cursor.getString(timeIndex)
                            location.longitude = cursor.getDouble(longitudeIndex)
                            location.latitude = cursor.getDouble(latitudeIndex)
                            location.speed = cursor.getFloat(speedIndex)
                            location.heading = cursor.getFloat(headingIndex)
                            location.deviceType = cursor.getString(deviceTypeIndex)
                            location.engineState = cursor.getInt(engineStateIndex)
                            location.altitude = cursor.getDouble(altitudeIndex)
                            list.add(location)
                        }
                    } finally {
                        cursor.close()
                        query.release()
                    }

                    if (list.size > 0) {
                        // With no token it returns without scheduling a retry, so sending resumes
                        // only when addLocation next triggers it.
                        if (accessToken == null) return@launch


                        val beaconPacket = BeaconPacket()

                        val probeWrapper = ArrayList<ProbeWrapper>()
                        // One wrapper carries the whole batch, tagged with the device's
                        // ANDROID_ID. context must be non-null here.
                        val wrapper = ProbeWrapper().also {
                            it.deviceId = Settings.Secure.getString(context!!.contentResolver, Settings.Secure.ANDROID_ID)
                        }
                        probeWrapper.add(wrapper)
                        wrapper.gps = list


                        beaconPacket.probes = probeWrapper
                        val builder = BeaconRequestBuilder()
                        builder.baseUrl = EvtetroApiConfiguration.getInstance().baseUrl
                        builder.accessToken = accessToken
                        builder.beaconPacket = beaconPacket
                        val beacon: EvtetroBeacon = builder.build()
                        try {
                            val responseBodyResponse: Response<ResponseBody> = beacon.executeCall()


                            val code = responseBodyResponse.code()
                            // Only a 2xx status counts as delivered and deletes the rows. Any
                            // other status keeps them for the retry.
                            if (code in 200 until 300) {
                                lastSendTime = System.currentTimeMillis()
                                saveLocations(list)

                                // keep sending while stored locations remain
                                sendLocation()

                            } else {
                                // Clearing all pending callbacks first keeps at most one retry
                                // queued.
                                handler.removeCallbacksAndMessages(null)
                                handler.postDelayed(retryTask, 300000L)
                            }

                        } catch (ex: Exception) {
                            handler.removeCallbacksAndMessages(null)
                            handler.postDelayed(retryTask, 300000L)
                        }
                    } else {
                        // An empty table also reschedules, so the handler keeps polling every 5
                        // minutes.
                        handler.removeCallbacksAndMessages(null)
                        handler.postDelayed(retryTask, 300000L)
                    }
                }
            }
        }
    }


    /**
     * retryTask runs on this Looper's thread and immediately hands the work back to an IO
     * coroutine.
     */
    private val handler = Handler(Looper.myLooper()!!)

    // retries sending after a delay
    private val retryTask = Runnable { sendLocation() }
    /**
     * Read from TrafficManager on each access, so a token set later is used by the next send.
     */
    val accessToken: String? get() = TrafficManager.getInstance().secretKey
    val context: Context? get() = TrafficManager.getInstance().context

}
