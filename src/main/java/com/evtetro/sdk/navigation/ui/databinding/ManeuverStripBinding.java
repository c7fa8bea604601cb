/*
 * Declares the five views a maneuver strip item exposes. A concrete subclass constructor sets each
 * of them once, and being final they are never reassigned.
 */
package com.evtetro.sdk.navigation.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class ManeuverStripBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Passed to ViewDataBinding as the number of observable fields to track, which is none.
     */
    public static final int DEFAULT_FLAG = 0;

    @NonNull
    public final com.evtetro.sdk.plugin.directions.view.ManeuverView maneuverView;
    @NonNull
    public final android.widget.TextView distanceText;
    @NonNull
    public final android.widget.TextView instructionText;
    @NonNull
    public final android.widget.TextView otherInfoText;
    @NonNull
    public final android.widget.LinearLayout containerLayout;

    /**
     * Subclasses must pass the views in this order. The three TextViews share a type, so swapping
     * two of them still compiles but binds the wrong view.
     */
    public ManeuverStripBinding(Object _bindingComponent,
            View _root,
            com.evtetro.sdk.plugin.directions.view.ManeuverView maneuverView,
            android.widget.TextView distanceText,
            android.widget.TextView instructionText,
            android.widget.TextView otherInfoText,
            android.widget.LinearLayout containerLayout) {
        super(_bindingComponent, _root, DEFAULT_FLAG);
        this.maneuverView = maneuverView;
        this.distanceText = distanceText;
        this.instructionText = instructionText;
        this.otherInfoText = otherInfoText;
        this.containerLayout = containerLayout;
    }
}
