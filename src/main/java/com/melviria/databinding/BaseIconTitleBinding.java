/*
 * Abstract data binding base that holds an image view and two text views for subclasses to fill.
 */
package com.melviria.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class BaseIconTitleBinding extends ViewDataBinding {

    public static final int defaultState = 0;
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView titleView;

    public BaseIconTitleBinding(Object _bindingComponent, View _root
        , androidx.appcompat.widget.AppCompatImageView icon
        , android.widget.TextView subtitle
        , android.widget.TextView title
        ) {
        // The 0 passed up is the number of observable fields this binding watches, which is why a
        // subclass such as ItemIconTitleBinding can return false from onFieldChange.
        super(_bindingComponent, _root, 0);
        this.imageView = icon;
        this.subtitleView = subtitle;
        this.titleView = title;
    }
}
