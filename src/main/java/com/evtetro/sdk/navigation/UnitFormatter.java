/*
 * Turns distances in metres and speeds in metres per second into display strings, in the units
 * chosen in the NavigationManager settings. formatDistance picks a main unit and a precision from
 * the distance's size, then delegates number formatting to formatValue. formatValue builds a
 * locale-aware DecimalFormat that groups large values with spaces. formatSpeed converts and rounds
 * inline and appends the unit's string resource. Both return an empty string when no context is
 * given.
 */
package com.evtetro.sdk.navigation;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.pritedor.hero.R;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Locale;

public final class UnitFormatter {
    /**
     * Passed as decimalPlaces to get whole-number output.
     */
    public static final int ZERO_VALUE = 0;

    /**
     * Holds a formatted number and its unit label; formatDistance joins the two through a resource
     * that combines them with a space.
     */
    public static final class FormattedValue {
        public final String value;
        public final String unit;

        public FormattedValue(@NonNull String value, @NonNull String unit) {
            this.value = value;
            this.unit = unit;
        }
    }

    /**
     * Builds a pattern of one required digit plus up to decimalPlaces optional ones, so 2 gives
     * "0.##", 1.50 prints as 1.5 and 1.234 as 1.23. Values of at least 10000 in magnitude get
     * space-separated groups of three, so 12345 prints as 12 345.
     */
    @NonNull
    public static FormattedValue formatValue(float value, @StringRes int unit, int decimalPlaces, @NonNull Context context) {
        String resource = context.getString(unit);
        String pattern = "0";
        if (decimalPlaces > 0) {
            char[] pointChars = new char[decimalPlaces];
            Arrays.fill(pointChars, '#');
            String decimalPointSymbols = String.valueOf(pointChars);
            pattern = "0." + decimalPointSymbols;
        }
        Locale locale = Locale.getDefault();
        DecimalFormatSymbols formatSymbols = new DecimalFormatSymbols(locale);
        formatSymbols.setGroupingSeparator(' ');
        DecimalFormat decimalFormat = new DecimalFormat(pattern);
        decimalFormat.setDecimalFormatSymbols(formatSymbols);
        boolean groping = Math.abs(value) >= 10000;
        if (groping) {
            decimalFormat.setGroupingUsed(true);
            decimalFormat.setGroupingSize(3);
        }
        MessageFormat messageFormat = new MessageFormat("{0}");
        messageFormat.setFormatByArgumentIndex(0, decimalFormat);
        // The float is boxed and formatted through MessageFormat with the prepared DecimalFormat,
        // and newlines in the result become spaces.
        String replace = messageFormat.format(new Object[]{value}).replace('\n', ' ');
        return new FormattedValue(replace, resource);
    }

    static {
        final DecimalFormat sInt2 = new DecimalFormat("0.00");
        final DecimalFormat sInt1 = new DecimalFormat("0.0");
        final Locale locale = Locale.getDefault();
        new SimpleDateFormat("H:mm:ss", locale);
        new SimpleDateFormat("h:mm:ss a", locale);
        new SimpleDateFormat("HH:mm", locale);
        new SimpleDateFormat("h:mm a", locale);
        sInt2.setMinimumFractionDigits(2);
        sInt1.setMinimumFractionDigits(1);
        sInt1.setMinimumIntegerDigits(1);
        sInt2.setMinimumIntegerDigits(1);
    }

    /**
     * With kilometres, 150000 m rounds to 150 km, 12345 m gives 12.3 km, 1500 m gives 1.5 km and
     * 500 m falls through to 500 m.
     */
    public static String formatDistance(float distance, Context context) {
        if (context == null) {
            return "";
        }
        final NavigationSettings.DistanceUnit2 unit =
                (NavigationSettings.DistanceUnit2) NavigationManager.getInstance().getSettings().distanceUnit.get();

        // Metres in one main distance unit
        float cutStep;
        final int fmtUnit;
        // Any setting other than kilometres or nautical miles uses the statute mile of 1609.344 m.
        if (unit == NavigationSettings.DistanceUnit2.KILOMETERS_AND_METERS) {
            cutStep = 1000;
            fmtUnit = R.string.evtetro_km;
        } else if (unit == NavigationSettings.DistanceUnit2.NAUTICAL_MILES) {
            cutStep = 1852;
            fmtUnit = R.string.evtetro_nm;
        } else {
            cutStep = 1609.344f;
            fmtUnit = R.string.evtetro_mile;
        }

        FormattedValue formattedValue;

        // At 100 units or more the value is rounded half up to a whole number.
        if (distance >= (cutStep * (10 * 10))) {
            formattedValue = formatValue((int) ((distance / cutStep) + 0.5), fmtUnit, ZERO_VALUE, context);
        } else if ((distance > (cutStep * 9.99f))) {
            formattedValue = formatValue(distance / cutStep, fmtUnit, 1, context);
        }
        else if (distance > (cutStep * 0.999f)
                || unit == NavigationSettings.DistanceUnit2.MILES_AND_FEET && distance > cutStep * 0.249f
                || unit == NavigationSettings.DistanceUnit2.MILES_AND_METERS && distance > cutStep * 0.249f
                || unit == NavigationSettings.DistanceUnit2.MILES_AND_YARDS && distance > cutStep * 0.249f
                || unit == NavigationSettings.DistanceUnit2.NAUTICAL_MILES && distance > cutStep * 0.99f) {
            // Reached above 0.999 units, above 0.249 mi for the mile-based settings, or above 0.99
            // NM. With miles and feet, 500 m exceeds the 400.7 m limit and shows as 0.31 mi.
            float distanceInUnit = distance / cutStep;
            formattedValue = formatValue(distanceInUnit, fmtUnit, 2, context);
        } else if (unit == NavigationSettings.DistanceUnit2.KILOMETERS_AND_METERS || unit == NavigationSettings.DistanceUnit2.MILES_AND_METERS) {
            formattedValue = formatValue((int) (distance + 0.5), R.string.evtetro_m, ZERO_VALUE, context);
        } else if (unit == NavigationSettings.DistanceUnit2.MILES_AND_FEET) {
            float FeetInMetres = 3.2808f;
            float f = distance * FeetInMetres;
            // 300 m is 984.24 ft, which rounds to 984.
            formattedValue = formatValue((int) (f + 0.5), R.string.evtetro_foot, ZERO_VALUE, context);
        } else if (unit == NavigationSettings.DistanceUnit2.MILES_AND_YARDS) {
            float yardFactor = 1.0936f;
            float f = distance * yardFactor;
            formattedValue = formatValue((int) (f + 0.5), R.string.evtetro_yd, ZERO_VALUE, context);
        } else {
            formattedValue = formatValue((int) (distance + 0.5), R.string.evtetro_m, ZERO_VALUE, context);
        }

        return context.getString(R.string.evtetro_ltr_or_rtl_combine_via_space, formattedValue.value, formattedValue.unit);
    }

