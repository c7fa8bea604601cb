/*
 * Reads the phone's battery charge once, on demand, without keeping a receiver registered.
 */
package com.peldera.otcble.blefeaturelibrary.util;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

public final class PhoneUtil {
    private PhoneUtil() {}

    /**
     * The phone's battery level in percent, from the sticky battery intent; 0 when unknown.
     */
    public static int getBatteryStatus(Context context) {
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) return 0;
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Scales the level to 0–100 using integer division; for example, level 45 with scale 50
        // gives 90, and level 1 with scale 3 gives 33.
        return level < 0 || scale <= 0 ? 0 : level * 100 / scale;
    }
}
