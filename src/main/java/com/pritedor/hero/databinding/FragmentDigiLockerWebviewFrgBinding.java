/*
 * Declares the abstract binding for the web-view fragment layout. The constructor stores thirteen
 * views and included child bindings in public final fields, and three @Bindable fields hold the
 * title, shimmer and no-internet state. The static inflate and bind methods create an instance
 * from the layout or from an existing view. Setters are abstract, so a subclass decides how each
 * value reaches the views, while the getters return the stored fields.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.melviria.databinding.ListBinding;

public abstract class FragmentDigiLockerWebviewFrgBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final ConstraintLayout docListConst;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final LayoutNoDataBinding layoutNoData;

  @NonNull
  public final TextView lbl;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final ConstraintLayout noInternetLayout;

  @NonNull
  public final ListBinding recycle;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final WebView webView;

  /**
   * These fields are public and start as null, so each getter returns null until a value is
   * assigned.
   */
  @Bindable
  public String mTitle;

  @Bindable
  public Boolean mShowShimmer;

  @Bindable
  public Boolean mShowNointernet;

  /**
   * _localFieldCount goes to the superclass as the number of watched local fields, and every other
   * argument is stored unchanged in its field.
   */
  public FragmentDigiLockerWebviewFrgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuidelines, CusAppBarBinding cusAppBar,
      ConstraintLayout docListConst, Guideline endVertical, LayoutNoDataBinding layoutNoData,
      TextView lbl, NoInternetLayoutBinding noInternet, ConstraintLayout noInternetLayout,
      ListBinding recycle, ShimmerFrameLayout shimmer, Guideline startVertical,
      Guideline topGuideline, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.cusAppBar = cusAppBar;
    this.docListConst = docListConst;
    this.endVertical = endVertical;
    this.layoutNoData = layoutNoData;
    this.lbl = lbl;
    this.noInternet = noInternet;
    this.noInternetLayout = noInternetLayout;
    this.recycle = recycle;
    this.shimmer = shimmer;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.webView = webView;
  }

  /**
   * Each abstract setter pairs with the getter below it, which reads the matching m-prefixed
   * field.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  /**
   * Overloads without a component use DataBindingUtil.getDefaultComponent(); this one inflates
   * with no parent and without attaching.
   */
  @NonNull
  public static FragmentDigiLockerWebviewFrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDigiLockerWebviewFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDigiLockerWebviewFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDigiLockerWebviewFrgBinding>inflateInternal(inflater, R.layout.fragment_digi_locker_webview_frg, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDigiLockerWebviewFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDigiLockerWebviewFrgBinding>inflateInternal(inflater, R.layout.fragment_digi_locker_webview_frg, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_digi_locker_webview_frg, using the default
   * component.
   */
  public static FragmentDigiLockerWebviewFrgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDigiLockerWebviewFrgBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDigiLockerWebviewFrgBinding)bind(component, view, R.layout.fragment_digi_locker_webview_frg);
  }
}
