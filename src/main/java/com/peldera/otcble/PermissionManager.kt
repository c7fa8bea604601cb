/*
 * Requests the runtime permissions that the Bluetooth features use, and asks the user to turn
 * Bluetooth on. checkPermissions registers a multi-permission result launcher on the activity and
 * launches it at once. The resulting map goes to handlePermissionResult, which reduces it to a
 * single boolean for the caller.
 */
package com.peldera.otcble

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

class PermissionManager {
    companion object {
        /**
         * Reports false for a null or empty map, or at the first denied entry. It reports true
         * only when every entry is granted, and the callback runs exactly once.
         */
        @JvmStatic
        fun handlePermissionResult(callback: (success: Boolean) -> Unit, permissions: Map<String, Boolean>?) {
            if (!permissions.isNullOrEmpty()) for (entry in permissions) {
                if (!entry.value) {
                    callback.invoke(false)
                    return
                }
            } else {
                callback.invoke(false)
                return
            }
            callback.invoke(true)
        }
    }

    fun checkPermissions(ctx: AppCompatActivity, callback: (success: Boolean) -> Unit) {

        val permissionsToRequest = mutableListOf(
            Manifest.permission.INTERNET,
            Manifest.permission.BLUETOOTH,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
        )

        // BLUETOOTH_CONNECT is a runtime permission only from Android 12 (API 31), so it is
        // requested only on those versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            permissionsToRequest.add(
                Manifest.permission.BLUETOOTH_CONNECT
            )
        }

        // AndroidX requires registerForActivityResult to be called before the activity reaches
        // STARTED, so calling checkPermissions later throws IllegalStateException.
        val launcher: ActivityResultLauncher<Array<String>> = ctx.registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { permissions -> handlePermissionResult(callback, permissions) }

        launcher.launch(permissionsToRequest.toTypedArray())
    }

    /**
     * From Android 12 returns silently without BLUETOOTH_CONNECT; otherwise shows the system prompt to turn
     * Bluetooth on.
     */
    fun enableBluetoothAdapter(ctx: Context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && ContextCompat.checkSelfPermission(
                ctx,
                Manifest.permission.BLUETOOTH_CONNECT
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }

        Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE).apply {
            ctx.startActivity(this)
        }
    }
}
