/*
 * Declares the typed binding for the document_item_shimmer layout. It exposes three placeholder
 * views as plain View fields, along with two bindable values: a DocData in mObj and a Boolean in
 * mIsHideNickname. A subclass implements the two abstract setters, and the getters return whatever
 * was last stored. The inflate and bind overloads all resolve document_item_shimmer and use
 * DataBindingUtil's default component unless one is given.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.documentDigi.DocData;

public abstract class DocumentItemShimmerBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View cusOrangeButtonLayShimmer;

  @NonNull
  public final View docIconShimmer;

  @NonNull
  public final View docName;

  /**
   * A boxed Boolean, so it may be null as well as true or false. getIsHideNickname returns it
   * exactly as stored.
   */
  @Bindable
  public Boolean mIsHideNickname;

  @Bindable
  public DocData mObj;

  /**
   * All three view parameters are View, so the compiler cannot catch a swapped order. The subclass
   * passes bindings slots 3, 1 and 2 for them, in that order.
   */
  public DocumentItemShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View cusOrangeButtonLayShimmer, View docIconShimmer, View docName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cusOrangeButtonLayShimmer = cusOrangeButtonLayShimmer;
    this.docIconShimmer = docIconShimmer;
    this.docName = docName;
  }

  public abstract void setIsHideNickname(@Nullable Boolean isHideNickname);

  @Nullable
  public Boolean getIsHideNickname() {
    return mIsHideNickname;
  }

  public abstract void setObj(@Nullable DocData obj);

  @Nullable
  public DocData getObj() {
    return mObj;
  }

  @NonNull
  public static DocumentItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DocumentItemShimmerBinding>inflateInternal(inflater, R.layout.document_item_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static DocumentItemShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: the root view is detached and gets no parent layout parameters.
    return ViewDataBinding.<DocumentItemShimmerBinding>inflateInternal(inflater, R.layout.document_item_shimmer, null, false, component);
  }

  public static DocumentItemShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DocumentItemShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from document_item_shimmer.
    return (DocumentItemShimmerBinding)bind(component, view, R.layout.document_item_shimmer);
  }
}
