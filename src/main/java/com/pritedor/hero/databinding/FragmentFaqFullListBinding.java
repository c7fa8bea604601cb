/*
 * Declares the fields and factory methods for the FAQ full-list layout. The constructor stores the
 * app bar's included binding, three guidelines, the list and three text views. The static bind and
 * inflate methods turn a view or an inflater into an instance for that layout.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentFaqFullListBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final RecyclerView rvFaqFullList;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final MaterialTextView tvFaq;

  @NonNull
  public final MaterialTextView tvHelpAndSupport;

  @NonNull
  public final MaterialTextView tvTopicName;

  /**
   * Every field is final and set once here; _localFieldCount goes unchanged to ViewDataBinding as
   * the number of observed fields the subclass tracks.
   */
  public FragmentFaqFullListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidelines, CusAppBarBinding cusAppBar, Guideline endVertical,
      RecyclerView rvFaqFullList, Guideline startVertical, MaterialTextView tvFaq,
      MaterialTextView tvHelpAndSupport, MaterialTextView tvTopicName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.rvFaqFullList = rvFaqFullList;
    this.startVertical = startVertical;
    this.tvFaq = tvFaq;
    this.tvHelpAndSupport = tvHelpAndSupport;
    this.tvTopicName = tvTopicName;
  }

  /**
   * Uses the default binding component; the view is expected to be the root of a
   * fragment_faq_full_list layout.
   */
  public static FragmentFaqFullListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFaqFullListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFaqFullListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaqFullListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFaqFullListBinding)bind(component, view, R.layout.fragment_faq_full_list);
  }

  @Deprecated
  @NonNull
  public static FragmentFaqFullListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_faq_full_list through data binding, and the
    // result is cast to this type.
    return (FragmentFaqFullListBinding)inflateInternal(inflater, R.layout.fragment_faq_full_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFaqFullListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentFaqFullListBinding)inflateInternal(inflater, R.layout.fragment_faq_full_list, null, false, component);
  }
}
