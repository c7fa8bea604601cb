/*
 * Declares the data-bound form of cus_orange_button_bg_lay: a ShimmerFrameLayout named shimmer, a
 * nested CusOrangeButtonLayBinding for the included button, and one bindable Boolean, showShimmer,
 * whose setter a subclass supplies. All inflate overloads reach ViewDataBinding.inflateInternal
 * with this layout, and all bind overloads reach ViewDataBinding.bind. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class CusOrangeButtonBgLayBinding extends ViewDataBinding {
  /**
   * Holds a view-binding object for the included button rather than a bare view, so its btnLay and
   * btnLbl are reachable through it.
   */
  @NonNull
  public final CusOrangeButtonLayBinding cusOrangeButtonLay;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  /**
   * Backing value for showShimmer. It may be null, and the subclass turns null into false when it
   * applies the value.
   */
  @Bindable
  public Boolean mShowShimmer;

  public CusOrangeButtonBgLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CusOrangeButtonLayBinding cusOrangeButtonLay,
      ShimmerFrameLayout shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cusOrangeButtonLay = cusOrangeButtonLay;
    this.shimmer = shimmer;
  }

  /**
   * Abstract so that the implementing subclass can record the value, mark it dirty and request a
   * rebind.
   */
  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  @NonNull
  public static CusOrangeButtonBgLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CusOrangeButtonBgLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CusOrangeButtonBgLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the same layout id, whether or not a parent is given.
    return ViewDataBinding.<CusOrangeButtonBgLayBinding>inflateInternal(inflater, R.layout.cus_orange_button_bg_lay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CusOrangeButtonBgLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CusOrangeButtonBgLayBinding>inflateInternal(inflater, R.layout.cus_orange_button_bg_lay, null, false, component);
  }

  public static CusOrangeButtonBgLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CusOrangeButtonBgLayBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding for the layout id, and the cast narrows it to
    // this type.
    return (CusOrangeButtonBgLayBinding)bind(component, view, R.layout.cus_orange_button_bg_lay);
  }
}
