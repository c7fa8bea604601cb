/*
 * Declares the four views and the bindable knowledge item of the tips_rv_item_lay layout, plus
 * static inflate and bind entry points that all resolve to that layout id. The shorter overloads
 * fill in DataBindingUtil's default component and delegate to the deprecated ones, which call
 * ViewDataBinding's inflateInternal or bind. The concrete subclass implements setObj and fills the
 * thumbnail image and the two labels. icDownloadBtn is exposed, but no value is bound to it.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.torvatix.hmc.GetKnowledgeDataRowDataItem;

public abstract class TipsRvItemLayBinding extends ViewDataBinding {
  /**
   * Of the four views, this is the only one the subclass looks up by view id; the other three come
   * from binding tags.
   */
  @NonNull
  public final ImageView icDownloadBtn;

  @NonNull
  public final ShapeableImageView imageview;

  @NonNull
  public final TextView lbl1;

  @NonNull
  public final TextView lbl2;

  /**
   * Set this through setObj, not directly, because only the setter flags the change and requests a
   * rebind.
   */
  @Bindable
  public GetKnowledgeDataRowDataItem mObj;

  public TipsRvItemLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icDownloadBtn, ShapeableImageView imageview, TextView lbl1, TextView lbl2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icDownloadBtn = icDownloadBtn;
    this.imageview = imageview;
    this.lbl1 = lbl1;
    this.lbl2 = lbl2;
  }

  public abstract void setObj(@Nullable GetKnowledgeDataRowDataItem obj);

  @Nullable
  public GetKnowledgeDataRowDataItem getObj() {
    return mObj;
  }

  @NonNull
  public static TipsRvItemLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TipsRvItemLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TipsRvItemLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TipsRvItemLayBinding>inflateInternal(inflater, R.layout.tips_rv_item_lay, null, false, component);
  }

  @Deprecated
  @NonNull
  public static TipsRvItemLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TipsRvItemLayBinding>inflateInternal(inflater, R.layout.tips_rv_item_lay, root, attachToRoot, component);
  }

  public static TipsRvItemLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TipsRvItemLayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tips_rv_item_lay layout for this cast to hold.
    return (TipsRvItemLayBinding)bind(component, view, R.layout.tips_rv_item_lay);
  }
}
