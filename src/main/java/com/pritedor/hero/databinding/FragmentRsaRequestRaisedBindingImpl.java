/*
 * Binds the request-raised fragment layout: views are mapped into an 18-slot array, passed to the
 * base class, and refreshed from one Boolean, showNointernet, plus one-time constants. Toolbar,
 * rating, no-internet and shimmer layouts are child bindings that receive invalidation, the
 * lifecycle owner and execution calls, and report changes through their own dirty bits.
 * setShowNointernet records a dirty bit and requests a rebind. executeBindings then consumes the
 * bits to switch between the main layout and the no-internet panel.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;

public class FragmentRsaRequestRaisedBindingImpl extends FragmentRsaRequestRaisedBinding  {

  /**
   * Slot table for included layouts, 18 slots in all. The root (slot 0) includes the toolbar,
   * no-internet and shimmer layouts at slots 5, 7 and 8. The main layout (slot 1) includes the
   * rating layout at slot 6.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(18);
    sIncludes.setIncludes(0,
        new String[] {"toolbar_with_icon", "no_internet_layout", "layout_rsa_request_raised_shimmer"},
        new int[] {5, 7, 8},
        new int[] {R.layout.toolbar_with_icon,
          R.layout.no_internet_layout,
          R.layout.layout_rsa_request_raised_shimmer});
    sIncludes.setIncludes(1,
        new String[] {"fragment_rating"},
        new int[] {6},
        new int[] {R.layout.fragment_rating});
    // Views with ids but no expressions get slot 4 (the orange button layout's root) and slots 9
    // to 17.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cus_orange_button_lay, 4);
    sViewsWithIds.put(R.id.startVertical, 9);
    sViewsWithIds.put(R.id.endVertical, 10);
    sViewsWithIds.put(R.id.top_guideline, 11);
    sViewsWithIds.put(R.id.bottom_guidelines, 12);
    sViewsWithIds.put(R.id.iv_success, 13);
    sViewsWithIds.put(R.id.tv_title, 14);
    sViewsWithIds.put(R.id.tv_sub_title, 15);
    sViewsWithIds.put(R.id.divider, 16);
    sViewsWithIds.put(R.id.bottom_crd_lay, 17);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

  public FragmentRsaRequestRaisedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private FragmentRsaRequestRaisedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 4 matches the four child cases in onFieldChange. Slot 4 is bound on the spot with
    // CusOrangeButtonLayBinding.bind when present, otherwise null. It is never passed to
    // setContainedBinding, so invalidateAll, lifecycle forwarding and executeBindings here do not
    // touch it.
    super(bindingComponent, root, 4
        , (androidx.cardview.widget.CardView) bindings[17]
        , (androidx.constraintlayout.widget.Guideline) bindings[12]
        , (com.pritedor.hero.databinding.ToolbarWithIconBinding) bindings[5]
        , (bindings[4] != null) ? com.pritedor.hero.databinding.CusOrangeButtonLayBinding.bind((android.view.View) bindings[4]) : null
        , (android.view.View) bindings[16]
        , (androidx.constraintlayout.widget.Guideline) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[7]
        , (com.pritedor.hero.databinding.FragmentRatingBinding) bindings[6]
        , (com.pritedor.hero.databinding.LayoutRsaRequestRaisedShimmerBinding) bindings[8]
        , (androidx.constraintlayout.widget.Guideline) bindings[9]
        , (androidx.constraintlayout.widget.Guideline) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        );
    this.ivSuccessGif.setTag(null);
    this.mainLayout.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
    this.mboundView3.setTag(null);
    setContainedBinding(this.cusAppBar);
    setContainedBinding(this.noInternet);
    setContainedBinding(this.ratingLay);
    setContainedBinding(this.shimmerLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only the constant bit 0x20 is set. The showNointernet mask 0x30 includes it, so the first
      // pass also applies the variable, and a null value unboxes to false.
      mDirtyFlags = 0x20L;
    }
    cusAppBar.invalidateAll();
    ratingLay.invalidateAll();
    noInternet.invalidateAll();
    shimmerLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (cusAppBar.hasPendingBindings()) {
      return true;
    }
    if (ratingLay.hasPendingBindings()) {
      return true;
    }
    if (noInternet.hasPendingBindings()) {
      return true;
    }
    if (shimmerLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  /**
   * Only the id that setShowNointernet notifies is recognised; any other id returns false without
   * side effects.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (257 == variableId) {
      setShowNointernet((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShowNointernet(@Nullable Boolean ShowNointernet) {
    this.mShowNointernet = ShowNointernet;
    synchronized(this) {
      // Bit 0x10 is the variable's own bit, distinct from the child bits 0x1 to 0x8.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(257);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    cusAppBar.setLifecycleOwner(lifecycleOwner);
    ratingLay.setLifecycleOwner(lifecycleOwner);
    noInternet.setLifecycleOwner(lifecycleOwner);
    shimmerLayout.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Slot order here is 0 shimmer, 1 toolbar, 2 no-internet, 3 rating. Each handler accepts only
   * fieldId 0 and sets bit 1 << slot, for example 0x8 for the rating layout.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeShimmerLayout((com.pritedor.hero.databinding.LayoutRsaRequestRaisedShimmerBinding) object, fieldId);
      case 1 :
        return onChangeCusAppBar((com.pritedor.hero.databinding.ToolbarWithIconBinding) object, fieldId);
      case 2 :
        return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
      case 3 :
        return onChangeRatingLay((com.pritedor.hero.databinding.FragmentRatingBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeShimmerLayout(com.pritedor.hero.databinding.LayoutRsaRequestRaisedShimmerBinding ShimmerLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCusAppBar(com.pritedor.hero.databinding.ToolbarWithIconBinding CusAppBar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRatingLay(com.pritedor.hero.databinding.FragmentRatingBinding RatingLay, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a setter racing with this pass sets a bit for the next
    // pass rather than losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean showNointernet = mShowNointernet;
    java.lang.Boolean showNointernetJavaLangObjectNull = false;
    int showNointernetViewGONEViewVISIBLE = 0;
    int showNointernetViewVISIBLEViewGONE = 0;

    // 0x30 is the constant bit 0x20 plus the variable bit 0x10. With true, the main layout becomes
    // GONE and the no-internet panel VISIBLE; false or null shows the main layout and hides the
    // panel.
    if ((dirtyFlags & 0x30L) != 0) {
      // read safeUnbox(showNointernet)
      showNointernetJavaLangObjectNull = (safeUnbox(showNointernet));

      if((dirtyFlags & 0x30L) != 0) {
        if(showNointernetJavaLangObjectNull) {
          dirtyFlags |= 0x80L;
          dirtyFlags |= 0x200L;
        }
        else {
          dirtyFlags |= 0x40L;
          dirtyFlags |= 0x100L;
        }
      }
      // read safeUnbox(showNointernet) ? View.GONE : View.VISIBLE
      showNointernetViewGONEViewVISIBLE = ((showNointernetJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      // read safeUnbox(showNointernet) ? View.VISIBLE : View.GONE
      showNointernetViewVISIBLEViewGONE = ((showNointernetJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Runs only after invalidateAll: the toolbar's elevation is hidden, and the GIF view is given
    // the img_party drawable through the library helper.
    if ((dirtyFlags & 0x20L) != 0) {
      this.cusAppBar.setHideElevation(true);
      com.melviria.uitls.extensions.ImageBindings.bindGifDrawable(this.ivSuccessGif, com.pritedor.hero.R.drawable.img_party);
    }
    // Only the main layout and the no-internet panel toggle; the orange button layout keeps its
    // own visibility.
    if ((dirtyFlags & 0x30L) != 0) {
      this.mainLayout.setVisibility(showNointernetViewGONEViewVISIBLE);
      this.noInternet.getRoot().setVisibility(showNointernetViewVISIBLEViewGONE);
    }
    // Children are flushed after this binding's views, in the same order used by invalidateAll.
    executeBindingsOn(cusAppBar);
    executeBindingsOn(ratingLay);
    executeBindingsOn(noInternet);
    executeBindingsOn(shimmerLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): shimmerLayout
      flag 1 (0x2L): cusAppBar
      flag 2 (0x4L): noInternet
      flag 3 (0x8L): ratingLay
      flag 4 (0x10L): showNointernet
      flag 5 (0x20L): constant bindings
    flag mapping end*/
}
