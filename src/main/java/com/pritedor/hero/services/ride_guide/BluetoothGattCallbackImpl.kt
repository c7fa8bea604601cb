package com.pritedor.hero.services.ride_guide

import android.annotation.SuppressLint
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothProfile
import android.content.Intent
import com.pritedor.hero.services.ForegroundService
import kotlinx.coroutines.launch

/**
 * GATT events of the ride-guide link, in the Telit terminal-IO order: once connected and bonded the services
 * are discovered, then indications on the TX credits and notifications on TX are switched on, then
 * the cluster is granted RX credits and the link is ready to write. Each step is broadcast with
 * the service's ACTION_* names.
 */
@SuppressLint("MissingPermission")
internal class BluetoothGattCallbackImpl(private val service: BluetoothConnectionService) : BluetoothGattCallback() {

    private fun broadcast(action: String, data: ByteArray? = null) {
        service.sendBroadcast(Intent(action).apply { data?.let { putExtra(BluetoothConnectionService.EXTRA_DATA, it) } })
    }

    override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
        if (newState == BluetoothProfile.STATE_CONNECTED) {
            service.connectionState = BluetoothConnectionService.STATE_CONNECTED
            // A link already set up (its services discovered) only reports itself again on a reconnect.
            if (service.isConnectionFlagSend) return
            broadcast(BluetoothConnectionService.ACTION_GATT_CONNECTED)
            // The link counts as up (ConnectionState broadcast) once the bike is bonded: watched every 5 s, then its
            // services are discovered.
            service.repeatingJob = service.coroutineScope.launch { monitorConnectionState(service, gatt, newState) }
            // While the bike is linked the app stays in the foreground, so calls and SMS keep reaching it.
            service.startForegroundService(Intent(service, ForegroundService::class.java))
        } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
            service.connectionState = BluetoothConnectionService.STATE_DISCONNECTED
            service.isConnectionFlagSend = false
            broadcast(BluetoothConnectionService.ACTION_GATT_DISCONNECTED)
            service.stopService(Intent(service, ForegroundService::class.java))
        }
    }

    override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
        if (status != BluetoothGatt.GATT_SUCCESS) return
        service.isConnectionFlagSend = true
        broadcast(BluetoothConnectionService.ACTION_GATT_SERVICES_DISCOVERED)
        service.notifyAndIndicateCharacterstic(
            BluetoothConnectionService.TELIT_TX_CREDITS_UUID, BluetoothGattDescriptor.ENABLE_INDICATION_VALUE
        )
    }

    override fun onDescriptorWrite(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) {
        when (descriptor.characteristic.uuid.toString().lowercase()) {
            BluetoothConnectionService.TELIT_TX_CREDITS_UUID -> service.notifyAndIndicateCharacterstic(
                BluetoothConnectionService.TELIT_TX_UUID, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
            )
            BluetoothConnectionService.TELIT_TX_UUID -> {
                service.sendIntData(BluetoothConnectionService.TELIT_RX_CREDITS_UUID, BluetoothConnectionService.UART_CREDITS_SIZE)
                broadcast(BluetoothConnectionService.ACTION_GATT_READY_TO_WRITE)
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) {
        when (characteristic.uuid.toString().lowercase()) {
            // The cluster hands back credits: the counter starts again.
            BluetoothConnectionService.TELIT_TX_CREDITS_UUID -> service.autoUpdateNotificationCredit(characteristic.getStringValue(0))
            else -> broadcast(BluetoothConnectionService.ACTION_DATA_AVAILABLE, characteristic.value)
        }
    }
}
