/*
 * Declares the typed handle for the fragment_rsa_faq layout. It holds four final nested bindings
 * (a list layout, the app bar, the no-internet layout and a shimmer layout) and one boxed
 * @Bindable input, mShowNointernet, whose setter a subclass implements. Instances come from
 * inflate or bind, which pass the layout resource to ViewDataBinding and cast the result to this
 * type.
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
import com.melviria.databinding.ListBinding;

public abstract class FragmentRsaFaqBinding extends ViewDataBinding {
  /**
   * Its binding type comes from a different package than the other nested bindings here.
   */
  @NonNull
  public final ListBinding commonRecyclerViewLayout;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final LayoutRsaFaqShimmerBinding shimmerLayout;

  /**
   * Boxed and nullable; the getter returns whatever value the subclass setter last stored.
   */
  @Bindable
  public Boolean mShowNointernet;

  /**
   * Views arrive already located, in this argument order; _localFieldCount sizes the base class's
   * table of observed fields.
   */
  public FragmentRsaFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListBinding commonRecyclerViewLayout, CusAppBarBinding cusAppBar,
      NoInternetLayoutBinding noInternet, LayoutRsaFaqShimmerBinding shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonRecyclerViewLayout = commonRecyclerViewLayout;
    this.cusAppBar = cusAppBar;
    this.noInternet = noInternet;
    this.shimmerLayout = shimmerLayout;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  @NonNull
  public static FragmentRsaFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRsaFaqBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRsaFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRsaFaqBinding>inflateInternal(inflater, R.layout.fragment_rsa_faq, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRsaFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRsaFaqBinding>inflateInternal(inflater, R.layout.fragment_rsa_faq, null, false, component);
  }

  public static FragmentRsaFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRsaFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_rsa_faq.
    return (FragmentRsaFaqBinding)bind(component, view, R.layout.fragment_rsa_faq);
  }
}
