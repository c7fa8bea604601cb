/*
 * Gives typed access to the nav_bar layout: a back-button image, the constraint root and a
 * subtitle text view. It also holds two bindable variables: a click listener for going back and a
 * title string. The concrete subclass implements both setters, which store into mGoBack and
 * mTitleText, and the getters read those fields back. Instances come from the static inflate
 * methods, which inflate R.layout.nav_bar, or from bind, which wraps an existing nav_bar view.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class NavBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final TextView subTitle;

  /**
   * The subclass applies this listener to backButton during a bind pass. It may be null.
   */
  @Bindable
  public View.OnClickListener mGoBack;

  /**
   * The subclass writes this text to a text view of the layout during a bind pass. It may be null.
   */
  @Bindable
  public String mTitleText;

  /**
   * The views arrive already looked up by the subclass. _localFieldCount is passed on unchanged to
   * ViewDataBinding.
   */
  public NavBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, ConstraintLayout linearLayout3, TextView subTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.linearLayout3 = linearLayout3;
    this.subTitle = subTitle;
  }

  public abstract void setGoBack(@Nullable View.OnClickListener mGoBack);

  @Nullable
  public View.OnClickListener getGoBack() {
    return mGoBack;
  }

  public abstract void setTitleText(@Nullable String mTitleText);

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  /**
   * With attachToRoot false, root only lends layout parameters, and the caller adds the returned
   * root view to a parent.
   */
  @NonNull
  public static NavBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static NavBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavBarBinding>inflateInternal(inflater, R.layout.nav_bar, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout parameters come only when the view is added to a
   * container.
   */
  @NonNull
  public static NavBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static NavBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NavBarBinding>inflateInternal(inflater, R.layout.nav_bar, null, false, component);
  }

  /**
   * The view should be the root of a nav_bar view, since the library selects the binding class by
   * that layout id.
   */
  public static NavBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static NavBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (NavBarBinding)bind(component, view, R.layout.nav_bar);
  }
}
