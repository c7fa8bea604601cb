/*
 * Abstract base for a binding that keeps two nested permission-layout bindings, a container, a
 * card and a nullable enabled variable. It reserves two observable-field slots, which the subclass
 * uses for the two nested bindings.
 */
package com.melviria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PermissionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MultiPermLayBinding multiPermLay;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final SinglePermLayBinding singlePermLay;

  @NonNull
  public final CardView card;

  /**
   * May be null; the subclass unboxes it with safeUnbox, so null behaves as false.
   */
  @Bindable
  public Boolean enabled;

  public PermissionLayoutBinding(Object _bindingComponent, View _root,
      MultiPermLayBinding multiPermLay, ConstraintLayout container,
      SinglePermLayBinding singlePermLay, CardView card) {
    super(_bindingComponent, _root, 2);
    this.multiPermLay = multiPermLay;
    this.container = container;
    this.singlePermLay = singlePermLay;
    this.card = card;
  }
}
