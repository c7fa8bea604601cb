package com.evtetro.sdk.tracking.core.model;

/**
 * The tracking notification's icons, texts and color, as the app set them.
 */
public class NotificationConfigData {
    public final int smallIcon;
    public final int largeIcon;
    public final String title;
    public final String subText;
    public final String micText;
    public final int color;

    public NotificationConfigData(int smallIcon, int largeIcon, String title, String subText, String micText, int color) {
        this.smallIcon = smallIcon;
        this.largeIcon = largeIcon;
        this.title = title;
        this.subText = subText;
        this.micText = micText;
        this.color = color;
    }
}
