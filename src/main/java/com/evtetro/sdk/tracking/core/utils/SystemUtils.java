package com.evtetro.sdk.tracking.core.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;
import android.provider.Settings;

/**
 * Device facts the tracking reports: location switch, device id and name, running services.
 */
public final class SystemUtils {
    /** A signal level of -1 means unknown. */
    public static final int DEFAULT_LEVEL = -1;
    /** The phone event reported when location is off: 0, the idle call state. */
    public static final int DEFAULT_PHONE_EVENT = 0;
    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    private SystemUtils() {
    }

    public static boolean isLocationEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** "Manufacturer Model", or the model alone when it already names the maker. */
    public static String getDeviceName(Context context) {
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        return model.toLowerCase().startsWith(manufacturer.toLowerCase()) ? model : manufacturer + " " + model;
    }

    @SuppressWarnings("deprecation")
    public static boolean isServiceRunning(Context context, Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }
}
