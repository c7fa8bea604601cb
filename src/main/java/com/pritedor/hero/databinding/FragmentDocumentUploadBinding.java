/*
 * Declares the binding type for the fragment_document_upload layout. It exposes the layout's views
 * and included sub-layout bindings as final fields set once by the constructor. It also holds six
 * nullable bindable variables whose setters are abstract, left to a concrete subclass, while the
 * getters just return the stored fields. The static inflate and bind methods create or attach an
 * instance for that layout resource, and the shorter overloads supply the default binding
 * component.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.github.chrisbanes.photoview.PhotoView;
import com.torvatix.hmc.documents.DocumentsData;

public abstract class FragmentDocumentUploadBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final ToolbarWithIconBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  /**
   * errorView and layoutNoData have the same LayoutNoDataBinding type, so only the field name
   * tells them apart.
   */
  @NonNull
  public final LayoutNoDataBinding errorView;

  @NonNull
  public final PhotoView imageView;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LayoutNoDataBinding layoutNoData;

  @NonNull
  public final ShimmerDocumentsUploadLayoutBinding myShimmerLayout;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final ConstraintLayout uploadOption;

  @Bindable
  public DocumentsData mData;

  @Bindable
  public Boolean mIsError;

  @Bindable
  public String mMediaToken;

  @Bindable
  public Boolean mShowNointernet;

  @Bindable
  public Boolean mShowShimmer;

  @Bindable
  public String mTitle;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observed fields this binding
   * tracks; the view and child-binding arguments are stored as given.
   */
  public FragmentDocumentUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidelines, ToolbarWithIconBinding cusAppBar, Guideline endVertical, LayoutNoDataBinding errorView,
      PhotoView imageView, ImageView ivDownload, ImageView ivShare, LayoutNoDataBinding layoutNoData,
      ShimmerDocumentsUploadLayoutBinding myShimmerLayout, NoInternetLayoutBinding noInternet,
      ShimmerFrameLayout shimmer, Guideline startVertical, TextView tvUpdate, ConstraintLayout uploadOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.errorView = errorView;
    this.imageView = imageView;
    this.ivDownload = ivDownload;
    this.ivShare = ivShare;
    this.layoutNoData = layoutNoData;
    this.myShimmerLayout = myShimmerLayout;
    this.noInternet = noInternet;
    this.shimmer = shimmer;
    this.startVertical = startVertical;
    this.tvUpdate = tvUpdate;
    this.uploadOption = uploadOption;
  }

  public abstract void setData(@Nullable DocumentsData data);

  @Nullable
  public DocumentsData getData() {
    return mData;
  }

  public abstract void setIsError(@Nullable Boolean isError);

  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }

  public abstract void setMediaToken(@Nullable String mediaToken);

  @Nullable
  public String getMediaToken() {
    return mMediaToken;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FragmentDocumentUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, and the view is inflated with no parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDocumentUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the root view gets no parent layout params until
    // the caller adds it to a container.
    return ViewDataBinding.<FragmentDocumentUploadBinding>inflateInternal(inflater, R.layout.fragment_document_upload, null, false, component);
  }

  @NonNull
  public static FragmentDocumentUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDocumentUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root as part of this call.
    return ViewDataBinding.<FragmentDocumentUploadBinding>inflateInternal(inflater, R.layout.fragment_document_upload, root, attachToRoot, component);
  }

  public static FragmentDocumentUploadBinding bind(@NonNull View view) {
    // Works on a view already inflated from fragment_document_upload; the cast in the overload
    // below depends on that layout resource.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDocumentUploadBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDocumentUploadBinding)bind(component, view, R.layout.fragment_document_upload);
  }
}
