/*
 * Declares typed handles for the layout_rsa_before_request_raised views, with no bindable
 * variables, and provides the inflate and bind entry points. The inflate overloads all end in
 * inflateInternal with the layout id and the default component unless a component is given. The
 * bind overloads wrap a view already inflated from that layout.
 * LayoutRsaBeforeRequestRaisedBindingImpl fills the fields from its slot array.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class LayoutRsaBeforeRequestRaisedBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final AppCompatImageView image;

  /**
   * A binding object for an included button layout rather than a View. The subclass builds it with
   * CusOrangeButtonLayBinding.bind on the view found at slot 1, and passes null when that view is
   * absent.
   */
  @NonNull
  public final CusOrangeButtonLayBinding layoutRequestRsa;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final AppCompatTextView tvAnyQuery;

  @NonNull
  public final AppCompatTextView tvCall;

  @NonNull
  public final AppCompatTextView tvContactUsOn;

  @NonNull
  public final AppCompatTextView tvRequestRsa;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Views arrive already resolved. The subclass passes 0 for _localFieldCount because nothing in
   * this layout is observed.
   */
  public LayoutRsaBeforeRequestRaisedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuidelines, Guideline endVertical,
      AppCompatImageView image, CusOrangeButtonLayBinding layoutRequestRsa,
      Guideline startVertical, Guideline topGuideline, AppCompatTextView tvAnyQuery,
      AppCompatTextView tvCall, AppCompatTextView tvContactUsOn,
      AppCompatTextView tvRequestRsa, AppCompatTextView tvSubTitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.endVertical = endVertical;
    this.image = image;
    this.layoutRequestRsa = layoutRequestRsa;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.tvAnyQuery = tvAnyQuery;
    this.tvCall = tvCall;
    this.tvContactUsOn = tvContactUsOn;
    this.tvRequestRsa = tvRequestRsa;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutRsaBeforeRequestRaisedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRsaBeforeRequestRaisedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRsaBeforeRequestRaisedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRsaBeforeRequestRaisedBinding>inflateInternal(inflater, R.layout.layout_rsa_before_request_raised, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutRsaBeforeRequestRaisedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<LayoutRsaBeforeRequestRaisedBinding>inflateInternal(inflater, R.layout.layout_rsa_before_request_raised, null, false, component);
  }

  /**
   * Wraps an existing view tree from this layout. The view should be that layout's root.
   */
  public static LayoutRsaBeforeRequestRaisedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRsaBeforeRequestRaisedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding registered for the layout id and casts it to this type.
    return (LayoutRsaBeforeRequestRaisedBinding)bind(component, view, R.layout.layout_rsa_before_request_raised);
  }
}
