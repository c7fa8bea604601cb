/*
 * Holds the image and text views of a bottom item layout, which a concrete binding locates and
 * passes in.
 */
package com.evtetro.sdk.navigation.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BottomItemBaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;
  @NonNull
  public final TextView tv;

  public BottomItemBaseBinding(Object _bindingComponent, View _root,ImageView iv,TextView tv) {
    // The 0 tells ViewDataBinding that no observable fields are tracked.
    super(_bindingComponent, _root, 0);
    this.iv = iv;
    this.tv = tv;
  }
}
