/*
 * Self-rescheduling scan loop for BleService. Each run picks a 10 or 30 second interval from
 * useFastScan, then acts on the connection state's ordinal. In state 0 it scans and connects to
 * devices that BleConnectionManager accepts, or stops scanning once connected, and may reconnect
 * to the last MAC. In state 2 it only reschedules. Any other state schedules no next run.
 */
package com.melviria.chart

import com.peldera.otcble.BleSDK
import java.util.concurrent.TimeUnit

internal class BleScanTask(private val service: BleService) : Runnable {
    override fun run() {
        service.scanIntervalMillis = if (BleConnectionManager.useFastScan) 10 * 1000 else 30 * 1000
        when (BleConnectionManager.connectionState.ordinal) {
            0 -> {
                // With Bluetooth missing or off, the scan flag is cleared and the task retries
                // after the interval without scanning.
                if (service.bluetoothAdapter == null || !service.bluetoothAdapter!!.isEnabled) {
                    service.scanInProgress = false
                    service.scheduler?.schedule(
                        this, service.scanIntervalMillis.toLong(), TimeUnit.MILLISECONDS
                    )
                    return
                }
                if (!BleSDK.isConnected()) {
                    if (!service.scanInProgress && !service.scanInProgress) {
                        service.scanInProgress = true
                        // The callback clears the flag once a connect attempt it starts completes
                        // or fails.
                        BleSDK.scanDevices { device ->
                            if (BleConnectionManager.shouldConnect(device.mac, service)) BleConnectionManager.connect(service, device.mac).subscribe({ service.scanInProgress = false }, { service.scanInProgress = false })
                        }
                    }
                } else {
                    service.scanInProgress = false
                    BleSDK.stopScanning()
                }

                if (!BleSDK.isConnected() && BleConnectionManager.autoConnectEnabled && !BleConnectionManager.autoConnectInProgress && BleConnectionManager.lastConnectedMac != "") {
                    BleSDK.connect(BleConnectionManager.lastConnectedMac) { BleSDK.bleLog("Connected to %s!", it) }
                }
                service.scheduler?.schedule(
                    this, service.scanIntervalMillis.toLong(), TimeUnit.MILLISECONDS
                )
            }

            2 -> service.scheduler?.schedule(
                this, service.scanIntervalMillis.toLong(), TimeUnit.MILLISECONDS
            )
        }
    }
}
