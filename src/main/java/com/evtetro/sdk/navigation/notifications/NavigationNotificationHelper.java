/*
 * Builds the ongoing navigation notification from the shared NavigationManager session and decides
 * whether it should be shown. The text is the remaining route distance in meters. It is enabled
 * only while a manager exists, its session is active and the dismissed flag is not set. The
 * onDismissed and clearState methods write that flag.
 */
package com.evtetro.sdk.navigation.notifications;

import android.content.Context;

import androidx.core.app.NotificationCompat;

import com.pritedor.hero.R;
import com.evtetro.sdk.navigation.NavigationManager;
import com.evtetro.sdk.navigation.routing.RouteSession;

/**
 * The ongoing notification while navigating: the distance left on the route.
 */
public class NavigationNotificationHelper extends NavigationNotification {
    public boolean dismissed;

    public NavigationNotificationHelper(Context context) {
        super(context);
    }

    @Override
    public NotificationCompat.Builder createBuilder() {
        RouteSession session = NavigationManager.getInstance().session;
        // With no route yet the text is empty; otherwise 1234.6 m left shows as "1235 m".
        String text = session.route == null ? ""
                : Math.round(session.route.getRemainingDistance()) + " m";
        return new NotificationCompat.Builder(context, "navigation")
                .setSmallIcon(android.R.drawable.ic_menu_directions)
                .setContentTitle(context.getString(R.string.evtetro_noti_channel_navigation))
                .setContentText(text)
                .setOngoing(isOngoing);
    }

    @Override
    public boolean isEnabled() {
        NavigationManager manager = NavigationManager.getInstance();
        return manager != null && manager.session.active && !dismissed;
    }

    @Override
    public void onDismissed() {
        dismissed = false;
    }

    @Override
    public void reset() {
    }

    @Override
    public void clearState() {
        dismissed = true;
    }
}
