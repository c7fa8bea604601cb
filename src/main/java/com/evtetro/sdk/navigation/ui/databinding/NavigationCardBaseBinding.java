/*
 * Holds the views of a navigation card: the remaining-distance and destination texts, a
 * destination icon, a root RelativeLayout, a RecyclerView of bottom items and a CardView. A
 * concrete binding finds these views and passes them in.
 */
package com.evtetro.sdk.navigation.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class NavigationCardBaseBinding extends ViewDataBinding {
  /**
   * Passed as the observable-field count, so no fields are watched and no change listeners are
   * needed.
   */
  public static final int NO_FLAGS = 0;
  @NonNull
  public final RecyclerView rvBottomItem;
  @NonNull
  public final CardView cardView;
  @NonNull
  public final TextView destinationText;
  @NonNull
  public final ImageView destinationIcon;
  @NonNull
  public final RelativeLayout rootLayout;
  @NonNull
  public final TextView remainingDistanceText;

  /**
   * Parameters are taken in this order, which differs from the field order; a subclass must pass
   * views to match.
   */
  public NavigationCardBaseBinding(Object _bindingComponent, View _root, TextView remainingDistanceText, ImageView destinationIcon, RelativeLayout rootLayout,RecyclerView rvBottomItem,CardView cardView,TextView destinationText) {
    super(_bindingComponent, _root, NO_FLAGS);
    this.remainingDistanceText = remainingDistanceText;
    this.destinationIcon = destinationIcon;
    this.rootLayout = rootLayout;
    this.rvBottomItem = rvBottomItem;
    this.cardView = cardView;
    this.destinationText = destinationText;
  }
}
