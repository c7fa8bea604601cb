/*
 * Declares the abstract binding for the fragment_welcome_web_views_frg layout, which exposes a
 * WebView, an app bar, a shimmer layout and a no-internet layout as final fields. The static
 * inflate and bind factories end in ViewDataBinding inflating or binding that layout id, using
 * either a given component or the default one. The two Boolean bindable variables are set through
 * abstract setters, and the getters return whatever a subclass setter last stored.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentWelcomeWebViewsFrgBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  /**
   * Holds the binding of the included app bar layout, so the views inside it are reached through
   * this object.
   */
  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final WebView mWebView;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  /**
   * Also an included layout's binding, whereas shimmerSubSubject below is the shimmer view itself.
   */
  @NonNull
  public final CommonWebviewShimmerBinding shimmerLay;

  @NonNull
  public final ShimmerFrameLayout shimmerSubSubject;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @Bindable
  public Boolean mShowNointernet;

  @Bindable
  public Boolean mShowShimmer;

  /**
   * Assigns the fields in parameter order; a subclass supplies the views it mapped from the
   * inflated layout.
   */
  public FragmentWelcomeWebViewsFrgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuidelines, CusAppBarBinding cusAppBar,
      Guideline endVertical, WebView mWebView, NoInternetLayoutBinding noInternet,
      CommonWebviewShimmerBinding shimmerLay, ShimmerFrameLayout shimmerSubSubject,
      Guideline startVertical, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.mWebView = mWebView;
    this.noInternet = noInternet;
    this.shimmerLay = shimmerLay;
    this.shimmerSubSubject = shimmerSubSubject;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  public abstract void setShowNointernet(@Nullable Boolean ShowNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  public abstract void setShowShimmer(@Nullable Boolean ShowShimmer);

  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  /**
   * Uses DataBindingUtil's default component; when attachToRoot is true, the inflated view is
   * added to root.
   */
  @NonNull
  public static FragmentWelcomeWebViewsFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWelcomeWebViewsFrgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentWelcomeWebViewsFrgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWelcomeWebViewsFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWelcomeWebViewsFrgBinding>inflateInternal(inflater, R.layout.fragment_welcome_web_views_frg, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWelcomeWebViewsFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWelcomeWebViewsFrgBinding>inflateInternal(inflater, R.layout.fragment_welcome_web_views_frg, null, false, component);
  }

  /**
   * The cast holds only when view is the root of fragment_welcome_web_views_frg, because
   * ViewDataBinding.bind resolves the binding by that layout id.
   */
  @Deprecated
  public static FragmentWelcomeWebViewsFrgBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWelcomeWebViewsFrgBinding)bind(component, view, R.layout.fragment_welcome_web_views_frg);
  }
}
