/*
 * Holds typed references to the views of the rsa_gift_shimmer_layout layout: a ShimmerFrameLayout
 * root with several TextView and LinearLayout children. It also offers the static inflate and bind
 * entry points. It declares no variables, so a caller only inflates it and then uses fields such
 * as shimmer directly.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class RsaGiftShimmerLayoutBinding extends ViewDataBinding {
  /**
   * Each view field below is assigned once, in the constructor, from the views the subclass maps.
   */
  @NonNull
  public final TextView bannerShimmer;

  @NonNull
  public final TextView bloodGrupSpShimmer;

  @NonNull
  public final TextView dobEdtxtShimmer;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextView phnNoEdtxtShimmer;

  /**
   * The root of the layout; the subclass passes slot 0 here.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TextView userAddressLblShimmer;

  @NonNull
  public final LinearLayout userProfileImgShimmer;

  /**
   * Parameters arrive in alphabetical order of field name, not layout order, and the subclass must
   * pass the views in that same order.
   */
  public RsaGiftShimmerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bannerShimmer, TextView bloodGrupSpShimmer,
      TextView dobEdtxtShimmer, LinearLayout linearLayout5, TextView phnNoEdtxtShimmer,
      ShimmerFrameLayout shimmer, TextView userAddressLblShimmer, LinearLayout userProfileImgShimmer)
       {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerShimmer = bannerShimmer;
    this.bloodGrupSpShimmer = bloodGrupSpShimmer;
    this.dobEdtxtShimmer = dobEdtxtShimmer;
    this.linearLayout5 = linearLayout5;
    this.phnNoEdtxtShimmer = phnNoEdtxtShimmer;
    this.shimmer = shimmer;
    this.userAddressLblShimmer = userAddressLblShimmer;
    this.userProfileImgShimmer = userProfileImgShimmer;
  }

  @NonNull
  public static RsaGiftShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RsaGiftShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RsaGiftShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RsaGiftShimmerLayoutBinding>inflateInternal(inflater, R.layout.rsa_gift_shimmer_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static RsaGiftShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<RsaGiftShimmerLayoutBinding>inflateInternal(inflater, R.layout.rsa_gift_shimmer_layout, root, attachToRoot, component);
  }

  public static RsaGiftShimmerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RsaGiftShimmerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of rsa_gift_shimmer_layout.
    return (RsaGiftShimmerLayoutBinding)bind(component, view, R.layout.rsa_gift_shimmer_layout);
  }
}
