/*
 * Exposes the views of the mavrick_toolbar layout as final fields and holds three bindable
 * variables (hideElevation, subtitle, title). A concrete subclass writes these variables through
 * its setters and pushes them into the views. Callers get an instance from the static inflate or
 * bind methods, which all reach ViewDataBinding with R.layout.mavrick_toolbar. The variants
 * without a component argument pass DataBindingUtil's default component. The getters only read the
 * backing fields, so each returns the last value a setter stored, or null before any call.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class MavrickToolbarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final ImageView icon1;
    @NonNull
    public final ImageView icon2;
    @NonNull
    public final TextView mavrick;
    @NonNull
    public final CardView toolbarMavrick;
    @NonNull
    public final TextView username;
    /**
     * Backing fields for the bindable variables: public, not final, and null until their setter
     * runs.
     */
    @Bindable
    public Boolean mHideElevation;
    @Bindable
    public String mSubtitle;
    @Bindable
    public String mTitle;

    /**
     * Keeps the views the subclass has already resolved as final references; _localFieldCount
     * tells the base class how many observable fields it tracks.
     */
    public MavrickToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backBtn, ImageView icon1, ImageView icon2, TextView mavrick,
        CardView toolbarMavrick, TextView username) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.mavrick = mavrick;
        this.toolbarMavrick = toolbarMavrick;
        this.username = username;
    }

    /**
     * Abstract, so the subclass decides whether storing the value also schedules a view update.
     */
    public abstract void setHideElevation(@Nullable Boolean hideElevation);

    @Nullable
    public Boolean getHideElevation() {
        return mHideElevation;
    }

    public abstract void setSubtitle(@Nullable String subtitle);

    @Nullable
    public String getSubtitle() {
        return mSubtitle;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static MavrickToolbarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component; when attachToRoot is true the
        // new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MavrickToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view is not attached and the caller must
        // add it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MavrickToolbarBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of creating new views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MavrickToolbarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MavrickToolbarBinding>inflateInternal(inflater, R.layout.mavrick_toolbar, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MavrickToolbarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<MavrickToolbarBinding>inflateInternal(inflater, R.layout.mavrick_toolbar, null, false, component);
    }

    @Deprecated
    public static MavrickToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        return (MavrickToolbarBinding)bind(component, view, R.layout.mavrick_toolbar);
    }
}
