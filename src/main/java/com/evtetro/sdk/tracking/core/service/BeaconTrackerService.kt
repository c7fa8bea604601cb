/*
 * Runs as a foreground Android service that keeps a location request alive, samples optional
 * device sensors, and forwards each fix with the latest sensor values to DelegatingLocationSink.
 * onCreate loads TrackingConfig and registers GNSS, phone-state, BLE and sensor listeners. It then
 * chooses between a fixed request schedule and activity-driven switching, depending on whether
 * Google Play services is usable; onStartCommand builds the ongoing notification and calls
 * startForeground. Two main-looper timers run side by side: a two-minute restartTask that
 * re-requests updates, and a timeout cycle that each result batch re-arms. Both timers and the
 * result callback share isLocationRequested, activityType and the sensor fields.
 */
package com.evtetro.sdk.tracking.core.service

import android.Manifest
import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.text.TextUtils
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import bleshadow.dagger.internal.f
import com.pritedor.hero.R
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.evtetro.sdk.bleplugin.BleScanResultCallback
import com.evtetro.sdk.bleplugin.BluetoothLEScanHelper
import com.evtetro.sdk.tracking.DeviceStateChangeObserver
import com.evtetro.sdk.tracking.LocationChangeObserver
import com.evtetro.sdk.tracking.core.TrackingConfig
import com.evtetro.sdk.tracking.core.activityrecognization.ActivityRecognizer
import com.evtetro.sdk.tracking.core.activityrecognization.ActivityRecognizerFactory
import com.evtetro.sdk.tracking.core.location.TrackingLocationRequest
import com.evtetro.sdk.tracking.core.location.LocationRequestClient
import com.evtetro.sdk.tracking.core.location.TrackingLocationResult
import com.evtetro.sdk.tracking.core.location.LocationResultCallback
import com.evtetro.sdk.tracking.core.location.LocationServiceFactory
import com.evtetro.sdk.tracking.core.model.NotificationConfigData
import com.evtetro.sdk.tracking.core.proxy.DelegatingLocationSink
import com.evtetro.sdk.tracking.core.utils.BeaconPrefs
import com.evtetro.sdk.tracking.core.utils.NetworkUtils
import com.evtetro.sdk.tracking.core.utils.PhoneSignalMonitor
import com.evtetro.sdk.tracking.core.utils.SystemUtils
import com.evtetro.sdk.tracking.core.utils.Utils
import com.evtetro.sdk.tracking.utils.GnssUtils
import com.evtetro.sdk.tracking.utils.PhoneStateUtils
import com.evtetro.sdk.tracking.utils.SyncLock
import java.util.Locale
import java.util.Objects

class BeaconTrackerService : Service(), SensorEventListener  {

    /**
     * One callback instance is reused for every request, so removeLocationUpdates can find its
     * entry in locationClient.callbackMap.
     */
    private val locationCallback = LocationUpdatesCallback()
    /**
     * Set on each request; updateActivityMode compares it with updateIntervalMs to decide whether
     * a long-interval re-request is due.
     */
    private var lastRequestTime = 0L
    private var activityRecognizer: f? = null
    /**
     * Created lazily by registerReceiver and unregistered from LocalBroadcastManager in onDestroy.
     */
    private var activityReceiver: ActivityDetectionBroadcastReceiver? = null
    private lateinit var locationClient: LocationRequestClient
    /**
     * Carries only the timeout cycle (timeoutTask and its 40 s follow-up); removeLocationUpdates
     * clears every message on it.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * True while a request is treated as active: the request methods remove the old request first
     * when it is set, and LocationUpdatesCallback drops results when it is false.
     */
    private var isLocationRequested = false
    private var sensorManager: SensorManager? = null
    /**
     * Sensor fields hold the latest reading, or null until the first event, and are passed as they
     * stand with every forwarded record.
     */
    @JvmField var ambientTemperature: Float? = null
    private var linearAcceleration = DoubleArray(3)
    private var gravity = DoubleArray(3)
    @JvmField var light: Float?  = null
    /**
     * Written in place by onSensorChanged rather than replaced, so the same array reference is
     * passed on every forward.
     */
    @JvmField var accelerometer = DoubleArray(3)
    @JvmField var gyroscope = DoubleArray(3)
    @JvmField var pressure: Float?  = null
    @JvmField var proximity: Float?  = null
    /**
     * Last activity code received; 3 and 4 select the long-interval mode in updateActivityMode and
     * scheduleNextCycle.
     */
    @JvmField var activityType:Int = 0
    lateinit var trackingProxy: DelegatingLocationSink<*>
    /**
     * Time of the previous fix, compared with each new fix's time to pick the reported timestamp.
     */
    private var lastLocationTime = 0L
    lateinit var trackingConfig: TrackingConfig
    private var bleScanCallback: BleScanResultCallback? = null
    private val backgroundHandler = Handler(Looper.getMainLooper())
    private lateinit var locationManager:LocationManager



