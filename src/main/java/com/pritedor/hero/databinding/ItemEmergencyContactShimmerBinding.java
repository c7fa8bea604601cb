/*
 * Gives callers typed ways to inflate the item_emergency_contact_shimmer layout, or attach it to
 * an existing view, through the data binding library. The short inflate and bind overloads fill in
 * the default binding component and forward to the deprecated overloads. Those pass this layout's
 * id to the ViewDataBinding base class, which builds the concrete subclass. The class declares no
 * views and no variables, so callers reach only the root view through the base class.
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
 * Binding for item_emergency_contact_shimmer, written from the views and variables its users reach.
 */
public abstract class ItemEmergencyContactShimmerBinding extends ViewDataBinding {

    /**
     * The count is how many observable fields the subclass watches; the concrete subclass passes
     * zero.
     */
    public ItemEmergencyContactShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemEmergencyContactShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the inflated row is left out of root, so the caller (often a
        // list adapter) adds it later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemEmergencyContactShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given here, so the layout's own root layout params are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemEmergencyContactShimmerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEmergencyContactShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends in this call, so this layout id alone decides which XML is
        // inflated.
        return ViewDataBinding.<ItemEmergencyContactShimmerBinding>inflateInternal(inflater, R.layout.item_emergency_contact_shimmer, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemEmergencyContactShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemEmergencyContactShimmerBinding>inflateInternal(inflater, R.layout.item_emergency_contact_shimmer, null, false, component);
    }
    @Deprecated
    public static ItemEmergencyContactShimmerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated, treating it as this layout and using the given
        // component.
        return (ItemEmergencyContactShimmerBinding)bind(component, view, R.layout.item_emergency_contact_shimmer);
    }
}
