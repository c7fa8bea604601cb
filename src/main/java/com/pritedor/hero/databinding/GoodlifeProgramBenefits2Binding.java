/*
 * Declares the data-binding base for the goodlife_program_benefits_2 layout. It holds one bindable
 * GoodLifeBenefitsDataItem2 and two views, a label and an image. Static inflate and bind factories
 * pass that layout id to ViewDataBinding, which creates the concrete subclass.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatix.hmc.goodlife.GoodLifeBenefitsDataItem2;

public abstract class GoodlifeProgramBenefits2Binding extends ViewDataBinding {

    /**
     * Written by the subclass setObj; getObj returns it unchanged and never schedules a rebind.
     */
    @Bindable
    public GoodLifeBenefitsDataItem2 mObj;

    @NonNull
    public final TextView benefitLbl;

    @NonNull
    public final AppCompatImageView benefitsImg;

    /**
     * _localFieldCount goes to ViewDataBinding to size its observed-field table; the views are
     * stored as passed in.
     */
    public GoodlifeProgramBenefits2Binding(Object _bindingComponent, View _root, int _localFieldCount,
                TextView benefitLbl, AppCompatImageView benefitsImg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.benefitLbl = benefitLbl;
        this.benefitsImg = benefitsImg;
    }

    /**
     * The implementation stores the item, marks it dirty and schedules a rebind, so use it instead
     * of assigning mObj.
     */
    public abstract void setObj(@Nullable GoodLifeBenefitsDataItem2 obj);

    @Nullable
    public GoodLifeBenefitsDataItem2 getObj() {
        return mObj;
    }

    @NonNull
    public static GoodlifeProgramBenefits2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set for the app.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GoodlifeProgramBenefits2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root, attaching only when attachToRoot is true, and returns the binding
        // for the new view.
        return ViewDataBinding.<GoodlifeProgramBenefits2Binding>inflateInternal(inflater, com.pritedor.hero.R.layout.goodlife_program_benefits_2, root, attachToRoot, component);
    }
    @NonNull
    public static GoodlifeProgramBenefits2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GoodlifeProgramBenefits2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment: the caller adds the returned root view where it is needed.
        return ViewDataBinding.<GoodlifeProgramBenefits2Binding>inflateInternal(inflater, com.pritedor.hero.R.layout.goodlife_program_benefits_2, null, false, component);
    }
    public static GoodlifeProgramBenefits2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodlifeProgramBenefits2Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view using this layout's id to choose the binding class.
        return (GoodlifeProgramBenefits2Binding)bind(component, view, com.pritedor.hero.R.layout.goodlife_program_benefits_2);
    }
}
