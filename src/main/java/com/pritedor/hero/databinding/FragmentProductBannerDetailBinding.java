/*
 * Declares the views and included bindings of the product-banner detail layout as final fields,
 * plus four bindable values whose setters are left to a subclass. Instances come from the static
 * inflate and bind methods. These pass R.layout.fragment_product_banner_detail to ViewDataBinding
 * and return the result as this type. The constructor only stores the references it is given, and
 * each getter returns whatever the subclass's setter last stored.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.pritedor.hero.R;
import com.google.android.flexbox.FlexboxLayout;

public abstract class FragmentProductBannerDetailBinding extends ViewDataBinding {

    @NonNull
    public final com.pritedor.hero.databinding.CusAppBarBinding cusAppBar;

    @NonNull
    public final com.pritedor.hero.databinding.CusOrangeButtonLayBinding cusOrangeButtonLay;

    @NonNull
    public final Guideline endVertical;

    @NonNull
    public final com.pritedor.hero.databinding.ItemBikeOfferBinding incBikeOffer;

    @NonNull
    public final ConstraintLayout mainView;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final com.pritedor.hero.databinding.LayoutNoDataBinding noData;

    @NonNull
    public final com.pritedor.hero.databinding.NoInternetLayoutBinding noInternet;

    @NonNull
    public final com.google.android.flexbox.FlexboxLayout productFeatureLayout;

    @NonNull
    public final com.pritedor.hero.databinding.CusCardWhiteButtonLayBinding requestCallBack;

    @NonNull
    public final LayoutProductDetailBannerShimmerBinding shimmerLayout;

    @NonNull
    public final LinearLayout sliderImg;

    @NonNull
    public final Guideline startVertical;

    @NonNull
    public final TextView textView24;

    @NonNull
    public final TextView textView25;

    @NonNull
    public final TextView tvExploreVehicle;

    @NonNull
    public final TextView tvRefFriend;

    @NonNull
    public final TextView tvShare;

    @NonNull
    public final ViewPager vpEnquiryImg;

    @NonNull
    public final ConstraintLayout vpLayout;

    /**
     * These are the values read by the layout's expressions. mIsGuestUser is a primitive and
     * starts as false, while the other three start as null.
     */
    @Bindable
    public String mImageUrl;
    @Bindable
    public boolean mIsGuestUser;
    @Bindable
    public Boolean mShowNoInternet;
    @Bindable
    public String mShowRoomPrice;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding. Each further argument is stored in the
     * field of the same name, so a subclass must pass the references in exactly this order.
     */
    public FragmentProductBannerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CusAppBarBinding cusAppBar, CusOrangeButtonLayBinding cusOrangeButtonLay, Guideline endVertical,
        ItemBikeOfferBinding incBikeOffer, ConstraintLayout mainView, NestedScrollView nestedScrollView,
        LayoutNoDataBinding noData, NoInternetLayoutBinding noInternet,
        FlexboxLayout productFeatureLayout, CusCardWhiteButtonLayBinding requestCallBack,
        LayoutProductDetailBannerShimmerBinding shimmerLayout, LinearLayout sliderImg, Guideline startVertical,
        TextView textView24, TextView textView25, TextView tvExploreVehicle, TextView tvRefFriend, TextView tvShare,
        ViewPager vpEnquiryImg, ConstraintLayout vpLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cusAppBar = cusAppBar;
        this.cusOrangeButtonLay = cusOrangeButtonLay;
        this.endVertical = endVertical;
        this.incBikeOffer = incBikeOffer;
        this.mainView = mainView;
        this.nestedScrollView = nestedScrollView;
        this.noData = noData;
        this.noInternet = noInternet;
        this.productFeatureLayout = productFeatureLayout;
        this.requestCallBack = requestCallBack;
        this.shimmerLayout = shimmerLayout;
        this.sliderImg = sliderImg;
        this.startVertical = startVertical;
        this.textView24 = textView24;
        this.textView25 = textView25;
        this.tvExploreVehicle = tvExploreVehicle;
        this.tvRefFriend = tvRefFriend;
        this.tvShare = tvShare;
        this.vpEnquiryImg = vpEnquiryImg;
        this.vpLayout = vpLayout;
    }

    /**
     * Abstract, so the concrete binding decides how a new value is stored and when the views
     * refresh.
     */
    public abstract void setImageUrl(@Nullable String imageUrl);
    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    public abstract void setIsGuestUser(boolean isGuestUser);
    public boolean getIsGuestUser() {
        return mIsGuestUser;
    }

    public abstract void setShowNoInternet(@Nullable Boolean showNoInternet);
    @Nullable
    public Boolean getShowNoInternet() {
        return mShowNoInternet;
    }

    public abstract void setShowRoomPrice(@Nullable String showRoomPrice);
    @Nullable
    public String getShowRoomPrice() {
        return mShowRoomPrice;
    }

    /**
     * Uses DataBindingUtil's default component. When attachToRoot is true, the inflated view is
     * added to root.
     */
    @NonNull
    public static FragmentProductBannerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so no parent's layout parameters are applied.
     */
    @NonNull
    public static FragmentProductBannerDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentProductBannerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentProductBannerDetailBinding>inflateInternal(inflater, R.layout.fragment_product_banner_detail, null, false, component);
    }
    /**
     * All four inflate overloads end here or in the overload above, and both pass the
     * fragment_product_banner_detail layout to inflateInternal.
     */
    @Deprecated
    @NonNull
    public static FragmentProductBannerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProductBannerDetailBinding>inflateInternal(inflater, R.layout.fragment_product_banner_detail, root, attachToRoot, component);
    }
    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static FragmentProductBannerDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Asks ViewDataBinding for the binding of the fragment_product_banner_detail layout on this
     * view and casts the result to this type.
     */
    @Deprecated
    public static FragmentProductBannerDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentProductBannerDetailBinding)bind(component, view, R.layout.fragment_product_banner_detail);
    }
}
