/*
 * Declares the binding type for the banner layout. It exposes two views and two bindable fields,
 * and offers static factories that either inflate the layout or attach to an existing view.
 * Setters are abstract, so the subclass decides which fields mark views dirty. Getters return the
 * stored fields directly.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.guest.BannerDetailsPojo;
import com.torvatix.hmc.guest.GuestBannerResponsePojo;

public abstract class LayoutHeroPartBannerBinding extends ViewDataBinding {
  
  @NonNull
  public final AppCompatImageView rvBanner;
  
  @NonNull
  public final AppCompatTextView tvGetHeroGenuinePart;
  
  /**
   * Written only through setOfferObj, which the subclass implements.
   */
  @Bindable
  public GuestBannerResponsePojo mOfferObj;

  /**
   * Written through setObj; the subclass uses this value to drive the banner image.
   */
  @Bindable
  public BannerDetailsPojo mObj;

  /**
   * The subclass passes its count of observable fields here, and the views in the same order as
   * these parameters.
   */
  public LayoutHeroPartBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView rvBanner, AppCompatTextView tvGetHeroGenuinePart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBanner = rvBanner;
    this.tvGetHeroGenuinePart = tvGetHeroGenuinePart;
  }

  public abstract void setOfferObj(@Nullable GuestBannerResponsePojo offerObj);

  @Nullable
  public GuestBannerResponsePojo getOfferObj() {
    return mOfferObj;
  }

  public abstract void setObj(@Nullable BannerDetailsPojo obj);

  @Nullable
  public BannerDetailsPojo getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutHeroPartBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument fall back to the DataBindingUtil default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHeroPartBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeroPartBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false means the inflated root is returned detached, with no
    // layout params taken from any parent.
    return ViewDataBinding.<LayoutHeroPartBannerBinding>inflateInternal(inflater, R.layout.layout_hero_part_banner, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutHeroPartBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutHeroPartBannerBinding>inflateInternal(inflater, R.layout.layout_hero_part_banner, root, attachToRoot, bindingComponent);
  }

  /**
   * The result is cast to this type, so the view must be the root of this layout.
   */
  public static LayoutHeroPartBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeroPartBannerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutHeroPartBannerBinding)bind(bindingComponent, view, R.layout.layout_hero_part_banner);
  }
}
