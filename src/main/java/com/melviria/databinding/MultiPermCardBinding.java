/*
 * Abstract binding for a permission card that nests a multi-permission layout and a
 * single-permission layout inside a CardView. The bindable selected variable decides which nested
 * layout shows, and the Impl applies that choice.
 */
package com.melviria.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MultiPermCardBinding extends ViewDataBinding {
  public static final int DEFAULT_STATE = 0;

  @NonNull
  public final MultiPermLayBinding multiPerm;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final SinglePermLayBinding singlePerm;

  @NonNull
  public final CardView card;

  @Bindable
  public Boolean selected;

  public MultiPermCardBinding(Object _bindingComponent, View _root,
      MultiPermLayBinding multiPerm, ConstraintLayout root, SinglePermLayBinding singlePerm,
      CardView card) {
    // Two local fields, matching the Impl's onFieldChange cases for the two nested permission
    // bindings.
    super(_bindingComponent, _root, 2);
    this.multiPerm = multiPerm;
    this.root = root;
    this.singlePerm = singlePerm;
    this.card = card;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @NonNull
  public static MultiPermCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates fragment_2_permission_frg through DataBindingUtil, with no parent and not attached,
    // so the caller adds the root view itself.
    return DataBindingUtil.inflate(inflater, com.pritedor.hero.R.layout.fragment_2_permission_frg, null, false);
  }
}
