/*
 * Declares the typed holder for the latest-offering card: three text views, an image, a
 * RecyclerView and two nested button layouts held as their own binding objects. The
 * PositionOneBannerItemPojo slot is bindable and written only through the abstract setObj that a
 * concrete subclass supplies. Inflation goes through inflateInternal with
 * latest_offering_card_layout, and binding an existing view goes through the library's bind. The
 * overloads without a component argument pass DataBindingUtil's default one.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.torvatix.hmc.guest.PositionOneBannerItemPojo;

public abstract class LatestOfferingCardLayoutBinding extends ViewDataBinding {
  /**
   * The two button fields are bindings of included layouts, not views; their root views and inner
   * fields are reached through them.
   */
  @NonNull
  public final CusOrangeButtonLayBinding bookVehicleButton;

  /**
   * Only the view reference is held; no adapter or item list is attached in this class.
   */
  @NonNull
  public final RecyclerView featureFlexLayout;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final CusCardWhiteButtonLayBinding reqCallbackButton;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textView88;

  @Bindable
  public PositionOneBannerItemPojo mObj;

  /**
   * Each argument is stored once in a final field, so the views stay fixed for the life of the
   * binding.
   */
  public LatestOfferingCardLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CusOrangeButtonLayBinding bookVehicleButton,
      RecyclerView featureFlexLayout, ImageView imageView26,
      CusCardWhiteButtonLayBinding reqCallbackButton, TextView textView86, TextView textView87,
      TextView textView88) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookVehicleButton = bookVehicleButton;
    this.featureFlexLayout = featureFlexLayout;
    this.imageView26 = imageView26;
    this.reqCallbackButton = reqCallbackButton;
    this.textView86 = textView86;
    this.textView87 = textView87;
    this.textView88 = textView88;
  }

  public abstract void setObj(@Nullable PositionOneBannerItemPojo obj);

  @Nullable
  public PositionOneBannerItemPojo getObj() {
    return mObj;
  }

  @NonNull
  public static LatestOfferingCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LatestOfferingCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LatestOfferingCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LatestOfferingCardLayoutBinding>inflateInternal(inflater, R.layout.latest_offering_card_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LatestOfferingCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the card root is inflated without layout parameters from a container and is
    // left unattached.
    return ViewDataBinding.<LatestOfferingCardLayoutBinding>inflateInternal(inflater, R.layout.latest_offering_card_layout, null, false, component);
  }

  public static LatestOfferingCardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LatestOfferingCardLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class the library builds for the view; the result is cast
    // to this type.
    return (LatestOfferingCardLayoutBinding)bind(component, view, R.layout.latest_offering_card_layout);
  }
}
