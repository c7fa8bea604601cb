/*
 * Gives typed access to the two views of the guest_feature_item layout, a banner RecyclerView and
 * a title TextView, and wraps the library's bind and inflate entry points for that layout. The
 * non-deprecated static methods fill in DataBindingUtil's default component and forward to the
 * deprecated overloads. Those overloads pass this layout's id to ViewDataBinding and cast the
 * result to this type. No bindable variables are declared, so nothing here pushes data into the
 * views.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

public abstract class GuestFeatureItemBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView bannerRV;

    @NonNull
    public final TextView titleTV;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks;
     * GuestFeatureItemBindingImpl passes 0 because it observes none.
     */
    public GuestFeatureItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView bannerRV, TextView titleTV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerRV = bannerRV;
        this.titleTV = titleTV;
    }

    public static GuestFeatureItemBinding bind(@NonNull View view) {
        // Uses the app-wide default component, so callers that never set one get a null component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GuestFeatureItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuestFeatureItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (GuestFeatureItemBinding)bind(component, view, R.layout.guest_feature_item);
    }

    @Deprecated
    @NonNull
    public static GuestFeatureItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GuestFeatureItemBinding)inflateInternal(inflater, R.layout.guest_feature_item, root, attachToRoot, component);
    }

    @NonNull
    public static GuestFeatureItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GuestFeatureItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns the inflated root detached, and no parent
        // layout params are applied to it.
        return (GuestFeatureItemBinding)inflateInternal(inflater, R.layout.guest_feature_item, null, false, component);
    }
}
