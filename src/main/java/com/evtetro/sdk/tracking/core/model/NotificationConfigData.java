/*
 * Carries the tracking notification's settings as fields that cannot change after construction.
 */
package com.evtetro.sdk.tracking.core.model;

/**
 * The tracking notification's icons, texts and color, as the app set them.
 */
public class NotificationConfigData {
    public final int smallIconId;
    public final int largeIconId;
    public final String title;
    public final String body;
    public final String pendingIntent;
    public final int color;

    /**
     * Values are stored by position, not by parameter name: subText goes into body and micText
     * into pendingIntent.
     */
    public NotificationConfigData(int smallIcon, int largeIcon, String title, String subText, String micText, int color) {
        this.smallIconId = smallIcon;
        this.largeIconId = largeIcon;
        this.title = title;
        this.body = subText;
        this.pendingIntent = micText;
        this.color = color;
    }
}
