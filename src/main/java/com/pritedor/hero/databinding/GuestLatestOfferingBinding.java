/*
 * Declares the view references of the guest_latest_offering layout and the static factories that
 * create them. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id.
 * The bind overloads wrap a view that was already inflated. Overloads without a component argument
 * fill in DataBindingUtil's default component, and a subclass fills the fields from its mapped
 * view array.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.melviria.views.NativeRecyclerView;

public abstract class GuestLatestOfferingBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView blurRecyclerView;
    @NonNull
    public final ConstraintLayout cardLayout;
    @NonNull
    public final ImageView nextImageView;
    @NonNull
    public final NativeRecyclerView productCardRecyclerView;
    @NonNull
    public final RecyclerView productRecyclerView;
    @NonNull
    public final ImageView prvImageView;
    @NonNull
    public final TextView textView83;
    @NonNull
    public final TextView titleTV;

    /**
     * Each view argument is stored once in a final field, so the references stay fixed for the
     * life of the binding; _localFieldCount sizes the base class's table of observed fields.
     */
    public GuestLatestOfferingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView blurRecyclerView
        , ConstraintLayout cardLayout
        , ImageView nextImageView
        , NativeRecyclerView productCardRecyclerView
        , RecyclerView productRecyclerView
        , ImageView prvImageView
        , TextView textView83
        , TextView titleTV
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blurRecyclerView = blurRecyclerView;
        this.cardLayout = cardLayout;
        this.nextImageView = nextImageView;
        this.productCardRecyclerView = productCardRecyclerView;
        this.productRecyclerView = productRecyclerView;
        this.prvImageView = prvImageView;
        this.textView83 = textView83;
        this.titleTV = titleTV;
    }

    @NonNull
    public static GuestLatestOfferingBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, so callers need not pass one.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GuestLatestOfferingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached view, and the caller must add
        // it to a parent.
        return (GuestLatestOfferingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.guest_latest_offering, null, false, component);
    }

    @NonNull
    public static GuestLatestOfferingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GuestLatestOfferingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GuestLatestOfferingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.guest_latest_offering, root, attachToRoot, component);
    }

    public static GuestLatestOfferingBinding bind(@NonNull View view) {
        // No inflation happens here; the view passed in must already hold the
        // guest_latest_offering hierarchy.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuestLatestOfferingBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build for the view, so the view must
        // have been inflated from guest_latest_offering.
        return (GuestLatestOfferingBinding)bind(component, view,  com.pritedor.hero.R.layout.guest_latest_offering);
    }

}
