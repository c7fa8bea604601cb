/*
 * Concrete binding for the nearest_dealer_item_shimmer card. The constructor finds all thirteen
 * child views by id, plus the root card in slot 0, and passes them to the base class. No view in
 * this layout depends on data. setObj only records the item, and executeBindings only clears the
 * dirty bits, so binding passes leave the views as inflated.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class NearestDealerItemShimmerBindingImpl extends NearestDealerItemShimmerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 13 are filled by id and slot 0 is the root CardView, which gives the 14 slots
        // requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_left, 1);
        sViewsWithIds.put(R.id.guide_mid, 2);
        sViewsWithIds.put(R.id.dealer_name, 3);
        sViewsWithIds.put(R.id.ratingBarTv, 4);
        sViewsWithIds.put(R.id.distanceTV, 5);
        sViewsWithIds.put(R.id.dealer_address_Tv, 6);
        sViewsWithIds.put(R.id.view_upper, 7);
        sViewsWithIds.put(R.id.callToDealerConst, 8);
        sViewsWithIds.put(R.id.callToDealerTv, 9);
        sViewsWithIds.put(R.id.view_mid, 10);
        sViewsWithIds.put(R.id.directionConst, 11);
        sViewsWithIds.put(R.id.directionTv, 12);
        sViewsWithIds.put(R.id.view_bottom, 13);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public NearestDealerItemShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private NearestDealerItemShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order; for example,
        // dealerAddressTv comes from slot 6 and dealerName from slot 3.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass only clears the bit set here, because there are no views to fill.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 triggers no view update; any nonzero value only makes hasPendingBindings
                // report true until executeBindings runs.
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
        // Id 175 is the obj variable, as in the dealer item layout; any other id returns false.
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
        // No dirty bit is set and no rebind is requested, so a new item changes nothing on screen.
        this.mObj = Obj;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing under the lock pairs with the locked write in invalidateAll, so
        // hasPendingBindings turns false once this runs.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
