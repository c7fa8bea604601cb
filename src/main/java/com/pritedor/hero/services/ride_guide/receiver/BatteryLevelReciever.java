/*
 * Turns a battery-state broadcast into a whole-number charge percentage and passes it to one
 * optional listener. onReceive reads the standard BatteryManager extras from the intent. Only when
 * a battery is reported present does it work out the percentage from level and scale. It also
 * builds a readable summary, using the three label helpers to map the health, plug and status
 * codes to words. The listener set through setOnBatteryLevelChangeListener is the only state kept
 * between broadcasts; until it is set, broadcasts are still read but nothing is reported.
 */
package com.pritedor.hero.services.ride_guide.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Bundle;

import com.melviria.interfaces.ride_guide.BatteryLevelListener;

public class BatteryLevelReciever extends BroadcastReceiver {
    /**
     * Receives each computed percentage. It stays null until setOnBatteryLevelChangeListener is
     * called, and onReceive skips the call while it is null.
     */
    private BatteryLevelListener onBatteryLevelChangeListener;

    @Override
    public void onReceive(Context context, Intent intent) {
        boolean batteryPresent;
        String batteryTechnology;
        int batteryPlugged;
        int batteryScale;
        int batteryHealth;
        int batteryStatus;
        int batteryLevel;
        int batteryVoltage;
        int batteryTemperature;
        Bundle batteryParcelable;
        int batteryLevelInPercent;

        // Any exception thrown while reading extras or notifying the listener is caught and
        // dropped, so that broadcast simply ends with no report.
        try{
            // A missing present extra reads as false, which skips everything below.
            batteryPresent = intent.getBooleanExtra(BatteryManager.EXTRA_PRESENT, false);
            batteryTechnology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
            batteryPlugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
            // A default of -1 marks a missing scale or level, and the range check below depends on
            // it.
            batteryScale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            batteryHealth = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, 0);
            batteryStatus = intent.getIntExtra(BatteryManager.EXTRA_STATUS, 0);
            batteryLevel = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            batteryVoltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);
            batteryTemperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
            batteryParcelable = intent.getExtras();

            if (batteryPresent) {
                batteryLevelInPercent = 0;
                // Rejects a missing level (-1) and a zero or missing scale, which would otherwise
                // divide by zero. In those cases the percentage stays 0.
                if (batteryLevel >= 0 && batteryScale > 0) {
                    // Multiplying before dividing keeps precision under integer division. Level 57
                    // on scale 100 gives 5700 / 100 = 57, and level 1 on scale 3 gives 100 / 3 =
                    // 33, truncated.
                    batteryLevelInPercent = (batteryLevel * 100) / batteryScale;
                }
                String status = "Battery Level: " + batteryLevelInPercent + "%\n";
                status += "Technology: " + batteryTechnology + "\n";
                status += "Plugged: " + getPlugTypeString(batteryPlugged) + "\n";
                status += "Health: " + getHealthString(batteryHealth) + "\n";
                status += "Status: " + getStatusString(batteryStatus) + "\n";

                // Only the percentage reaches the listener. The summary text and the other extras
                // stay inside this method.
                if (onBatteryLevelChangeListener != null) {
                    onBatteryLevelChangeListener.onBatteryLevelChangeListener(batteryLevelInPercent);
                }
            }
        }catch (Exception ignored){}
    }

    /**
     * Maps a BatteryManager health code to a label. Any code without a case here, including the 0
     * used when the extra is missing, gives "Unknown".
     */
    private String getHealthString(int health) {
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "Dead";
            case  BatteryManager.BATTERY_HEALTH_GOOD:
                return "Good";
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                return "Over Heat";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return "Over Voltage";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "Failure";
            default:
                return "Unknown";
        }
    }

    /**
     * Names only the AC and USB plug codes. The -1 for a missing extra, 0 for unplugged, and any
     * other power source all come out as "Unknown".
     */
    private String getPlugTypeString(int plugged) {
        switch (plugged) {
            case BatteryManager.BATTERY_PLUGGED_AC:
                return "AC";
            case  BatteryManager.BATTERY_PLUGGED_USB:
                return "USB";
            default:
                return "Unknown";
        }
    }

    /**
     * Maps a BatteryManager status code to a label. The 0 used for a missing extra, and any code
     * without a case, give "Unknown".
     */
    private String getStatusString(int status) {
        switch (status) {
            case BatteryManager.BATTERY_STATUS_CHARGING:
                return "Charging";
            case BatteryManager.BATTERY_STATUS_DISCHARGING:
                return "Discharging";
            case BatteryManager.BATTERY_STATUS_FULL:
                return "Full";
            case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
                return "Not Charging";
            default:
                return "Unknown";
        }
    }

    /**
     * Replaces any earlier listener. Passing null stops reports, but broadcasts are still parsed.
     */
    public void setOnBatteryLevelChangeListener(BatteryLevelListener onBatteryLevelChangeListener) {
        this.onBatteryLevelChangeListener = onBatteryLevelChangeListener;
    }

}
