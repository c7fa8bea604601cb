/*
 * Polls every 5000 ms the bond state of the device behind a GATT connection and, once it is
 * bonded, marks the service connected. monitorConnectionState reads bl.mBluetoothAdapter, then
 * updates bl.connectionState and bl.tioConnectionState and sends a local broadcast. It then passes
 * 65 to bl.requestMtu, starts service discovery on bl.mBluetoothGatt and cancels bl.repeatingJob.
 * It returns only when the BLUETOOTH_CONNECT permission is missing on API S or later; otherwise it
 * loops until its coroutine is cancelled, which delay checks.
 */
package com.pritedor.hero.services.ride_guide

import android.Manifest
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import java.util.Objects
import kotlinx.coroutines.delay

internal suspend fun monitorConnectionState(
    bl: BluetoothConnectionService,
    gatt: BluetoothGatt,
    newState: Int
) {
    // newState is fixed for the whole call, so if it is not 2 no pass can ever take the connect
    // branch. With newState 2, a bond state of BOND_BONDED and isConnectionFlagSend false, a pass
    // sets connectionState to 2 and broadcasts. Any other bond state just waits 5000 ms and polls
    // again.
    while (true) {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
            // BLUETOOTH_CONNECT is a runtime permission only from API S, so the older branch below
            // polls without this check.
            if (ContextCompat.checkSelfPermission(bl.applicationContext, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                Objects.requireNonNull(System.out)
                return
            }
            // A null adapter makes bondState null, which matches no constant and falls to the else
            // branch.
            val bondState: Int? = bl.mBluetoothAdapter?.getRemoteDevice(gatt.device.address)?.bondState
            when (bondState) {
                BluetoothDevice.BOND_NONE -> {
                    Objects.requireNonNull(System.out)
                }
                BluetoothDevice.BOND_BONDED -> {
                    Objects.requireNonNull(System.out)
                    if(newState == 2){
                        if(bl.mBluetoothAdapter?.getRemoteDevice(gatt.device.address)?.bondState == BluetoothDevice.BOND_BONDED){
                            if(bl.isConnectionFlagSend == false) {
                                bl.connectionState = 2
                                bl.tioConnectionState = BluetoothConnectionService.TioState.UART_CONNECTED
                                // Receivers registered with LocalBroadcastManager for the action
                                // "ConnectionState" get "ACTION_GATT_CONNECTED" in the "State"
                                // extra; the broadcast stays within this app process.
                                val broadcaster = LocalBroadcastManager.getInstance(bl.applicationContext)
                                val intent = Intent("ConnectionState")
                                intent.putExtra("State", "ACTION_GATT_CONNECTED")
                                broadcaster.sendBroadcast(intent)
                                bl.requestMtu(gatt, 65)
                                bl.mBluetoothGatt?.discoverServices()
                                bl.repeatingJob.cancel()
                            }
                        }
                    }
                }
                BluetoothDevice.BOND_BONDING -> {
                    Objects.requireNonNull(System.out)
                }
                else -> {
                    bl.mBluetoothAdapter?.getRemoteDevice(gatt.device.address)?.bondState
                    Objects.requireNonNull(System.out)
                }
            }
        }else{
            // Mirrors the API S branch step for step, without the permission check.
            when (bl.mBluetoothAdapter?.getRemoteDevice(gatt.device.address)?.bondState) {
                BluetoothDevice.BOND_NONE -> {
                    Objects.requireNonNull(System.out)
                }
                BluetoothDevice.BOND_BONDED -> {
                    Objects.requireNonNull(System.out)
                    if(newState == 2){
                        if(bl.mBluetoothAdapter?.getRemoteDevice(gatt.device.address)?.bondState == BluetoothDevice.BOND_BONDED){
                            if(bl.isConnectionFlagSend == false) {
                                bl.connectionState = 2
                                bl.tioConnectionState = BluetoothConnectionService.TioState.UART_CONNECTED
                                val broadcaster = LocalBroadcastManager.getInstance(bl.applicationContext)
                                val intent = Intent("ConnectionState")
                                intent.putExtra("State", "ACTION_GATT_CONNECTED")
                                broadcaster.sendBroadcast(intent)
                                bl.requestMtu(gatt, 65)
                                bl.mBluetoothGatt?.discoverServices()
                                bl.repeatingJob.cancel()
                            }
                        }
                    }
                }
                BluetoothDevice.BOND_BONDING -> {
                    Objects.requireNonNull(System.out)
                }
                else -> {
                    bl.mBluetoothAdapter?.getRemoteDevice(gatt.device.address)?.bondState
                    Objects.requireNonNull(System.out)
                }
            }
        }
        delay(5000)
    }
}
