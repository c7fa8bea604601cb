/*
 * Base binding for the guest dialog field layout. It exposes the city, mobile and name text
 * inputs, the vehicle auto-complete field, and a nullable Boolean hide variable. The subclass
 * implements setHide and supplies the four views from its bindings array, while getHide returns
 * the stored value. The static inflate and bind helpers supply DataBindingUtil's default component
 * and go through inflateInternal or bind with R.layout.layout_guest_dialoge_field.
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
 * Binding for layout_guest_dialoge_field, written from the views and variables its users reach.
 */
public abstract class LayoutGuestDialogeFieldBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText textInputCity;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText textInputMobile;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText textInputName;

    /**
     * Unlike the three edit texts, the vehicle field is an auto-complete view, so it can show a
     * dropdown of suggestions.
     */
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView textInputVehicle;

    @Bindable
    protected Boolean mHide;

    public LayoutGuestDialogeFieldBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputEditText textInputCity
        , com.google.android.material.textfield.TextInputEditText textInputMobile
        , com.google.android.material.textfield.TextInputEditText textInputName
        , com.google.android.material.textfield.MaterialAutoCompleteTextView textInputVehicle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textInputCity = textInputCity;
        this.textInputMobile = textInputMobile;
        this.textInputName = textInputName;
        this.textInputVehicle = textInputVehicle;
    }

    /**
     * Implemented by the generated subclass, which stores the value and marks the binding dirty;
     * null is accepted.
     */
    public abstract void setHide(@Nullable Boolean hide);

    @Nullable
    public Boolean getHide() {
        // Returns null if hide was never set, so callers that unbox it must check first.
        return mHide;
    }

    @NonNull
    public static LayoutGuestDialogeFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutGuestDialogeFieldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutGuestDialogeFieldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutGuestDialogeFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the generated binding for its root.
        return ViewDataBinding.<LayoutGuestDialogeFieldBinding>inflateInternal(inflater, R.layout.layout_guest_dialoge_field, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutGuestDialogeFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, which returns an unattached view.
        return ViewDataBinding.<LayoutGuestDialogeFieldBinding>inflateInternal(inflater, R.layout.layout_guest_dialoge_field, null, false, component);
    }
    @Deprecated
    public static LayoutGuestDialogeFieldBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutGuestDialogeFieldBinding)bind(component, view, R.layout.layout_guest_dialoge_field);
    }
}
