/*
 * Declares the binding type for item_emergency_contact: a public ivAction ImageView, two bindable
 * values (an EmergencyDetailsData and a media token string), and static factories that inflate the
 * layout or bind an existing view. Both setters are abstract; in ItemEmergencyContactBindingImpl
 * each one stores its value, sets its own dirty bit and schedules a rebind, while the getters
 * return the stored fields. The plain factories use DataBindingUtil's default component and reach
 * inflateInternal or bind with R.layout.item_emergency_contact.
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
 * Binding for item_emergency_contact, written from the views and variables its users reach.
 */
public abstract class ItemEmergencyContactBinding extends ViewDataBinding {

    /**
     * The one view exposed publicly; the implementation fills it through the id iv_action and
     * binds nothing to it.
     */
    @NonNull
    public final android.widget.ImageView ivAction;

    @Bindable
    protected com.torvatix.hmc.registration_process.profile.EmergencyDetailsData mData;

    /**
     * Kept apart from mData so it can change on its own; the implementation then rebuilds only the
     * picture address.
     */
    @Bindable
    protected String mMediaToken;

    public ItemEmergencyContactBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAction) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAction = ivAction;
    }

    public abstract void setData(@Nullable com.torvatix.hmc.registration_process.profile.EmergencyDetailsData data);

    @Nullable
    public com.torvatix.hmc.registration_process.profile.EmergencyDetailsData getData() {
        return mData;
    }

    public abstract void setMediaToken(@Nullable String mediaToken);

    @Nullable
    public String getMediaToken() {
        return mMediaToken;
    }

    @NonNull
    public static ItemEmergencyContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemEmergencyContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemEmergencyContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEmergencyContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemEmergencyContactBinding>inflateInternal(inflater, R.layout.item_emergency_contact, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemEmergencyContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached.
        return ViewDataBinding.<ItemEmergencyContactBinding>inflateInternal(inflater, R.layout.item_emergency_contact, null, false, component);
    }
    @Deprecated
    public static ItemEmergencyContactBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_emergency_contact.
        return (ItemEmergencyContactBinding)bind(component, view, R.layout.item_emergency_contact);
    }
}
