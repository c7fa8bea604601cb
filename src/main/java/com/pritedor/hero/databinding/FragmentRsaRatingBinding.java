/*
 * Holds typed handles for the views of the fragment_rsa_rating layout, three bindable Boolean
 * inputs, and static factories that inflate or bind that layout. The constructor receives every
 * view and include binding already resolved and keeps each in a final field. A concrete subclass
 * implements the three setters, and the getters return the fields those setters target. Each
 * factory overload without a component delegates to one that passes DataBindingUtil's default
 * component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentRsaRatingBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  /**
   * cusAppBar, noInternet and submit are child bindings of their own layouts, not plain views.
   */
  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final TextView edtCounter;

  @NonNull
  public final EditText edtExperience;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final NestedScrollView mainLayout;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final RecyclerView rvRating;

  @NonNull
  public final RecyclerView rvRatingBar;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final CardviewOrangeButtonBgBinding submit;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final AppCompatTextView tvDescribeExpText;

  @NonNull
  public final AppCompatTextView tvImproveRateText;

  @NonNull
  public final AppCompatTextView tvRateText;

  /**
   * These public inputs start as null, and the getters return them unchanged, null included.
   */
  @Bindable
  public Boolean mShowNointernet;

  @Bindable
  public Boolean mShowRatingCommentView;

  @Bindable
  public Boolean mShowShimmer;

  /**
   * Views arrive already resolved from the subclass; _localFieldCount goes to ViewDataBinding
   * unchanged, and each final field is assigned exactly once here.
   */
  public FragmentRsaRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidelines, CusAppBarBinding cusAppBar, TextView edtCounter,
      EditText edtExperience, Guideline endVertical, NestedScrollView mainLayout,
      NoInternetLayoutBinding noInternet, RecyclerView rvRating, RecyclerView rvRatingBar,
      ShimmerFrameLayout shimmer, Guideline startVertical, CardviewOrangeButtonBgBinding submit,
      Guideline topGuideline, AppCompatTextView tvDescribeExpText,
      AppCompatTextView tvImproveRateText, AppCompatTextView tvRateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.cusAppBar = cusAppBar;
    this.edtCounter = edtCounter;
    this.edtExperience = edtExperience;
    this.endVertical = endVertical;
    this.mainLayout = mainLayout;
    this.noInternet = noInternet;
    this.rvRating = rvRating;
    this.rvRatingBar = rvRatingBar;
    this.shimmer = shimmer;
    this.startVertical = startVertical;
    this.submit = submit;
    this.topGuideline = topGuideline;
    this.tvDescribeExpText = tvDescribeExpText;
    this.tvImproveRateText = tvImproveRateText;
    this.tvRateText = tvRateText;
  }

  /**
   * The concrete subclass implements this, and so it decides what getShowNointernet later reports;
   * the two setters below are the same.
   */
  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  public abstract void setShowRatingCommentView(@Nullable Boolean showRatingCommentView);

  @Nullable
  public Boolean getShowRatingCommentView() {
    return mShowRatingCommentView;
  }

  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  /**
   * Inflates with no parent, using DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentRsaRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root, attachToRoot has no parent to attach to.
   */
  @NonNull
  public static FragmentRsaRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both component-taking inflate overloads call inflateInternal with R.layout.fragment_rsa_rating
   * and cast the result to this type.
   */
  @NonNull
  @Deprecated
  public static FragmentRsaRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRsaRatingBinding>inflateInternal(inflater, R.layout.fragment_rsa_rating, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRsaRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRsaRatingBinding>inflateInternal(inflater, R.layout.fragment_rsa_rating, null, false, component);
  }

  /**
   * Binds an already-inflated view with the default component.
   */
  public static FragmentRsaRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRsaRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_rsa_rating, the layout id passed
    // here.
    return (FragmentRsaRatingBinding)bind(component, view, R.layout.fragment_rsa_rating);
  }
}
