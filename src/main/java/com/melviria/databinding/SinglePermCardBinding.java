/*
 * Abstract binding for a card that wraps one included single-permission layout. The bindable
 * visible variable controls whether that layout shows, and the Impl applies it.
 */
package com.melviria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SinglePermCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final SinglePermLayBinding singlePerm;

  @NonNull
  public final CardView card;

  @Bindable
  public Boolean visible;

  public SinglePermCardBinding(Object _bindingComponent, View _root,
      ConstraintLayout root, SinglePermLayBinding singlePerm, CardView card) {
    // One local field, matching the Impl's single onFieldChange case for the nested singlePerm
    // binding.
    super(_bindingComponent, _root, 1);
    this.root = root;
    this.singlePerm = singlePerm;
    this.card = card;
  }
}
