/*
 * Abstract binding holding one permission card's views and its footer, which is kept as a nested
 * ShimmerLoadingBinding rather than a view. The 1 passed up reserves one observable-field slot for
 * a subclass.
 */
package com.melviria.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of single_perm_lay: one permission's icon, title, text, proceed footer and later action. */
public abstract class SinglePermLayBinding extends ViewDataBinding {
  @NonNull public final ShimmerLoadingBinding cardviewOrangeButtonBg;
  @NonNull public final TextView laterLbl;
  @NonNull public final TextView subtitleTxt;
  @NonNull public final ImageView iconImg;
  @NonNull public final TextView titleTxt;

  /**
   * Fields are stored as passed; subclasses supply the binding logic.
   */
  protected SinglePermLayBinding(Object _bindingComponent, View _root,
      ShimmerLoadingBinding cardviewOrangeButtonBg, TextView laterLbl, TextView subtitleTxt,
      ImageView iconImg, TextView titleTxt) {
    super(_bindingComponent, _root, 1);
    this.cardviewOrangeButtonBg = cardviewOrangeButtonBg;
    this.laterLbl = laterLbl;
    this.subtitleTxt = subtitleTxt;
    this.iconImg = iconImg;
    this.titleTxt = titleTxt;
  }
}
