/*
 * Gives typed access to four views of the contact-us shimmer placeholder: two text views, a plain
 * View for the icon row and an inner ConstraintLayout. The instance constructor only stores
 * references. Static factories inflate R.layout.item_contactus_shimmer or bind an existing view,
 * with the short overloads adding DataBindingUtil's default component before delegating to the
 * deprecated ones.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class ItemContactusShimmerBinding extends ViewDataBinding {
  @NonNull
  public final TextView fbHeaderShimmer;

  @NonNull
  public final TextView fbTextShimmer;

  /**
   * Typed as a plain View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View iconsViewShimmer;

  @NonNull
  public final ConstraintLayout view1Shimmer;

  /**
   * Arguments must arrive in this order, and the implementing class picks array slots to match it.
   */
  public ItemContactusShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fbHeaderShimmer, TextView fbTextShimmer, View iconsViewShimmer,
      ConstraintLayout view1Shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fbHeaderShimmer = fbHeaderShimmer;
    this.fbTextShimmer = fbTextShimmer;
    this.iconsViewShimmer = iconsViewShimmer;
    this.view1Shimmer = view1Shimmer;
  }

  @NonNull
  public static ItemContactusShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContactusShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds the returned root to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContactusShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactusShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<ItemContactusShimmerBinding>inflateInternal(inflater, R.layout.item_contactus_shimmer, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemContactusShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContactusShimmerBinding>inflateInternal(inflater, R.layout.item_contactus_shimmer, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemContactusShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view's layout is item_contactus_shimmer.
    return (ItemContactusShimmerBinding)bind(component, view, R.layout.item_contactus_shimmer);
  }
}
