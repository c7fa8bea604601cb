/*
 * Declares the binding for the guest_user_top_banner_shimmer layout, exposing its root
 * ShimmerFrameLayout and eleven placeholder views as final fields so callers can reach them
 * without findViewById. It has no bindable variables. Every bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with this layout id, taking
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class GuestUserTopBannerShimmerBinding extends ViewDataBinding {

    @NonNull
    public final View bannerImg;
    @NonNull
    public final View bannerImg2;
    @NonNull
    public final View bannerImg6;
    @NonNull
    public final View box1;
    @NonNull
    public final View box2;
    @NonNull
    public final View box3;
    @NonNull
    public final ShimmerFrameLayout shimmer;
    @NonNull
    public final View subTitleShmr4;
    @NonNull
    public final TextView subTitleShmr5;
    @NonNull
    public final TextView subTitleShmr6;
    @NonNull
    public final View subTitleShmr7;
    @NonNull
    public final View topLine;

    /**
     * Parameters are positional, so the implementation must pass the views in exactly this order;
     * swapping two View arguments would still compile but would fill the wrong fields.
     */
    public GuestUserTopBannerShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bannerImg
        , View bannerImg2
        , View bannerImg6
        , View box1
        , View box2
        , View box3
        , ShimmerFrameLayout shimmer
        , View subTitleShmr4
        , TextView subTitleShmr5
        , TextView subTitleShmr6
        , View subTitleShmr7
        , View topLine
    ) {
        // Number of observable fields to track; the implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImg = bannerImg;
        this.bannerImg2 = bannerImg2;
        this.bannerImg6 = bannerImg6;
        this.box1 = box1;
        this.box2 = box2;
        this.box3 = box3;
        this.shimmer = shimmer;
        this.subTitleShmr4 = subTitleShmr4;
        this.subTitleShmr5 = subTitleShmr5;
        this.subTitleShmr6 = subTitleShmr6;
        this.subTitleShmr7 = subTitleShmr7;
        this.topLine = topLine;
    }

    public static GuestUserTopBannerShimmerBinding bind(@NonNull View view) {
        // Chains to the deprecated form with the default component, which casts the library result
        // to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuestUserTopBannerShimmerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (GuestUserTopBannerShimmerBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.guest_user_top_banner_shimmer);
    }

    @NonNull
    public static GuestUserTopBannerShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GuestUserTopBannerShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the layout is added to root; with false, root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuestUserTopBannerShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<GuestUserTopBannerShimmerBinding>inflateInternal(inflater, R.layout.guest_user_top_banner_shimmer, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static GuestUserTopBannerShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the caller must add getRoot() to a parent itself.
        return ViewDataBinding.<GuestUserTopBannerShimmerBinding>inflateInternal(inflater, R.layout.guest_user_top_banner_shimmer, null, false, bindingComponent);
    }
}
