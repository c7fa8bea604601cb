/*
 * Typed handle for the card_diagnosis_history layout, exposing its details button container and a
 * bindable HistoryModel. Instances come from the inflate and bind factories. All of them resolve
 * to ViewDataBinding helpers keyed by R.layout.card_diagnosis_history, and the shorter overloads
 * fill in DataBindingUtil.getDefaultComponent(). A subclass implements setModel and turns the
 * model into text on the card's views.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.otc.HistoryModel;

public abstract class CardDiagnosisHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout detailsBtn;

  /**
   * Holds whatever setModel last received; a null model leaves the bound text views empty after
   * the next rebind.
   */
  @Bindable
  public HistoryModel mModel;

  public CardDiagnosisHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout detailsBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsBtn = detailsBtn;
  }

  /**
   * The concrete version stores the model, flags it dirty and requests a rebind instead of writing
   * to views right away.
   */
  public abstract void setModel(@Nullable HistoryModel model);

  @Nullable
  public HistoryModel getModel() {
    return mModel;
  }

  @NonNull
  public static CardDiagnosisHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardDiagnosisHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardDiagnosisHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into the given parent, attaching only when attachToRoot is true.
    return ViewDataBinding.<CardDiagnosisHistoryBinding>inflateInternal(inflater, R.layout.card_diagnosis_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CardDiagnosisHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root stays unattached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<CardDiagnosisHistoryBinding>inflateInternal(inflater, R.layout.card_diagnosis_history, null, false, component);
  }

  public static CardDiagnosisHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardDiagnosisHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from card_diagnosis_history; the cast
    // assumes that layout.
    return (CardDiagnosisHistoryBinding)bind(component, view, R.layout.card_diagnosis_history);
  }
}
