/*
 * Concrete binding for the vehicle-delivered dialog: it locates the views once and tracks changes
 * in a bit mask. In executeBindings it writes a delivery sentence, the vehicle image, a fixed
 * animated drawable and the button shimmer state. setModel, setImageUrl and setShowBtnShimmer each
 * mark their own bit and request a rebind, while setShowShimmer only stores its value. Each pass
 * snapshots and clears the mask under the object lock, then touches only views whose inputs are
 * dirty. The fixed drawable depends only on the full-rebind bit, so it is applied after
 * construction and again only when invalidateAll runs.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.melviria.uitls.extensions.ImageBindings;
import com.melviria.uitls.extensions.TextViewBindingAdapters;

public class DailogVehicleDeliveredLayoutBindingImpl extends DailogVehicleDeliveredLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Id-to-slot map for mapBindings. Slot 0 (the root) and slots 1 to 4 (image, imageRescheduled,
    // text, shimmerBtn) are absent here and have their tags cleared in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.book_test_ride_btn, 5);
    sViewsWithIds.put(R.id.main_layout, 6);
    sViewsWithIds.put(R.id.startVertical, 7);
    sViewsWithIds.put(R.id.endVertical, 8);
    sViewsWithIds.put(R.id.view_background, 9);
    sViewsWithIds.put(R.id.startVertical_inner, 10);
    sViewsWithIds.put(R.id.endVertical_inner, 11);
    sViewsWithIds.put(R.id.bottom_guidelines, 12);
    sViewsWithIds.put(R.id.tv_wo_hoo, 13);
    sViewsWithIds.put(R.id.barrier_bottom, 14);
    sViewsWithIds.put(R.id.barrier_top, 15);
    sViewsWithIds.put(R.id.tv_share, 16);
  }

  /**
   * Bits: 0x1 is model, 0x2 is imageUrl, 0x4 is showBtnShimmer and 0x10 is a full rebind. The
   * value -1 stands only until the constructor's invalidateAll sets 0x10.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  public DailogVehicleDeliveredLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 17 is the array length, covering indices 0 through 16.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private DailogVehicleDeliveredLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 5 holds the included button's root. When present, it is wrapped with
    // CusOrangeButtonLayBinding.bind; otherwise null is passed.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Barrier) bindings[14]
        , (androidx.constraintlayout.widget.Barrier) bindings[15]
        , (bindings[5]!=null) ? com.pritedor.hero.databinding.CusOrangeButtonLayBinding.bind((android.view.View) bindings[5]) : null
        , (androidx.constraintlayout.widget.Guideline) bindings[12]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (androidx.constraintlayout.widget.Guideline) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.cardview.widget.CardView) bindings[9]
        );
    this.image.setTag(null);
    this.imageRescheduled.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Tags are nulled on the bound views and the root, and setRootTag then records this binding on
    // the root.
    this.mboundView0.setTag(null);
    this.shimmerBtn.setTag(null);
    this.text.setTag(null);
    setRootTag(root);
    // Forces the first pass to apply every expression, including the fixed img_party drawable.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 alone satisfies every mask tested in executeBindings: 0x11, 0x12, 0x14 and the bare
        // 0x10.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (165 == variableId) {
      setModel((String) variable);
    }
    else if (76 == variableId) {
      setImageUrl((String) variable);
    }
    else if (230 == variableId) {
      setShowBtnShimmer((Boolean) variable);
    }
    else if (273 == variableId) {
      setShowShimmer((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable String Model) {
    this.mModel = Model;
    synchronized(this) {
      // Bit 0x1 drives the sentence in text. It is set under the lock so a concurrent snapshot
      // cannot lose it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(165);
    super.requestRebind();
  }

  @Override
  public void setImageUrl(@Nullable String ImageUrl) {
    this.mImageUrl = ImageUrl;
    synchronized(this) {
      // Bit 0x2 drives the vehicle image only.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(76);
    super.requestRebind();
  }

  @Override
  public void setShowBtnShimmer(@Nullable Boolean ShowBtnShimmer) {
    this.mShowBtnShimmer = ShowBtnShimmer;
    synchronized(this) {
      // Bit 0x4 drives shimmerBtn only.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(230);
    super.requestRebind();
  }

  @Override
  public void setShowShimmer(@Nullable Boolean ShowShimmer) {
    // Stores the value only, with no bit and no rebind, and executeBindings never reads
    // mShowShimmer.
    this.mShowShimmer = ShowShimmer;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset happen inside one lock, so a setter running during this pass leaves its
      // bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelJavaLangStringImgPartyImgDelivered = null;
    java.lang.String model = mModel;
    // imageUrl is read regardless of the mask, but it is used only when bit 0x2 or 0x10 is set.
    java.lang.String imageUrl = mImageUrl;
    boolean showBtnShimmer = false;

    java.lang.String modelJavaLangStringImgPartyImgDelivered1 = null;
    java.lang.Boolean showBtnShimmerJavaLangObjectNull = mShowBtnShimmer;

    // 0x11 means the model changed or a full rebind is due. Example: model "X" gives "Your X is
    // delivered!", and a null model is concatenated as the word null, giving "Your null is
    // delivered!".
    if ((dirtyFlags & 0x11L) != 0) {
        // read model
        model = (mModel);

        modelJavaLangStringImgPartyImgDelivered = ("" + (("" + ("Your ") + (model))) + (" is delivered!"));

        modelJavaLangStringImgPartyImgDelivered1 = modelJavaLangStringImgPartyImgDelivered;
    }
    // safeUnbox turns a null mShowBtnShimmer into false, so an unset flag passes false to
    // setShimmer.
    if ((dirtyFlags & 0x14L) != 0) {
        // read ViewDataBinding.safeUnbox(showBtnShimmer)
        showBtnShimmer = androidx.databinding.ViewDataBinding.safeUnbox(showBtnShimmerJavaLangObjectNull);
    }
    if ((dirtyFlags & 0x12L) != 0) {
        // Reapplied only under 0x12, so a model or shimmer change does not reload the image.
        ImageBindings.bindVehicleImage(this.image, imageUrl, "");
    }
    if ((dirtyFlags & 0x10L) != 0) {
        // Only the full-rebind bit triggers this, because img_party depends on no variable.
        ImageBindings.bindGifDrawable(this.imageRescheduled, R.drawable.img_party);
    }
    if ((dirtyFlags & 0x14L) != 0) {
        // Runs under the same 0x14 mask that computed showBtnShimmer, so the value passed is never
        // the default left over from a skipped unbox.
        TextViewBindingAdapters.setShimmer(this.shimmerBtn, showBtnShimmer);
    }
    if ((dirtyFlags & 0x11L) != 0) {
        // The composed sentence is written only under the mask that built it, so text is never set
        // to the null initial value.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, modelJavaLangStringImgPartyImgDelivered1);
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field can report a change.
    return false;
  }
}
