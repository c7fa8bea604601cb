/*
 * Declares the binding for the mav_goodlife_item layout: two public view fields, the image and the
 * info text, and a bindable obj that holds a test-ride dashboard item. Every static inflate and
 * bind method ends in ViewDataBinding.inflateInternal or bind with R.layout.mav_goodlife_item. The
 * shorter forms pass DataBindingUtil's default component when the caller gives none. Subclasses
 * supply setObj, and getObj only reads the field that setter writes.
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
 * Binding for mav_goodlife_item, written from the views and variables its users reach.
 */
public abstract class MavGoodlifeItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imageView18;

    @NonNull
    public final android.widget.TextView infoTV;

    /**
     * Read by getObj and written by the subclass's setObj. It stays null until an item is set.
     */
    @Bindable
    protected com.torvatix.hmc.testride.TestRideDashBoardPojo.Dashboard.Item mObj;

    /**
     * Called by MavGoodlifeItemBindingImpl with the two views already cast from slots 1 and 2 of
     * its bindings array.
     */
    public MavGoodlifeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView18
        , android.widget.TextView infoTV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView18 = imageView18;
        this.infoTV = infoTV;
    }

    public abstract void setObj(@Nullable com.torvatix.hmc.testride.TestRideDashBoardPojo.Dashboard.Item obj);

    @Nullable
    public com.torvatix.hmc.testride.TestRideDashBoardPojo.Dashboard.Item getObj() {
        return mObj;
    }

    @NonNull
    public static MavGoodlifeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component. When attachToRoot is
        // true, the inflated row is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MavGoodlifeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of a mav_goodlife_item layout, because the layout id passed down
     * selects which binding class is built for it.
     */
    public static MavGoodlifeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MavGoodlifeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MavGoodlifeItemBinding>inflateInternal(inflater, R.layout.mav_goodlife_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static MavGoodlifeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MavGoodlifeItemBinding>inflateInternal(inflater, R.layout.mav_goodlife_item, null, false, component);
    }
    @Deprecated
    public static MavGoodlifeItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id picks this layout's binding implementation.
        return (MavGoodlifeItemBinding)bind(component, view, R.layout.mav_goodlife_item);
    }
}
