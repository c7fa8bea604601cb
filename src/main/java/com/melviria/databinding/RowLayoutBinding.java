/*
 * Holds the views of a list row: a RelativeLayout root with a LinearLayout content area, start and
 * end icons, and title and subtitle texts, with getRoot returning the root.
 */
package com.melviria.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class RowLayoutBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final LinearLayout content;

    @NonNull
    public final ImageView endIcon;

    @NonNull
    public final ImageView startIcon;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView titleText;

    /**
     * Only stores the given views; all six are declared non-null and no lookup or check happens
     * here.
     */
    public RowLayoutBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout content,
            @NonNull ImageView endIcon, @NonNull ImageView startIcon,
            @NonNull TextView subtitleText, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.content = content;
        this.endIcon = endIcon;
        this.startIcon = startIcon;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
