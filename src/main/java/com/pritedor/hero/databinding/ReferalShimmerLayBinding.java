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

/**
 * The type Referal shimmer lay binding.
 */
public abstract class ReferalShimmerLayBinding extends ViewDataBinding {

  /**
   * The Shimmer.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  /**
   * Instantiates a new Referal shimmer lay binding.
   *
   * @param _bindingComponent the binding component
   * @param _root             the root
   * @param _localFieldCount  the local field count
   * @param shimmer           the shimmer
   */
  public ReferalShimmerLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    // Only the shimmer root is exposed; it is final and set once.
    this.shimmer = shimmer;
  }

  /**
   * Bind referal shimmer lay binding.
   *
   * @param view the view
   * @return the referal shimmer lay binding
   */
  @NonNull
  public static ReferalShimmerLayBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, the same as the two-argument bind with that value.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate referal shimmer lay binding.
   *
   * @param inflater the inflater
   * @param root     the root
   * @param attachToRoot  the attach to root
   * @return the referal shimmer lay binding
   */
  @NonNull
  public static ReferalShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the shimmer to root. Keep it false where the parent attaches the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind referal shimmer lay binding.
   *
   * @param view                the view
   * @param component           the component
   * @return the referal shimmer lay binding
   */
  @Deprecated
  public static ReferalShimmerLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from referal_shimmer_lay, since the lookup is keyed
    // by that layout id.
    return (ReferalShimmerLayBinding) bind(component, view, R.layout.referal_shimmer_lay);
  }

  /**
   * Inflate referal shimmer lay binding.
   *
   * @param inflater            the inflater
   * @param root                the root
   * @param attachToRoot           the attach to root
   * @param component           the component
   * @return the referal shimmer lay binding
   */
  @Deprecated
  @NonNull
  public static ReferalShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on referal_shimmer_lay producing a binding of this type.
    return (ReferalShimmerLayBinding)inflateInternal(inflater, R.layout.referal_shimmer_lay, root, attachToRoot, component);
  }

  /**
   * Inflate referal shimmer lay binding.
   *
   * @param inflater the inflater
   * @return the referal shimmer lay binding
   */
  @NonNull
  public static ReferalShimmerLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false) with the default component. The caller must attach
    // the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate referal shimmer lay binding.
   *
   * @param inflater  the inflater
   * @param component the component
   * @return the referal shimmer lay binding
   */
  @Deprecated
  @NonNull
  public static ReferalShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the shimmer gets no parent layout params and stays detached.
    return (ReferalShimmerLayBinding)inflateInternal(inflater, R.layout.referal_shimmer_lay, null, false, component);
  }
}
