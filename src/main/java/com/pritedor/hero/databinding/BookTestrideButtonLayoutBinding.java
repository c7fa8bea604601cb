/*
 * Holds typed references to the views of the book_testride_button_layout resource and one bindable
 * button-text string, and offers static inflate and bind entry points that return the binding for
 * that resource. The overloads without a component argument forward to their component-taking
 * twins with DataBindingUtil's default component. Those twins create the instance through
 * ViewDataBinding using this layout's resource id. A subclass supplies setBtnText, which the rest
 * of the code should use so that a change schedules a rebind.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class BookTestrideButtonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowImg;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ConstraintLayout innerLayout;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ImageView swipedBg;

  @NonNull
  public final TextView textView57;

  /**
   * Backing value returned by getBtnText; assigning it directly skips the dirty bit and rebind
   * request that the subclass setter performs.
   */
  @Bindable
  public String mBtnText;

  /**
   * Receives the views already found in the inflated tree and stores each once in a final field,
   * so a binding always refers to the views it was built with; _localFieldCount goes to
   * ViewDataBinding as the number of observed fields.
   */
  public BookTestrideButtonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowImg, ConstraintLayout constraintLayout9, ConstraintLayout contentLayout,
      ImageView imageView19, ConstraintLayout innerLayout, ConstraintLayout mainLayout,
      ImageView swipedBg, TextView textView57) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImg = arrowImg;
    this.constraintLayout9 = constraintLayout9;
    this.contentLayout = contentLayout;
    this.imageView19 = imageView19;
    this.innerLayout = innerLayout;
    this.mainLayout = mainLayout;
    this.swipedBg = swipedBg;
    this.textView57 = textView57;
  }

  public abstract void setBtnText(@Nullable String btnText);

  @Nullable
  public String getBtnText() {
    return mBtnText;
  }

  @NonNull
  public static BookTestrideButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookTestrideButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BookTestrideButtonLayoutBinding>inflateInternal(inflater, R.layout.book_testride_button_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BookTestrideButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookTestrideButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and no layout
    // parameters taken from one.
    return ViewDataBinding.<BookTestrideButtonLayoutBinding>inflateInternal(inflater, R.layout.book_testride_button_layout, null, false, component);
  }

  public static BookTestrideButtonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookTestrideButtonLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from book_testride_button_layout;
    // the cast narrows the general ViewDataBinding result to this type.
    return (BookTestrideButtonLayoutBinding)bind(component, view, R.layout.book_testride_button_layout);
  }
}
