/*
 * Declares the binding for the cardview_orange_button_bg layout: it holds a nested
 * CusOrangeButtonLayBinding, a ShimmerFrameLayout and two nullable Boolean variables whose setters
 * a subclass supplies. Callers get an instance only through the static factories. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout's resource id, and every bind
 * overload ends in ViewDataBinding's bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class CardviewOrangeButtonBgBinding extends ViewDataBinding {
  @NonNull
  public final CusOrangeButtonLayBinding cusOrangeButtonLay;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  /**
   * May hold null, and the getter returns it unchanged, so readers must treat null separately
   * rather than assume false.
   */
  @Bindable
  public Boolean mShowShimmer;

  @Bindable
  public Boolean mSetMargin;

  public CardviewOrangeButtonBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CusOrangeButtonLayBinding cusOrangeButtonLay, ShimmerFrameLayout shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cusOrangeButtonLay = cusOrangeButtonLay;
    this.shimmer = shimmer;
  }

  /**
   * Abstract, so the concrete subclass decides whether storing a new value also marks the views
   * for rebinding.
   */
  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  public abstract void setSetMargin(@Nullable Boolean setMargin);

  @Nullable
  public Boolean getSetMargin() {
    return mSetMargin;
  }

  @NonNull
  public static CardviewOrangeButtonBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardviewOrangeButtonBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding in one step; attachToRoot decides whether the new
    // view is added to root or only uses root for layout parameters.
    return ViewDataBinding.<CardviewOrangeButtonBgBinding>inflateInternal(inflater, R.layout.cardview_orange_button_bg, root, attachToRoot, component);
  }

  @NonNull
  public static CardviewOrangeButtonBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardviewOrangeButtonBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attach is false, so the returned binding's root view has no parent until
    // the caller adds it somewhere.
    return ViewDataBinding.<CardviewOrangeButtonBgBinding>inflateInternal(inflater, R.layout.cardview_orange_button_bg, null, false, component);
  }

  public static CardviewOrangeButtonBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardviewOrangeButtonBgBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's result to this type; the view passed in is expected to come from
    // cardview_orange_button_bg.
    return (CardviewOrangeButtonBgBinding)bind(component, view, R.layout.cardview_orange_button_bg);
  }
}