    /**
     * Below 20 units a value gets one decimal, so 5 m/s is 18 km/h and prints as 18.0. If the
     * application mode reports fast speed, the value is rounded to a whole number instead.
     */
    public static String formatSpeed(float speed, Context context) {
        final String speedUnitText;
        NavigationSettings.SpeedUnit unit = NavigationSettings.SpeedUnit.METERS_PER_SECOND;

        if (context == null || NavigationManager.getInstance().getSettings() == null) {
            return "";
        }

        NavigationSettings navigationSettings = NavigationManager.getInstance().getSettings();
        final NavigationSettings.SpeedUnit speedUnit = (NavigationSettings.SpeedUnit) navigationSettings.speedUnit.get();
        // speed is given in metres per second; an unset unit falls back to metres per second
        switch (speedUnit != null ? speedUnit : NavigationSettings.SpeedUnit.METERS_PER_SECOND) {
            case KILOMETERS_PER_HOUR:
                speed *= 3.6f;
                if (speed >= 20.0f || navigationSettings.getApplicationMode().hasFastSpeed()) {
                    speedUnitText = Math.round(speed) + " ";
                } else {
                    speedUnitText = (float) Math.round(speed * 10) / 10.0f + " ";
                }
                unit = NavigationSettings.SpeedUnit.KILOMETERS_PER_HOUR;
                break;

            case MILES_PER_HOUR:
                speed = speed * 3.6f * 1000 / 1609.344f;
                if (speed >= 20.0f || navigationSettings.getApplicationMode().hasFastSpeed()) {
                    speedUnitText = Math.round(speed) + " ";
                } else {
                    speedUnitText = (float) Math.round(speed * 10) / 10.0f + " ";
                }

                unit = NavigationSettings.SpeedUnit.MILES_PER_HOUR;
                break;

            case MINUTES_PER_MILE:
                // Speeds below about 0.111 m/s show a dash; at that speed the pace would be about
                // 241 minutes per mile.
                if (speed < 0.111111111) {
                    speedUnitText = "-";
                } else {
                    // Pace is the minutes needed for one mile, so 3 m/s gives 1609.344 / 180 =
                    // 8.94, printed as 8.9. Paces of 10 or more print as whole numbers.
                    speed = 1609.344f / (speed * 60.0f);
                    speedUnitText = speed >= 10 ? Math.round(speed) + " " : (float) Math.round(speed * 10) / 10.0f + " ";
                }

                unit = NavigationSettings.SpeedUnit.MINUTES_PER_MILE;
                break;

            case NAUTICALMILES_PER_HOUR:
                speed = speed * 3.6f * 1000 / 1852;
                if (speed >= 20.0f || navigationSettings.getApplicationMode().hasFastSpeed()) {
                    speedUnitText = Math.round(speed) + " ";
                } else {
                    speedUnitText = (float) Math.round(speed * 10) / 10.0f + " ";
                }
                unit = NavigationSettings.SpeedUnit.NAUTICALMILES_PER_HOUR;
                break;

            case MINUTES_PER_KILOMETER:
                if (speed < 0.111111111) {
                    speedUnitText = "-";
                } else {
                    // 3 m/s gives 1000 / 180 = 5.56 minutes per kilometre, printed as 5.6.
                    speed = 1000.0f / (speed * 60.0f);
                    speedUnitText = speed >= 10 ? Math.round(speed) + " " : (float) Math.round(speed * 10) / 10.0f + " ";
                }

                unit = NavigationSettings.SpeedUnit.MINUTES_PER_KILOMETER;
                break;

            // Any other unit, metres per second included, leaves speed unconverted and keeps the
            // METERS_PER_SECOND label set at the top.
            default:
                speedUnitText = speed >= 10 ? Math.round(speed) + " " : (float) Math.round(speed * 10) / 10.0f + " ";
        }
        return speedUnitText + context.getString(unit.stringRes);
    }
}
