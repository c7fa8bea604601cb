/*
 * Holds typed references to the five views of the still-in-doubt layout and offers inflate and
 * bind entry points for R.layout.layout_rsa_still_in_doubt. Each entry point ends in a
 * ViewDataBinding call that builds the concrete subclass, which supplies the found views to this
 * constructor. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class LayoutRsaStillInDoubtBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final AppCompatTextView tvLetsConnect;

  @NonNull
  public final AppCompatTextView tvPhnNo;

  @NonNull
  public final AppCompatTextView tvStillInDoubt;

  /**
   * Parameters follow alphabetical field order, so endVertical comes before startVertical and the
   * three text views come in name order.
   */
  public LayoutRsaStillInDoubtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline endVertical, Guideline startVertical,
      AppCompatTextView tvLetsConnect, AppCompatTextView tvPhnNo, AppCompatTextView tvStillInDoubt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endVertical = endVertical;
    this.startVertical = startVertical;
    this.tvLetsConnect = tvLetsConnect;
    this.tvPhnNo = tvPhnNo;
    this.tvStillInDoubt = tvStillInDoubt;
  }

  @NonNull
  public static LayoutRsaStillInDoubtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRsaStillInDoubtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated binding is cast to this type without a check.
    return ViewDataBinding.<LayoutRsaStillInDoubtBinding>inflateInternal(inflater, R.layout.layout_rsa_still_in_doubt, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRsaStillInDoubtBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRsaStillInDoubtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRsaStillInDoubtBinding>inflateInternal(inflater, R.layout.layout_rsa_still_in_doubt, null, false, component);
  }

  public static LayoutRsaStillInDoubtBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static LayoutRsaStillInDoubtBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is unchecked, so the view must come from this layout.
    return (LayoutRsaStillInDoubtBinding)bind(component, view, R.layout.layout_rsa_still_in_doubt);
  }
}
