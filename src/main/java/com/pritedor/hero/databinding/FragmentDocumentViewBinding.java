/*
 * Declares the binding type for the fragment_document_view layout. It holds a final reference to
 * each view and included binding of that layout, plus five bindable inputs whose setters are left
 * abstract for a subclass. Static inflate and bind methods create an instance through
 * ViewDataBinding, always tied to that layout id. The overloads without a component fall back to
 * the default component from DataBindingUtil. The getters only return the stored fields.
 */
package com.pritedor.hero.databinding;

import android.view.View;

/**
 * This class will be used by the DataBinding library to bind the layout with the actual
 * variables.
 */
public abstract class FragmentDocumentViewBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Included layouts are exposed as their own binding types and plain views as their widget types.
   * Each is final and assigned once in the constructor.
   */
  @androidx.annotation.NonNull
  public final com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding cardviewOrangeButtonBg;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.Guideline bottomGuidelines;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.Guideline bottomGuidelinesParent;

  @androidx.annotation.NonNull
  public final com.pritedor.hero.databinding.ShimmerDocumentViewLayBinding shimmerLayout;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout noInternetLayout;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.Guideline startVertical;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.Guideline endVertical;

  @androidx.annotation.NonNull
  public final com.pritedor.hero.databinding.LayoutNoDataBinding layoutNoData;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainLayout;

  @androidx.annotation.NonNull
  public final com.pritedor.hero.databinding.CusAppBarBinding cusAppBar;

  @androidx.annotation.NonNull
  public final android.widget.ImageView ivDownload;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.Guideline upperGuidelines;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout uploadOption;

  @androidx.annotation.NonNull
  public final android.widget.ImageView ivShare;

  @androidx.annotation.NonNull
  public final com.pritedor.hero.databinding.NoInternetLayoutBinding noInternet;

  @androidx.annotation.NonNull
  public final com.github.chrisbanes.photoview.PhotoView imageView;

  /**
   * The inputs are public fields, and each getter returns its field as stored. Writing a field
   * directly bypasses the abstract setter, along with whatever that setter does.
   */
  @androidx.databinding.Bindable
  public java.lang.Boolean mShowShimmer;

  @androidx.databinding.Bindable
  public com.torvatix.hmc.documents.DocumentsData mData;

  @androidx.databinding.Bindable
  public java.lang.Boolean mShowNointernet;

  @androidx.databinding.Bindable
  public java.lang.String mTitle;

  @androidx.databinding.Bindable
  public java.lang.String mMediaToken;

  /**
   * The parameters come in a different order from the field declarations, so callers must match
   * this signature by position. _localFieldCount is handed to the base class along with the
   * binding component and root.
   */
  public FragmentDocumentViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.Guideline bottomGuidelines,
      androidx.constraintlayout.widget.Guideline bottomGuidelinesParent,
      com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding cardviewOrangeButtonBg,
      com.pritedor.hero.databinding.CusAppBarBinding cusAppBar,
      androidx.constraintlayout.widget.Guideline endVertical,
      com.github.chrisbanes.photoview.PhotoView imageView, android.widget.ImageView ivDownload,
      android.widget.ImageView ivShare,
      com.pritedor.hero.databinding.LayoutNoDataBinding layoutNoData,
      androidx.constraintlayout.widget.ConstraintLayout mainLayout,
      com.pritedor.hero.databinding.NoInternetLayoutBinding noInternet,
      androidx.constraintlayout.widget.ConstraintLayout noInternetLayout,
      com.pritedor.hero.databinding.ShimmerDocumentViewLayBinding shimmerLayout,
      androidx.constraintlayout.widget.Guideline startVertical,
      androidx.constraintlayout.widget.ConstraintLayout uploadOption,
      androidx.constraintlayout.widget.Guideline upperGuidelines) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.bottomGuidelinesParent = bottomGuidelinesParent;
    this.cardviewOrangeButtonBg = cardviewOrangeButtonBg;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.imageView = imageView;
    this.ivDownload = ivDownload;
    this.ivShare = ivShare;
    this.layoutNoData = layoutNoData;
    this.mainLayout = mainLayout;
    this.noInternet = noInternet;
    this.noInternetLayout = noInternetLayout;
    this.shimmerLayout = shimmerLayout;
    this.startVertical = startVertical;
    this.uploadOption = uploadOption;
    this.upperGuidelines = upperGuidelines;
  }

  /**
   * Each abstract setter is paired with a getter that returns the matching field. All five accept
   * null.
   */
  public abstract void setShowShimmer(@androidx.annotation.Nullable Boolean showShimmer);

  @androidx.annotation.Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  public abstract void setData(@androidx.annotation.Nullable com.torvatix.hmc.documents.DocumentsData data);

  @androidx.annotation.Nullable
  public com.torvatix.hmc.documents.DocumentsData getData() {
    return mData;
  }

  public abstract void setShowNointernet(@androidx.annotation.Nullable Boolean showNointernet);

  @androidx.annotation.Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  public abstract void setTitle(@androidx.annotation.Nullable String title);

  @androidx.annotation.Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setMediaToken(@androidx.annotation.Nullable String mediaToken);

  @androidx.annotation.Nullable
  public String getMediaToken() {
    return mMediaToken;
  }

  /**
   * This overload goes through the two-argument form with the default component, so the view gets
   * no parent and is not attached.
   */
  @androidx.annotation.NonNull
  public static FragmentDocumentViewBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FragmentDocumentViewBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // The layout is inflated with a null parent and attachToRoot false, so the caller must add the
    // root view to a container itself.
    return androidx.databinding.ViewDataBinding.<FragmentDocumentViewBinding>inflateInternal(inflater, com.pritedor.hero.R.layout.fragment_document_view, null, false, component);
  }

  /**
   * Passing a parent lets the root's layout params be taken from it, while attachToRoot decides
   * whether the view is also added to that parent.
   */
  @androidx.annotation.NonNull
  public static FragmentDocumentViewBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FragmentDocumentViewBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // The layout id is fixed to fragment_document_view, so only that layout can come back from
    // this call.
    return androidx.databinding.ViewDataBinding.<FragmentDocumentViewBinding>inflateInternal(inflater, com.pritedor.hero.R.layout.fragment_document_view, root, attachToRoot, component);
  }

  /**
   * Binds a view that was already inflated from fragment_document_view, using the default
   * component.
   */
  public static FragmentDocumentViewBinding bind(@androidx.annotation.NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDocumentViewBinding bind(@androidx.annotation.NonNull android.view.View view,
      @androidx.annotation.Nullable Object component) {
    // The cast assumes the view was inflated from this layout, since the base bind method returns
    // a general binding.
    return (FragmentDocumentViewBinding)bind(component, view, com.pritedor.hero.R.layout.fragment_document_view);
  }
}
