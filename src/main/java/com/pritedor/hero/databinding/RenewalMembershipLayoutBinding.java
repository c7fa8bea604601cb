/*
 * Holds the typed views of the renewal membership card: four guidelines, two labels and the
 * bindings of two button layouts nested inside it. Static inflate and bind methods create it from
 * the renewal_membership_layout resource. The overloads that lack a component argument pass
 * DataBindingUtil.getDefaultComponent() on. The fields are final and set once in the constructor,
 * and the class keeps no bindable data of its own.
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

public abstract class RenewalMembershipLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  /**
   * Nested bindings, not plain views; the views inside each button layout are reached through
   * these objects.
   */
  @NonNull
  public final CusOrangeButtonLayBinding cusOrangeButtonLay;

  @NonNull
  public final CusWhiteButtonLayBinding cusWhiteButtonLay;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final TextView lbl;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Arguments arrive in the same order as the fields; the concrete subclass supplies them from its
   * bindings array.
   */
  public RenewalMembershipLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuidelines,
      CusOrangeButtonLayBinding cusOrangeButtonLay, CusWhiteButtonLayBinding cusWhiteButtonLay,
      Guideline endVertical, TextView lbl, Guideline startVertical, TextView subtitle,
      Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.cusOrangeButtonLay = cusOrangeButtonLay;
    this.cusWhiteButtonLay = cusWhiteButtonLay;
    this.endVertical = endVertical;
    this.lbl = lbl;
    this.startVertical = startVertical;
    this.subtitle = subtitle;
    this.topGuideline = topGuideline;
  }

  @NonNull
  public static RenewalMembershipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RenewalMembershipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RenewalMembershipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the view themselves.
    return ViewDataBinding.<RenewalMembershipLayoutBinding>inflateInternal(inflater, R.layout.renewal_membership_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static RenewalMembershipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RenewalMembershipLayoutBinding>inflateInternal(inflater, R.layout.renewal_membership_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static RenewalMembershipLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout; the layout id tells the
    // lookup which binding class to build.
    return (RenewalMembershipLayoutBinding)bind(component, view, R.layout.renewal_membership_layout);
  }

  public static RenewalMembershipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
