/*
 * Declares the typed holder for the become_goodlife_member_shimmer_lay layout. It has the same
 * shape as the member card, but its included layout field holds a CusShimmerButtonLayBinding. The
 * bind and inflate overloads all end in ViewDataBinding's bind or inflateInternal with
 * R.layout.become_goodlife_member_shimmer_lay. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class BecomeGoodlifeMemberShimmerLayBinding extends ViewDataBinding {
  @NonNull
  public final CusShimmerButtonLayBinding cusOrangeButtonLay;

  @NonNull
  public final TextView lbl;

  /**
   * Subclasses must pass a CusShimmerButtonLayBinding for the included layout; the field name
   * stays cusOrangeButtonLay.
   */
  public BecomeGoodlifeMemberShimmerLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CusShimmerButtonLayBinding cusOrangeButtonLay, TextView lbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cusOrangeButtonLay = cusOrangeButtonLay;
    this.lbl = lbl;
  }

  public static BecomeGoodlifeMemberShimmerLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BecomeGoodlifeMemberShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BecomeGoodlifeMemberShimmerLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for the view is not a
    // BecomeGoodlifeMemberShimmerLayBinding.
    return (BecomeGoodlifeMemberShimmerLayBinding)bind(component, view, R.layout.become_goodlife_member_shimmer_lay);
  }

  @Deprecated
  @NonNull
  public static BecomeGoodlifeMemberShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated root uses root only for layout params and is not added
    // to it.
    return (BecomeGoodlifeMemberShimmerLayBinding)inflateInternal(inflater, R.layout.become_goodlife_member_shimmer_lay, root, attachToRoot, component);
  }

  @NonNull
  public static BecomeGoodlifeMemberShimmerLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BecomeGoodlifeMemberShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout unattached, with no parent
    // supplying layout params.
    return (BecomeGoodlifeMemberShimmerLayBinding)inflateInternal(inflater, R.layout.become_goodlife_member_shimmer_lay, null, false, component);
  }
}
