/*
 * Runs a Bluetooth LE scan and reports named devices to a BluetoothScanListener. Given an enabled
 * adapter and a scanner, startBluetoothScanning posts a self-repeating 15-second timer that asks
 * the listener to refresh, then starts the scan with the shared bleScanCallback. That callback
 * forwards each device that has a non-empty name and address. stopBluetoothScanning clears the
 * timer and stops the scan with the same callback object, which stopScan needs in order to
 * identify the scan to end.
 */
package com.pritedor.hero.services.ride_guide;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.melviria.interfaces.ride_guide.BluetoothScanListener;

import java.util.List;

public class BluetoothScan {
    private final BluetoothAdapter bluetoothAdapter;
    private final Handler mScanHandler;
    private Runnable scanRunnable;
    private Context context;
    public BluetoothScanListener bluetoothScanCallbacks;

    public BluetoothScan(Context context, BluetoothAdapter bluetoothAdapter, BluetoothScanListener bluetoothScanCallbacks) {
        this.bluetoothAdapter = bluetoothAdapter;
        this.context = context;
        this.bluetoothScanCallbacks = bluetoothScanCallbacks;
        // The no-argument Handler binds to the calling thread's Looper, so this constructor must
        // run on a thread that has one.
        mScanHandler = new Handler();
    }

    public boolean startBluetoothScanning(BluetoothLeScanner mBluetoothLeScanner) {
        boolean isScanningStarted = false;
        if (bluetoothAdapter != null && bluetoothAdapter.isEnabled() && mBluetoothLeScanner != null) {
            // True means only that the adapter and scanner checks passed; the permission check
            // below can still skip startScan.
            isScanningStarted = true;

            scanRunnable = new Runnable() {
                @Override
                public void run() {
                    // Restart scanning here.
                    bluetoothScanCallbacks.onRefreshBluetoothScanning();
                    // Reposting itself makes the refresh fire every 15000 ms until
                    // stopBluetoothScanning removes it. A second start call adds another chain,
                    // and stopBluetoothScanning clears both.
                    mScanHandler.postDelayed(this, 15 * 1000);
                }
            };
            mScanHandler.postDelayed(scanRunnable, 15 * 1000);

            // Start scanning for devices.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // On Android 12 and later the scan needs the BLUETOOTH_SCAN runtime permission and
                // is skipped without it.
                if (PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(context, android.Manifest.permission.BLUETOOTH_SCAN)) {
                    mBluetoothLeScanner.startScan(bleScanCallback);
                }
            } else {
                mBluetoothLeScanner.startScan(bleScanCallback);
            }
        }
        return isScanningStarted;
    }


    private ScanCallback bleScanCallback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            super.onScanResult(callbackType, result);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // Reading the device name needs BLUETOOTH_CONNECT on Android 12 and later, so
                // without it every result is dropped.
                if (PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(context, android.Manifest.permission.BLUETOOTH_CONNECT)) {
                    // Results with no device, or with an empty name or address, such as unnamed
                    // advertisers, are not forwarded.
                    if (result != null &&
                            result.getDevice() != null &&
                            !TextUtils.isEmpty(result.getDevice().getName()) &&
                            !TextUtils.isEmpty(result.getDevice().getAddress())) {
                        bluetoothScanCallbacks.onBluetoothScanResult(result.getDevice());
                    }
                }
            } else {
                if (result != null &&
                        result.getDevice() != null &&
                        !TextUtils.isEmpty(result.getDevice().getName()) &&
                        !TextUtils.isEmpty(result.getDevice().getAddress())) {
                    bluetoothScanCallbacks.onBluetoothScanResult(result.getDevice());
                }
            }
        }

        @Override
        public void onBatchScanResults(List<ScanResult> results) {
            super.onBatchScanResults(results);
        }

        @Override
        public void onScanFailed(int errorCode) {
            super.onScanFailed(errorCode);
        }
    };

    public void stopBluetoothScanning(BluetoothLeScanner mBluetoothLeScanner) {

        if (mBluetoothLeScanner != null) {
            try {
                // Clearing the handler first stops the refresh timer even when the adapter is off
                // and stopScan is skipped.
                mScanHandler.removeCallbacksAndMessages(null);
                if (bluetoothAdapter.isEnabled()) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        if (PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(context, android.Manifest.permission.BLUETOOTH_SCAN)) {
                            mBluetoothLeScanner.stopScan(bleScanCallback);
                        }
                    } else {
                        mBluetoothLeScanner.stopScan(bleScanCallback);
                    }
                }
            } catch (Exception e) {
            }
        }
    }
}
