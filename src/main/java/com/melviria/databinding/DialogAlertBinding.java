/*
 * Holds fourteen final references into one alert dialog's view tree, so callers use typed fields
 * instead of repeated lookups. The constructor only stores what it is given, in parameter order,
 * and getRoot returns the RelativeLayout at the top. Nothing here inflates, looks up or updates a
 * view.
 */
package com.melviria.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of dialog_alert, the connected-vehicle alert dialog. VehicleAlertDialog finds the
 * views itself and hands them in; no variables, no rebinding.
 */
public final class DialogAlertBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;
    @NonNull
    public final TextView buttonRed;
    @NonNull
    public final LinearLayout buttonRedLarge;
    @NonNull
    public final TextView buttonRedLargeText;
    @NonNull
    public final TextView buttonWhite;
    @NonNull
    public final LinearLayout buttons;
    @NonNull
    public final ImageView customRadiusClose;
    @NonNull
    public final ImageView iconAlert;
    @NonNull
    public final LinearLayout immobilizeButton;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView textMessage;
    @NonNull
    public final TextView textTitle;
    @NonNull
    public final LinearLayout trackVehicle;
    /**
     * Declared as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View viewAlert;

    public DialogAlertBinding(@NonNull RelativeLayout rootView, @NonNull TextView buttonRed,
            @NonNull LinearLayout buttonRedLarge, @NonNull TextView buttonRedLargeText,
            @NonNull TextView buttonWhite, @NonNull LinearLayout buttons,
            @NonNull ImageView customRadiusClose, @NonNull ImageView iconAlert,
            @NonNull LinearLayout immobilizeButton, @NonNull TextView subtitleText,
            @NonNull TextView textMessage, @NonNull TextView textTitle,
            @NonNull LinearLayout trackVehicle, @NonNull View viewAlert) {
        this.rootView = rootView;
        this.buttonRed = buttonRed;
        this.buttonRedLarge = buttonRedLarge;
        this.buttonRedLargeText = buttonRedLargeText;
        this.buttonWhite = buttonWhite;
        this.buttons = buttons;
        this.customRadiusClose = customRadiusClose;
        this.iconAlert = iconAlert;
        this.immobilizeButton = immobilizeButton;
        this.subtitleText = subtitleText;
        this.textMessage = textMessage;
        this.textTitle = textTitle;
        this.trackVehicle = trackVehicle;
        this.viewAlert = viewAlert;
    }

    /**
     * Narrows ViewBinding's View return type to RelativeLayout, so callers get the layout type
     * without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
