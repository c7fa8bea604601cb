/*
 * Typed handle on the views of the fragment_vehicle_documents layout. It holds four guidelines,
 * four text views and the nested app-bar binding, each passed in once through the constructor and
 * kept final. All the static bind and inflate overloads lead to ViewDataBinding's bind or
 * inflateInternal with that layout id, and each casts the result back to this type. When the
 * caller gives no component, DataBindingUtil's default component is filled in.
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

import com.pritedor.hero.R;

public abstract class FragmentVehicleDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  /**
   * Holds the binding of the included app bar rather than a plain view, so its own bindings can be
   * invalidated and run together with this one.
   */
  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final TextView tvCertificate;

  @NonNull
  public final TextView tvInsurance;

  @NonNull
  public final TextView tvOthers;

  @NonNull
  public final TextView tvPuc;

  /**
   * Called by a concrete subclass that already holds the mapped views. The root view and the count
   * of observed local fields go straight to ViewDataBinding.
   */
  public FragmentVehicleDocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidelines, CusAppBarBinding cusAppBar, Guideline endVertical,
      Guideline startVertical, Guideline topGuideline, TextView tvCertificate, TextView tvInsurance,
      TextView tvOthers, TextView tvPuc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.tvCertificate = tvCertificate;
    this.tvInsurance = tvInsurance;
    this.tvOthers = tvOthers;
    this.tvPuc = tvPuc;
  }

  /**
   * Binds a view already inflated from this layout, using the default binding component.
   */
  public static FragmentVehicleDocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVehicleDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has its LayoutInflater meaning: when true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleDocumentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVehicleDocumentsBinding)bind(component, view, R.layout.fragment_vehicle_documents);
  }

  @Deprecated
  @NonNull
  public static FragmentVehicleDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths with a component use the same layout id, so each overload yields the same
    // view tree.
    return (FragmentVehicleDocumentsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vehicle_documents, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVehicleDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, because the overload below passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVehicleDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentVehicleDocumentsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vehicle_documents, null, false, component);
  }
}
