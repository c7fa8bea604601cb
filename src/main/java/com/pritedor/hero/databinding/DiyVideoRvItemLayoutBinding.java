/*
 * Declares the typed binding for the diy_video_rv_item_layout item view. It holds a
 * ShapeableImageView and three TextViews as final fields, plus a bindable
 * GetKnowledgeDataRowDataItem in mObj that the subclass pushes into them through setObj. The
 * static inflate and bind overloads resolve the same layout resource and fall back to
 * DataBindingUtil's default component when none is passed.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.torvatix.hmc.GetKnowledgeDataRowDataItem;

public abstract class DiyVideoRvItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imageview;

  @NonNull
  public final TextView lbl1;

  @NonNull
  public final TextView lbl2;

  @NonNull
  public final TextView lbl3;

  /**
   * Holds the last item given to setObj, possibly null. getObj returns it unchanged.
   */
  @Bindable
  public GetKnowledgeDataRowDataItem mObj;

  /**
   * Only stores the views the subclass has already located and cast; no view is read or changed
   * here.
   */
  public DiyVideoRvItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imageview, TextView lbl1, TextView lbl2, TextView lbl3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageview = imageview;
    this.lbl1 = lbl1;
    this.lbl2 = lbl2;
    this.lbl3 = lbl3;
  }

  public abstract void setObj(@Nullable GetKnowledgeDataRowDataItem obj);

  @Nullable
  public GetKnowledgeDataRowDataItem getObj() {
    return mObj;
  }

  @NonNull
  public static DiyVideoRvItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, because the overload taking an explicit component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiyVideoRvItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiyVideoRvItemLayoutBinding>inflateInternal(inflater, R.layout.diy_video_rv_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DiyVideoRvItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiyVideoRvItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<DiyVideoRvItemLayoutBinding>inflateInternal(inflater, R.layout.diy_video_rv_item_layout, null, false, component);
  }

  public static DiyVideoRvItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiyVideoRvItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from diy_video_rv_item_layout.
    return (DiyVideoRvItemLayoutBinding)bind(component, view, R.layout.diy_video_rv_item_layout);
  }
}
