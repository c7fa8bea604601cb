/*
 * Holds the navigation notifications and drives them as a group: updating, cancelling and marking
 * which one is ongoing. The constructor registers only the helper built from the given context.
 * getActiveNotification reads the navigation service's flags from the NavigationManager singleton
 * to decide whether that helper counts as active, and release cancels every registered
 * notification.
 */
package com.evtetro.sdk.navigation;

import android.content.Context;

import com.evtetro.sdk.navigation.apis.NavigationLogger;
import com.evtetro.sdk.navigation.notifications.NavigationNotification;
import com.evtetro.sdk.navigation.notifications.NavigationNotificationHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class NavigationNotificationManager {
    public NavigationNotificationHelper notificationHelper;
    public ArrayList<NavigationNotification> notifications = new ArrayList<>();

    public NavigationNotificationManager(Context context) {
        this.notificationHelper = new NavigationNotificationHelper(context);
        this.notifications.add(this.notificationHelper);
    }

    /**
     * Each notification is dismissed in list order. For the NAVIGATION type the first one is then
     * shown again and the loop stops; for any other type every notification is dismissed and none
     * is shown.
     */
    public final void updateNotifications(NavigationNotification.NotificationType currentType) {
        Iterator iterator = this.notifications.iterator();

        while (iterator.hasNext()) {
            NavigationNotification not = (NavigationNotification) iterator.next();
            not.onDismissed();
            if (NavigationNotification.NotificationType.NAVIGATION == currentType) {
                not.show();
                break;
            }
        }
    }

    public final void showNotifications() {
        this.notificationHelper.show();
    }

    public final void removeNotifications() {
        NavigationLogger.d("removeNotifications");
        Iterator iterator = this.notifications.iterator();

        while (iterator.hasNext()) {
            NavigationNotification not = (NavigationNotification) iterator.next();
            not.cancelAll();
        }

    }

    /**
     * Compares by identity, so only the given instance is flagged ongoing and all others are
     * cleared; passing null or an unregistered notification clears every flag.
     */
    public final void setActiveNotification(NavigationNotification activeNotification) {
        Iterator iterator = this.notifications.iterator();

        NavigationNotification not;
        while (iterator.hasNext()) {
            not = (NavigationNotification) iterator.next();
            not.isOngoing = not == activeNotification;
        }

    }

    /**
     * Returns the helper only when a service instance exists and bit 1 of its flags is set;
     * otherwise returns null.
     */
    public final NavigationNotification getActiveNotification() {
        Objects.requireNonNull(this.notificationHelper);
        NavigationService service = NavigationManager.getInstance().navigationService;
        boolean active = true;
        if (service != null) {
            int flags = service.flags;
            int navigationFlag = NavigationService.FLAG_NAVIGATION;
            // the notification is only active while the service runs for navigation
            if ((flags & 1) == 0) {
                active = false;
            }
        } else {
            active = false;
        }
        return active ? this.notificationHelper : null;
    }

    /** Removes every notification when the application ends. */
    public final void release() {
        removeNotifications();
    }
}
