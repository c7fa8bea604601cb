/*
 * Exposes the five views of the guest_mobile_update layout and offers static inflate and bind
 * factories for it. Inflation goes through ViewDataBinding.inflateInternal with the layout id,
 * while bind wraps a view that already exists. Overloads without a component use DataBindingUtil's
 * default one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class GuestMobileUpdateBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgUptIcon;
    @NonNull
    public final TextView numUpdate1;
    @NonNull
    public final TextView numUpdate2;
    @NonNull
    public final CardView numUpdateCard;
    @NonNull
    public final ConstraintLayout numUpdateLay;

    /**
     * A subclass passes the mapped views in this order: icon, first text, second text, card, inner
     * layout; changing the order would put views into the wrong fields.
     */
    public GuestMobileUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgUptIcon
        , android.widget.TextView numUpdate1
        , android.widget.TextView numUpdate2
        , androidx.cardview.widget.CardView numUpdateCard
        , androidx.constraintlayout.widget.ConstraintLayout numUpdateLay
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgUptIcon = imgUptIcon;
        this.numUpdate1 = numUpdate1;
        this.numUpdate2 = numUpdate2;
        this.numUpdateCard = numUpdateCard;
        this.numUpdateLay = numUpdateLay;
    }

    @NonNull
    public static GuestMobileUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in the default component before delegating.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GuestMobileUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the returned view.
        return (GuestMobileUpdateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.guest_mobile_update, null, false, component);
    }

    @NonNull
    public static GuestMobileUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing root with attachToRoot false still lets root's layout parameters apply to the
        // top view without adding it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GuestMobileUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GuestMobileUpdateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.guest_mobile_update, root, attachToRoot, component);
    }

    public static GuestMobileUpdateBinding bind(@NonNull View view) {
        // Use this for a view inflated elsewhere; no new views are created.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuestMobileUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id must match the layout the view was inflated from.
        return (GuestMobileUpdateBinding)bind(component, view,  com.pritedor.hero.R.layout.guest_mobile_update);
    }

}
