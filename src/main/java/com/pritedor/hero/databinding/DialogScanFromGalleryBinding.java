/*
 * Binds the dialog_scan_from_gallery layout to a holder of its required child views. inflate
 * creates the view tree and always hands the root to bind. bind looks up each view by id and wraps
 * the upload button in its own UploadBtnLayoutBinding before building the holder. If any required
 * view is absent, bind throws NullPointerException naming the missing id, so a holder exists only
 * when every field resolved.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

public final class DialogScanFromGalleryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final UploadBtnLayoutBinding btnUploadFrmGallery;

  @NonNull
  public final Guideline endVerticalInner;

  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final Guideline startHorizontalInner;

  @NonNull
  public final Guideline startVerticalInner;

  @NonNull
  public final AppCompatTextView tvScanFromProductPack;

  @NonNull
  public final AppCompatTextView tvSetTheProductBarcode;

  @NonNull
  public final View view;

  /**
   * Private, so bind is the only way to build an instance, after every lookup has succeeded.
   */
  private DialogScanFromGalleryBinding(@NonNull FrameLayout rootView,
      @NonNull UploadBtnLayoutBinding btnUploadFrmGallery, @NonNull Guideline endVerticalInner,
      @NonNull AppCompatImageView imgProduct, @NonNull Guideline startHorizontalInner,
      @NonNull Guideline startVerticalInner, @NonNull AppCompatTextView tvScanFromProductPack,
      @NonNull AppCompatTextView tvSetTheProductBarcode, @NonNull View view) {
    this.rootView = rootView;
    this.btnUploadFrmGallery = btnUploadFrmGallery;
    this.endVerticalInner = endVerticalInner;
    this.imgProduct = imgProduct;
    this.startHorizontalInner = startHorizontalInner;
    this.startVerticalInner = startVerticalInner;
    this.tvScanFromProductPack = tvScanFromProductPack;
    this.tvSetTheProductBarcode = tvSetTheProductBarcode;
    this.view = view;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScanFromGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root gets no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScanFromGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach is always false, so the returned view is the layout root rather
    // than the parent, which is what bind expects. When attachToParent is true, parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_scan_from_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScanFromGalleryBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the code after the labelled block can name the
    // view that was missing.
    int id;
    // Each failed lookup breaks out of this block to the throw below; reaching the return inside
    // it means every view was found.
    missingId: {
      id = R.id.btn_upload_frm_gallery;
      View btnUploadFrmGallery = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadFrmGallery == null) {
        break missingId;
      }
      // The included upload layout is bound as soon as it is found, so the holder exposes its
      // typed binding rather than a bare View.
      UploadBtnLayoutBinding binding_btnUploadFrmGallery = UploadBtnLayoutBinding.bind(btnUploadFrmGallery);

      id = R.id.endVertical_inner;
      Guideline endVerticalInner = ViewBindings.findChildViewById(rootView, id);
      if (endVerticalInner == null) {
        break missingId;
      }

      id = R.id.img_product;
      AppCompatImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.startHorizontal_inner;
      Guideline startHorizontalInner = ViewBindings.findChildViewById(rootView, id);
      if (startHorizontalInner == null) {
        break missingId;
      }

      id = R.id.startVertical_inner;
      Guideline startVerticalInner = ViewBindings.findChildViewById(rootView, id);
      if (startVerticalInner == null) {
        break missingId;
      }

      id = R.id.tv_scan_from_product_pack;
      AppCompatTextView tvScanFromProductPack = ViewBindings.findChildViewById(rootView, id);
      if (tvScanFromProductPack == null) {
        break missingId;
      }

      id = R.id.tv_set_the_product_barcode;
      AppCompatTextView tvSetTheProductBarcode = ViewBindings.findChildViewById(rootView, id);
      if (tvSetTheProductBarcode == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new DialogScanFromGalleryBinding((FrameLayout) rootView, binding_btnUploadFrmGallery,
          endVerticalInner, imgProduct, startHorizontalInner, startVerticalInner,
          tvScanFromProductPack, tvSetTheProductBarcode, view);
    }
    // getResourceName turns the integer id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
