/*
 * Gives typed access to the views of the item_select_contact layout and to the Contact shown in
 * it. The constructor only stores the six views passed in by a concrete subclass, while setData is
 * left to that subclass, which reads mData when it redraws the row. The static bind and inflate
 * methods either attach to an existing view or inflate the layout, then cast the library's result
 * back to this type. The shorter overloads pass DataBindingUtil's default component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.torvatix.hmc.profile.Contact;

public abstract class ItemSelectContactBinding extends ViewDataBinding {
    @NonNull
    public final Guideline bottomGuidelines;

    @NonNull
    public final ImageView checkbox;

    @NonNull
    public final ShapeableImageView image;

    @NonNull
    public final TextView mobileNo;

    @NonNull
    public final TextView name;

    @NonNull
    public final Guideline topGuideline;

    /**
     * Last Contact handed to setData; it stays null until one is set, and getData returns it as it
     * is.
     */
    @Bindable
    public Contact mData;

    public ItemSelectContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       Guideline bottomGuidelines, ImageView checkbox, ShapeableImageView image,
                                       TextView mobileNo, TextView name, Guideline topGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomGuidelines = bottomGuidelines;
        this.checkbox = checkbox;
        this.image = image;
        this.mobileNo = mobileNo;
        this.name = name;
        this.topGuideline = topGuideline;
    }

    /**
     * The implementation stores the contact, marks it dirty and schedules a rebind so the row
     * shows it.
     */
    public abstract void setData(@Nullable com.torvatix.hmc.profile.Contact data);

    @Nullable
    public com.torvatix.hmc.profile.Contact getData() {
        return mData;
    }

    public static ItemSelectContactBinding bind(@NonNull View view) {
        // Uses whatever component DataBindingUtil currently holds as its default, which may be
        // null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectContactBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_select_contact, since the layout id
        // decides which binding class the library builds.
        return (ItemSelectContactBinding)bind(component, view, R.layout.item_select_contact);
    }

    @NonNull
    public static ItemSelectContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSelectContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the row is not added
        // to it.
        return (ItemSelectContactBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_contact, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSelectContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSelectContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the layout parameters of the row's root element are not resolved
        // against any container.
        return (ItemSelectContactBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_contact, null, false, component);
    }
}
