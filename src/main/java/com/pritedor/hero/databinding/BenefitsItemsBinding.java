/*
 * Declares the benefits_items binding, which has one bindable value (a TestRideDashBoardPojo
 * Dashboard.Item), plus the static factories that screens use to create it. The plain inflate and
 * bind overloads pass DataBindingUtil's default component to the deprecated overloads. Those
 * inflate or bind R.layout.benefits_items through ViewDataBinding. BenefitsItemsBindingImpl
 * supplies setObj and the actual view updates.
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
 * Binding for benefits_items, written from the views and variables its users reach.
 */
public abstract class BenefitsItemsBinding extends ViewDataBinding {

    /**
     * Written only through the subclass's setObj and read back by getObj. It stays null until a
     * value is set.
     */
    @Bindable
    protected com.torvatix.hmc.testride.TestRideDashBoardPojo.Dashboard.Item mObj;

    public BenefitsItemsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the item and schedule a rebind. BenefitsItemsBindingImpl also
     * notifies BR.obj listeners.
     */
    public abstract void setObj(@Nullable com.torvatix.hmc.testride.TestRideDashBoardPojo.Dashboard.Item obj);

    @Nullable
    public com.torvatix.hmc.testride.TestRideDashBoardPojo.Dashboard.Item getObj() {
        return mObj;
    }

    /**
     * When attachToRoot is false, the parent only supplies layout params; that is the standard
     * LayoutInflater rule.
     */
    @NonNull
    public static BenefitsItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BenefitsItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * For a view that was already inflated from benefits_items, using the default component.
     */
    public static BenefitsItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BenefitsItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BenefitsItemsBinding>inflateInternal(inflater, R.layout.benefits_items, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static BenefitsItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BenefitsItemsBinding>inflateInternal(inflater, R.layout.benefits_items, null, false, component);
    }
    @Deprecated
    public static BenefitsItemsBinding bind(@NonNull View view, @Nullable Object component) {
        return (BenefitsItemsBinding)bind(component, view, R.layout.benefits_items);
    }
}
