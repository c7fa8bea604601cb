/*
 * Declares the typed view handles for the roadside-assistance request layout and the static entry
 * points that build them. Every inflate and bind overload ends in a ViewDataBinding call for
 * R.layout.layout_rsa_roadside_assistance_request; that call creates the concrete subclass, which
 * hands the views it finds to this constructor. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Each public field is final and set once in the constructor, so a binding's view references stay
 * fixed for its lifetime.
 */
public abstract class LayoutRsaRoadsideAssistanceRequestBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final AppCompatTextView tvCall;

  @NonNull
  public final AppCompatTextView tvRequestRsa;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Parameters are in alphabetical order of field name, not layout order, so a subclass must pass
   * the views in that order; _localFieldCount is the number of observable fields the binding
   * tracks.
   */
  public LayoutRsaRoadsideAssistanceRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuidelines, Guideline endVertical,
      AppCompatImageView image, Guideline startVertical, Guideline topGuideline,
      AppCompatTextView tvCall, AppCompatTextView tvRequestRsa, AppCompatTextView tvSubTitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.endVertical = endVertical;
    this.image = image;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.tvCall = tvCall;
    this.tvRequestRsa = tvRequestRsa;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutRsaRoadsideAssistanceRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; with attachToRoot false the
    // root only supplies layout parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRsaRoadsideAssistanceRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, cast to this type without a
    // check.
    return ViewDataBinding.<LayoutRsaRoadsideAssistanceRequestBinding>inflateInternal(inflater, R.layout.layout_rsa_roadside_assistance_request, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRsaRoadsideAssistanceRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false, so the caller must add the
    // returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRsaRoadsideAssistanceRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRsaRoadsideAssistanceRequestBinding>inflateInternal(inflater, R.layout.layout_rsa_roadside_assistance_request, null, false, component);
  }

  public static LayoutRsaRoadsideAssistanceRequestBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static LayoutRsaRoadsideAssistanceRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type without a check, so the view must come from this layout.
    return (LayoutRsaRoadsideAssistanceRequestBinding)bind(component, view, R.layout.layout_rsa_roadside_assistance_request);
  }
}
