/*
 * Gives typed access to the fragment_past_journeys layout, exposing only the included list binding
 * from com.melviria. It declares no bindable variables, so it has no setters or getters. The
 * static inflate and bind methods get an instance through the data binding runtime. The runtime
 * builds the concrete subclass and passes in the nested binding, which stays fixed for the life of
 * the instance.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.melviria.databinding.ListBinding;

public abstract class FragmentPastJourneysBinding extends ViewDataBinding {
  @NonNull
  public final ListBinding commonRecyclerViewLayout;

  /**
   * The concrete binding supplies commonRecyclerViewLayout already bound to the views of the
   * included layout.
   */
  public FragmentPastJourneysBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ListBinding commonRecyclerViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonRecyclerViewLayout = commonRecyclerViewLayout;
  }

  /**
   * Delegates with the default component; root supplies layout parameters and becomes the parent
   * only if attachToRoot is true.
   */
  @NonNull
  public static FragmentPastJourneysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPastJourneysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPastJourneysBinding>inflateInternal(inflater, R.layout.fragment_past_journeys, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPastJourneysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that inflates with no parent and without attaching, using the given
   * component.
   */
  @NonNull
  @Deprecated
  public static FragmentPastJourneysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPastJourneysBinding>inflateInternal(inflater, R.layout.fragment_past_journeys, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_past_journeys and uses the default component.
   */
  public static FragmentPastJourneysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPastJourneysBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPastJourneysBinding)bind(component, view, R.layout.fragment_past_journeys);
  }
}
