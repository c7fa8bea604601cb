/*
 * Binds a layout with a card, a shimmer container and one nullable Boolean, mShowShimmer. Every
 * inflate and bind overload resolves to the same layout resource, with the default binding
 * component unless one is passed. Each returns a binding whose subclass implements setShowShimmer.
 * The two view fields are fixed at construction, while the Boolean can change at any time through
 * the setter.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class CusOrangeShimmerButtonLayBinding extends ViewDataBinding {
  /**
   * Both view references are final and set once in the constructor, so callers may hold them for
   * the binding's lifetime.
   */
  @NonNull
  public final CardView cardview;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  /**
   * Boxed, so null means no value was set; getShowShimmer returns it exactly as stored.
   */
  @Bindable
  public Boolean mShowShimmer;

  public CusOrangeShimmerButtonLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardview, ShimmerFrameLayout shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview = cardview;
    this.shimmer = shimmer;
  }

  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  /**
   * Convenience overload that supplies the default binding component to the deprecated
   * four-argument form; attachToRoot is passed through unchanged.
   */
  @NonNull
  public static CusOrangeShimmerButtonLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CusOrangeShimmerButtonLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CusOrangeShimmerButtonLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CusOrangeShimmerButtonLayBinding>inflateInternal(inflater, R.layout.cus_orange_shimmer_button_lay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CusOrangeShimmerButtonLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CusOrangeShimmerButtonLayBinding>inflateInternal(inflater, R.layout.cus_orange_shimmer_button_lay, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, again with the default
   * component, and casts the result to this type.
   */
  public static CusOrangeShimmerButtonLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CusOrangeShimmerButtonLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CusOrangeShimmerButtonLayBinding)bind(component, view, R.layout.cus_orange_shimmer_button_lay);
  }
}
