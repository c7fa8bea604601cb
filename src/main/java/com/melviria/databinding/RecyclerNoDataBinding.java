/*
 * Abstract data-binding base for a list screen with title, subtitle and message text. It holds
 * five views resolved by a concrete binding and four bindable values. It also declares the setters
 * that subclasses implement to store a value and schedule a rebind.
 */
package com.melviria.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerNoDataBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final AppCompatTextView titleView;

  @Bindable
  public String message;

  @Bindable
  public String title;

  @Bindable
  public Boolean showNoData;

  /**
   * Unlike the other three values, subtitle has no setter declared here.
   */
  @Bindable
  public String subtitle;

  public RecyclerNoDataBinding(Object _bindingComponent, View _root,
      ConstraintLayout rootLayout, TextView messageView, RecyclerView recyclerView,
      TextView subtitleView, AppCompatTextView titleView) {
    // Zero local fields are registered, so no onFieldChange callbacks arrive for these values.
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
    this.messageView = messageView;
    this.recyclerView = recyclerView;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }

  public abstract void setMessage(@Nullable String message);

  public abstract void setTitle(@Nullable String title);

  public abstract void setShowNoDataLay(@Nullable Boolean isNoData);
}
