/*
 * Declares the binding for milestone_reward_lay, which exposes no views and no variables. Its
 * static methods only choose the layout id and the binding component. The shorter forms pass
 * DataBindingUtil's default component, and every path reaches ViewDataBinding.inflateInternal or
 * bind with R.layout.milestone_reward_lay.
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
 * Binding for milestone_reward_lay, written from the views and variables its users reach.
 */
public abstract class MilestoneRewardLayBinding extends ViewDataBinding {

    /**
     * Passes the local field count through; MilestoneRewardLayBindingImpl passes 0.
     */
    public MilestoneRewardLayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static MilestoneRewardLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. When attachToRoot is true, the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MilestoneRewardLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static MilestoneRewardLayBinding bind(@NonNull View view) {
        // The view must be the root of a milestone_reward_lay layout, because the layout id
        // selects the binding class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MilestoneRewardLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MilestoneRewardLayBinding>inflateInternal(inflater, R.layout.milestone_reward_lay, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static MilestoneRewardLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MilestoneRewardLayBinding>inflateInternal(inflater, R.layout.milestone_reward_lay, null, false, component);
    }
    @Deprecated
    public static MilestoneRewardLayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id picks this class's implementation.
        return (MilestoneRewardLayBinding)bind(component, view, R.layout.milestone_reward_lay);
    }
}
