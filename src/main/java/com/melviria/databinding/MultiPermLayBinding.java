/*
 * Abstract binding for the multi-permission card. It stores the card's views and two nested
 * bindings, and passes 1 as the count of observable fields a subclass may watch. Subclasses bind
 * the data; this class only holds references.
 */
package com.melviria.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/** Binding of multi_perm_lay: the multi-permission card (list, search, proceed and later actions). */
public abstract class MultiPermLayBinding extends ViewDataBinding {
  @NonNull public final ConstraintLayout bottomView;
  @NonNull public final View cardViewBg;
  public final CusWhiteButtonCardBinding proceedCard;
  /**
   * Held as a binding object rather than a view; getPermissionListLayout returns this same
   * reference.
   */
  @NonNull public final ListBinding commonRecyclerViewLayout;
  @NonNull public final ImageView ivCancel;
  @NonNull public final TextView laterLbl;
  @NonNull public final ConstraintLayout layoutTop;
  @NonNull public final TextView titleLbl;
  @NonNull public final TextView subtitleLbl;
  @NonNull public final TextView lbl3;
  @NonNull public final ConstraintLayout topAnchor;
  @NonNull public final EditText searchView;

  protected MultiPermLayBinding(Object _bindingComponent, View _root, ConstraintLayout bottomView,
      View cardViewBg, CusWhiteButtonCardBinding proceedCard, ListBinding commonRecyclerViewLayout,
      ImageView ivCancel, TextView laterLbl, ConstraintLayout layoutTop, TextView titleLbl,
      TextView subtitleLbl, TextView lbl3, ConstraintLayout topAnchor, EditText searchView) {
    super(_bindingComponent, _root, 1);
    this.bottomView = bottomView;
    this.cardViewBg = cardViewBg;
    this.proceedCard = proceedCard;
    this.commonRecyclerViewLayout = commonRecyclerViewLayout;
    this.ivCancel = ivCancel;
    this.laterLbl = laterLbl;
    this.layoutTop = layoutTop;
    this.titleLbl = titleLbl;
    this.subtitleLbl = subtitleLbl;
    this.lbl3 = lbl3;
    this.topAnchor = topAnchor;
    this.searchView = searchView;
  }

  /** The permission list under the name MultiPermissionFrg uses. */
  public ListBinding getPermissionListLayout() {
    // Returns the field itself, so both names reach one object and nothing is copied.
    return commonRecyclerViewLayout;
  }
}
