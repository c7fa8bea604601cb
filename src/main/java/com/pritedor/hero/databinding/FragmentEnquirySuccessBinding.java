/*
 * Holds direct references to the views and included-layout bindings of the
 * fragment_enquiry_success layout, and offers static factories that create it. Every bind and
 * inflate overload ends in ViewDataBinding.bind or inflateInternal with that layout id. When the
 * caller gives no component, DataBindingUtil's default component is filled in. The resulting
 * object is cast to this type, so the concrete instance comes from the binding machinery rather
 * than from the constructor here.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.melviria.databinding.ColorTextBindingBase;

/**
 * Abstract, so callers get a subclass instance that the factories produce and cast; the fields
 * below are final and fixed for the object's lifetime.
 */
public abstract class FragmentEnquirySuccessBinding extends ViewDataBinding {
  @NonNull
  public final ColorTextBindingBase buttonDashboard;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final AppCompatImageView ivSuccess;

  @NonNull
  public final AppCompatImageView ivSuccessGif;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Each argument is stored as given in the final field of the same name, and _localFieldCount
   * tells ViewDataBinding how many observed fields the subclass tracks.
   */
  public FragmentEnquirySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ColorTextBindingBase buttonDashboard, CusAppBarBinding cusAppBar, Guideline endVertical,
      AppCompatImageView ivSuccess, AppCompatImageView ivSuccessGif, Guideline startVertical,
      TextView textView20, TextView textView21, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDashboard = buttonDashboard;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.ivSuccess = ivSuccess;
    this.ivSuccessGif = ivSuccessGif;
    this.startVertical = startVertical;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.topGuideline = topGuideline;
  }

  public static FragmentEnquirySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEnquirySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnquirySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_enquiry_success layout.
    return (FragmentEnquirySuccessBinding)bind(component, view, R.layout.fragment_enquiry_success);
  }

  @Deprecated
  @NonNull
  public static FragmentEnquirySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentEnquirySuccessBinding)inflateInternal(inflater, R.layout.fragment_enquiry_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnquirySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEnquirySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root view is inflated detached and no
    // parent layout params are applied to it.
    return (FragmentEnquirySuccessBinding)inflateInternal(inflater, R.layout.fragment_enquiry_success, null, false, component);
  }
}
