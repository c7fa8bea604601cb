/*
 * Exposes the views of bottom_sheet_check_app_update: two images, two MaterialTextViews and
 * btnClose, which is a binding for an included layout rather than a view. The inflate and bind
 * overloads resolve through ViewDataBinding with this layout's resource id. The shorter overloads
 * pass DataBindingUtil's default component. No bindable variables are declared, so the binding
 * carries view references only.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomSheetCheckAppUpdateBinding extends ViewDataBinding {
  /**
   * Nested binding: its views sit under its own root, and the subclass runs its pending bindings
   * whenever this binding executes.
   */
  @NonNull
  public final CardviewOrangeButtonBgBinding btnClose;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final MaterialTextView tvAppStatus;

  @NonNull
  public final MaterialTextView tvHeading;

  /**
   * The parameter order must match the casts in the subclass constructor, where btnClose comes
   * from slot 1 and tvHeading from slot 2.
   */
  public BottomSheetCheckAppUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardviewOrangeButtonBgBinding btnClose, ImageView ivClose,
      ImageView ivSuccess, MaterialTextView tvAppStatus, MaterialTextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.ivClose = ivClose;
    this.ivSuccess = ivSuccess;
    this.tvAppStatus = tvAppStatus;
    this.tvHeading = tvHeading;
  }

  @NonNull
  public static BottomSheetCheckAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCheckAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetCheckAppUpdateBinding>inflateInternal(inflater, R.layout.bottom_sheet_check_app_update, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetCheckAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCheckAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached.
    return ViewDataBinding.<BottomSheetCheckAppUpdateBinding>inflateInternal(inflater, R.layout.bottom_sheet_check_app_update, null, false, component);
  }

  public static BottomSheetCheckAppUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCheckAppUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from bottom_sheet_check_app_update
    // and narrows the result to this type.
    return (BottomSheetCheckAppUpdateBinding)bind(component, view, R.layout.bottom_sheet_check_app_update);
  }
}
