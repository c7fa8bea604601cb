/*
 * Declares the binding for a shimmer placeholder layout, with no bindable variables. It holds ten
 * final view references: three guidelines, the shimmer container, the root ConstraintLayout and
 * the text, image and linear-layout views inside it. Static factories inflate the layout or attach
 * to an existing view. The subclass supplies the views to the constructor.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class LayoutImmobiliseShimmerBinding extends ViewDataBinding {
  
  /**
   * Guidelines are exposed like any other view, so callers can read or change their positions.
   */
  @NonNull
  public final Guideline endVerticalShimmer;
  
  @NonNull
  public final ImageView image;
  
  @NonNull
  public final TextView kmText;
  
  @NonNull
  public final LinearLayout linearLayout;
  
  @NonNull
  public final TextView localName;
  
  @NonNull
  public final ConstraintLayout shimmerCL;
  
  /**
   * The shimmer container; callers reach it here to control the placeholder animation.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerDashboard;
  
  @NonNull
  public final Guideline startVerticalShimmer;
  
  @NonNull
  public final TextView streetName;
  
  @NonNull
  public final Guideline topGuidelineShimmer;

  /**
   * The subclass passes views in exactly this parameter order, taking them from scattered array
   * indices: endVerticalShimmer, for example, is bindings[3] and image is bindings[9]. Reordering
   * the parameters here without matching the call would cast the wrong views.
   */
  public LayoutImmobiliseShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline endVerticalShimmer, ImageView image, TextView kmText,
      LinearLayout linearLayout, TextView localName, ConstraintLayout shimmerCL,
      ShimmerFrameLayout shimmerDashboard, Guideline startVerticalShimmer, TextView streetName,
      Guideline topGuidelineShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endVerticalShimmer = endVerticalShimmer;
    this.image = image;
    this.kmText = kmText;
    this.linearLayout = linearLayout;
    this.localName = localName;
    this.shimmerCL = shimmerCL;
    this.shimmerDashboard = shimmerDashboard;
    this.startVerticalShimmer = startVerticalShimmer;
    this.streetName = streetName;
    this.topGuidelineShimmer = topGuidelineShimmer;
  }

  @NonNull
  public static LayoutImmobiliseShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument use the DataBindingUtil default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutImmobiliseShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutImmobiliseShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The root is inflated detached, because the parent is null and attachToRoot is false.
    return ViewDataBinding.<LayoutImmobiliseShimmerBinding>inflateInternal(inflater, R.layout.layout_immobilise_shimmer, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutImmobiliseShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutImmobiliseShimmerBinding>inflateInternal(inflater, R.layout.layout_immobilise_shimmer, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must be this layout's root, since the result is cast to this binding type.
   */
  public static LayoutImmobiliseShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutImmobiliseShimmerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutImmobiliseShimmerBinding)bind(bindingComponent, view, R.layout.layout_immobilise_shimmer);
  }
}
