/*
 * Declares the typed view handles and two bindable values for the fragment_all_dealer_list_frg
 * layout, along with static entry points that either inflate that layout or wrap a view already
 * inflated from it. The constructor only stores the views and included bindings a subclass hands
 * in. The setters for showNointernet and totalPrice are abstract, so the subclass decides how a
 * new value reaches the views, while the getters just return the public fields. The inflate
 * overloads without a component and the one-argument bind all route through the deprecated
 * overloads, passing DataBindingUtil's default component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

/**
 * Every view field is final and assigned once in the constructor. The four fields typed as
 * *Binding hold bindings of included layouts rather than plain views, so their own views are
 * reached through them.
 */
public abstract class FragmentAllDealerListFrgBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final NearestDealerViewLayBinding dealerView;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final NearestDealerShimmerBinding shimmerLayout;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Holds the last value given to setShowNointernet. Writing this public field directly skips the
   * setter, so no rebind gets scheduled.
   */
  @Bindable
  public Boolean mShowNointernet;

  @Bindable
  public String mTotalPrice;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged. Every other argument must already be
   * a view or binding found in the inflated layout, because the fields are final and never
   * reassigned.
   */
  public FragmentAllDealerListFrgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidelines, CusAppBarBinding cusAppBar, NearestDealerViewLayBinding dealerView,
      Guideline endVertical, NestedScrollView nestedScrollView, NoInternetLayoutBinding noInternet,
      NearestDealerShimmerBinding shimmerLayout, Guideline startVertical, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.cusAppBar = cusAppBar;
    this.dealerView = dealerView;
    this.endVertical = endVertical;
    this.nestedScrollView = nestedScrollView;
    this.noInternet = noInternet;
    this.shimmerLayout = shimmerLayout;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    // Returns the stored field as is, which can be null before any setter call.
    return mShowNointernet;
  }

  public abstract void setTotalPrice(@Nullable String totalPrice);

  @Nullable
  public String getTotalPrice() {
    return mTotalPrice;
  }

  @NonNull
  public static FragmentAllDealerListFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component, so every
    // inflation path ends in inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAllDealerListFrgBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends up inflating with no parent and attachToRoot false, so the caller must add the returned
    // root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAllDealerListFrgBinding bind(@NonNull View view) {
    // Wraps an existing view tree of this layout instead of inflating a new one, again using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllDealerListFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type for
    // R.layout.fragment_all_dealer_list_frg.
    return ViewDataBinding.<FragmentAllDealerListFrgBinding>inflateInternal(inflater, R.layout.fragment_all_dealer_list_frg, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAllDealerListFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllDealerListFrgBinding>inflateInternal(inflater, R.layout.fragment_all_dealer_list_frg, null, false, component);
  }

  @Deprecated
  public static FragmentAllDealerListFrgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a general ViewDataBinding for the
    // given layout id.
    return (FragmentAllDealerListFrgBinding)bind(component, view, R.layout.fragment_all_dealer_list_frg);
  }
}
