/*
 * Concrete binding for the petrol distance row. It maps the inflated views into the base fields,
 * and on each rebind copies the title, price, amount, distance and brand image from the current
 * PetrolPricePojo into them. Two dirty bits drive the update: 0x1 is set when the data object
 * changes and 0x2 is set by invalidateAll. executeBindings reads and clears both bits under the
 * instance lock, then refreshes every bound view if either bit was set. A null data object still
 * goes through that path, which leaves the texts null and the image id 0.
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

public class ItemPetrolDistanceBindingImpl extends ItemPetrolDistanceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.view_line, 6);
    sViewsWithIds.put(R.id.item_litter, 7);
    sViewsWithIds.put(R.id.img_right_arrow, 8);
  }

  private long mDirtyFlags = -1L;

  public ItemPetrolDistanceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: 0 to 5 for the tagged views and 6 to 8 for the views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemPetrolDistanceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts pair array slots with base fields, for example slot 4 with itemAmt and slot 7 with
    // itemLitter; reordering either side links the wrong views.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.view.View) bindings[6]
        );
    // Only the tagged views have their tags cleared; the id-mapped views in slots 6 to 8 are left
    // as they are.
    this.itemAmt.setTag(null);
    this.itemDist.setTag(null);
    this.itemPrice.setTag(null);
    this.itemTitle.setTag(null);
    this.mainLay.setTag(null);
    this.relImageContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the flags with the invalidate bit alone; a pending data bit is dropped, but 0x2
      // on its own already makes executeBindings refresh every view.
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
    // Only variable id 191 is accepted; any other id returns false, telling the caller the value
    // was not applied.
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
      // The OR keeps an invalidate bit that is already pending, so for example 0x2 becomes 0x3.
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
      // Copying and then clearing under the lock means a setter that runs during the view updates
      // sets a fresh bit and schedules another pass, so the change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The field is read once into a local, so every getter below works on the same object even if
    // the field is replaced partway through.
    com.torvatix.hmc.petrolprice.PetrolPricePojo petrolPriceData = mPetrolPriceData;
    java.lang.String petrolPriceDataPetrolAmount = null;
    java.lang.String petrolPriceDataDist = null;
    java.lang.String petrolPriceDataPetrolPrice = null;
    java.lang.String petrolPriceDataTitleBrand = null;
    // These defaults are what the views receive when the data is null: null strings and image id
    // 0.
    int petrolPriceDataImagePetrolBrand = 0;

    // The mask 0x3 covers both bits, so either a data change or invalidateAll reloads all the
    // values.
    if ((dirtyFlags & 0x3L) != 0) {

                if (petrolPriceData != null) {
                    // read petrolPriceData.petrolAmount
                    petrolPriceDataPetrolAmount = petrolPriceData.getPetrolAmount();
                    // read petrolPriceData.dist
                    petrolPriceDataDist = petrolPriceData.getDist();
                    // read petrolPriceData.petrolPrice
                    petrolPriceDataPetrolPrice = petrolPriceData.getPetrolPrice();
                    // read petrolPriceData.titleBrand
                    petrolPriceDataTitleBrand = petrolPriceData.getTitleBrand();
                    // read petrolPriceData.imagePetrolBrand
                    petrolPriceDataImagePetrolBrand = petrolPriceData.getImagePetrolBrand();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

            // The amount goes to itemAmt; itemLitter gets no binding in this layout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemAmt, petrolPriceDataPetrolAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemDist, petrolPriceDataDist);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPrice, petrolPriceDataPetrolPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, petrolPriceDataTitleBrand);
            // The brand image is passed as an int in the fourth argument, and the other optional
            // arguments are null.
            com.melviria.uitls.extensions.ImageBindings.bindImageFromUrlOrUri(this.relImageContainer, null, null, petrolPriceDataImagePetrolBrand, null);
    }
  }
}
