/*
 * Binding type for item_right_rsa_helping_hands, exposing a CardView, an image view, title and
 * subtitle text views, and one bindable RSAHelpingHandsPojo item. The static bind and inflate
 * overloads use DataBindingUtil.getDefaultComponent() when no component is given. They cast the
 * result of ViewDataBinding.bind or inflateInternal for R.layout.item_right_rsa_helping_hands to
 * this type. The item is written through the abstract setItem and read back with getItem.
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

public abstract class ItemRightRsaHelpingHandsBinding extends ViewDataBinding {
  @NonNull
  public final CardView card1;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Defaults to null, and getItem returns it as it is.
   */
  @Bindable
  public RSAHelpingHandsPojo mItem;

  /**
   * The superclass records the component, root and observed-field count first, and then the four
   * views handed over by the concrete subclass are stored once each.
   */
  public ItemRightRsaHelpingHandsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView card1, AppCompatImageView image, AppCompatTextView tvSubtitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card1 = card1;
    this.image = image;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ItemRightRsaHelpingHandsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRightRsaHelpingHandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRightRsaHelpingHandsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRightRsaHelpingHandsBinding)bind(component, view, R.layout.item_right_rsa_helping_hands);
  }

  @Deprecated
  @NonNull
  public static ItemRightRsaHelpingHandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemRightRsaHelpingHandsBinding)inflateInternal(inflater, R.layout.item_right_rsa_helping_hands, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the component overload passes root null and attachToRoot false, so
   * the caller must add the returned root view itself.
   */
  @NonNull
  public static ItemRightRsaHelpingHandsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRightRsaHelpingHandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemRightRsaHelpingHandsBinding)inflateInternal(inflater, R.layout.item_right_rsa_helping_hands, null, false, component);
  }

  /**
   * Subclasses supply the storing and any rebinding, and the item may be null.
   */
  public abstract void setItem(@Nullable RSAHelpingHandsPojo Item);

  @Nullable
  public RSAHelpingHandsPojo getItem() {
    return mItem;
  }
}
