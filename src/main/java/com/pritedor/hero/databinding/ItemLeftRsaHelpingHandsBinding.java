/*
 * Gives typed access to the views of the item_left_rsa_helping_hands layout and holds the one
 * bindable RSAHelpingHandsPojo variable shown in it. Callers get an instance from the inflate or
 * bind overloads, and these hand this layout resource to ViewDataBinding. The concrete subclass
 * implements setItem, which writes the item's fields into the title, subtitle and image views.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.home.quickActionsPojo.rsa.RSAHelpingHandsPojo;

public abstract class ItemLeftRsaHelpingHandsBinding extends ViewDataBinding {
  @NonNull
  public final CardView card1;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Current item, read by getItem and by the subclass when it refreshes the views; it stays null
   * until setItem assigns it.
   */
  @Bindable
  public RSAHelpingHandsPojo mItem;

  public ItemLeftRsaHelpingHandsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card1, AppCompatImageView image, AppCompatTextView tvSubtitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card1 = card1;
    this.image = image;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation in this package stores the item and schedules a refresh; passing null
   * clears both texts and the image name on the next pass.
   */
  public abstract void setItem(@Nullable RSAHelpingHandsPojo item);

  @Nullable
  public RSAHelpingHandsPojo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLeftRsaHelpingHandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with DataBindingUtil's default component.
    // attachToRoot true adds the view to root, while false only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLeftRsaHelpingHandsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout params until the caller adds it
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeftRsaHelpingHandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeftRsaHelpingHandsBinding>inflateInternal(inflater, R.layout.item_left_rsa_helping_hands, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLeftRsaHelpingHandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeftRsaHelpingHandsBinding>inflateInternal(inflater, R.layout.item_left_rsa_helping_hands, null, false, component);
  }

  public static ItemLeftRsaHelpingHandsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeftRsaHelpingHandsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the cast relies on bind returning the
    // binding for this layout id.
    return (ItemLeftRsaHelpingHandsBinding)bind(component, view, R.layout.item_left_rsa_helping_hands);
  }
}
