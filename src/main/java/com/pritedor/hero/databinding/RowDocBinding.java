/*
 * Abstract binding for the row_doc layout, which has no bindable variables. It only holds typed
 * references to two CardViews, an image view, two text views and a Guideline, so callers can reach
 * them directly. The static inflate and bind methods create an instance from the layout or attach
 * one to an existing view. The overloads without a component use DataBindingUtil's default.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class RowDocBinding extends ViewDataBinding {
  /**
   * Declared as a TextView, even though its name begins with ImageView; it is filled from the view
   * with id ImageView_image.
   */
  @NonNull
  public final TextView ImageViewImage;

  /**
   * Root of the row, because the subclass passes slot 0 here.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView docNameText;

  @NonNull
  public final AppCompatImageView imageView;

  /**
   * No binding writes to this Guideline, so it is exposed only for callers that need it.
   */
  @NonNull
  public final Guideline midGuideline;

  /**
   * Argument order must match the order in which the subclass passes views from its bindings
   * array.
   */
  public RowDocBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ImageViewImage, CardView card, CardView cardView, TextView docNameText,
      AppCompatImageView imageView, Guideline midGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ImageViewImage = ImageViewImage;
    this.card = card;
    this.cardView = cardView;
    this.docNameText = docNameText;
    this.imageView = imageView;
    this.midGuideline = midGuideline;
  }

  @NonNull
  public static RowDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; otherwise root only supplies layout params.
    return ViewDataBinding.<RowDocBinding>inflateInternal(inflater, R.layout.row_doc, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RowDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<RowDocBinding>inflateInternal(inflater, R.layout.row_doc, null, false, component);
  }

  public static RowDocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowDocBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from row_doc.
    return (RowDocBinding)bind(component, view, R.layout.row_doc);
  }
}
