/*
 * Declares the typed view fields for the post-subscribed layout and the static methods that
 * inflate or bind it, while an implementation subclass supplies the actual views through the
 * constructor. Every inflate and bind path ends in ViewDataBinding with
 * R.layout.activity_post_subscribed_fragment, and the overloads without a component fill in
 * DataBindingUtil's default component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

public abstract class ActivityPostSubscribedFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endVertical5;

  @NonNull
  public final RecyclerView rec;

  /**
   * Binding of an included button layout rather than a view; its own views are reached through it.
   */
  @NonNull
  public final CusOrangeButtonLayBinding select;

  @NonNull
  public final Guideline startVertical5;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final Guideline topGuideline5;

  /**
   * Parameters are taken by position and several share a type (three Guidelines, two TextViews),
   * so swapping two still compiles but binds the wrong views; _localFieldCount is the number of
   * observed fields the subclass tracks.
   */
  public ActivityPostSubscribedFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline endVertical5, RecyclerView rec,
      CusOrangeButtonLayBinding select, Guideline startVertical5, TextView textView12,
      TextView textView16, Guideline topGuideline5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endVertical5 = endVertical5;
    this.rec = rec;
    this.select = select;
    this.startVertical5 = startVertical5;
    this.textView12 = textView12;
    this.textView16 = textView16;
    this.topGuideline5 = topGuideline5;
  }

  @NonNull
  public static ActivityPostSubscribedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostSubscribedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityPostSubscribedFragmentBinding>inflateInternal(inflater, R.layout.activity_post_subscribed_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostSubscribedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostSubscribedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the binding's root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityPostSubscribedFragmentBinding>inflateInternal(inflater, R.layout.activity_post_subscribed_fragment, null, false, component);
  }

  public static ActivityPostSubscribedFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPostSubscribedFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (ActivityPostSubscribedFragmentBinding)bind(component, view, R.layout.activity_post_subscribed_fragment);
  }
}
