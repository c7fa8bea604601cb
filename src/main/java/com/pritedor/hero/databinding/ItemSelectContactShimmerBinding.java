/*
 * Gives typed access to the six views of the item_select_contact_shimmer layout. This layout binds
 * no variable, so callers only read the view fields, which the concrete subclass supplies through
 * the constructor. The bind and inflate methods attach to an existing view or inflate the layout
 * and cast the library's result back to this type. The shorter overloads pass DataBindingUtil's
 * default component, and the longer ones take it explicitly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemSelectContactShimmerBinding extends ViewDataBinding {
    @NonNull
    public final Guideline bottomGuidelinesShimmer;

    @NonNull
    public final ImageView checkboxShimmer;

    @NonNull
    public final ShapeableImageView imageShimmer;

    @NonNull
    public final TextView mobileNoShimmer;

    @NonNull
    public final TextView nameShimmer;

    @NonNull
    public final Guideline topGuidelineShimmer;

    public ItemSelectContactShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              Guideline bottomGuidelinesShimmer, ImageView checkboxShimmer,
                                              ShapeableImageView imageShimmer, TextView mobileNoShimmer,
                                              TextView nameShimmer, Guideline topGuidelineShimmer) {
        // Hands the root and the local field count to the library base before the view fields are
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomGuidelinesShimmer = bottomGuidelinesShimmer;
        this.checkboxShimmer = checkboxShimmer;
        this.imageShimmer = imageShimmer;
        this.mobileNoShimmer = mobileNoShimmer;
        this.nameShimmer = nameShimmer;
        this.topGuidelineShimmer = topGuidelineShimmer;
    }

    public static ItemSelectContactShimmerBinding bind(@NonNull View view) {
        // Uses whatever component DataBindingUtil currently holds as its default, which may be
        // null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectContactShimmerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_select_contact_shimmer, since the
        // layout id decides which binding class is built.
        return (ItemSelectContactShimmerBinding)bind(component, view, R.layout.item_select_contact_shimmer);
    }

    @NonNull
    public static ItemSelectContactShimmerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is passed on, so this call behaves like the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSelectContactShimmerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the row is not added
        // to it.
        return (ItemSelectContactShimmerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_contact_shimmer, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSelectContactShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSelectContactShimmerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the layout parameters of the root element are not resolved
        // against any container.
        return (ItemSelectContactShimmerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_contact_shimmer, null, false, component);
    }
}
