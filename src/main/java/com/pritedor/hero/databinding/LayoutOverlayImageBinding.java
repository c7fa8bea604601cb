/*
 * Declares the three view fields and the single bindable ComingSoonDataItem value for
 * layout_overlay_image, and leaves the setter to a subclass that turns the value into visibility
 * and an image. Static inflate and bind overloads create or attach a binding for that layout. The
 * shorter forms pass DataBindingUtil's default component.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.home.ComingSoonDataItem;

public abstract class LayoutOverlayImageBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout3;
    @NonNull
    public final AppCompatImageView image;
    @NonNull
    public final AppCompatImageView ivAnimClose;
    /**
     * The subclass passes its root view as constraintLayout3, so hiding that field hides the whole
     * overlay.
     */
    public LayoutOverlayImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout constraintLayout3, AppCompatImageView image, AppCompatImageView ivAnimClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout3 = constraintLayout3;
        this.image = image;
        this.ivAnimClose = ivAnimClose;
    }
    public abstract void setComingSoonData(@Nullable ComingSoonDataItem ComingSoonData);
    @Nullable
    public ComingSoonDataItem getComingSoonData() {
        return mComingSoonData;
    }

    /**
     * Null until setComingSoonData runs. getComingSoonData returns it as stored.
     */
    @Bindable
    public ComingSoonDataItem mComingSoonData;
    @NonNull
    public static LayoutOverlayImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutOverlayImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (LayoutOverlayImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_overlay_image, parent, attachToParent, bindingComponent);
    }
    @NonNull
    public static LayoutOverlayImageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutOverlayImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, with no parent layout parameters.
        return (LayoutOverlayImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_overlay_image, null, false, bindingComponent);
    }
    public static LayoutOverlayImageBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutOverlayImageBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must come from layout_overlay_image, since that layout id is passed to bind.
        return (LayoutOverlayImageBinding)bind(bindingComponent, view, R.layout.layout_overlay_image);
    }
}
