/*
 * Declares the view handles and the one bindable row item for the item_category_of_feedback
 * layout. The refresh logic is left to a subclass. inflate creates the layout's views and bind
 * wraps views already inflated. Both go through the data binding library, which supplies the
 * concrete class. The constructor stores the four guidelines, the image and the title it is
 * handed. The row data lives in mItem and is changed through the abstract setItem, which lets the
 * subclass schedule a rebind.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.feedback.FeedbackNdComplaintsRowDataItem;

public abstract class ItemCategoryOfFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Read by getItem. setItem in the subclass writes it and requests a rebind; assigning this
   * public field directly does not refresh the views.
   */
  @Bindable
  public FeedbackNdComplaintsRowDataItem mItem;

  public ItemCategoryOfFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidelines, Guideline endVertical, AppCompatImageView image,
      Guideline startVertical, Guideline topGuideline, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.endVertical = endVertical;
    this.image = image;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.tvTitle = tvTitle;
  }

  /**
   * A null item is accepted and leaves the row with no title, no icon and the unselected
   * background.
   */
  public abstract void setItem(@Nullable FeedbackNdComplaintsRowDataItem item);

  @Nullable
  public FeedbackNdComplaintsRowDataItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCategoryOfFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategoryOfFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryOfFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_category_of_feedback and returns the binding built for its
    // root view.
    return ViewDataBinding.<ItemCategoryOfFeedbackBinding>inflateInternal(inflater, R.layout.item_category_of_feedback, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCategoryOfFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryOfFeedbackBinding>inflateInternal(inflater, R.layout.item_category_of_feedback, null, false, component);
  }

  public static ItemCategoryOfFeedbackBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_category_of_feedback, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryOfFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCategoryOfFeedbackBinding)bind(component, view, R.layout.item_category_of_feedback);
  }
}
