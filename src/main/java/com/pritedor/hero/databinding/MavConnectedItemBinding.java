/*
 * Typed handle for the connected-item layout that exposes its ImageView img and TextView
 * textView44 as public final fields. The layout binds no variables, so callers fill those views
 * directly. The inflate and bind entry points supply this layout's resource id and use
 * DataBindingUtil's default component when none is passed, ending in
 * ViewDataBinding.inflateInternal or bind.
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
 * Binding for mav_connected_item, written from the views and variables its users reach.
 */
public abstract class MavConnectedItemBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from slot 1 of the mapped views, so it never changes
     * afterwards.
     */
    @NonNull
    public final android.widget.ImageView img;

    @NonNull
    public final android.widget.TextView textView44;

    /**
     * The views must arrive in mapping order, img then textView44, as the implementation passes
     * them.
     */
    public MavConnectedItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView img
        , android.widget.TextView textView44) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.textView44 = textView44;
    }

    @NonNull
    public static MavConnectedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MavConnectedItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static MavConnectedItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MavConnectedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether root receives the inflated view or only lends its layout
        // parameters.
        return ViewDataBinding.<MavConnectedItemBinding>inflateInternal(inflater, R.layout.mav_connected_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static MavConnectedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MavConnectedItemBinding>inflateInternal(inflater, R.layout.mav_connected_item, null, false, component);
    }
    @Deprecated
    public static MavConnectedItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (MavConnectedItemBinding)bind(component, view, R.layout.mav_connected_item);
    }
}
