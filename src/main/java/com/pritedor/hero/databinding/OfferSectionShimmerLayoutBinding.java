/*
 * Declares the binding type for the offer section shimmer layout, exposing two LinearLayouts and
 * the ShimmerFrameLayout. The static factories inflate or bind that layout through
 * ViewDataBinding, which returns the concrete binding the data binding library maps to the layout
 * id. The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take an explicit component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class OfferSectionShimmerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  public OfferSectionShimmerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout5, LinearLayout linearLayout6, ShimmerFrameLayout shimmer) {
    // The local field count tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.shimmer = shimmer;
  }

  @NonNull
  public static OfferSectionShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OfferSectionShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static OfferSectionShimmerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfferSectionShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates offer_section_shimmer_layout into root, attaching when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<OfferSectionShimmerLayoutBinding>inflateInternal(inflater, R.layout.offer_section_shimmer_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OfferSectionShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<OfferSectionShimmerLayoutBinding>inflateInternal(inflater, R.layout.offer_section_shimmer_layout, null, false, component);
  }

  @Deprecated
  public static OfferSectionShimmerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view, and the cast relies on that view coming from
    // offer_section_shimmer_layout.
    return (OfferSectionShimmerLayoutBinding)bind(component, view, R.layout.offer_section_shimmer_layout);
  }
}
