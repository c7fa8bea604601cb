/*
 * Abstract base for a binding that keeps an image view and the binding of an included header
 * layout. It watches no observable fields, and its static inflate builds a concrete subclass from
 * a fixed layout.
 */
package com.melviria.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class ImageBinding extends ViewDataBinding {
  public static final int NONE;

  static {
    NONE = 0;
  }

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final CusWhiteButtonCardBinding headerLayout;

  public ImageBinding(Object _bindingComponent, View _root,
      AppCompatImageView icon, CusWhiteButtonCardBinding headerLayout) {
    super(_bindingComponent, _root, 0);
    this.icon = icon;
    this.headerLayout = headerLayout;
  }

  /** Inflates bluetooth_pairing_fail_layout, whose Impl is PermissionDialogBindingImpl. */
  @NonNull
  public static ImageBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated with no parent and is not attached, so the caller must add getRoot() to
    // a container itself.
    return new PermissionDialogBindingImpl(null, inflater.inflate(R.layout.bluetooth_pairing_fail_layout, null, false));
  }
}
