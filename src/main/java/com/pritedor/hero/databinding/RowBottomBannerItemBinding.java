/*
 * Abstract binding for row_bottom_banner_item. It exposes the banner image, the item's
 * ConstraintLayout and a ShimmerFrameLayout, plus two bindable inputs: the offer object and a
 * nullable shimmer flag. The static inflate and bind methods create an instance from the layout or
 * attach one to an existing view. The concrete subclass implements the setters that push these
 * inputs into the views.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.torvatix.hmc.home.ExploreOfferDataIem;

public abstract class RowBottomBannerItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView banner;

  @NonNull
  public final ConstraintLayout consItemmain;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  /**
   * Offer whose image the subclass loads into the banner; it is null until setObj is called.
   */
  @Bindable
  public ExploreOfferDataIem mObj;

  /**
   * Boxed so it can be null, and the subclass unboxes null as false, which hides the shimmer.
   */
  @Bindable
  public Boolean mShowShimmer;

  /**
   * Views arrive already found in the inflated hierarchy, in the order banner, item layout,
   * shimmer.
   */
  public RowBottomBannerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView banner, ConstraintLayout consItemmain,
      ShimmerFrameLayout shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.consItemmain = consItemmain;
    this.shimmer = shimmer;
  }

  public abstract void setObj(@Nullable ExploreOfferDataIem obj);

  @Nullable
  public ExploreOfferDataIem getObj() {
    return mObj;
  }

  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  @NonNull
  public static RowBottomBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowBottomBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBottomBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<RowBottomBannerItemBinding>inflateInternal(inflater, R.layout.row_bottom_banner_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RowBottomBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root view itself.
    return ViewDataBinding.<RowBottomBannerItemBinding>inflateInternal(inflater, R.layout.row_bottom_banner_item, null, false, component);
  }

  public static RowBottomBannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowBottomBannerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from row_bottom_banner_item.
    return (RowBottomBannerItemBinding)bind(component, view, R.layout.row_bottom_banner_item);
  }
}
