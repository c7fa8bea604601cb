/*
 * Exposes the views of the activity_app_update layout as typed final fields and offers static
 * factories that either inflate that layout or wrap a view that is already inflated. The overloads
 * without a component fill in DataBindingUtil's default component and fall through to the
 * overloads that call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_app_update. The class only stores what its subclass constructor passes in, so
 * the subclass decides which concrete view each field refers to.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

/**
 * Abstract so that a subclass supplies the view lookup and the binding work; this class holds only
 * the references and the entry points.
 */
public abstract class ActivityAppUpdateBinding extends ViewDataBinding {
  /**
   * Holds the binding of an included layout rather than a plain View, so its views are reached
   * through that binding's own fields.
   */
  @NonNull
  public final CardviewOrangeButtonBgBinding cardviewOrangeButtonBg;

  @NonNull
  public final ToolbarWithIconBinding cusAppBar;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvNewVersion;

  @NonNull
  public final AppCompatTextView tvUpdateAvailable;

  @NonNull
  public final AppCompatTextView tvVersion;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of views in the
   * layout. _localFieldCount tells ViewDataBinding how many local fields it may observe.
   */
  public ActivityAppUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardviewOrangeButtonBgBinding cardviewOrangeButtonBg, ToolbarWithIconBinding cusAppBar,
      AppCompatImageView image, ProgressBar progressBar, RecyclerView recyclerView,
      AppCompatTextView tvNewVersion, AppCompatTextView tvUpdateAvailable,
      AppCompatTextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardviewOrangeButtonBg = cardviewOrangeButtonBg;
    this.cusAppBar = cusAppBar;
    this.image = image;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.tvNewVersion = tvNewVersion;
    this.tvUpdateAvailable = tvUpdateAvailable;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static ActivityAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which passes a null parent and false, so the result
    // is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root, so root must then be
    // non-null.
    return ViewDataBinding.<ActivityAppUpdateBinding>inflateInternal(inflater, R.layout.activity_app_update, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppUpdateBinding>inflateInternal(inflater, R.layout.activity_app_update, null, false, component);
  }

  /**
   * Expects the root view of an inflated activity_app_update layout.
   */
  public static ActivityAppUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this layout id being of this type.
    return (ActivityAppUpdateBinding)bind(component, view, R.layout.activity_app_update);
  }
}
