/*
 * Declares the typed handle for the help screen layout. It holds final references to the screen's
 * views and two nested bindings, plus two bindable values, a show-FAQ flag and FAQ data, whose
 * setters a subclass must supply. Callers get an instance through the static inflate or bind
 * methods, each of which reaches ViewDataBinding with R.layout.fragment_help, and then read views
 * from the fields.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.torvatix.hmc.help.FaqData;

public abstract class FragmentHelpBinding extends ViewDataBinding {
  @NonNull
  public final CusOrangeButtonLayBinding callButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final TextView divider;

  @NonNull
  public final TextView header1;

  @NonNull
  public final TextView header2;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView stillProblem;

  /**
   * Boxed, so it reads as null until a value is set through setShowFaq; getShowFaq returns it as
   * is.
   */
  @Bindable
  public Boolean mShowFaq;

  @Bindable
  public FaqData mData;

  /**
   * View and nested-binding arguments arrive in a fixed order from the subclass; four of them are
   * TextView, so swapping two would still compile but attach the wrong views to the fields.
   */
  public FragmentHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CusOrangeButtonLayBinding callButton, ConstraintLayout contentLayout,
      CusAppBarBinding cusAppBar, TextView divider, TextView header1, TextView header2,
      RecyclerView rv, TextView stillProblem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callButton = callButton;
    this.contentLayout = contentLayout;
    this.cusAppBar = cusAppBar;
    this.divider = divider;
    this.header1 = header1;
    this.header2 = header2;
    this.rv = rv;
    this.stillProblem = stillProblem;
  }

  public abstract void setShowFaq(@Nullable Boolean showFaq);

  @Nullable
  public Boolean getShowFaq() {
    return mShowFaq;
  }

  public abstract void setData(@Nullable FaqData data);

  @Nullable
  public FaqData getData() {
    return mData;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the inflated view is not added to it.
   */
  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, R.layout.fragment_help, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view to
   * its hierarchy itself.
   */
  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, R.layout.fragment_help, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_help rather than inflating new views.
   */
  public static FragmentHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHelpBinding)bind(component, view, R.layout.fragment_help);
  }
}
