/*
 * Assembles tracking payloads and hands them off for delivery. buildSendLocationModel gathers
 * device state from system services, preferences and the SDK controller into one
 * SendLocationModelTcp, and treats most unavailable sources as absent values rather than failures.
 * encryptPayload turns such a model into a compressed, triple-DES encrypted hex string.
 * sendTcpContent passes a prepared TcpContent to the shared thread pool. buildGeoLocationRequest
 * separately collects registered cell towers with operator codes for a geolocation lookup.
 */
package com.evtetro.sdk.tracking.utils

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.location.Location
import android.net.wifi.SupplicantState
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.BatteryManager
import android.os.Build
import android.provider.Settings
import android.telephony.CellIdentityNr
import android.telephony.CellInfoGsm
import android.telephony.CellInfoLte
import android.telephony.CellInfoNr
import android.telephony.CellInfoWcdma
import android.telephony.TelephonyManager
import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import com.evtetro.sdk.bleplugin.ExternalSensor
import com.evtetro.sdk.tracking.DeviceStateChangeObserver
import com.evtetro.sdk.tracking.InTouchConnectionObserver
import com.evtetro.sdk.tracking.base.ServiceLocator
import com.evtetro.sdk.tracking.base.TrackingController
import com.evtetro.sdk.tracking.core.AppExecutors
import com.evtetro.sdk.tracking.core.db.vo.IndashParams
import com.evtetro.sdk.tracking.core.db.vo.SendLocationModelTcp
import com.evtetro.sdk.tracking.core.model.TcpContent
import com.evtetro.sdk.tracking.core.model.geolocation.CellTowers
import com.evtetro.sdk.tracking.core.model.geolocation.GeoLocationRequest
import com.evtetro.sdk.tracking.core.utils.BeaconPrefs
import com.evtetro.sdk.tracking.core.utils.NetworkUtils
import com.evtetro.sdk.tracking.core.service.TcpConnectionManager
import com.evtetro.sdk.tracking.core.utils.SystemUtils
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.util.zip.Deflater
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * Static helpers for building, encrypting and sending tracking payloads.
 */
object TrackingPayloadUtils {

