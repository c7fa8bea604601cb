/*
 * Declares the binding type for item_recently_added_features: two public text views for the
 * feature's name and description, a bindable url held in mUrl, and static helpers that inflate the
 * layout or bind an existing root. setUrl is left to the subclass, which stores the value and
 * schedules the rebind, and getUrl reads it back. The short inflate and bind overloads supply the
 * default component and delegate to the four-argument forms.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

/**
 * Binding for item_recently_added_features, written from the views and variables its users reach.
 */
public abstract class ItemRecentlyAddedFeaturesBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvFeatureName;

    @NonNull
    public final android.widget.TextView tvRecentFeatureDesc;

    /**
     * Null until setUrl is first called; protected so the subclass can write it and read it during
     * executeBindings.
     */
    @Bindable
    protected String mUrl;

    public ItemRecentlyAddedFeaturesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvFeatureName
        , android.widget.TextView tvRecentFeatureDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFeatureName = tvFeatureName;
        this.tvRecentFeatureDesc = tvRecentFeatureDesc;
    }

    /**
     * The subclass implements this and also marks the binding dirty, so the picture reloads on the
     * next pass.
     */
    public abstract void setUrl(@Nullable String url);

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    @NonNull
    public static ItemRecentlyAddedFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRecentlyAddedFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemRecentlyAddedFeaturesBinding bind(@NonNull View view) {
        // The view should be the root of an inflated item_recently_added_features layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecentlyAddedFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRecentlyAddedFeaturesBinding>inflateInternal(inflater, R.layout.item_recently_added_features, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemRecentlyAddedFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent the root is returned unattached, and its layout parameters are not
        // resolved against any parent.
        return ViewDataBinding.<ItemRecentlyAddedFeaturesBinding>inflateInternal(inflater, R.layout.item_recently_added_features, null, false, component);
    }
    @Deprecated
    public static ItemRecentlyAddedFeaturesBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRecentlyAddedFeaturesBinding)bind(component, view, R.layout.item_recently_added_features);
    }
}
