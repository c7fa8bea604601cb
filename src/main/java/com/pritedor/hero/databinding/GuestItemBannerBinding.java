/*
 * Typed access to the guest_item_banner views (banner list, pager indicator, title and subtitle)
 * and two bindable inputs: a PositionOneBannerItemPojo and a hideTitle flag. The setters are
 * abstract so GuestItemBannerBindingImpl can mark each input dirty and schedule a rebind; the
 * getters just return the stored fields. bind and inflate forward to ViewDataBinding with this
 * layout's id, using the default component unless one is given. executeBindings never touches
 * bannerRV or pagerIndicator.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.torvatix.hmc.guest.PositionOneBannerItemPojo;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public abstract class GuestItemBannerBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView bannerRV;

    @NonNull
    public final ScrollingPagerIndicator pagerIndicator;

    /**
     * Banner description
     */
    @NonNull
    public final TextView subtitleTV;

    /**
     * Banner title
     */
    @NonNull
    public final TextView titleTV;

    // Type: com.torvatix.hmc.guest.PositionOneBannerItemPojo
    @Bindable
    public PositionOneBannerItemPojo mObj;

    // Type: boolean
    @Bindable
    public boolean mHideTitle;

    /**
     * The view arguments are matched by position; the subclass passes bannerRV, pagerIndicator,
     * subtitleTV and titleTV from slots 3, 4, 2 and 1.
     */
    public GuestItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView bannerRV, ScrollingPagerIndicator pagerIndicator, TextView subtitleTV,
        TextView titleTV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerRV = bannerRV;
        this.pagerIndicator = pagerIndicator;
        this.subtitleTV = subtitleTV;
        this.titleTV = titleTV;
    }

    /**
     * Null is accepted; both text views are then emptied and hidden.
     */
    public abstract void setObj(@Nullable PositionOneBannerItemPojo obj);

    @Nullable
    public PositionOneBannerItemPojo getObj() {
        return mObj;
    }

    /**
     * Changing this alone recomputes only the title's visibility, not either text.
     */
    public abstract void setHideTitle(boolean hideTitle);

    public boolean getHideTitle() {
        return mHideTitle;
    }

    public static GuestItemBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GuestItemBannerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuestItemBannerBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (GuestItemBannerBinding)bind(component, view, R.layout.guest_item_banner);
    }

    @Deprecated
    @NonNull
    public static GuestItemBannerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GuestItemBannerBinding)inflateInternal(inflater, R.layout.guest_item_banner, root, attachToRoot, component);
    }

    @NonNull
    public static GuestItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GuestItemBannerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Detached inflate with no parent; the caller attaches the root view itself.
        return (GuestItemBannerBinding)inflateInternal(inflater, R.layout.guest_item_banner, null, false, component);
    }
}
