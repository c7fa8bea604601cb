/*
 * Declares handles for the PDF viewer layout's views, two bindable Boolean flags, and static
 * factories that inflate or bind the layout. The layout combines four guidelines, a
 * PdfRendererView, a ShimmerFrameLayout and three included layouts, each exposed as its own nested
 * binding: a toolbar, a shimmer placeholder and a no-internet panel. The flags are Boolean objects
 * and so may be null; the subclass setters store them, mark them dirty and request a rebind. The
 * overloads without a component pass DataBindingUtil's default component, and the layout resource
 * id selects what is inflated or bound.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.rajat.pdfviewer.PdfRendererView;

public abstract class FragmentPdfViewerBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final ToolbarWithIconBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final PdfRendererView pdfView;

  @NonNull
  public final CommonWebviewShimmerBinding shimmerLay;

  @NonNull
  public final ShimmerFrameLayout shimmerSubSubject;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  /**
   * May be null; the subclass's binding run decides how null is shown.
   */
  @Bindable
  public Boolean mShowNointernet;

  @Bindable
  public Boolean mShowShimmer;

  /**
   * Arguments are assigned once in this order; _localFieldCount is the number of observed fields
   * the subclass registers.
   */
  public FragmentPdfViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidelines, ToolbarWithIconBinding cusAppBar, Guideline endVertical,
      NoInternetLayoutBinding noInternet, PdfRendererView pdfView,
      CommonWebviewShimmerBinding shimmerLay, ShimmerFrameLayout shimmerSubSubject,
      Guideline startVertical, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.noInternet = noInternet;
    this.pdfView = pdfView;
    this.shimmerLay = shimmerLay;
    this.shimmerSubSubject = shimmerSubSubject;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  /**
   * Implementations must store the flag, mark it dirty and schedule a rebind.
   */
  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  /**
   * Like setShowNointernet, this must store the flag, mark its own dirty bit and schedule a
   * rebind.
   */
  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  @NonNull
  public static FragmentPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPdfViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPdfViewerBinding>inflateInternal(inflater, R.layout.fragment_pdf_viewer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is not attached and no parent layout params apply.
    return ViewDataBinding.<FragmentPdfViewerBinding>inflateInternal(inflater, R.layout.fragment_pdf_viewer, null, false, component);
  }

  public static FragmentPdfViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPdfViewerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout, with the resource id naming which binding to
    // build.
    return (FragmentPdfViewerBinding)bind(component, view, R.layout.fragment_pdf_viewer);
  }
}
