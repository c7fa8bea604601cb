/*
 * Holds typed references to the views and included bindings of the contact-details layout. It also
 * offers static factories that inflate that layout or bind an existing view to it. The factories
 * pass through ViewDataBinding, which picks the concrete binding, and the constructor only stores
 * what it is handed.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class FragmentContactDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final CardviewOrangeButtonBgBinding cardviewOrangeButtonBg;

  @NonNull
  public final ContactsDetailsLayoutBinding contactDetailsLay;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final ConstraintLayout eContactView;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final ContactsDetailsShimmerLayoutBinding shimmerLay;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Takes each view in the order a subclass passes them; _localFieldCount is how many local fields
   * the base tracks for changes.
   */
  public FragmentContactDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidelines, CardviewOrangeButtonBgBinding cardviewOrangeButtonBg,
      ContactsDetailsLayoutBinding contactDetailsLay, CusAppBarBinding cusAppBar,
      ConstraintLayout eContactView, Guideline endVertical,
      ContactsDetailsShimmerLayoutBinding shimmerLay, Guideline startVertical,
      Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.cardviewOrangeButtonBg = cardviewOrangeButtonBg;
    this.contactDetailsLay = contactDetailsLay;
    this.cusAppBar = cusAppBar;
    this.eContactView = eContactView;
    this.endVertical = endVertical;
    this.shimmerLay = shimmerLay;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  @NonNull
  public static FragmentContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentContactDetailsBinding>inflateInternal(inflater, R.layout.fragment_contact_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<FragmentContactDetailsBinding>inflateInternal(inflater, R.layout.fragment_contact_details, null, false, component);
  }

  public static FragmentContactDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_contact_details rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view; the cast assumes
    // that binding is of this type.
    return (FragmentContactDetailsBinding)bind(component, view, R.layout.fragment_contact_details);
  }
}
