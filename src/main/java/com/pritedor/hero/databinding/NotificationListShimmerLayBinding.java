/*
 * Typed handle for notification_list_shimmer_lay that exposes one ShimmerFrameLayout and nothing
 * bindable. The static inflate overloads pass R.layout.notification_list_shimmer_lay to
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that was already inflated from
 * that layout. All of them return the result as this type.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class NotificationListShimmerLayBinding extends ViewDataBinding {
  /**
   * Held as a typed reference so callers can use the ShimmerFrameLayout API without a cast.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  public NotificationListShimmerLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmer = shimmer;
  }

  /**
   * Supplies DataBindingUtil's default component to the four-argument overload, which is marked
   * deprecated.
   */
  @NonNull
  public static NotificationListShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationListShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationListShimmerLayBinding>inflateInternal(inflater, R.layout.notification_list_shimmer_lay, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller decides where the root goes.
   */
  @NonNull
  public static NotificationListShimmerLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationListShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NotificationListShimmerLayBinding>inflateInternal(inflater, R.layout.notification_list_shimmer_lay, null, false, component);
  }

  /**
   * Wraps a view already inflated from notification_list_shimmer_lay, using the default component.
   */
  public static NotificationListShimmerLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationListShimmerLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NotificationListShimmerLayBinding)bind(component, view, R.layout.notification_list_shimmer_lay);
  }
}
