/*
 * Binds one dealer card to a DealerDataItem. The constructor finds the card's views through
 * mapBindings, passes them to the NearestDealerItemLayBinding base and marks everything dirty.
 * setObj stores the item, sets a dirty bit under the object lock and requests a rebind.
 * executeBindings then takes and clears the bits, copies location, centre name and distance into
 * three text views, and shows or hides the distance shimmer. mDirtyFlags is the state shared
 * between these writers and executeBindings, so every access to it is synchronized.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class NearestDealerItemLayBindingImpl extends NearestDealerItemLayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 16 are filled by view id. Slots 0 to 4 hold the root card and the four views
        // that executeBindings writes, and these are found through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_left, 5);
        sViewsWithIds.put(R.id.guide_mid, 6);
        sViewsWithIds.put(R.id.ratingBarTv, 7);
        sViewsWithIds.put(R.id.clndDr_const_view, 8);
        sViewsWithIds.put(R.id.guide_mid_clndDr, 9);
        sViewsWithIds.put(R.id.view_upper, 10);
        sViewsWithIds.put(R.id.callToDealerConst, 11);
        sViewsWithIds.put(R.id.callToDealerTv, 12);
        sViewsWithIds.put(R.id.view_mid, 13);
        sViewsWithIds.put(R.id.directionConst, 14);
        sViewsWithIds.put(R.id.directionTv, 15);
        sViewsWithIds.put(R.id.view_bottom, 16);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public NearestDealerItemLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array: one slot for each mapped view, indices 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private NearestDealerItemLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, and since none are tracked, onFieldChange
        // always returns false. The indices must match sViewsWithIds and the tag numbering, or a
        // cast fails or the wrong view is wired.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[10]
            );
        this.dealerAddressTv.setTag(null);
        this.dealerName.setTag(null);
        this.distanceTV.setTag(null);
        this.kmShimmer.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first bind so the views are filled even before setObj is called; with no
        // item they get null text and a GONE shimmer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. It replaces any earlier bits, and because
                // executeBindings tests the mask 0x3, it still causes every view to be rewritten.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 175 is the id of the obj variable, the same id that setObj passes to
        // notifyPropertyChanged. Any other id returns false, and a value of another type throws
        // ClassCastException at the cast.
        if (175 == variableId) {
            setObj((com.torvatix.hmc.vehicle_exchange.DealerDataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.torvatix.hmc.vehicle_exchange.DealerDataItem Obj) {
        // The field is written before the bit is set, so a bind that sees bit 0x1 reads this item
        // or a later one.
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the bits in one locked step means a setObj that lands during the
        // bind sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The item is read into a local once, so all four getters use the same object even if
        // setObj runs meanwhile.
        com.torvatix.hmc.vehicle_exchange.DealerDataItem obj = mObj;
        java.lang.String objGetLocation = null;
        java.lang.String objDistance = null;
        boolean objShowDistanceShimmer = false;
        int kmShimmerVisibleGone = 0;
        java.lang.String objCenterName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the defaults stay: null text in all three text views and false
                // for the shimmer flag.
                if (obj != null) {
                    // read obj.location
                    objGetLocation = obj.getLocation();
                    // read obj.distance
                    objDistance = obj.getDistance();
                    // read obj.showDistanceShimmer
                    objShowDistanceShimmer = obj.getShowDistanceShimmer();
                    // read obj.centerName
                    objCenterName = obj.getCenterName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(objShowDistanceShimmer) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read obj.showDistanceShimmer ? View.VISIBLE : View.GONE
                kmShimmerVisibleGone = ((objShowDistanceShimmer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dealerAddressTv, objGetLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dealerName, objCenterName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distanceTV, objDistance);
            this.kmShimmer.setVisibility(kmShimmerVisibleGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
        flag 2 (0x4L): obj.showDistanceShimmer ? View.VISIBLE : View.GONE
        flag 3 (0x8L): obj.showDistanceShimmer ? View.VISIBLE : View.GONE
    flag mapping end*/
}
