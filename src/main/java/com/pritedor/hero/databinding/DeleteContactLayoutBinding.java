/*
 * Base type for the delete-contact layout binding, which exposes two included button bindings and
 * a subtitle TextView as public fields. The constructor only stores the references it is given.
 * The static inflate and bind overloads go through ViewDataBinding with the default component when
 * none is passed, and return the concrete binding typed as this class.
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
 * Binding for delete_contact_layout, written from the views and variables its users reach.
 */
public abstract class DeleteContactLayoutBinding extends ViewDataBinding {

    /**
     * Binding of the included orange button layout; the subclass passes null here when that
     * included view is not found.
     */
    @NonNull
    public final com.pritedor.hero.databinding.CusOrangeButtonLayBinding cusOrangeButtonLay;

    /**
     * Follows the same rule as the orange button: it is null when the included view is not found.
     */
    @NonNull
    public final com.pritedor.hero.databinding.CusWhiteButtonLayBinding cusWhiteButtonLay;

    @NonNull
    public final android.widget.TextView subtitle;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the subclass passes 0.
     */
    public DeleteContactLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.pritedor.hero.databinding.CusOrangeButtonLayBinding cusOrangeButtonLay
        , com.pritedor.hero.databinding.CusWhiteButtonLayBinding cusWhiteButtonLay
        , android.widget.TextView subtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cusOrangeButtonLay = cusOrangeButtonLay;
        this.cusWhiteButtonLay = cusWhiteButtonLay;
        this.subtitle = subtitle;
    }

    @NonNull
    public static DeleteContactLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DeleteContactLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static DeleteContactLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DeleteContactLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the two-argument one below, with
        // R.layout.delete_contact_layout as the layout.
        return ViewDataBinding.<DeleteContactLayoutBinding>inflateInternal(inflater, R.layout.delete_contact_layout, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static DeleteContactLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DeleteContactLayoutBinding>inflateInternal(inflater, R.layout.delete_contact_layout, null, false, component);
    }
    @Deprecated
    public static DeleteContactLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view already inflated from this layout and casts it to this
        // type.
        return (DeleteContactLayoutBinding)bind(component, view, R.layout.delete_contact_layout);
    }
}
