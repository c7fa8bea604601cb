package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import android.widget.TextView;

import androidx.databinding.Bindable;

import com.torvatix.hmc.scretchcard.StepstoRedeemModel;

/**
 * Base for row_stepstoredeem: one step of how to redeem a reward, shown in txtText.
 */
public abstract class RowStepstoredeemBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtText;

  @Bindable
  protected StepstoRedeemModel mObj;

  public RowStepstoredeemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtText = txtText;
  }

  public abstract void setObj(@Nullable StepstoRedeemModel obj);

  @Nullable
  public StepstoRedeemModel getObj() {
    return mObj;
  }

  @NonNull
  public static RowStepstoredeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowStepstoredeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowStepstoredeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowStepstoredeemBinding>inflateInternal(inflater, R.layout.row_stepstoredeem, null, false, component);
  }

  @Deprecated
  @NonNull
  public static RowStepstoredeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowStepstoredeemBinding>inflateInternal(inflater, R.layout.row_stepstoredeem, root, attachToRoot, component);
  }

  public static RowStepstoredeemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowStepstoredeemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowStepstoredeemBinding)bind(component, view, R.layout.row_stepstoredeem);
  }
}
