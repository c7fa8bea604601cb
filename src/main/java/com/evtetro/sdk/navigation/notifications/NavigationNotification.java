/*
 * Base class for a navigation notification. Subclasses supply the builder, the enabled check and
 * the reset and clear hooks, while show and cancelAll drive the system NotificationManager. show
 * posts ongoing notifications under id 100 and others under id 5 after a reset. When the
 * notification is disabled or has no builder, show resets and cancels id 5 instead. The
 * constructor registers the "navigation" channel, so it needs an Android version that has
 * notification channels.
 */
package com.evtetro.sdk.navigation.notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import com.pritedor.hero.R;
import com.evtetro.sdk.navigation.NavigationConfig;

import java.util.Objects;

public abstract class NavigationNotification {
    public int notificationId;
    public NotificationManager notificationManager;
    public Context context;
    public String tag;
    public boolean isOngoing;
    public int priority;

    public abstract NotificationCompat.Builder createBuilder();

    public abstract boolean isEnabled();

    public abstract void onDismissed();

    public abstract void reset();

    public abstract void clearState();

    /**
     * Returns true only when a notification was posted, and every other path resets, cancels id 5
     * and returns false.
     */
    public final boolean show() {
        if (isEnabled()) {
            // Throws NullPointerException when NavigationConfig.instance is unset, before any
            // builder is created.
            Objects.requireNonNull(NavigationConfig.instance);
            NotificationCompat.Builder createBuilder = createBuilder();
            if (createBuilder != null) {
                Notification build = createBuilder.build();
                applyFlags(build);
                Objects.requireNonNull(NavigationConfig.instance);
                // Separate ids keep ongoing and one-off notifications from replacing each other.
                // For example, isOngoing true posts under 100, while false calls reset first and
                // then posts under 5.
                if (isOngoing) {
                    getNotificationManager().notify(100, build);
                } else {
                    reset();
                    getNotificationManager().notify(5, build);
                }
                getNotificationManager();
                return true;
            }
        }
        Objects.requireNonNull(NavigationConfig.instance);
        reset();
        getNotificationManager().cancel(5);
        return false;
    }

    /**
     * Cancels ids 100, 5 and 1005, with reset running first and clearState running just before the
     * last cancel.
     */
    public final void cancelAll() {
        Objects.requireNonNull(NavigationConfig.instance);
        reset();
        getNotificationManager().cancel(100);
        getNotificationManager().cancel(5);
        NotificationManager manager = getNotificationManager();
        clearState();
        manager.cancel(1005);
    }

    /**
     * Assigns the whole flags field, so any flags the builder set are replaced. Subclasses may
     * override this.
     */
    public void applyFlags(Notification notification) {
        notification.flags = 64;
    }

    public void init() {
    }

    public enum NotificationType {
        NAVIGATION,
        GPX,
        GPS,
        ERROR
    }

    /**
     * init is overridable and runs here, before a subclass's own field initializers and
     * constructor body.
     */
    public NavigationNotification(Context context) {
        this.context = context;
        this.tag = "NAVIGATION";
        init();
        NotificationChannel notificationChannel = new NotificationChannel("navigation", this.context.getString(R.string.evtetro_noti_channel_navigation), 3);
        notificationChannel.setLightColor(-16776961);
        notificationChannel.setLockscreenVisibility(0);
        notificationChannel.setSound(null, null);
        getNotificationManager().createNotificationChannel(notificationChannel);
    }

    /**
     * Looks up the system service on first use and caches it for every later call.
     */
    public final NotificationManager getNotificationManager() {
        if (this.notificationManager == null) {
            this.notificationManager = (NotificationManager) this.context.getSystemService("notification");
        }
        return this.notificationManager;
    }
}
