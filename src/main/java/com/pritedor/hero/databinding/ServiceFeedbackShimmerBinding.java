/*
 * Exposes the two views of the service feedback shimmer layout, a ShimmerFrameLayout and a
 * LinearLayout, and the static ways to obtain a binding for it. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.service_feedback_shimmer, and the
 * default component is used when none is given.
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

public abstract class ServiceFeedbackShimmerBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout linearLayout5;
  @NonNull
  public final ShimmerFrameLayout shimmer;

  /**
   * Stores the views a subclass hands over after mapping the inflated tree; there are no bindable
   * variables to set here.
   */
  public ServiceFeedbackShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayout5, ShimmerFrameLayout shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout5 = linearLayout5;
    this.shimmer = shimmer;
  }

  @NonNull
  public static ServiceFeedbackShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, so the returned root is detached and the caller
   * must add it.
   */
  @NonNull
  public static ServiceFeedbackShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceFeedbackShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServiceFeedbackShimmerBinding>inflateInternal(inflater, R.layout.service_feedback_shimmer, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ServiceFeedbackShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceFeedbackShimmerBinding>inflateInternal(inflater, R.layout.service_feedback_shimmer, root, attachToRoot, component);
  }

  public static ServiceFeedbackShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever ViewDataBinding.bind returns for this layout id to this class.
   */
  @Deprecated
  public static ServiceFeedbackShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServiceFeedbackShimmerBinding)bind(component, view, R.layout.service_feedback_shimmer);
  }
}
