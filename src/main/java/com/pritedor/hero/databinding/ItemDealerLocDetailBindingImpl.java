/*
 * Binds one dealer-location row: a DealerDetails item and a separate address string are pushed
 * into the row's views. Each setter stores its value, ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose inputs changed. Bit 0x1 stands for the item, 0x2 for the address and 0x4 for a full
 * refresh from invalidateAll. So mask 0x5 means "item changed or everything" and mask 0x6 means
 * "address changed or everything".
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class ItemDealerLocDetailBindingImpl extends ItemDealerLocDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are listed here with their slot in the
        // bindings array; distanceLayout gets slot 8, which the constructor casts for the first
        // superclass argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.distanceLayout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemDealerLocDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills 9 slots (0 to 8): tagged bound views land at their tag
        // index, id-only views at the index from sViewsWithIds, and slot 0 holds the root
        // ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDealerLocDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        // The tags on bound views served only to place them in the bindings array, so they are
        // cleared once the references are held.
        this.imageView3.setTag(null);
        this.imageView4.setTag(null);
        this.kmShimmer.setTag(null);
        this.mainLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView32.setTag(null);
        this.textView39.setTag(null);
        this.tvDistance.setTag(null);
        // setRootTag links this binding to root so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // The first pass must fill every view, because until executeBindings runs the views hold
        // only what the layout declared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x4 alone is enough: both masks 0x5 and 0x6
                // include it, so every view is rewritten on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from any setter or invalidateAll until executeBindings has cleared
            // the bits to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell that the variable does not belong to
        // this layout; a known id with an object of the wrong type fails at the cast with
        // ClassCastException.
        if (150 == variableId) {
            setItem((com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.DealerDetails) variable);
        }
        else if (8 == variableId) {
            setAddress((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.DealerDetails Item) {
        this.mItem = Item;
        // The lock guards only mDirtyFlags; mItem itself is written before it, outside the lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so setItem and
        // setAddress called back to back are handled in one pass.
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so changes inside the
        // item never mark the row dirty; only setItem does.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a setter that runs
            // while the views are updating sets a fresh bit and causes another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ItemDummyData = false;
        com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.DealerDetails Item = mItem;
        java.lang.String ItemDealerName = null;
        java.lang.String AddressJavaLangStringNullableAddress = mAddress;
        boolean ItemSelected = false;
        int ItemSelectedInt4Int0 = 0;
        int ItemDummyDataInt4Int0 = 0;
        android.graphics.drawable.Drawable ItemSelectedMainLayoutBackground = null;
        java.lang.String ItemDistance = null;
        boolean ItemShowDistanceShimmer = false;
        int ItemShowDistanceShimmerInt8Int0 = 0;

        // A null item leaves every local at its default: both texts become null, the shimmer is
        // GONE, the row stays VISIBLE, and the images are INVISIBLE over the unselected
        // dealer_loc_card_bg background.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Item != null) {
                    // read Item.dummyData
                    ItemDummyData = Item.isDummyData();
                    // read Item.dealerName
                    ItemDealerName = Item.getDealerName();
                    // read Item.selected
                    ItemSelected = Item.isSelected();
                    // read Item.distance
                    ItemDistance = Item.getDistance();
                    // read Item.showDistanceShimmer
                    ItemShowDistanceShimmer = Item.getShowDistanceShimmer();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(ItemDummyData) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(ItemSelected) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(ItemShowDistanceShimmer) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // val Item.showDistanceShimmer ? View.VISIBLE : View.GONE
                ItemShowDistanceShimmerInt8Int0 = ItemShowDistanceShimmer ? 0 : 8;
                // val Item.dummyData ? View.INVISIBLE : View.VISIBLE
                ItemDummyDataInt4Int0 = ItemDummyData ? 4 : 0;
                // val Item.selected ? View.VISIBLE : View.INVISIBLE
                ItemSelectedInt4Int0 = ItemSelected ? 0 : 4;
                // val Item.selected ? AppCompatResources.getDrawable(mainLayout.getContext(), R.drawable.radius_border_red_native) : AppCompatResources.getDrawable(mainLayout.getContext(), R.drawable.dealer_loc_card_bg)
                ItemSelectedMainLayoutBackground = ItemSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mainLayout.getContext(), R.drawable.radius_border_red_native) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mainLayout.getContext(), R.drawable.dealer_loc_card_bg);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: a selected item gives 0 (VISIBLE) for both images and the
            // radius_border_red_native background; an unselected one gives 4 (INVISIBLE), which
            // keeps the images' space in the layout.
            this.imageView3.setVisibility(ItemSelectedInt4Int0);
            this.imageView4.setVisibility(ItemSelectedInt4Int0);
            // The shimmer uses GONE (8) when off, so it takes no space and tvDistance text is set
            // regardless of whether the shimmer is showing.
            this.kmShimmer.setVisibility(ItemShowDistanceShimmerInt8Int0);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mainLayout, ItemSelectedMainLayoutBackground);
            // dummyData hides the whole row with INVISIBLE (4) rather than GONE, so a placeholder
            // row still takes up its height in the list.
            this.rootLayout.setVisibility(ItemDummyDataInt4Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView32, ItemDealerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, ItemDistance);
        }
        // The address does not depend on the item, so setAddress alone (bit 0x2) rewrites only
        // textView39 and skips the item views.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView39, AddressJavaLangStringNullableAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): Address
        flag 2 (0x4L): null
    flag mapping end*/
}
