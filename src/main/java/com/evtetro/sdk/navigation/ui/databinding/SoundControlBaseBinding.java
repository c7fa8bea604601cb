/*
 * Holds the button image and label of a sound control layout, which a concrete binding finds and
 * passes in.
 */
package com.evtetro.sdk.navigation.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SoundControlBaseBinding extends ViewDataBinding {
  /**
   * Used as the observable-field count, so no fields are tracked.
   */
  public static final int NO_FLAGS = 0;
  @NonNull
  public final ImageView soundBtn;
  @NonNull
  public final TextView soundText;

  public SoundControlBaseBinding(Object _bindingComponent, View _root,ImageView soundBtn,TextView soundText) {
    super(_bindingComponent, _root, NO_FLAGS);
    this.soundBtn = soundBtn;
    this.soundText = soundText;
  }
}
