/*
 * Exposes the views of rsa_history_lay_and_faq_lay: a NestedScrollView, two included list layouts
 * and two text views, plus two nullable Boolean variables. The included layouts are typed as
 * RecyclerNoDataBinding, so their own views are reached through those nested bindings. Setters are
 * left to the subclass, while the getters return the stored fields. The static inflate and bind
 * overloads resolve the binding from that layout id.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.melviria.databinding.RecyclerNoDataBinding;

public abstract class RsaHistoryLayAndFaqLayBinding extends ViewDataBinding {
  /**
   * Binding of an included layout; its views are reached through this object, not directly through
   * this class.
   */
  @NonNull
  public final RecyclerNoDataBinding layoutRsaFaqList;

  @NonNull
  public final RecyclerNoDataBinding layoutRsaHistoryList;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final AppCompatTextView tvViewAllFaq;

  @NonNull
  public final AppCompatTextView tvViewRsaHistory;

  /**
   * Boxed, so it stays null until set; any code that unboxes it needs a null check first.
   */
  @Bindable
  public Boolean mShowFAQViewAll;

  @Bindable
  public Boolean mShowHistoryViewAll;

  /**
   * Each argument is stored as given; the subclass decides which mapped view fills each one.
   */
  public RsaHistoryLayAndFaqLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerNoDataBinding layoutRsaFaqList,
      RecyclerNoDataBinding layoutRsaHistoryList, NestedScrollView nestedScrollView,
      AppCompatTextView tvViewAllFaq, AppCompatTextView tvViewRsaHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRsaFaqList = layoutRsaFaqList;
    this.layoutRsaHistoryList = layoutRsaHistoryList;
    this.nestedScrollView = nestedScrollView;
    this.tvViewAllFaq = tvViewAllFaq;
    this.tvViewRsaHistory = tvViewRsaHistory;
  }

  /**
   * The subclass stores the value and decides whether a rebind follows.
   */
  public abstract void setShowFAQViewAll(@Nullable Boolean showFAQViewAll);

  @Nullable
  public Boolean getShowFAQViewAll() {
    return mShowFAQViewAll;
  }

  public abstract void setShowHistoryViewAll(@Nullable Boolean showHistoryViewAll);

  @Nullable
  public Boolean getShowHistoryViewAll() {
    return mShowHistoryViewAll;
  }

  @NonNull
  public static RsaHistoryLayAndFaqLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RsaHistoryLayAndFaqLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RsaHistoryLayAndFaqLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent view.
    return ViewDataBinding.<RsaHistoryLayAndFaqLayBinding>inflateInternal(inflater, R.layout.rsa_history_lay_and_faq_lay, null, false, component);
  }

  @Deprecated
  @NonNull
  public static RsaHistoryLayAndFaqLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RsaHistoryLayAndFaqLayBinding>inflateInternal(inflater, R.layout.rsa_history_lay_and_faq_lay, root, attachToRoot, component);
  }

  public static RsaHistoryLayAndFaqLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RsaHistoryLayAndFaqLayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of rsa_history_lay_and_faq_lay.
    return (RsaHistoryLayAndFaqLayBinding)bind(component, view, R.layout.rsa_history_lay_and_faq_lay);
  }
}
