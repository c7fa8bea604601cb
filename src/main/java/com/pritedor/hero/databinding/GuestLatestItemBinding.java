/*
 * Typed access to the guest_latest_item views (a label, a card and an image) plus a bindable
 * PositionOneBannerItemPojo named obj. setObj is abstract so an implementing binding can record
 * the change and schedule a rebind, and getObj returns the stored field. The static bind and
 * inflate methods resolve DataBindingUtil's default component when none is given, forward to
 * ViewDataBinding with this layout's id and cast the result to this type.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.guest.PositionOneBannerItemPojo;

public abstract class GuestLatestItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView actionLbl;

    @NonNull
    public final CardView parentCard;

    @NonNull
    public final ImageView quickActionImge;

    // Type: com.torvatix.hmc.guest.PositionOneBannerItemPojo
    @Bindable
    public PositionOneBannerItemPojo mObj;

    /**
     * The view arguments are matched by position: actionLbl, parentCard, quickActionImge;
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    public GuestLatestItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView actionLbl, CardView parentCard, ImageView quickActionImge) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionLbl = actionLbl;
        this.parentCard = parentCard;
        this.quickActionImge = quickActionImge;
    }

    /**
     * Implementations must store the value in mObj and schedule a rebind; null is a permitted
     * value.
     */
    public abstract void setObj(@Nullable PositionOneBannerItemPojo obj);

    @Nullable
    public PositionOneBannerItemPojo getObj() {
        return mObj;
    }

    public static GuestLatestItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GuestLatestItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuestLatestItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from guest_latest_item.
        return (GuestLatestItemBinding)bind(component, view, R.layout.guest_latest_item);
    }

    @Deprecated
    @NonNull
    public static GuestLatestItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GuestLatestItemBinding)inflateInternal(inflater, R.layout.guest_latest_item, root, attachToRoot, component);
    }

    @NonNull
    public static GuestLatestItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GuestLatestItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Detached inflate with no parent; the caller attaches the root view itself.
        return (GuestLatestItemBinding)inflateInternal(inflater, R.layout.guest_latest_item, null, false, component);
    }
}
