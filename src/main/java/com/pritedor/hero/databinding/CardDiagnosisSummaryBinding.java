/*
 * Typed handle for the card_diagnosis_summary layout, which exposes no views by id and carries a
 * single bindable DiagnosisDetailModel. The factories inflate or bind the layout through
 * ViewDataBinding helpers keyed by R.layout.card_diagnosis_summary. Where no binding component is
 * given, they use the default one. A subclass implements setModel.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.otc.DiagnosisDetailModel;

public abstract class CardDiagnosisSummaryBinding extends ViewDataBinding {
  /**
   * Holds the last model given to setModel; it may be null.
   */
  @Bindable
  public DiagnosisDetailModel mModel;

  /**
   * Takes no view arguments because the layout exposes no views by id.
   */
  public CardDiagnosisSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass records the model, sets its dirty bit and schedules a rebind.
   */
  public abstract void setModel(@Nullable DiagnosisDetailModel model);

  @Nullable
  public DiagnosisDetailModel getModel() {
    return mModel;
  }

  @NonNull
  public static CardDiagnosisSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardDiagnosisSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardDiagnosisSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into the given parent, attaching only when attachToRoot is true.
    return ViewDataBinding.<CardDiagnosisSummaryBinding>inflateInternal(inflater, R.layout.card_diagnosis_summary, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CardDiagnosisSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardDiagnosisSummaryBinding>inflateInternal(inflater, R.layout.card_diagnosis_summary, null, false, component);
  }

  public static CardDiagnosisSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardDiagnosisSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from card_diagnosis_summary, as the cast requires.
    return (CardDiagnosisSummaryBinding)bind(component, view, R.layout.card_diagnosis_summary);
  }
}
