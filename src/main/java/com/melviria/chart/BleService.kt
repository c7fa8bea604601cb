/*
 * Foreground Android service that hosts the BLE work. onCreate initializes BleSDK and fetches the
 * adapter, onStartCommand posts a silent high-importance notification and enters the foreground,
 * and LocalBinder hands the instance to bound clients. Its public fields are shared state:
 * BleScanTask reads the adapter and scheduler and writes the scan flag and interval.
 * BleConnectionManager.isServiceRunning is set on start and cleared on destroy or task removal.
 */
package com.melviria.chart

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.NotificationManager.IMPORTANCE_HIGH
import android.app.Service
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Binder
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.IBinder
import com.pritedor.hero.R
import com.peldera.otcble.BleSDK
import java.util.concurrent.ScheduledExecutorService
import kotlin.system.exitProcess

class BleService : Service() {
    private val binder = LocalBinder()
    var bluetoothAdapter: BluetoothAdapter? = null
    var scheduler: ScheduledExecutorService? = null
    /**
     * Keeps a second scan from starting while one is running; BleScanTask sets and clears it.
     */
    var scanInProgress = false
    /**
     * Overwritten on each BleScanTask run with 10000 or 30000, depending on fast-scan mode.
     */
    var scanIntervalMillis: Int = 30000
    var connectThread: Thread? = null

    companion object {
        const val INITIAL_STATE = 0
    }

    inner class LocalBinder : Binder() {
        val service: BleService get() = this@BleService
    }

    override fun onCreate() {
        super.onCreate()
        BleSDK.init(this)
        // Initialize the BluetoothAdapter
        val bluetoothManager = getSystemService(BLUETOOTH_SERVICE) as BluetoothManager
        bluetoothAdapter = bluetoothManager.adapter
    }

    override fun onDestroy() {
        super.onDestroy()
        BleConnectionManager.isServiceRunning = false
    }

    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int,
    ): Int {

        BleConnectionManager.isServiceRunning = true

        // Run as a foreground service with a high-importance notification channel
        val channelId = BleConnectionManager.notificationChannelId
        val channel = NotificationChannel(
            channelId, BleConnectionManager.notificationChannelName, IMPORTANCE_HIGH
        )
        channel.lightColor = resources.getColor(R.color.blue_color)

        channel.lockscreenVisibility = 0
        // A null sound makes the channel silent despite its high importance.
        channel.setSound(null, null)
        val service = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        service.createNotificationChannel(channel)

        val notification =
            Notification.Builder(this, channelId).setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(getString(R.string.ble_service_running))
                .build()
        // From API 33 the foreground service type is passed explicitly as location.
        if (SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            startForeground(1337, notification)
        } else {
            startForeground(1337, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION)
        }
        // The system will not recreate the service after killing it.
        return START_NOT_STICKY
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        BleConnectionManager.isServiceRunning = false
        // Stop the scheduled task and the connect thread, then end the process
        try {
            // Stops further scheduled BleScanTask runs; the field is then nulled, so a run still
            // in flight reschedules nothing.
            scheduler?.shutdownNow()
            scheduler = null
            BleConnectionManager.isServiceRunning = false
            connectThread?.interrupt()
            stopSelf()
            stopSelfResult(0)
        } catch (e: Exception) {
        }
        // Ends the whole process when the app's task is removed, even if the cleanup above threw.
        exitProcess(0)
    }

    override fun onBind(intent: Intent?): IBinder? {
        // Return the interface
        return binder
    }

    override fun onUnbind(intent: Intent?): Boolean {
        return super.onUnbind(intent)
    }
}
