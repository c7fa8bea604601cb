/*
 * Declares the four views of guest_testride_item (a ConstraintLayout, an ImageView and two
 * TextViews) along with static factories. Every inflate path ends in
 * ViewDataBinding.inflateInternal with R.layout.guest_testride_item. The bind paths wrap an
 * existing view, and overloads without a component pass DataBindingUtil's default.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class GuestTestrideItemBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout consTestride;
    @NonNull
    public final ImageView imgRightChev;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final TextView title;

    /**
     * The views arrive as consTestride, imgRightChev, subtitle, title, and each is stored in a
     * final field for the life of the binding.
     */
    public GuestTestrideItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout consTestride
        , android.widget.ImageView imgRightChev
        , android.widget.TextView subtitle
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.consTestride = consTestride;
        this.imgRightChev = imgRightChev;
        this.subtitle = subtitle;
        this.title = title;
    }

    @NonNull
    public static GuestTestrideItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GuestTestrideItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a view with no parent, which the caller must attach.
        return (GuestTestrideItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.guest_testride_item, null, false, component);
    }

    @NonNull
    public static GuestTestrideItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new view is added to root or only sized by its layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GuestTestrideItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GuestTestrideItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.guest_testride_item, root, attachToRoot, component);
    }

    public static GuestTestrideItemBinding bind(@NonNull View view) {
        // Wraps a view that already exists instead of inflating one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuestTestrideItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must carry the guest_testride_item hierarchy that this layout id names.
        return (GuestTestrideItemBinding)bind(component, view,  com.pritedor.hero.R.layout.guest_testride_item);
    }

}
