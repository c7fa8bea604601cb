/*
 * Exposes the upload_btn_layout layout as a typed binding whose only view handle is the label
 * TextView. Each inflate or bind overload ends in a ViewDataBinding helper given
 * R.layout.upload_btn_layout, and the shorter overloads only fill in the default binding component
 * first.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class UploadBtnLayoutBinding extends ViewDataBinding {
  /**
   * Handle to the label inside the layout, assigned once by the constructor and never replaced.
   */
  @NonNull
  public final TextView btnUploadLbl;

  public UploadBtnLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnUploadLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUploadLbl = btnUploadLbl;
  }

  @NonNull
  public static UploadBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), which is null unless the app has set a
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UploadBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UploadBtnLayoutBinding>inflateInternal(inflater, R.layout.upload_btn_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UploadBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UploadBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root carries no layout params from a
    // container until the caller adds it to one.
    return ViewDataBinding.<UploadBtnLayoutBinding>inflateInternal(inflater, R.layout.upload_btn_layout, null, false, component);
  }

  public static UploadBtnLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UploadBtnLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of upload_btn_layout.
    return (UploadBtnLayoutBinding)bind(component, view, R.layout.upload_btn_layout);
  }
}
