/*
 * Declares the typed handle to the button_with_bg_shadow_lay layout, with four views exposed as
 * final fields and one bindable Boolean that says whether the shimmer shows. Callers get an
 * instance through inflate or bind. Each of these ends in a ViewDataBinding helper keyed by
 * R.layout.button_with_bg_shadow_lay. Callers then drive the view through setShowShimmer, which a
 * subclass implements. The short overloads differ from the long ones only in passing
 * DataBindingUtil.getDefaultComponent() as the binding component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ButtonWithBgShadowLayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnMainLayout;

  @NonNull
  public final CusOrangeButtonLayBinding cusOrangeButtonLay;

  @NonNull
  public final CardView layoutFooter;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  /**
   * Holds the last value given to setShowShimmer; it may be null, and getShowShimmer returns null
   * until a value is set.
   */
  @Bindable
  public Boolean mShowShimmer;

  public ButtonWithBgShadowLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnMainLayout, CusOrangeButtonLayBinding cusOrangeButtonLay,
      CardView layoutFooter, ShimmerFrameLayout shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMainLayout = btnMainLayout;
    this.cusOrangeButtonLay = cusOrangeButtonLay;
    this.layoutFooter = layoutFooter;
    this.shimmer = shimmer;
  }

  /**
   * The subclass stores the value in mShowShimmer and schedules a rebind rather than touching the
   * view at once.
   */
  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  @NonNull
  public static ButtonWithBgShadowLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ButtonWithBgShadowLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonWithBgShadowLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent and attach flag, and returns the binding for the layout's
    // root view.
    return ViewDataBinding.<ButtonWithBgShadowLayBinding>inflateInternal(inflater, R.layout.button_with_bg_shadow_lay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ButtonWithBgShadowLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root is inflated unattached and without layout parameters from a
    // parent.
    return ViewDataBinding.<ButtonWithBgShadowLayBinding>inflateInternal(inflater, R.layout.button_with_bg_shadow_lay, null, false, component);
  }

  public static ButtonWithBgShadowLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonWithBgShadowLayBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view that is already inflated; the cast holds only for views from
    // R.layout.button_with_bg_shadow_lay.
    return (ButtonWithBgShadowLayBinding)bind(component, view, R.layout.button_with_bg_shadow_lay);
  }
}