    /**
     * Created lazily in scheduleRestart and only carries restartTask.
     */
    private var delayedHandler: Handler? = null
    @SuppressLint("RestrictedApi")
    override fun onCreate() {
        super.onCreate()
        // Loaded first because every later branch in onCreate reads this config.
        trackingConfig = BeaconPrefs.getInstance().getBeaconConfig(applicationContext)
        locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
        // The GNSS status callback is registered only when fine location is granted.
        if (ContextCompat.checkSelfPermission(
                applicationContext,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ){
            GnssUtils.registerGnssCallback(locationManager)
        }
        trackingProxy = DelegatingLocationSink.of(applicationContext)
        if (trackingConfig.isPhoneStateListenerRequired){
            // API 31 and above go through the TelephonyCallback helper; older releases use
            // PhoneSignalMonitor.
            if (Build.VERSION.SDK_INT >= 31) {
                PhoneStateUtils.registerTelephonyCallback(this)
            } else {
                PhoneSignalMonitor.startListening(this)
            }
        }
        locationClient = LocationServiceFactory.create(this)
        Utils.checkNotNull(this, "context == null")
        activityRecognizer = ActivityRecognizerFactory.create(this)
        // The success listener is attached before any request is made in the branches below.
        locationClient.addOnSuccessListener(LocationSuccessHandler(this))
        registerBleScanner()

        // Fallback path: runs when the Play services location or common classes are missing, or
        // Play services is not available. No activity recognition runs here, so the request is
        // fixed: either high frequency, or locationDurationSeconds with maxUpdates 0. That request
        // is then refreshed by the two-minute restart loop.
        if (!Utils.isOnClasspath("com.google.android.gms.location.LocationServices")
            || !Utils.isOnClasspath("com.google.android.gms.common.GoogleApiAvailability")
            || GoogleApiAvailability.getInstance()
                .isGooglePlayServicesAvailable(applicationContext) != ConnectionResult.SUCCESS
        ) {
            if (trackingConfig.highFrequency) {
                requestHighFrequencyUpdates()
            } else {
                requestLocationUpdates(trackingConfig.locationDurationSeconds.toLong(), 0)
            }
            scheduleRestart()
        } else {
            // Play services path: the restart loop, the activity receiver and activity updates are
            // all started. Outside high-frequency mode, the first request comes from
            // updateActivityMode(0, true), which takes the full short-interval path because
            // firstStart is still true.
            scheduleRestart()
            // Setting this before any request makes the first request call removeLocationUpdates
            // first, which also clears the timeout handler.
            isLocationRequested = true
            registerReceiver(this)
            (activityRecognizer?.a_4 as ActivityRecognizer).requestUpdates()
            if (trackingConfig.highFrequency) {
                requestHighFrequencyUpdates()
            } else {
                updateActivityMode(0,true)
            }
        }

        val context: Context = applicationContext
        try {
            // The safe cast yields null if the service is not a SensorManager, and the let block
            // then registers nothing.
            sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as? SensorManager
            sensorManager?.let { sensorManager ->
                val accelerometerSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
                val gyroscopeSensor = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE)
                val pressureSensor = sensorManager.getDefaultSensor(Sensor.TYPE_PRESSURE)
                val proximitySensor = sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY)
                val ambientTemperatureSensor =  sensorManager.getDefaultSensor(Sensor.TYPE_AMBIENT_TEMPERATURE)
                val lightSensor =  sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT)
                val linearAccelerometerSensor =  sensorManager.getDefaultSensor(Sensor.TYPE_LINEAR_ACCELERATION)
                val gravitySensor =  sensorManager.getDefaultSensor(Sensor.TYPE_GRAVITY)
                if (trackingConfig.isAccelerometerSensorRequired) {
                    sensorManager.registerListener(
                        this,
                        accelerometerSensor,
                        SensorManager.SENSOR_DELAY_NORMAL
                    )
                }
                // Each of these sensors is registered only if the device has it and the config
                // asks for it. All of them share this service as listener, so a single
                // unregisterListener call in onDestroy removes them all.
                if (gyroscopeSensor != null) {
                    if (trackingConfig.isGyroMeterSensorRequired) {
                        sensorManager.registerListener(
                            this,
                            gyroscopeSensor,
                            SensorManager.SENSOR_DELAY_NORMAL
                        )
                    }
                }
                if (pressureSensor != null) {
                    if (trackingConfig.isBarometerSensorRequired) {
                        sensorManager.registerListener(
                            this,
                            pressureSensor,
                            SensorManager.SENSOR_DELAY_NORMAL
                        )
                    }
                }
                if (proximitySensor != null) {
                    if (trackingConfig.isProximitySensorRequired) {
                        sensorManager.registerListener(
                            this,
                            proximitySensor,
                            SensorManager.SENSOR_DELAY_NORMAL
                        )
                    }
                }
                if (ambientTemperatureSensor != null){
                    if (trackingConfig.isTemperatureSensorRequired){
                        sensorManager.registerListener(
                            this,
                            ambientTemperatureSensor,
                            SensorManager.SENSOR_DELAY_NORMAL
                        )
                    }
                }
                if (lightSensor != null){
                    if (trackingConfig.isLightSensorRequired){
                        sensorManager.registerListener(
                            this,
                            lightSensor,
                            SensorManager.SENSOR_DELAY_NORMAL
                        )
                    }
                }
                if (linearAccelerometerSensor != null){
                    if (trackingConfig.isLinearAccelerometerSensorRequired){
                        sensorManager.registerListener(
                            this,
                            linearAccelerometerSensor,
                            SensorManager.SENSOR_DELAY_NORMAL
                        )
                    }
                }
                if (gravitySensor != null){
                    if (trackingConfig.isGravitySensorRequired){
                        sensorManager.registerListener(
                            this,
                            gravitySensor,
                            SensorManager.SENSOR_DELAY_NORMAL
                        )
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Arms the first timeout; from here on, only result batches or timeoutTask re-arm it.
        scheduleNextCycle()
    }

    /**
     * 0 means the short-interval mode and 3 the long-interval mode; it is compared with the new
     * mode to decide whether to skip a restart.
     */
    private var currentMode = 0
    private fun updateActivityMode(type: Int, firstStartWithBackground: Boolean) {
        SyncLock.syncBarrier()
        // activityType is stored even in high-frequency mode, so forwarded records and
        // scheduleNextCycle see the new activity while the request stays unchanged.
        this.activityType = type
        if (trackingConfig.highFrequency){
            return
        }
        trackingProxy.forwardStop()
        // Minimum age of the last request before long mode re-requests: 60 minutes, or 30 minutes
        // when intervalMinutes is below 60. For example, intervalMinutes 45 gives 1,800,000 ms and
        // 90 gives 3,600,000 ms.
        var updateIntervalMs = 3600000L
        if (trackingConfig.intervalMinutes<60){
            updateIntervalMs = 1800000L
        }
        // One of three notification states is chosen. With location services off, a record without
        // a location is reported. With neither location permission, a fix-less record carrying
        // DEFAULT_LEVEL is forwarded. Otherwise both flags are false.
        if (!SystemUtils.isLocationEnabled(applicationContext)) {
            reportCurrentLocation()
            NotificationHelper.getInstance().updateNotification(applicationContext,true,true)
        } else if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            trackingProxy.forwardLocation(System.currentTimeMillis(), null, accelerometer, locationFlags,
                proximity, pressure,ambientTemperature, light, activityType, gyroscope, SystemUtils.DEFAULT_LEVEL,trackingConfig.locationEnabled, null)
            NotificationHelper.getInstance().updateNotification(applicationContext,true,false)
        } else {
            NotificationHelper.getInstance().updateNotification(applicationContext,false,false)
        }

        // Activity types 3 and 4 use the long interval mode
        val newMode = if (type == 3 || type == 4) {
            3
        } else {
            0
        }

        // A restart is skipped when the mode is unchanged, or when less than
        // timeDelayFromMovingToStopInMillis has passed since the last switch into short mode. For
        // example, with a delay of 120,000 ms and a switch 60 s ago, a change to type 3 keeps the
        // short request.
        val canSkipRestart = newMode == currentMode
        val withinGracePeriod = System.currentTimeMillis() - lastModeSwitchTime < trackingConfig.timeDelayFromMovingToStopInMillis
        if (!firstStart && (canSkipRestart || withinGracePeriod)) {
            SyncLock.syncBarrier()
            // In long mode, a request is made only once updateIntervalMs has passed since
            // lastRequestTime. With a 30-minute interval and a last request 20 minutes ago,
            // nothing is requested.
            if (newMode == 3 &&  System.currentTimeMillis() - lastRequestTime >= updateIntervalMs){
                requestLocationUpdates(trackingConfig.intervalMinutes * 60L,0)
                SyncLock.syncBarrier()
            }
            // currentMode takes the new mode even when the restart is skipped, so a change
            // absorbed by the grace period counts as unchanged on the next event.
            currentMode = newMode
            return
        }
        // The true passed from onCreate keeps firstStart set, so the first broadcast after start
        // also takes the full path; broadcasts pass false, which ends this.
        firstStart = firstStartWithBackground

        // Short mode requests every locationDurationSeconds with maxUpdates and records the switch
        // time for the grace period. Long mode requests every intervalMinutes times 60 seconds
        // with maxUpdates 0.
        if (type != 3 && type != 4) {
            lastModeSwitchTime = System.currentTimeMillis()
            requestLocationUpdates(trackingConfig.locationDurationSeconds.toLong(), trackingConfig.maxUpdates)
            SyncLock.syncBarrier()
        } else {
            requestLocationUpdates(trackingConfig.intervalMinutes * 60L,0)
            SyncLock.syncBarrier()
        }
        currentMode = newMode
    }

    /**
     * Fires when no result batch re-armed the cycle in time. removeLocationUpdates clears the
     * handler before the 40 s follow-up is posted, and that follow-up only re-arms the timeout
     * without making a new request.
     */
    private val timeoutTask = Runnable {
        removeLocationUpdates()
        handler.postDelayed({ scheduleNextCycle() }, 40000L)
    }
    /**
     * Clearing all handler messages first leaves at most one pending timeout. It also sets
     * isLocationRequested, so LocationUpdatesCallback accepts results again.
     */
    fun scheduleNextCycle() {
        isLocationRequested = true
        handler.removeCallbacksAndMessages(null)

        // The timeout is 40 s in high-frequency or short mode, and intervalMinutes in long mode
        // (activity 3 or 4).
        val intervalMs: Long = when {
            trackingConfig.highFrequency -> {
                40000L
            }
            activityType == 3 || activityType == 4 -> {
                // intervalMinutes is converted to milliseconds here. For example, 30 gives 1,800,000 ms.
                trackingConfig.intervalMinutes * 60L * 1000L

            }
            else -> {
                40000L
            }
        }
        handler.postDelayed(timeoutTask, intervalMs)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cleared before removal, so late results that still arrive are dropped in
        // LocationUpdatesCallback.
        isLocationRequested = false
        removeLocationUpdates()
        // Every pending timer is cleared so that no request is re-made after the service stops.
        backgroundHandler.removeCallbacksAndMessages(null)
        delayedHandler?.removeCallbacksAndMessages(null)
        activityRecognizer?.let {
            (it.a_4 as ActivityRecognizer).removeUpdates()
        }
        if (activityReceiver != null) {
            LocalBroadcastManager.getInstance(this)
                .unregisterReceiver(activityReceiver!!)
        }
        sensorManager?.unregisterListener(this)
        unregisterBleScanner()
        serviceRunning = false
        locationManager.unregisterGnssStatusCallback(GnssUtils.gnssCallback)
        // The true argument also removes the foreground notification.
        stopForeground(true)
    }

    private fun removeLocationUpdates() {
        // Clearing the handler here cancels any pending timeout, so each request method that calls
        // this leaves the cycle disarmed until scheduleNextCycle runs again.
        handler.removeCallbacksAndMessages(null)
        // The isInitialized check avoids UninitializedPropertyAccessException if this runs before
        // onCreate assigns locationClient.
        if (::locationClient.isInitialized) {
            Utils.checkNotNull(locationCallback, "callback == null")
            val callbackMap = locationClient.callbackMap
            // The engine is called only when the callback had an entry in callbackMap, so a second
            // removal sends nothing.
            callbackMap.remove(locationCallback)?.let { locationClient.engine.removeLocationUpdates(it) }
        }
        isLocationRequested = false
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }

    /**
     * A null event fails every type check and changes nothing. Linear acceleration and gravity are
     * stored here but are not among the arguments passed to forwardLocation in this service.
     */
    override fun onSensorChanged(event: SensorEvent?) {
            // Check if the sensor event is from the accelerometer
        if (event?.sensor?.type == Sensor.TYPE_ACCELEROMETER) {
            accelerometer[0] = event.values[0].toDouble()
            accelerometer[1] = event.values[1].toDouble()
            accelerometer[2] = event.values[2].toDouble()
        }else if (event?.sensor?.type == Sensor.TYPE_GYROSCOPE) {
            gyroscope[0] = event.values[0].toDouble()
            gyroscope[1] = event.values[1].toDouble()
            gyroscope[2] = event.values[2].toDouble()
        }else if (event?.sensor?.type == Sensor.TYPE_AMBIENT_TEMPERATURE) {
            ambientTemperature = event.values[0]

        }else if (event?.sensor?.type == Sensor.TYPE_LIGHT) {
            light = event.values[0]

        }else if (event?.sensor?.type == Sensor.TYPE_PRESSURE) {
            pressure = event.values[0]

        }else if (event?.sensor?.type == Sensor.TYPE_PROXIMITY) {
            proximity = event.values[0]

        }else if (event?.sensor?.type == Sensor.TYPE_LINEAR_ACCELERATION) {
            linearAcceleration[0] = event.values[0].toDouble()
            linearAcceleration[1] = event.values[1].toDouble()
            linearAcceleration[2] = event.values[2].toDouble()
        }else if (event?.sensor?.type == Sensor.TYPE_GRAVITY) {
            gravity[0] = event.values[0].toDouble()
            gravity[1] = event.values[1].toDouble()
            gravity[2] = event.values[2].toDouble()
        }
    }

    /**
     * Reports a record with no location, used while location services are off; it does nothing
     * when locationEnabled is false. Without either permission it passes SystemUtils.DEFAULT_LEVEL
     * in the level position, and otherwise null.
     */
    private fun reportCurrentLocation() {
        if (!trackingConfig.locationEnabled){
            return
        }
        try {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                trackingProxy.forwardLocation(System.currentTimeMillis(), null, accelerometer, locationFlags,
                    proximity, pressure,ambientTemperature, light, activityType, gyroscope, SystemUtils.DEFAULT_LEVEL,trackingConfig.locationEnabled, null)
                return
            }
            trackingProxy.forwardLocation(System.currentTimeMillis(), null, accelerometer, locationFlags,
                proximity, pressure,ambientTemperature, light, activityType, gyroscope, null,trackingConfig.locationEnabled, null)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * True until updateActivityMode takes its full path with a false argument.
     */
    private var firstStart = true
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    companion object {
        /**
         * Set true only once startForeground succeeds and false in onDestroy; it is static, so
         * other code can read it without a service instance.
         */
        @JvmField
        var serviceRunning = false

        /**
         * Starts at -1, is updated from each fix by Utils.getSatellites, and is also sent with
         * fix-less records.
         */
        @JvmField
        var locationFlags = -1
    }

    /**
     * Builds the foreground notification on every start command, from NotificationConfigData when
     * it exists and defaults otherwise.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val notificationHelper = NotificationHelper.getInstance()
        val context: Context = applicationContext
        Objects.requireNonNull(notificationHelper)
        val data: NotificationConfigData? = BeaconPrefs.getInstance().getNotificationConfig(context)
        var smallIcon = R.drawable.ic_tracker_notification_intouchsdk
        var body: String? = "Tracking your position"
        var color: Int
        var contentIntent: Intent
        var largeIcon: Int
        var title: String?
        if (data == null) {
            color = context.resources.getColor(R.color.intouch_default_color)
            contentIntent = Intent()
            largeIcon = R.drawable.ic_tracker_notification_intouchsdk
            title = null
        } else {
            // A non-positive small icon id falls back to the default, a null title becomes
            // "Tracking your position", a null body becomes empty, and a non-positive color uses
            // the default color. The pendingIntent string becomes the Intent action.
            try {
                var smallIconId = data.smallIconId
                if (smallIconId <= 0) {
                    smallIconId = R.drawable.ic_tracker_notification_intouchsdk
                }
                largeIcon = data.largeIconId
                title = data.title
                if (title == null) {
                    title = "Tracking your position"
                }
                body = data.body
                if (body == null) {
                    body = ""
                }
                color = if (data.color > 0) context.resources.getColor(data.color)
                else context.resources.getColor(R.color.intouch_default_color)
                contentIntent = if (data.pendingIntent != null) Intent().setAction(data.pendingIntent) else Intent()
                smallIcon = smallIconId
            } catch (e: Exception) {
                color = context.resources.getColor(R.color.intouch_default_color)
                contentIntent = Intent()
                largeIcon = R.drawable.ic_tracker_notification_intouchsdk
                title = body
                body = ""
            }
        }
        // Request code 1002 matches the notification id. FLAG_IMMUTABLE is used on API 31 and
        // above, where a mutability flag is required.
        val pendingIntent = PendingIntent.getActivity(
            context, 1002, contentIntent,
            if (Build.VERSION.SDK_INT >= 31) PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_UPDATE_CURRENT
        )
        // The channel id "default" must match the channel created below. The builder is stored on
        // NotificationHelper, which updateActivityMode later calls to update the notification.
        val builder = NotificationCompat.Builder(context, "default")
            .setSmallIcon(smallIcon).setOngoing(true).setPriority(NotificationCompat.PRIORITY_LOW)
            .setCategory(NotificationCompat.CATEGORY_SERVICE).setVisibility(NotificationCompat.VISIBILITY_SECRET)
            .setContentTitle(title).setDefaults(0)
        notificationHelper.notificationBuilder = builder
        if (largeIcon > 0) {
            builder.setLargeIcon(BitmapFactory.decodeResource(context.resources, largeIcon))
        }
        // An empty body, which the config path produces for a null body, leaves the notification
        // without content text.
        if (!TextUtils.isEmpty(body)) {
            notificationHelper.notificationBuilder?.setContentText(body)
        }
        notificationHelper.notificationBuilder?.setColor(color)
        notificationHelper.notificationBuilder?.setContentIntent(pendingIntent)
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
        if (notificationManager != null) {
            // The channel has sound, lights, vibration and badge turned off.
            val channel = NotificationChannel("default", "Beacon", NotificationManager.IMPORTANCE_DEFAULT)
            channel.setSound(null, null)
            channel.enableLights(false)
            channel.enableVibration(false)
            channel.setSound(null, null)
            channel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
            channel.setShowBadge(false)
            notificationManager.createNotificationChannel(channel)
        }
        val notification = notificationHelper.notificationBuilder?.build()
        // startForeground runs and serviceRunning is set only if a notification was built.
        if (notification != null) {
            startForeground(1002, notification)
            serviceRunning = true
        }
        // START_STICKY asks the system to recreate the service after it is killed.
        return START_STICKY
    }


    @SuppressLint("RestrictedApi")
    private fun requestHighFrequencyUpdates() {
        try {
            if (isLocationRequested) {
                removeLocationUpdates()
            }
            lastRequestTime = System.currentTimeMillis()
            val builder = TrackingLocationRequest.LocationRequestBuilder(5000L)
            builder.minIntervalMillis = 100L
            builder.priority = 0
            val request = TrackingLocationRequest(builder)
            locationClient.requestUpdates(request, locationCallback, Looper.getMainLooper())
            isLocationRequested = true
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @SuppressLint("RestrictedApi")
    private fun requestLocationUpdates(intervalSeconds: Long, maxUpdates:Int) {
        try {
            val configuredMaxUpdates = trackingConfig.maxUpdates
            if (isLocationRequested) {
                removeLocationUpdates()
            }
            lastRequestTime = System.currentTimeMillis()
            val builder = TrackingLocationRequest.LocationRequestBuilder(intervalSeconds * 1000L)
            builder.minIntervalMillis = 100L
            builder.maxUpdates = maxUpdates
            builder.priority = 0
            val request = TrackingLocationRequest(builder)
            locationClient.requestUpdates(request, locationCallback, Looper.getMainLooper())
            isLocationRequested = true
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Removing pending messages first keeps exactly one restartTask pending, 120,000 ms ahead.
     */
    private fun scheduleRestart() {
        if (delayedHandler == null) {
            delayedHandler = Handler(Looper.getMainLooper())
        }
        delayedHandler?.removeCallbacksAndMessages(null)
        delayedHandler?.postDelayed(restartTask, 2 * 60 * 1000L)
    }

    /**
     * Every two minutes this re-requests updates, whatever activityType is, either in
     * high-frequency mode or at locationDurationSeconds with maxUpdates 0. It then reschedules
     * itself, so the loop runs until onDestroy clears delayedHandler.
     */
    private val restartTask = Runnable {
        if (trackingConfig.highFrequency) {
            requestHighFrequencyUpdates()
        } else {
            requestLocationUpdates(trackingConfig.locationDurationSeconds.toLong(), 0)
        }
        scheduleRestart()
    }

    /**
     * The receiver instance is reused across calls, and a null service leaves it unregistered.
     */
    private fun registerReceiver(service: Service?) {
        if (activityReceiver == null) {
            activityReceiver = ActivityDetectionBroadcastReceiver()
        }
        val filter = IntentFilter("com.evtetro.beacon.BROADCAST_ACTION")
        service?.let {
            LocalBroadcastManager.getInstance(it)
                .registerReceiver(activityReceiver!!, filter)
        }
    }

    /**
     * Runs only when the BLE plugin class is on the classpath, and adds the listener once because
     * bleScanCallback is set on the first call.
     */
    private fun registerBleScanner() {
        if (Utils.isOnClasspath("com.evtetro.sdk.bleplugin.BluetoothLEScanHelper")) {
            try {
                if (bleScanCallback == null) {
                    bleScanCallback = EmptyBleScanCallback()
                    BluetoothLEScanHelper.getInstance().addBleScanResultListener(bleScanCallback)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun unregisterBleScanner() {
        if (Utils.isOnClasspath("com.evtetro.sdk.bleplugin.BluetoothLEScanHelper")) {
            try {
                BluetoothLEScanHelper.getInstance().removeBleScanResultListener(bleScanCallback)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private var lastModeSwitchTime = 0L

    inner class ActivityDetectionBroadcastReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            try {
                // A missing extra defaults to 4, which updateActivityMode treats as the
                // long-interval mode.
                val activity = intent.getIntExtra("com.evtetro.beacon.ACTIVITY_EXTRA", 4)
                updateActivityMode(activity,false)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private inner class LocationUpdatesCallback : LocationResultCallback {
        /**
         * A batch that arrives after isLocationRequested was cleared, as in onDestroy, removes the
         * request and is dropped. Otherwise each batch re-arms the timeout.
         */
        override fun onSuccess(o: Any) {
            val locationResult = o as TrackingLocationResult
            if (!isLocationRequested) {
                removeLocationUpdates()
                return
            }
            // Every other result batch pushes the timeout back before anything else is done.
            scheduleNextCycle()
            String.format(
                Locale.getDefault(),
                "Total Locations %d",
                locationResult.locations.size
            )
            // An empty batch skips both the forwarding and the device-state updates.
            if (locationResult.locations.size >= 1) {
                for (i in 0 until locationResult.locations.size) {
                    val location = locationResult.locations[i] as Location
                    // Utils.getSatellites is called again when forwarding, now with the value just
                    // stored in locationFlags.
                    locationFlags = Utils.getSatellites(location, locationFlags)
                    val prevLocationTime = lastLocationTime
                    val locationTimeMillis = location.time
                    // If the fix has the same time as the previous one, that time is reported;
                    // otherwise the current wall clock is. For example, a previous time of 1000
                    // and a new time of 1000 report 1000, while a new time of 2000 reports the
                    // current time.
                    val reportTime: Long = if (locationTimeMillis == prevLocationTime) {
                        locationTimeMillis
                    } else {
                        System.currentTimeMillis()
                    }
                    LocationChangeObserver.getInstance().onLocationStateChange(
                        location,
                        Utils.checkMockLocations(applicationContext, location),
                        Utils.isAccurateLocation(
                            location,
                            trackingConfig.accuracyThreshold
                        ), false
                    )
                    trackingProxy.forwardLocation(reportTime, location, accelerometer, Utils.getSatellites(location, locationFlags), proximity, pressure,ambientTemperature, light, activityType, gyroscope, null,trackingConfig.locationEnabled, null)
                    lastLocationTime = locationTimeMillis
                }
                // Network, location-service and activity state are reported once per batch, after
                // all of its fixes.
                DeviceStateChangeObserver.getInstance()
                    .isGprsAvailable(NetworkUtils.isNetworkConnected(applicationContext))
                DeviceStateChangeObserver.getInstance()
                    .isGpsAvailable(SystemUtils.isLocationEnabled(applicationContext))
                DeviceStateChangeObserver.getInstance().onDeviceStateChange(activityType)
            }
        }

        /**
         * A failure does not re-arm the timeout, so the pending timeoutTask still fires if no
         * later batch arrives.
         */
        override fun onFailure(e: Exception) {
        }
    }
}
