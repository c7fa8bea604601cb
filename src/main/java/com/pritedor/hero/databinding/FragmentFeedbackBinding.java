/*
 * Declares the fields and factory methods for the feedback layout. The constructor stores four
 * included bindings: an orange button card, a shimmer placeholder and two instances of one spinner
 * layout. It also stores two guidelines, the feedback input and its label. The static bind and
 * inflate methods produce an instance for R.layout.fragment_feedback.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final CardviewOrangeButtonBgBinding cardviewOrangeButtonBg;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final TextInputEditText etYourFeedback;

  @NonNull
  public final LayoutFeedbackShimmerBinding myShimmerLayout;

  /**
   * spSubSubject and spSubject share one binding type, so they can be told apart only by field
   * name.
   */
  @NonNull
  public final MaterialedSpinnerLayoutBinding spSubSubject;

  @NonNull
  public final MaterialedSpinnerLayoutBinding spSubject;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final TextInputLayout yourFeedbackLbl;

  /**
   * Each parameter is stored as is into its final field; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  public FragmentFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardviewOrangeButtonBgBinding cardviewOrangeButtonBg, Guideline endVertical,
      TextInputEditText etYourFeedback, LayoutFeedbackShimmerBinding myShimmerLayout,
      MaterialedSpinnerLayoutBinding spSubSubject, MaterialedSpinnerLayoutBinding spSubject,
      Guideline startVertical, TextInputLayout yourFeedbackLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardviewOrangeButtonBg = cardviewOrangeButtonBg;
    this.endVertical = endVertical;
    this.etYourFeedback = etYourFeedback;
    this.myShimmerLayout = myShimmerLayout;
    this.spSubSubject = spSubSubject;
    this.spSubject = spSubject;
    this.startVertical = startVertical;
    this.yourFeedbackLbl = yourFeedbackLbl;
  }

  /**
   * Uses DataBindingUtil's default component, as do the inflate overloads that take no component.
   */
  public static FragmentFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters; with true, the new view is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is inflated without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFeedbackBinding)bind(component, view, R.layout.fragment_feedback);
  }

  @Deprecated
  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through data binding, and the result is cast to this
    // type.
    return (FragmentFeedbackBinding)inflateInternal(inflater, R.layout.fragment_feedback, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentFeedbackBinding)inflateInternal(inflater, R.layout.fragment_feedback, null, false, component);
  }
}