    /**
     * Builds a fully-populated [SendLocationModelTcp] for one tracking event.
     *
     * @param mContext      Application context.
     * @param currentTime   Event epoch-millis timestamp.
     * @param location      Android [Location] or null.
     * @param gsensor       Raw G-sensor data or null.
     * @param travelMode    Detected travel mode.
     * @param proximity_sensor    Proximity-sensor value.
     * @param barometer_sensor    Barometric pressure value.
     * @param temperature_sensor  Temperature value.
     * @param light_sensor        Ambient-light value.
     * @param device_state        Device state value.
     * @param bleData       Additional BLE data array or null.
     * @param phoneEvent    Phone-call event, used while location is enabled.
     * @param sos           A non-null value marks the event as SOS.
     */
    @JvmStatic
    fun buildSendLocationModel(
        mContext: Context,
        currentTime: Long,
        location: Location?,
        gsensor: DoubleArray?,
        travelMode: Int,
        proximity_sensor: Float?,
        barometer_sensor: Float?,
        temperature_sensor: Float?,
        light_sensor: Float?,
        device_state: Int?,
        bleData: DoubleArray?,
        phoneEvent: Int?,
        sos: Boolean?
    ): SendLocationModelTcp {
        // The tracking code is null when no device response is stored; the model is still built.
        val deviceResponse = BeaconPrefs.getInstance().getDeviceResponse(mContext)
        // The constructor takes location, G-sensor, travel mode and BLE data directly; every other
        // field is set below.
        val model = SendLocationModelTcp(
            deviceResponse?.getTrackingCode(), location, gsensor,
            travelMode, bleData
        )
        model.setSos(if (sos != null) 1 else 0)
        // Integer division turns milliseconds into whole seconds, e.g. 12345 becomes 12.
        model.setTimestamp(currentTime / 1000)
        model.setGprsState(if (NetworkUtils.isNetworkConnected(mContext)) 1 else 0)
        model.setGpsState(if (SystemUtils.isLocationEnabled(mContext)) 1 else 0)
        model.setMockLocation(if (location != null && location.isFromMockProvider) 1 else 0)
        var mapSource: Int? = null
        model.setLight_sensor(light_sensor)
        model.setBarometer_sensor(barometer_sensor)
        model.setTemperature_sensor(temperature_sensor)
        model.setProximity_sensor(proximity_sensor)
        model.setDevice_state(device_state)
        val telephonyManager = mContext.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
        var gprs_type: String = "Unknown"
        // Without a TelephonyManager or READ_PHONE_STATE the type stays "Unknown".
        if (telephonyManager != null && ContextCompat.checkSelfPermission(
                mContext, Manifest.permission.READ_PHONE_STATE
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            val networkType = telephonyManager.dataNetworkType
            // Sorts the data network type into a generation label; types outside the three lists,
            // NR included, keep "Unknown".
            if (networkType == TelephonyManager.NETWORK_TYPE_GPRS || networkType == TelephonyManager.NETWORK_TYPE_EDGE || networkType == TelephonyManager.NETWORK_TYPE_CDMA || networkType == TelephonyManager.NETWORK_TYPE_1xRTT || networkType == TelephonyManager.NETWORK_TYPE_IDEN || networkType == TelephonyManager.NETWORK_TYPE_GSM) {
                gprs_type = "2G"
            } else if (networkType == TelephonyManager.NETWORK_TYPE_UMTS || networkType == TelephonyManager.NETWORK_TYPE_EVDO_0 || networkType == TelephonyManager.NETWORK_TYPE_EVDO_A || networkType == TelephonyManager.NETWORK_TYPE_HSDPA || networkType == TelephonyManager.NETWORK_TYPE_HSUPA || networkType == TelephonyManager.NETWORK_TYPE_HSPA || networkType == TelephonyManager.NETWORK_TYPE_EVDO_B || networkType == TelephonyManager.NETWORK_TYPE_EHRPD || networkType == TelephonyManager.NETWORK_TYPE_HSPAP || networkType == TelephonyManager.NETWORK_TYPE_TD_SCDMA) {
                gprs_type = "3G"
            } else if (networkType == TelephonyManager.NETWORK_TYPE_IWLAN || networkType == TelephonyManager.NETWORK_TYPE_LTE) {
                gprs_type = "4G"
            }
        }
        model.setGprs_type(gprs_type)

        // check for flight mode
        val airplaneMode = Settings.Global.getInt(
            mContext.contentResolver, Settings.Global.AIRPLANE_MODE_ON, 0
        )
        // Any nonzero setting counts as airplane mode on.
        model.setAirplanemode(airplaneMode != 0)

        // Positive levels are sent as decimal text, e.g. 3 becomes "3"; a level of 0 or below
        // becomes null.
        model.setWifiStrength(
            if (NetworkUtils.getWifiLevel(mContext) > 0) "" + NetworkUtils.getWifiLevel(mContext) else null
        )

        // Trip status is always 1 and the green-drive type is always null in this builder.
        model.setTripStatus(1)
        model.setGreenDriveType(null)

        // phone event
        if (!SystemUtils.isLocationEnabled(mContext)) {
            mapSource = SystemUtils.DEFAULT_PHONE_EVENT
        } else {
            mapSource = phoneEvent
        }
        model.setPhoneEvent(mapSource)

        // battery value
        try {
            // A null receiver returns the current sticky battery intent without registering
            // anything.
            val batteryStatus: Intent? = mContext.registerReceiver(
                null,
                IntentFilter(Intent.ACTION_BATTERY_CHANGED)
            )
            // -1 marks unread values when no battery intent is available; in that case power is 0,
            // voltage null and level -1.
            var level = -1
            var status = -1
            var volt = -1
            if (batteryStatus != null) {
                // EXTRA_LEVEL is stored raw, not divided by EXTRA_SCALE.
                level = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, 0)
                status = batteryStatus.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0)
                volt = batteryStatus.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0)
            }
            model.setPower(if (status > 0) 1 else 0) // 1 when plugged in
            model.setInternalBatteryVoltage(if (volt > 0) volt.toDouble() else null)
            model.setInternalBatteryLevel(level)
            // The observer is notified on every build, with -1 when the level is unknown.
            DeviceStateChangeObserver.getInstance().onBatteryChange(level)
        } catch (e: Exception) {
            // do nothing
        }

        // wifi ssid name
        try {
            // Any failure here, including a missing Wi-Fi service, leaves the SSID unset without
            // touching the other fields.
            val wifiManager = mContext.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE) as WifiManager
            val wifiInfo: WifiInfo? = wifiManager.getConnectionInfo()
            var essid: String? = null
            // The SSID is recorded only once the supplicant has finished associating; otherwise
            // the field is left untouched.
            if (wifiInfo != null && wifiInfo.getSupplicantState() === SupplicantState.COMPLETED) {
                essid = wifiInfo.ssid
            }
            if (essid != null) model.setWifissid(essid)
        } catch (e: Exception) {
            // do nothing
        }

        // cellular
        try {
            val telephonyManager2 =
                mContext.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            // Cell and operator data need either location permission; with neither, these fields
            // stay unset.
            if (ContextCompat.checkSelfPermission(
                    mContext,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(
                    mContext, Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                // String concatenation turns a null operator name into the text "null".
                model.setServiceProvider("" + telephonyManager2.getNetworkOperatorName())
                val cellLocations = telephonyManager2.getAllCellInfo()
                var cellID = 0
                var Lac = 0
                if (cellLocations != null && cellLocations.size > 0) {
                    // Only registered GSM, LTE or WCDMA cells change the values, and each
                    // overwrites the last, so the final such cell in the list wins; for LTE the CI
                    // and TAC are used.
                    for (cellInfo in cellLocations!!) {
                        val isRegisterd = cellInfo.isRegistered()
                        if (isRegisterd) {
                            if (cellInfo is CellInfoGsm) {
                                val cellIdentity = (cellInfo as CellInfoGsm).cellIdentity
                                cellID = cellIdentity.cid
                                Lac = cellIdentity.lac
                            } else if (cellInfo is CellInfoLte) {
                                val cellIdentity = (cellInfo as CellInfoLte).cellIdentity
                                cellID = cellIdentity.ci
                                Lac = cellIdentity.tac
                            } else if (cellInfo is CellInfoWcdma) {
                                val cellIdentity = (cellInfo as CellInfoWcdma).cellIdentity
                                cellID = cellIdentity.cid
                                Lac = cellIdentity.lac
                            }
                        }
                    }
                }
                // Both are sent as text, and each is "0" when no matching registered cell was
                // found.
                model.setCellId("" + cellID)
                model.setAreaCode("" + Lac)
            }
        } catch (e: Exception) {
            // do nothing
        }

        // Indash
        val indashparams: IndashParams? =
            (ServiceLocator.getSdkManager(mContext) as TrackingController).getInDashParams()
        // In-dash values are copied only when the controller holds a set.
        if (indashparams != null) {
            Gson().toJson(indashparams)
            model.setFastChargeIndicator(indashparams.getFastChargeIndicator())
            model.setDistanceToEmpty(indashparams.getDistanceToEmpty())
            model.setStateOfCharge(indashparams.getStateOfCharge())
            model.setChargingFinishTime(indashparams.getChargingFinishTime())
            model.setTotalMileage(indashparams.getTotalMileage())
        }

        // external sensor
        val externalSensor: ExternalSensor? =
            (ServiceLocator.getSdkManager(mContext) as TrackingController).getBleContent() as ExternalSensor?
        if (externalSensor != null) {
            // The current BLE reading is sent as a one-element list.
            val externalSensorList: MutableList<Any> = ArrayList<Any>()
            externalSensorList.add(externalSensor)
            model.setExternalSensor(externalSensorList)
            // The controller's reading is cleared only if its timestamp still matches the one read
            // above. A newer reading stored in the meantime is therefore kept for the next
            // payload, while this one is not attached twice.
            if ((ServiceLocator.getSdkManager(mContext) as TrackingController).getBleContent() != null
                && externalSensor.getTimestamp() ==
                ((ServiceLocator.getSdkManager(mContext) as TrackingController).getBleContent() as ExternalSensor).getTimestamp()
            ) {
                (ServiceLocator.getSdkManager(mContext) as TrackingController).setBleContent(null)
            }
        }
        return model
    }

    /**
     * Reports the connection as down and hands [tcpContent] to the thread pool
     * for sending.
     *
     * @param tcpContent  The payload to send.
     */
    @JvmStatic
    fun sendTcpContent(tcpContent: TcpContent?) {
        InTouchConnectionObserver.getInstance().onConnectionStateChange(false)
        // The send runs on a pool thread; this method returns without waiting for it.
        AppExecutors.instance.threadPool.execute(java.lang.Runnable {
            TcpConnectionManager.getInstance().sendWebSocketData(tcpContent)
        })
    }

    /**
     * Deflates the JSON representation of [locationModel], triple-DES encrypts it
     * with the hex key [securityKey] and returns the result as hex, or null on failure.
     */
    @JvmStatic
    internal fun encryptPayload(
        locationModel: SendLocationModelTcp?,
        securityKey: String
    ): String? {
        Gson().toJson(locationModel)
        val json: String = Gson().toJson(locationModel)
        var bytes: ByteArray = json.toByteArray(StandardCharsets.UTF_8)
        var deflatedByte: ByteArray? = null
        try {
            //Compress data using Deflate algo
            val compresser = Deflater()
            compresser.setInput(bytes)
            // The buffer starts at the input length and grows as needed.
            val bout = ByteArrayOutputStream(bytes.size)
            compresser.finish()
            val buf = ByteArray(1024)
            while (!compresser.finished()) {
                bout.write(buf, 0, compresser.deflate(buf))
            }
            // end() releases the deflater's native memory.
            compresser.end()
            bout.close()
            deflatedByte = bout.toByteArray()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        //Encrypt data using 3DES algo
        val keyBytes = ByteArray(securityKey.length / 2)
        var i = 0
        while (i < securityKey.length) {
            // convert hex to byte
            keyBytes[i / 2] =
                ((Character.digit(securityKey.get(i), 16) shl 4) + (Character.digit(securityKey.get(i + 1), 16))).toByte()
            i += 2
        }
        val key: SecretKeySpec = SecretKeySpec(keyBytes, "DESede")
        var encryptedBytes: ByteArray? = null
        try {
            // Only the algorithm is named, so mode and padding are the provider defaults. The key
            // length is checked at init, and a rejected key, like any cipher error, leaves
            // encryptedBytes null.
            val cipher = Cipher.getInstance("DESede")
            cipher.init(Cipher.ENCRYPT_MODE, key)
            encryptedBytes = cipher.doFinal(deflatedByte)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        var hash: String? = null
        if (encryptedBytes != null) {
            // Each byte becomes two characters from HEX_DIGITS, high nibble first; e.g. byte -1
            // masks to 255 and picks index 15 twice.
            val hex = CharArray(encryptedBytes.size * 2)
            for (j in encryptedBytes.indices) {
                val v = (encryptedBytes[j].toInt() and 0xFF)
                hex[j * 2] = SystemUtils.HEX_DIGITS.get(v ushr 4)
                hex[j * 2 + 1] = SystemUtils.HEX_DIGITS.get(v and 0x0F)
            }
            hash = String(hex)
        }
        return hash
    }

    /**
     * Returns null without location permission or when any step throws; otherwise returns a
     * request whose tower list may be empty.
     */
    @JvmStatic
    fun buildGeoLocationRequest(context: Context): GeoLocationRequest? {
        var resp: GeoLocationRequest?
        try {
            resp = null
            val telephonyManager: TelephonyManager =
                context.applicationContext.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            if (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                val networkOperator = telephonyManager.getNetworkOperator()
                val cellTowers = ArrayList<CellTowers>()
                var mcc = 0
                var mnc = 0
                // The operator string starts with a three-digit MCC followed by the MNC, e.g.
                // "12345" gives MCC 123 and MNC 45; an empty string leaves both at 0.
                if (!TextUtils.isEmpty(networkOperator)) {
                    mcc = networkOperator.substring(0, 3).toInt()
                    mnc = networkOperator.substring(3).toInt()
                }
                val cellLocations = telephonyManager.getAllCellInfo()
                if (cellLocations != null && cellLocations.size > 0) {
                    // Unlike buildSendLocationModel, every registered cell is added, each with the
                    // same MCC and MNC; a registered cell of any other type is added with cid and
                    // lac 0.
                    for (cellInfo in cellLocations) {
                        val isRegisterd = cellInfo.isRegistered()
                        if (isRegisterd) {
                            var cid = 0L
                            var lac = 0
                            if (cellInfo is CellInfoGsm) {
                                val cellIdentity = (cellInfo as CellInfoGsm).getCellIdentity()
                                cid = cellIdentity.getCid().toLong()
                                lac = cellIdentity.getLac()
                            } else if (cellInfo is CellInfoLte) {
                                val cellIdentity = (cellInfo as CellInfoLte).getCellIdentity()
                                cid = cellIdentity.getCi().toLong()
                                lac = cellIdentity.getTac()
                            } else if (cellInfo is CellInfoWcdma) {
                                val cellIdentity = (cellInfo as CellInfoWcdma).getCellIdentity()
                                cid = cellIdentity.getCid().toLong()
                                lac = cellIdentity.getLac()
                            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
                                cellInfo is CellInfoNr
                            ) {
                                val cellIdentity = cellInfo.cellIdentity as CellIdentityNr
                                cid = cellIdentity.getNci()
                                lac = cellIdentity.getTac()
                            }
                            cellTowers.add(
                                CellTowers(
                                    cid,
                                    lac,
                                    mcc,
                                    mnc
                                )
                            )
                        }
                    }
                } else {
                    // With no cell-info list, the legacy cell location's text is parsed. The part
                    // before the first comma, minus "[", is the LAC, and the second part is the
                    // cell id; e.g. "[12,345,-1]" gives lac 12 and cid 345. Text in any other
                    // format throws, which makes the whole result null.
                    val cellInfo = telephonyManager.getCellLocation()
                    if (cellInfo != null) {
                        val cid: Long = cellInfo.toString().split(",")[1].toLong()
                        val lac: Int =
                            cellInfo.toString().split(",")[0].replace("[", "").toInt()
                        cellTowers.add(
                            CellTowers(
                                cid,
                                lac,
                                mcc,
                                mnc
                            )
                        )
                    }
                }
                val geoLocationRequest = GeoLocationRequest(cellTowers)
                resp = geoLocationRequest
            }
        } catch (e: java.lang.Exception) {
            resp = null
        }
        return resp
    }
}
