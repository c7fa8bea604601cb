/*
 * Exposes the nav bar binding and the RecyclerView of the activity_diagnosis_history layout, plus
 * one DiagnosisHistoryActivity variable. inflate builds the view tree from that layout, and bind
 * wraps one already inflated. The overloads without a component fill in DataBindingUtil's default
 * component. A concrete subclass implements setActivity.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.pritedor.hero.otc.activity.DiagnosisHistoryActivity;

@SuppressWarnings("unchecked")
public abstract class ActivityDiagnosisHistoryBinding extends ViewDataBinding {
  /**
   * include2 is a nested binding, so the nav bar's own variables are set through it rather than on
   * views here.
   */
  @NonNull
  public final NavBarBinding include2;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds whatever setActivity last stored, and is null until then.
   */
  @Bindable
  public DiagnosisHistoryActivity mActivity;

  public ActivityDiagnosisHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavBarBinding include2, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include2 = include2;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityDiagnosisHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so placing the root is left to the caller.
   */
  @NonNull
  public static ActivityDiagnosisHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiagnosisHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiagnosisHistoryBinding>inflateInternal(inflater, R.layout.activity_diagnosis_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDiagnosisHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiagnosisHistoryBinding>inflateInternal(inflater, R.layout.activity_diagnosis_history, null, false, component);
  }

  /**
   * The view must come from activity_diagnosis_history, since that layout id is passed to the base
   * bind.
   */
  public static ActivityDiagnosisHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiagnosisHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDiagnosisHistoryBinding)bind(component, view, R.layout.activity_diagnosis_history);
  }

  @Nullable
  public DiagnosisHistoryActivity getActivity() {
    return mActivity;
  }

  public abstract void setActivity(@Nullable DiagnosisHistoryActivity activity);
}
