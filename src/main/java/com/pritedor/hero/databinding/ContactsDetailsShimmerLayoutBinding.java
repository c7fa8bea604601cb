/*
 * Abstract binding for a loading-placeholder layout made of a shimmer frame and placeholder label,
 * text and image views, exposed as final fields. It declares no variables. Each static factory
 * ends in inflateInternal or bind with the contacts_details_shimmer_layout resource, and when no
 * component is given it uses DataBindingUtil's default component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ContactsDetailsShimmerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView lbl4Shimmer;
    @NonNull
    public final TextView lbl6Shimmer;
    @NonNull
    public final View phnNoEdtxtShimmer;
    @NonNull
    public final ShimmerFrameLayout shimmer;
    @NonNull
    public final TextView tvUserNameShimmer;
    @NonNull
    public final View userNameShimmer;
    @NonNull
    public final ImageView userProfileImgShimmer;
    /**
     * Only stores view references that the concrete subclass has already resolved from its slot
     * array. _localFieldCount is passed straight through to ViewDataBinding.
     */
    public ContactsDetailsShimmerLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView lbl4Shimmer, TextView lbl6Shimmer, View phnNoEdtxtShimmer,
            ShimmerFrameLayout shimmer, TextView tvUserNameShimmer, View userNameShimmer,
            ImageView userProfileImgShimmer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lbl4Shimmer = lbl4Shimmer;
        this.lbl6Shimmer = lbl6Shimmer;
        this.phnNoEdtxtShimmer = phnNoEdtxtShimmer;
        this.shimmer = shimmer;
        this.tvUserNameShimmer = tvUserNameShimmer;
        this.userNameShimmer = userNameShimmer;
        this.userProfileImgShimmer = userProfileImgShimmer;
    }
    @NonNull
    public static ContactsDetailsShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated overload with a null parent, so the view is returned
        // unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContactsDetailsShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is passed through unchanged, and parent may be null when attachToParent
        // is false.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContactsDetailsShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding created for it, cast to this
        // abstract type.
        return (ContactsDetailsShimmerLayoutBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.contacts_details_shimmer_layout, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ContactsDetailsShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (ContactsDetailsShimmerLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.contacts_details_shimmer_layout, null, false, bindingComponent);
    }

    public static ContactsDetailsShimmerLayoutBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContactsDetailsShimmerLayoutBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Delegates to ViewDataBinding.bind with this layout's resource id, then casts the result.
        return (ContactsDetailsShimmerLayoutBinding)bind(bindingComponent, view, R.layout.contacts_details_shimmer_layout);
    }
}
