/*
 * Holds an icon view and a label view for a layout without variables, and inflates that layout
 * with the default binding component.
 */
package com.melviria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class ImageTextBinding extends ViewDataBinding {
  public static final int VIEW_TYPE = 0;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  public ImageTextBinding(Object _bindingComponent, View _root,
      ImageView icon, TextView label) {
    // The 0 means this binding tracks no observable fields.
    super(_bindingComponent, _root, 0);
    this.icon = icon;
    this.label = label;
  }

  @NonNull
  public static ImageTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached, so the caller must add the root view itself.
    return ViewDataBinding.<ImageTextBinding>inflateInternal(inflater, R.layout.dialog_common_message_alert, null, false,
        DataBindingUtil.getDefaultComponent());
  }
}
