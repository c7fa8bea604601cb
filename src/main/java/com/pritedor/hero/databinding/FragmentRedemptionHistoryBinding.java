/*
 * Declares the typed view holder for the fragment_redemption_history layout: a final field for
 * each view or included layout the layout exposes, plus two nullable Boolean properties whose
 * setters are abstract, so a subclass decides how a change reaches the views. The static inflate
 * and bind overloads all pass R.layout.fragment_redemption_history into ViewDataBinding. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). Callers
 * either inflate a new tree or bind one already inflated, and then set the two properties.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pritedor.hero.R;
import com.melviria.databinding.ListBinding;

public abstract class FragmentRedemptionHistoryBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ListBinding commonRecyclerViewLayout;

  @NonNull
  public final Guideline endVertical4;

  @NonNull
  public final RedemptionHistoryShimmerLayBinding myShimmerLayout;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final ConstraintLayout redemptionView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final Guideline startVertical4;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final Guideline topGuideline3;

  /**
   * Stays null until a setter runs; the getter returns it as is, with no default value.
   */
  @Bindable
  public Boolean mIsNoDataLay;

  @Bindable
  public Boolean mShowNointernet;

  /**
   * Stores every view argument unchanged in its final field; _localFieldCount goes to
   * ViewDataBinding, which sizes its tracking of observed fields from it.
   */
  public FragmentRedemptionHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ListBinding commonRecyclerViewLayout, Guideline endVertical4,
      RedemptionHistoryShimmerLayBinding myShimmerLayout, NoInternetLayoutBinding noInternet,
      ConstraintLayout redemptionView, SwipeRefreshLayout refreshLayout, Guideline startVertical4,
      TextView textView10, TextView textView11, TextView textView6, TextView textView7,
      TextView textView8, TextView textView9, Guideline topGuideline3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.commonRecyclerViewLayout = commonRecyclerViewLayout;
    this.endVertical4 = endVertical4;
    this.myShimmerLayout = myShimmerLayout;
    this.noInternet = noInternet;
    this.redemptionView = redemptionView;
    this.refreshLayout = refreshLayout;
    this.startVertical4 = startVertical4;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.topGuideline3 = topGuideline3;
  }

  /**
   * Abstract so the subclass can mark the change and schedule a rebind; null is accepted, and how
   * it is shown is left to that subclass.
   */
  public abstract void setIsNoDataLay(@Nullable Boolean IsNoDataLay);

  @Nullable
  public Boolean getIsNoDataLay() {
    return mIsNoDataLay;
  }

  public abstract void setShowNointernet(@Nullable Boolean ShowNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  @NonNull
  public static FragmentRedemptionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component; with attachToParent false the root is sized against
    // parent but not added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedemptionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id decides which layout inflateInternal inflates and binds; the result is cast to
    // this type.
    return ViewDataBinding.<FragmentRedemptionHistoryBinding>inflateInternal(inflater, R.layout.fragment_redemption_history, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentRedemptionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedemptionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null parent and false attach, which is the same path as the single-argument overload
    // plus an explicit component.
    return ViewDataBinding.<FragmentRedemptionHistoryBinding>inflateInternal(inflater, R.layout.fragment_redemption_history, null, false, component);
  }

  public static FragmentRedemptionHistoryBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRedemptionHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout and casts it, so the view must come from
    // fragment_redemption_history.
    return (FragmentRedemptionHistoryBinding)bind(component, view, R.layout.fragment_redemption_history);
  }
}
