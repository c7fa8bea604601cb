/*
 * Typed handle for the no_document_found layout: three view references, five nullable bindable
 * values with getters, and abstract setters that NoDocumentFoundBindingImpl implements. Callers
 * get an instance from an inflate or bind overload. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.no_document_found, and every bind overload ends in
 * ViewDataBinding.bind with that layout. Callers then push values through the setters so the
 * binding can refresh the views.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class NoDocumentFoundBinding extends ViewDataBinding {
  @NonNull
  public final CardView appCompatImageView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * The backing values stay null until a setter runs, and the getters return them as stored, so
   * null means never set or set to null.
   */
  @Bindable
  public Boolean mColor;

  @Bindable
  public Boolean mShowNoDataLay;

  @Bindable
  public Boolean mShowScrollBars;

  @Bindable
  public String mSubtitle;

  @Bindable
  public String mTitle;

  public NoDocumentFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView appCompatImageView, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * Each setter is implemented in the subclass, which decides whether the change marks any view
   * for a rebind.
   */
  public abstract void setColor(@Nullable Boolean color);

  public abstract void setShowScrollBars(@Nullable Boolean showScrollBars);

  public abstract void setShowNoDataLay(@Nullable Boolean showNoDataLay);

  public abstract void setTitle(@Nullable String title);

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public Boolean getColor() {
    return mColor;
  }

  @Nullable
  public Boolean getShowScrollBars() {
    return mShowScrollBars;
  }

  @Nullable
  public Boolean getShowNoDataLay() {
    return mShowNoDataLay;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component, so callers
   * need not supply one.
   */
  @NonNull
  public static NoDocumentFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoDocumentFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoDocumentFoundBinding>inflateInternal(inflater, R.layout.no_document_found, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root and no
   * container layout params are applied.
   */
  @NonNull
  public static NoDocumentFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoDocumentFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoDocumentFoundBinding>inflateInternal(inflater, R.layout.no_document_found, null, false, component);
  }

  /**
   * Wraps a view already inflated from no_document_found, using the default component.
   */
  public static NoDocumentFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoDocumentFoundBinding bind(@NonNull View view, @Nullable Object component) {
    return (NoDocumentFoundBinding)bind(component, view, R.layout.no_document_found);
  }
}
