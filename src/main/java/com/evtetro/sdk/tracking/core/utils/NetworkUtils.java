/*
 * Answers two connectivity questions from Android system services: whether the active network
 * claims internet access, and how strong the Wi-Fi signal is.
 */
package com.evtetro.sdk.tracking.core.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiManager;

/**
 * The connectivity the tracking reports.
 */
public final class NetworkUtils {
    private NetworkUtils() {
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No connectivity service, or no active network (for example in airplane mode), gives
        // false.
        if (manager == null || manager.getActiveNetwork() == null) {
            return false;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        // NET_CAPABILITY_INTERNET means the network claims to reach the internet; it does not mean
        // that reachability was checked.
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /** The Wi-Fi signal on a 0-4 scale, 0 without Wi-Fi. */
    @SuppressWarnings("deprecation")
    public static int getWifiLevel(Context context) {
        WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (manager == null || manager.getConnectionInfo() == null) {
            return 0;
        }
        // The RSSI in dBm is divided into 5 buckets, so the result is an integer from 0 to 4.
        return WifiManager.calculateSignalLevel(manager.getConnectionInfo().getRssi(), 5);
    }
}
