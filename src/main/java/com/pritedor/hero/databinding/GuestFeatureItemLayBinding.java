/*
 * Typed holder for the guest_feature_item_lay layout: a label, a card, an image and a plain View,
 * plus one bindable GuestFeaturePojo named obj. In GuestFeatureItemLayBindingImpl, obj drives the
 * label text and the visibility of an inner container. The abstract setObj is where that subclass
 * records the new value and schedules a rebind, while getObj just returns the stored field. The
 * static bind and inflate methods resolve the default component when none is given and forward to
 * ViewDataBinding with this layout's id.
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
import com.torvatix.hmc.guest.GuestFeaturePojo;

public abstract class GuestFeatureItemLayBinding extends ViewDataBinding {

    /**
     * Text appear on item
     */
    @NonNull
    public final TextView actionLbl;

    @NonNull
    public final CardView cardRoot;

    @NonNull
    public final ImageView quickActionImge;

    @NonNull
    public final View test;

    // Type: com.torvatix.hmc.guest.GuestFeaturePojo
    @Bindable
    public GuestFeaturePojo mObj;

    /**
     * The view arguments must arrive in this order: actionLbl, cardRoot, quickActionImge, test;
     * the subclass pulls each from a fixed slot of its bindings array.
     */
    public GuestFeatureItemLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView actionLbl, CardView cardRoot, ImageView quickActionImge,
        View test) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionLbl = actionLbl;
        this.cardRoot = cardRoot;
        this.quickActionImge = quickActionImge;
        this.test = test;
    }

    /**
     * Implementations store obj in mObj, flag it dirty and request a rebind. Null is accepted; the
     * label is then cleared and the container hidden.
     */
    public abstract void setObj(@Nullable GuestFeaturePojo obj);

    @Nullable
    public GuestFeaturePojo getObj() {
        return mObj;
    }

    public static GuestFeatureItemLayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GuestFeatureItemLayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuestFeatureItemLayBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from guest_feature_item_lay.
        return (GuestFeatureItemLayBinding)bind(component, view, R.layout.guest_feature_item_lay);
    }

    @Deprecated
    @NonNull
    public static GuestFeatureItemLayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GuestFeatureItemLayBinding)inflateInternal(inflater, R.layout.guest_feature_item_lay, root, attachToRoot, component);
    }

    @NonNull
    public static GuestFeatureItemLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GuestFeatureItemLayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Detached inflate with no parent; the caller attaches the root view itself.
        return (GuestFeatureItemLayBinding)inflateInternal(inflater, R.layout.guest_feature_item_lay, null, false, component);
    }
}
