/*
 * Declares the views, included bindings and two bindable flags of the fragment_faq layout, and
 * creates instances by inflating or binding that layout. The setters for showNoData and
 * showNointernet are abstract, while the getters return mShowNoData and mShowNointernet, so a
 * subclass setter has to store into those fields for the getters to reflect it. Every inflate and
 * bind path passes R.layout.fragment_faq through ViewDataBinding, using DataBindingUtil's default
 * component unless one is given.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentFaqBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParent;

  /**
   * Included layouts are exposed as their own binding types rather than as plain views, so their
   * variables can be set through them.
   */
  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LayoutNoDataBinding noData;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final RecyclerView rvMostCommonTopicList;

  @NonNull
  public final RecyclerView rvQaList;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final FaqShimmerLayBinding successShimmerLayout;

  @NonNull
  public final MaterialTextView tvGeneralLabel;

  @NonNull
  public final MaterialTextView tvMostCommonTopics;

  @Bindable
  public Boolean mShowNoData;

  @Bindable
  public Boolean mShowNointernet;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks; each view
   * argument is stored as given, so the subclass must pass them in this order.
   */
  public FragmentFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParent, CusAppBarBinding cusAppBar, Guideline endVertical,
      EditText etSearch, LayoutNoDataBinding noData, NoInternetLayoutBinding noInternet,
      RecyclerView rvMostCommonTopicList, RecyclerView rvQaList, Guideline startVertical,
      FaqShimmerLayBinding successShimmerLayout, MaterialTextView tvGeneralLabel,
      MaterialTextView tvMostCommonTopics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.etSearch = etSearch;
    this.noData = noData;
    this.noInternet = noInternet;
    this.rvMostCommonTopicList = rvMostCommonTopicList;
    this.rvQaList = rvQaList;
    this.startVertical = startVertical;
    this.successShimmerLayout = successShimmerLayout;
    this.tvGeneralLabel = tvGeneralLabel;
    this.tvMostCommonTopics = tvMostCommonTopics;
  }

  public abstract void setShowNoData(@Nullable Boolean showNoData);

  @Nullable
  public Boolean getShowNoData() {
    return mShowNoData;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  /**
   * Inflates fragment_faq under the optional parent; with attachToRoot true the new root view is
   * added to that parent.
   */
  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving placement of the root view to the
   * caller.
   */
  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_faq instead of inflating a new one, casting the
   * result to FragmentFaqBinding.
   */
  public static FragmentFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaqBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFaqBinding)bind(component, view, R.layout.fragment_faq);
  }
}
