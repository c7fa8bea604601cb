/*
 * Concrete binding for the explore hero item: it loads the offer image from the bound
 * ExploreOfferDataIem and hides the whole item when that image string is null or empty. Changes
 * are tracked as bits in mDirtyFlags under a lock. setData and invalidateAll set bits and request
 * a rebind; executeBindings later reads and clears the bits and updates the views only if the data
 * bit 0x1 or the full-invalidate bit 0x2 is set.
 */
package com.pritedor.hero.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvatix.hmc.home.ExploreOfferDataIem;
import com.melviria.uitls.extensions.ImageBindings;

public class ItemExploreHeroBindingImpl extends ItemExploreHeroBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final AppCompatImageView mboundView1;

  /**
   * Bit 0x1 marks a new data value and bit 0x2 a full invalidation; the initial value has every
   * bit set until invalidateAll overwrites it with 2.
   */
  private long mDirtyFlags = -1L;

  public ItemExploreHeroBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects the two bound views, the root at index 0 and the image at index 1, with no included
    // layouts and no id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemExploreHeroBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindingsList) {
    super(bindingComponent, root, 0);

    // bind parent views
    this.mboundView0 = (ConstraintLayout) bindingsList[0];
    // Clearing the tags removes the markers the framework placed in the layout to locate these
    // views.
    this.mboundView0.setTag(null);

    // bind child views
    this.mboundView1 = (AppCompatImageView) bindingsList[1];
    this.mboundView1.setTag(null);

    // bind root view
    setRootTag(root);

    // Forces the first binding pass to apply the current mData even if setData is never called.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
      synchronized (this) {
        if (mDirtyFlags != 0) {
          return true;
        }
      }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId,
      @Nullable Object Data) {
    boolean isValidData = true;
    // Only variable id 42 is accepted; any other id leaves the binding unchanged and returns
    // false.
    if (42 == variableId) {
      setData((ExploreOfferDataIem) Data);
    } else {
      isValidData = false;
    }
    return isValidData;
  }

  @Override
  public void setData(@Nullable ExploreOfferDataIem Data) {
    this.mData = Data;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Property listeners are told about the change before the rebind is requested.
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int variableId,
      Object variable, int changeKey) {
    return false;
  }

  @Override
  // Update observable changes to UI
  public void executeBindings() {
    long dirtyFlags;
    // Reading and clearing the flags under one lock means a setData that arrives during this pass
    // sets fresh bits and schedules another pass instead of being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    ExploreOfferDataIem dataLocal = mData;
    int dataOfferImageIsEmptyViewVISIBLEViewGONE = 0;
    String stringGetOfferImageMboundView1Androi = null;
    boolean javaLangStringIsEmptyStringGetOfferImage = false;
    String dataOfferImage = null;

    // Mask 0x3 covers both the data bit and the invalidate bit, so either one recomputes the image
    // and the visibility.
    if ((dirtyFlags & 0x3L) != 0) {
      if (dataLocal != null) {
        dataOfferImage = dataLocal.getOffer_image();
      }

      stringGetOfferImageMboundView1Androi = (dataOfferImage);

      // Null and empty both count as empty: with null data, dataOfferImage stays null and the item
      // becomes GONE; with offer_image "x" it stays VISIBLE.
      javaLangStringIsEmptyStringGetOfferImage = TextUtils.isEmpty(dataOfferImage);
      if((dirtyFlags & 0x3L) != 0) {
        if(javaLangStringIsEmptyStringGetOfferImage) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }

        // hide the whole item when there is no offer image
        dataOfferImageIsEmptyViewVISIBLEViewGONE = (javaLangStringIsEmptyStringGetOfferImage) ? View.GONE : View.VISIBLE;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.mboundView0.setVisibility(dataOfferImageIsEmptyViewVISIBLEViewGONE);
      // The image loader is still called when the string is null or empty, while the item itself
      // is hidden.
      ImageBindings.bindImageFromUrlOrUri(this.mboundView1, stringGetOfferImageMboundView1Androi, null, 0, 0);
    }
  }
}
