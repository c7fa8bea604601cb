/*
 * Declares the data-binding base for the goodlife_plan_benefits_item layout. It holds one bindable
 * PlansBenifitPojo and two views. Static inflate and bind factories hand the layout id to
 * ViewDataBinding, which builds the concrete subclass.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatix.hmc.goodlife.PlansBenifitPojo;

public abstract class GoodlifePlanBenefitsItemBinding extends ViewDataBinding {

    /**
     * Written only by the subclass setObj; getObj reads it back without triggering any rebind.
     */
    @Bindable
    public PlansBenifitPojo mObj;

    @NonNull
    public final TextView winnerLocation;

    @NonNull
    public final ImageView winnerName;

    /**
     * _localFieldCount is passed to ViewDataBinding to size its table of observed fields; the two
     * views are stored as given.
     */
    public GoodlifePlanBenefitsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              TextView winnerLocation, ImageView winnerName
                                             ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.winnerLocation = winnerLocation;
        this.winnerName = winnerName;
    }

    /**
     * The implementation stores the value, marks it dirty and schedules a rebind, so callers
     * should use this rather than writing mObj directly.
     */
    public abstract void setObj(@Nullable PlansBenifitPojo obj);

    @Nullable
    public PlansBenifitPojo getObj() {
        return mObj;
    }

    @NonNull
    public static GoodlifePlanBenefitsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GoodlifePlanBenefitsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true, and returns the binding created for it.
        return ViewDataBinding.<GoodlifePlanBenefitsItemBinding>inflateInternal(inflater, com.pritedor.hero.R.layout.goodlife_plan_benefits_item, root, attachToRoot, component);
    }
    @NonNull
    public static GoodlifePlanBenefitsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GoodlifePlanBenefitsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return ViewDataBinding.<GoodlifePlanBenefitsItemBinding>inflateInternal(inflater, com.pritedor.hero.R.layout.goodlife_plan_benefits_item, null, false, component);
    }
    public static GoodlifePlanBenefitsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodlifePlanBenefitsItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, identified by the same layout id.
        return (GoodlifePlanBenefitsItemBinding)bind(component, view, com.pritedor.hero.R.layout.goodlife_plan_benefits_item);
    }
}
