/*
 * Declares the binding for fragment_search_topic, which holds two guidelines and one
 * MaterialTextView and declares no variables. The inflate methods build the view tree from
 * R.layout.fragment_search_topic, and the bind methods attach to a tree that already exists. Each
 * passes the default DataBindingUtil component unless the caller gives one.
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

import com.pritedor.hero.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentSearchTopicBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final MaterialTextView tvPath;

  /**
   * Stores only the three views; _localFieldCount is passed to the base class unchanged.
   */
  public FragmentSearchTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline endVertical, Guideline startVertical, MaterialTextView tvPath) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endVertical = endVertical;
    this.startVertical = startVertical;
    this.tvPath = tvPath;
  }

  @NonNull
  public static FragmentSearchTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchTopicBinding>inflateInternal(inflater, R.layout.fragment_search_topic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used here, so root and attachToRoot are fixed to null and false.
    return ViewDataBinding.<FragmentSearchTopicBinding>inflateInternal(inflater, R.layout.fragment_search_topic, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_search_topic tree, and the cast in the overload
   * below narrows the base helper's result to this type.
   */
  public static FragmentSearchTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchTopicBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchTopicBinding)bind(component, view, R.layout.fragment_search_topic);
  }
}
