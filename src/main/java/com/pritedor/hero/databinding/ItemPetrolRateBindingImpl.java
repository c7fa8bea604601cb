/*
 * Concrete binding for the petrol rate row. On each rebind it copies the distance, amount, price,
 * subtitle, title and brand image from the current PetrolPricePojo into the row's views. A data
 * change sets dirty bit 0x1, and invalidateAll replaces the flags with 0x2. executeBindings takes
 * a snapshot of the flags and clears them under the lock, then updates all six targets if either
 * bit was present. With null data the texts become null and the image receives 0.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.petrolprice.PetrolPricePojo;

public class ItemPetrolRateBindingImpl extends ItemPetrolRateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only the divider and the arrow carry no binding expression, so they are found by id in slots 7
   * and 8; every other view has a binding tag.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.view_line, 7);
    sViewsWithIds.put(R.id.img_right_arrow, 8);
  }

  private long mDirtyFlags = -1L;

  public ItemPetrolRateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: 0 to 6 for the tagged views and 7 to 8 for the views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemPetrolRateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots map to base fields in this order, for example slot 6 to itemLitter and slot 5 to
    // itemPrice; both sides must change together.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.view.View) bindings[7]
        );
    // Clears the binding tags of the seven tagged views; imgRightArrow and viewLine are not
    // touched.
    this.itemDist.setTag(null);
    this.itemLitter.setTag(null);
    this.itemPrice.setTag(null);
    this.itemSubtitle.setTag(null);
    this.itemTitle.setTag(null);
    this.mainLay.setTag(null);
    this.relImageContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the invalidate bit; this is enough, because the 0x3 mask in executeBindings
      // matches it.
      mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 191 is handled; for any other id the method returns false.
    if (191 == variableId) {
      setPetrolPriceData((com.torvatix.hmc.petrolprice.PetrolPricePojo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPetrolPriceData(@Nullable PetrolPricePojo PetrolPriceData) {
    this.mPetrolPriceData = PetrolPriceData;
    synchronized(this) {
      // The OR keeps any pending invalidate bit, so for example 0x2 becomes 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Notifies property listeners for id 191, then schedules the rebind.
    notifyPropertyChanged(191);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the same lock as the read means a concurrent setter adds a new bit that
      // triggers a further pass, so its update is not swallowed.
      mDirtyFlags = 0;
    }
    // One read of the field, so all the getters below use the same object.
    com.torvatix.hmc.petrolprice.PetrolPricePojo petrolPriceData = mPetrolPriceData;
    java.lang.String petrolPriceDataPetrolAmount = null;
    java.lang.String petrolPriceDataDist = null;
    java.lang.String petrolPriceDataPetrolPrice = null;
    java.lang.String petrolPriceDataSubTitleBrand = null;
    java.lang.String petrolPriceDataTitleBrand = null;
    // These defaults stay in place when the data is null, so the texts are cleared and the image
    // call receives 0.
    int petrolPriceDataImagePetrolBrand = 0;

    // Either bit, data change or full invalidate, causes every value to be read again.
    if ((dirtyFlags & 0x3L) != 0) {

                if (petrolPriceData != null) {
                    // read petrolPriceData.petrolAmount
                    petrolPriceDataPetrolAmount = petrolPriceData.getPetrolAmount();
                    // read petrolPriceData.dist
                    petrolPriceDataDist = petrolPriceData.getDist();
                    // read petrolPriceData.petrolPrice
                    petrolPriceDataPetrolPrice = petrolPriceData.getPetrolPrice();
                    // read petrolPriceData.subTitleBrand
                    petrolPriceDataSubTitleBrand = petrolPriceData.getSubTitleBrand();
                    // read petrolPriceData.titleBrand
                    petrolPriceDataTitleBrand = petrolPriceData.getTitleBrand();
                    // read petrolPriceData.imagePetrolBrand
                    petrolPriceDataImagePetrolBrand = petrolPriceData.getImagePetrolBrand();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemDist, petrolPriceDataDist);
            // In this row the petrol amount is shown in itemLitter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemLitter, petrolPriceDataPetrolAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPrice, petrolPriceDataPetrolPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSubtitle, petrolPriceDataSubTitleBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, petrolPriceDataTitleBrand);
            // The brand image is passed as an int in the fourth argument, and the other optional
            // arguments are null.
            com.melviria.uitls.extensions.ImageBindings.bindImageFromUrlOrUri(this.relImageContainer, null, null, petrolPriceDataImagePetrolBrand, null);
    }
  }
}
