/*
 * Declares the binding for a card layout holding a toggle text view, a label and a RecyclerView,
 * plus a bindable Boolean show-more flag whose setter a subclass supplies. Every inflate and bind
 * factory ends in a data-binding library call with the extraordinary_experiences_lay resource, and
 * the overloads without a component argument pass DataBindingUtil's default component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

public abstract class ExtraordinaryExperiencesLayBinding extends ViewDataBinding {
  @NonNull
  public final TextView downIcBtn;

  @NonNull
  public final TextView extraordinaryExperiencesLbl;

  @NonNull
  public final RecyclerView extraordinaryExperiencesRv;

  @Bindable
  public Boolean mShowMoreFlag;

  /**
   * Receives views the subclass has already located and keeps them as final public fields for
   * direct access.
   */
  public ExtraordinaryExperiencesLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView downIcBtn, TextView extraordinaryExperiencesLbl,
      RecyclerView extraordinaryExperiencesRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downIcBtn = downIcBtn;
    this.extraordinaryExperiencesLbl = extraordinaryExperiencesLbl;
    this.extraordinaryExperiencesRv = extraordinaryExperiencesRv;
  }

  public abstract void setShowMoreFlag(@Nullable Boolean showMoreFlag);

  @Nullable
  public Boolean getShowMoreFlag() {
    return mShowMoreFlag;
  }

  @NonNull
  public static ExtraordinaryExperiencesLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtraordinaryExperiencesLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExtraordinaryExperiencesLayBinding>inflateInternal(inflater, R.layout.extraordinary_experiences_lay, null, false, component);
  }

  @NonNull
  public static ExtraordinaryExperiencesLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtraordinaryExperiencesLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExtraordinaryExperiencesLayBinding>inflateInternal(inflater, R.layout.extraordinary_experiences_lay, root, attachToRoot, component);
  }

  public static ExtraordinaryExperiencesLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtraordinaryExperiencesLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the view before the cast.
    return (ExtraordinaryExperiencesLayBinding)bind(component, view, R.layout.extraordinary_experiences_lay);
  }
}
