/*
 * Declares the binding type for item_diy_video_lay_shimmer: a public shimmer field plus static
 * factories that inflate the layout or bind an already inflated view. The plain inflate and bind
 * overloads supply DataBindingUtil's default component and delegate to the deprecated ones. Those
 * call ViewDataBinding's inflateInternal or bind with R.layout.item_diy_video_lay_shimmer and cast
 * the result to this type.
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
 * Binding for item_diy_video_lay_shimmer, written from the views and variables its users reach.
 */
public abstract class ItemDiyVideoLayShimmerBinding extends ViewDataBinding {
    /** The root, id shimmer. */
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmer;

    /**
     * The implementation passes 0 local fields, since nothing is observed, and passes its root
     * view as shimmer.
     */
    public ItemDiyVideoLayShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount, com.facebook.shimmer.ShimmerFrameLayout shimmer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shimmer = shimmer;
    }

    @NonNull
    public static ItemDiyVideoLayShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDiyVideoLayShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view comes back unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemDiyVideoLayShimmerBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDiyVideoLayShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDiyVideoLayShimmerBinding>inflateInternal(inflater, R.layout.item_diy_video_lay_shimmer, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemDiyVideoLayShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDiyVideoLayShimmerBinding>inflateInternal(inflater, R.layout.item_diy_video_lay_shimmer, null, false, component);
    }
    @Deprecated
    public static ItemDiyVideoLayShimmerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_diy_video_lay_shimmer.
        return (ItemDiyVideoLayShimmerBinding)bind(component, view, R.layout.item_diy_video_lay_shimmer);
    }
}
