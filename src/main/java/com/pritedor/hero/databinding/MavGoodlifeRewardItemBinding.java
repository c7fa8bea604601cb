/*
 * Declares the binding for mav_goodlife_reward_item, whose only variable is img, a String. It
 * exposes no public view fields, so callers reach the layout through its root and set img through
 * setImg. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.mav_goodlife_reward_item. The shorter forms supply DataBindingUtil's default
 * component when the caller gives none.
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
 * Binding for mav_goodlife_reward_item, written from the views and variables its users reach.
 */
public abstract class MavGoodlifeRewardItemBinding extends ViewDataBinding {

    /**
     * Returned by getImg. The subclass's setImg writes it and schedules the rebind that loads the
     * image.
     */
    @Bindable
    protected String mImg;

    /**
     * The local field count is passed through unchanged; MavGoodlifeRewardItemBindingImpl passes
     * 0.
     */
    public MavGoodlifeRewardItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setImg(@Nullable String img);

    @Nullable
    public String getImg() {
        return mImg;
    }

    @NonNull
    public static MavGoodlifeRewardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MavGoodlifeRewardItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static MavGoodlifeRewardItemBinding bind(@NonNull View view) {
        // The view must be the root of a mav_goodlife_reward_item layout, because the layout id
        // picks the binding class that the cast expects.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MavGoodlifeRewardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MavGoodlifeRewardItemBinding>inflateInternal(inflater, R.layout.mav_goodlife_reward_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static MavGoodlifeRewardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MavGoodlifeRewardItemBinding>inflateInternal(inflater, R.layout.mav_goodlife_reward_item, null, false, component);
    }
    @Deprecated
    public static MavGoodlifeRewardItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because R.layout.mav_goodlife_reward_item selects this class's
        // implementation.
        return (MavGoodlifeRewardItemBinding)bind(component, view, R.layout.mav_goodlife_reward_item);
    }
}
