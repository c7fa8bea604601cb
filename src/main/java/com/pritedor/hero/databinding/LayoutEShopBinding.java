/*
 * Typed binding for the e-shop layout: final references to its containers, groups, images, lists,
 * shimmer and text views, plus two bindable String variables. The setters are abstract, and
 * LayoutEShopBindingImpl implements them by storing the value, marking it dirty and scheduling a
 * rebind; the getters here just return the stored field. Every static inflate and bind overload
 * resolves R.layout.layout_e_shop through ViewDataBinding. Overloads without a component supply
 * DataBindingUtil's default.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class LayoutEShopBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout clEShopTopView;

  @NonNull
  public final ConstraintLayout clOffer;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final Group groupNoData;

  @NonNull
  public final Group groupViewAll;

  @NonNull
  public final HorizontalScrollView horgentle;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivBackgroundImage;

  @NonNull
  public final ImageView ivNoDataFound;

  @NonNull
  public final RecyclerView rvItemCategory;

  @NonNull
  public final RecyclerView rvProductList;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final MaterialTextView tvBannerMsg;

  @NonNull
  public final MaterialTextView tvExploreNewPlatform;

  @NonNull
  public final MaterialTextView tvNoDataFound;

  @NonNull
  public final MaterialTextView tvOffer;

  @NonNull
  public final MaterialTextView tvViewAll;

  @NonNull
  public final ConstraintLayout viewAllLayout;

  /**
   * Read by the getter and by the subclass's executeBindings. Assign it through setBackgroundUrl,
   * because a direct write sets no dirty bit and triggers no rebind.
   */
  @Bindable
  public String mBackgroundUrl;

  /**
   * Same rule as mBackgroundUrl: only setBottomColor marks the change, so the background colors
   * are reapplied.
   */
  @Bindable
  public String mBottomColor;

  /**
   * The views arrive already cast, in field order. The subclass supplies them by index from its
   * bindings array, so reordering these parameters must be matched there.
   */
  public LayoutEShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ConstraintLayout clEShopTopView, ConstraintLayout clOffer,
      ConstraintLayout clRoot, Group groupNoData, Group groupViewAll, HorizontalScrollView horgentle,
      ImageView ivArrow, ImageView ivBackgroundImage, ImageView ivNoDataFound,
      RecyclerView rvItemCategory, RecyclerView rvProductList, ShimmerFrameLayout shimmerLayout,
      MaterialTextView tvBannerMsg, MaterialTextView tvExploreNewPlatform,
      MaterialTextView tvNoDataFound, MaterialTextView tvOffer, MaterialTextView tvViewAll,
      ConstraintLayout viewAllLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.clEShopTopView = clEShopTopView;
    this.clOffer = clOffer;
    this.clRoot = clRoot;
    this.groupNoData = groupNoData;
    this.groupViewAll = groupViewAll;
    this.horgentle = horgentle;
    this.ivArrow = ivArrow;
    this.ivBackgroundImage = ivBackgroundImage;
    this.ivNoDataFound = ivNoDataFound;
    this.rvItemCategory = rvItemCategory;
    this.rvProductList = rvProductList;
    this.shimmerLayout = shimmerLayout;
    this.tvBannerMsg = tvBannerMsg;
    this.tvExploreNewPlatform = tvExploreNewPlatform;
    this.tvNoDataFound = tvNoDataFound;
    this.tvOffer = tvOffer;
    this.tvViewAll = tvViewAll;
    this.viewAllLayout = viewAllLayout;
  }

  /**
   * Implementations must store the value in mBackgroundUrl before requesting a rebind, because
   * executeBindings reads the field.
   */
  public abstract void setBackgroundUrl(@Nullable String backgroundUrl);

  /**
   * Null until a URL has been set.
   */
  @Nullable
  public String getBackgroundUrl() {
    return mBackgroundUrl;
  }

  public abstract void setBottomColor(@Nullable String bottomColor);

  @Nullable
  public String getBottomColor() {
    return mBottomColor;
  }

  @NonNull
  public static LayoutEShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed to the library, which attaches the inflated view when
    // asked.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_e_shop, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutEShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent and no attachment, with an explicit component.
    return ViewDataBinding.<LayoutEShopBinding>inflateInternal(inflater, R.layout.layout_e_shop, null, false, component);
  }

  public static LayoutEShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of this layout.
    return (LayoutEShopBinding)bind(component, view, R.layout.layout_e_shop);
  }
}
