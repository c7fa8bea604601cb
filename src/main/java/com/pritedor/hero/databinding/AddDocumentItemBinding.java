/*
 * Declares the card and document-name views of the add-document item layout, two bindable
 * variables (a media token and a document item), and the static entry points that inflate or bind
 * that layout. The views are final and supplied by a subclass constructor. The getters return the
 * plain fields, while the abstract setters leave change tracking to the subclass. Overloads
 * without a component pass DataBindingUtil's default component to the ones that take it.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.documents.DocumentsData;

public abstract class AddDocumentItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView docNameText;

  @Bindable
  public String mMediaToken;

  @Bindable
  public DocumentsData mObj;

  /**
   * _localFieldCount is the number of observed local fields the base class tracks; the two views
   * come from the inflated tree.
   */
  public AddDocumentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView docNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.docNameText = docNameText;
  }

  /**
   * Abstract so the implementation can record the change and schedule a rebind.
   */
  public abstract void setMediaToken(@Nullable String mediaToken);

  @Nullable
  public String getMediaToken() {
    return mMediaToken;
  }

  public abstract void setObj(@Nullable DocumentsData obj);

  @Nullable
  public DocumentsData getObj() {
    return mObj;
  }

  @NonNull
  public static AddDocumentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddDocumentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddDocumentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.add_document_item through the base class, which builds the binding for
    // that layout using the given component.
    return ViewDataBinding.<AddDocumentItemBinding>inflateInternal(inflater, R.layout.add_document_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AddDocumentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned root view itself.
    return ViewDataBinding.<AddDocumentItemBinding>inflateInternal(inflater, R.layout.add_document_item, null, false, component);
  }

  public static AddDocumentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddDocumentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from add_document_item.
    return (AddDocumentItemBinding)bind(component, view, R.layout.add_document_item);
  }
}
