/*
 * Gives typed access to eight views of the dealer location detail row, including a
 * ShimmerFrameLayout used around the distance area. It also declares two bindable variables: an
 * address string and a DealerDetails item. Both setters are abstract, and the getters just return
 * the public fields. Static inflate and bind overloads add DataBindingUtil's default component and
 * route to inflateInternal, or to bind with R.layout.item_dealer_loc_detail.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse;

public abstract class ItemDealerLocDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout distanceLayout;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ShimmerFrameLayout kmShimmer;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView tvDistance;

  /**
   * Public and bindable. Writing this field directly bypasses setAddress, so any rebind the
   * implementation triggers there would not happen.
   */
  @Bindable
  public String mAddress;

  /**
   * Independent of mAddress: setting one variable leaves the other field unchanged.
   */
  @Bindable
  public GetServiceSupportDetailsResponse.DealerDetails mItem;

  /**
   * Views must arrive in exactly this parameter order, since each is stored by position.
   */
  public ItemDealerLocDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout distanceLayout, ImageView imageView3, ImageView imageView4,
      ShimmerFrameLayout kmShimmer, ConstraintLayout mainLayout, TextView textView32,
      TextView textView39, TextView tvDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.distanceLayout = distanceLayout;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.kmShimmer = kmShimmer;
    this.mainLayout = mainLayout;
    this.textView32 = textView32;
    this.textView39 = textView39;
    this.tvDistance = tvDistance;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    // Returns the stored reference, or null if setAddress was never called or was given null.
    return mAddress;
  }

  public abstract void setItem(@Nullable GetServiceSupportDetailsResponse.DealerDetails item);

  @Nullable
  public GetServiceSupportDetailsResponse.DealerDetails getItem() {
    // Returns whatever was last passed to setItem, or null initially.
    return mItem;
  }

  @NonNull
  public static ItemDealerLocDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // attachToParent false means root only provides layout parameters for the inflated row.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDealerLocDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDealerLocDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealerLocDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemDealerLocDetailBinding>inflateInternal(inflater, R.layout.item_dealer_loc_detail, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemDealerLocDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDealerLocDetailBinding>inflateInternal(inflater, R.layout.item_dealer_loc_detail, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemDealerLocDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_dealer_loc_detail.
    return (ItemDealerLocDetailBinding)bind(component, view, R.layout.item_dealer_loc_detail);
  }
}
