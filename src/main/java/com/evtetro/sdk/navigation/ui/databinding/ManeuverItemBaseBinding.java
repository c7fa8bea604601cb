/*
 * Holds the views of a maneuver list item: a ManeuverView, a container frame and two text views. A
 * concrete binding passes these views in after finding them.
 */
package com.evtetro.sdk.navigation.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.evtetro.sdk.plugin.directions.view.ManeuverView;

public abstract class ManeuverItemBaseBinding extends ViewDataBinding {
  @NonNull
  public final ManeuverView directionImage;
  @NonNull
  public final TextView directionText;
  @NonNull
  public final FrameLayout container;
  @NonNull
  public final TextView distanceText;

  public ManeuverItemBaseBinding(Object _bindingComponent, View _root,ManeuverView directionImage, TextView directionText,FrameLayout container,TextView distanceText) {
    // A localFieldCount of 0 means the base watches no observable fields.
    super(_bindingComponent, _root, 0);
    this.directionImage = directionImage;
    this.directionText = directionText;
    this.container = container;
    this.distanceText = distanceText;
  }
}
