/*
 * Declares the typed view fields of the complaints layout and the static ways to obtain them: bind
 * attaches to a view already inflated from fragment_complaints, while inflate creates one. Each
 * overload without a component passes DataBindingUtil's default component, and the deprecated
 * overloads let a caller supply one. The constructor only stores the views a subclass hands it.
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

public abstract class FragmentComplaintsBinding extends ViewDataBinding {
  @NonNull
  public final CardviewOrangeButtonBgBinding cardviewOrangeButtonBg;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final TextInputLayoutBinding etSubject;

  @NonNull
  public final TextInputEditText etYourFeedback;

  @NonNull
  public final MaterialedSpinnerLayoutBinding spIssue;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final TextInputLayout yourFeedbackLbl;

  /**
   * _localFieldCount is forwarded to the base class and fixes how many observed fields the
   * subclass may register.
   */
  public FragmentComplaintsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardviewOrangeButtonBgBinding cardviewOrangeButtonBg, Guideline endVertical,
      TextInputLayoutBinding etSubject, TextInputEditText etYourFeedback,
      MaterialedSpinnerLayoutBinding spIssue, Guideline startVertical,
      TextInputLayout yourFeedbackLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardviewOrangeButtonBg = cardviewOrangeButtonBg;
    this.endVertical = endVertical;
    this.etSubject = etSubject;
    this.etYourFeedback = etYourFeedback;
    this.spIssue = spIssue;
    this.startVertical = startVertical;
    this.yourFeedbackLbl = yourFeedbackLbl;
  }

  public static FragmentComplaintsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComplaintsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which layout the view came from, and the result is cast
    // to this type.
    return (FragmentComplaintsBinding)bind(component, view, R.layout.fragment_complaints);
  }

  @NonNull
  public static FragmentComplaintsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters and the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentComplaintsBinding)inflateInternal(inflater, R.layout.fragment_complaints, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return (FragmentComplaintsBinding)inflateInternal(inflater, R.layout.fragment_complaints, null, false, component);
  }
}
