/*
 * Holds the four views of a direction list item: an image, a container frame and two text views. A
 * concrete binding finds these views and passes them in.
 */
package com.evtetro.sdk.navigation.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DirectionItemBaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView directionImage;
  @NonNull
  public final FrameLayout maneuverViewContainer;
  @NonNull
  public final TextView navigationDirectionPlaceName;
  @NonNull
  public final TextView navigationListDesc;

  public DirectionItemBaseBinding(Object _bindingComponent, View _root,ImageView directionImage,FrameLayout maneuverViewContainer, TextView navigationDirectionPlaceName,TextView navigationListDesc) {
    // The 0 is the count of observable fields tracked, so none are watched.
    super(_bindingComponent, _root, 0);
    this.directionImage = directionImage;
    this.maneuverViewContainer = maneuverViewContainer;
    this.navigationDirectionPlaceName = navigationDirectionPlaceName;
    this.navigationListDesc = navigationListDesc;
  }
}
