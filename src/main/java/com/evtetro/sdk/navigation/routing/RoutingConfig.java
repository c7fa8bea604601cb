package com.evtetro.sdk.navigation.routing;

import android.content.Context;

import com.evtetro.sdk.navigation.Dismissable;
import com.evtetro.sdk.navigation.NavigationManager;
import com.evtetro.sdk.navigation.data.GeoPoint;
import com.evtetro.sdk.navigation.data.LocationData;
import com.evtetro.sdk.navigation.helpers.RouteEventCalculator;
import com.evtetro.sdk.navigation.util.RouteUtils;
import com.evtetro.sdk.navigation.voice.VoiceCommand;
import com.evtetro.sdk.navigation.voice.VoicePlayer;

import java.util.List;

/**
 * How route events are announced: when a point is near enough, and the words said for it.
 */
public class RoutingConfig {
    /** Seconds of driving at the current speed that widen an announcement radius. */
    public static final float LOOKAHEAD_SECONDS = 10f;

    public static VoicePlayer player;
    public static long speedAlarmStart;
    public static long lastAlarmTime;

    public final Alerts alerts = new Alerts();
    /** When the last announcement was prepared, in ms. */
    public long lastAnnouncement;
    public Context announcementContext;

    public static VoiceCommand getVoiceTarget() {
        return player == null ? null : player.newCommand();
    }

    public void prepareAnnouncement() {
        lastAnnouncement = System.currentTimeMillis();
    }

    public void updateAnnouncementContext() {
        NavigationManager manager = NavigationManager.getInstance();
        announcementContext = manager != null ? manager.appContext : null;
    }

    /**
     * Whether a point at distance meters is within radius meters, widened by what the given
     * speed covers in {@link #LOOKAHEAD_SECONDS} plus extra meters.
     */
    public boolean isWithin(float speed, double distance, int radius, float extra) {
        return distance <= radius + Math.max(0f, speed) * LOOKAHEAD_SECONDS + extra;
    }

    /**
     * The names of the points, joined with commas. With a location and a pause array, the
     * pause before the announcement is the time to reach the first point at the current speed
     * less the lookahead.
     */
    public String buildAnnouncement(Dismissable location, List<RouteEventCalculator.Candidate> candidates,
                                    double[] pauseDuration) {
        StringBuilder text = new StringBuilder();
        for (RouteEventCalculator.Candidate candidate : candidates) {
            if (candidate.point instanceof GeoPoint && announcementContext != null) {
                LocationData data = ((GeoPoint) candidate.point).getLocationData(announcementContext);
                if (data.name != null && !data.name.isEmpty()) {
                    if (text.length() > 0) {
                        text.append(", ");
                    }
                    text.append(data.name);
                }
            }
        }
        if (location != null && pauseDuration != null && !candidates.isEmpty() && location.speed > 0) {
            RouteEventCalculator.Candidate first = candidates.get(0);
            double distance = RouteUtils.distance(location.latitude, location.longitude,
                    first.point.getLatitude(), first.point.getLongitude());
            pauseDuration[0] = Math.max(0, distance / location.speed - LOOKAHEAD_SECONDS);
        }
        return text.toString();
    }

    /** The alert settings of the routing. */
    public static final class Alerts {
        public final AlertSettings alertSettings = new AlertSettings();
    }

    public static final class AlertSettings {
        public final Flag speedLimitAlarm = new Flag(true);
        public final Flag speedCameraAlarm = new Flag(true);
        public final Flag pedestrianAlarm = new Flag(true);
        public final Flag defaultAlarm = new Flag(true);
    }

    /** An on/off setting. */
    public static final class Flag {
        public boolean value;

        public Flag(boolean value) {
            this.value = value;
        }

        public Boolean get() {
            return value;
        }

        public void set(boolean value) {
            this.value = value;
        }
    }
}
