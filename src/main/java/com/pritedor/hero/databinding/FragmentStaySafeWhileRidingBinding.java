/*
 * Declares the view fields and factory methods for the fragment_stay_safe_while_riding layout: two
 * nested bindings for included layouts and a header TextView, with no bindable variables. The
 * inflate overloads without a component fill in DataBindingUtil's default component, and all of
 * them inflate through inflateInternal; bind wraps a view already inflated from this layout. The
 * constructor only stores what it receives.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.melviria.databinding.RecyclerDialogBinding;

public abstract class FragmentStaySafeWhileRidingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerDialogBinding commonRecyclerViewLayout;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final TextView header;

  /**
   * _localFieldCount is forwarded to the superclass, which sizes its tracking of observed fields
   * from it.
   */
  public FragmentStaySafeWhileRidingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerDialogBinding commonRecyclerViewLayout,
      CusAppBarBinding cusAppBar, TextView header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonRecyclerViewLayout = commonRecyclerViewLayout;
    this.cusAppBar = cusAppBar;
    this.header = header;
  }

  @NonNull
  public static FragmentStaySafeWhileRidingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStaySafeWhileRidingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStaySafeWhileRidingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentStaySafeWhileRidingBinding>inflateInternal(inflater, R.layout.fragment_stay_safe_while_riding, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentStaySafeWhileRidingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root is detached and has no parent-derived
    // layout params.
    return ViewDataBinding.<FragmentStaySafeWhileRidingBinding>inflateInternal(inflater, R.layout.fragment_stay_safe_while_riding, null, false, component);
  }

  public static FragmentStaySafeWhileRidingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStaySafeWhileRidingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds under the given component and casts the result, assuming the view came from
    // fragment_stay_safe_while_riding.
    return (FragmentStaySafeWhileRidingBinding)bind(component, view, R.layout.fragment_stay_safe_while_riding);
  }
}
