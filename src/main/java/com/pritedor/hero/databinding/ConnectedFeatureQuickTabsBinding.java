/*
 * Declares the typed handle for a quick-tabs layout. It holds final fields for eight views, three
 * bindable values (button text, an image drawable and an SMS count as text) and static factories
 * to inflate or bind the layout. Each value setter is abstract, so storing a value and refreshing
 * the views is left to a subclass. The getters return the stored fields as they stand, null until
 * first set.
 */
package com.pritedor.hero.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class ConnectedFeatureQuickTabsBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnLbl;
    @NonNull
    public final ImageView dndIc;
    @NonNull
    public final SwitchCompat dndToggle;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView lblDnd;
    @NonNull
    public final TextView smsCountLay;
    @NonNull
    public final ConstraintLayout smsLayout;
    @NonNull
    public final ConstraintLayout viewOne;
    /**
     * Null until setBtnText is called on the concrete subclass.
     */
    @Bindable
    public String mBtnText;
    /**
     * Takes a Drawable rather than a resource id, so the caller supplies a loaded drawable or
     * null.
     */
    @Bindable
    public Drawable mMysrc;
    /**
     * Held as a String, so any number formatting must happen before it is set.
     */
    @Bindable
    public String mSmsCount;

    /**
     * Each view is assigned once and never reassigned. A caller must pass the two ImageViews,
     * three TextViews and two ConstraintLayouts in exactly this parameter order, since the types
     * alone cannot catch a swap.
     */
    public ConnectedFeatureQuickTabsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnLbl, ImageView dndIc, SwitchCompat dndToggle, ImageView imageView,
        TextView lblDnd, TextView smsCountLay, ConstraintLayout smsLayout,
        ConstraintLayout viewOne) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLbl = btnLbl;
        this.dndIc = dndIc;
        this.dndToggle = dndToggle;
        this.imageView = imageView;
        this.lblDnd = lblDnd;
        this.smsCountLay = smsCountLay;
        this.smsLayout = smsLayout;
        this.viewOne = viewOne;
    }

    /**
     * Storing the value, marking it dirty and scheduling the view update are left to the subclass.
     */
    public abstract void setBtnText(@Nullable String btnText);

    @Nullable
    public String getBtnText() {
        return mBtnText;
    }

    public abstract void setMysrc(@Nullable Drawable mysrc);

    @Nullable
    public Drawable getMysrc() {
        return mMysrc;
    }

    public abstract void setSmsCount(@Nullable String smsCount);

    @Nullable
    public String getSmsCount() {
        return mSmsCount;
    }

    @NonNull
    public static ConnectedFeatureQuickTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConnectedFeatureQuickTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends in inflateInternal with this one layout resource.
        return ViewDataBinding.<ConnectedFeatureQuickTabsBinding>inflateInternal(inflater, R.layout.connected_feature_quick_tabs, root, attachToRoot, component);
    }

    @NonNull
    public static ConnectedFeatureQuickTabsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConnectedFeatureQuickTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root gets no container layout params and is not attached.
        return ViewDataBinding.<ConnectedFeatureQuickTabsBinding>inflateInternal(inflater, R.layout.connected_feature_quick_tabs, null, false, component);
    }

    public static ConnectedFeatureQuickTabsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConnectedFeatureQuickTabsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (ConnectedFeatureQuickTabsBinding)bind(component, view, R.layout.connected_feature_quick_tabs);
    }
}
