/*
 * Applies the fuel price to the price text through a dirty-bit mask, mDirtyFlags. setFuelPrice
 * (reached directly or through setVariable) sets bit 0x1, and invalidateAll sets 0x2. Both then
 * request a rebind. When the library runs executeBindings, it reads and clears the mask under the
 * instance lock and writes the prefixed price into the price view. The trend views are only found
 * and exposed; no data is bound to them.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class LayoutLocRateBindingImpl extends LayoutLocRateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for slots 2 to 4; slot 0 (root) and slot 1
        // (price) are found through their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.trend_view, 2);
        sViewsWithIds.put(R.id.ic_trend, 3);
        sViewsWithIds.put(R.id.trend_amt, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutLocRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the bindings array length: root, price and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutLocRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // The lookup tags on the root and the price view are cleared once the views are captured.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills the price even if
        // setFuelPrice is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 0x2 alone passes the 0x3 test in executeBindings,
                // so the price is recomputed.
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
        if (62 == variableId) {
            setFuelPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFuelPrice(@Nullable String FuelPrice) {
        // The field is written before the dirty bit is set, so a binding pass triggered by that
        // bit reads the new value.
        this.mFuelPrice = FuelPrice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers registered for property 62 hear of the change before the rebind is scheduled.
        notifyPropertyChanged(62);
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
            // The mask is cleared inside the lock, so a setter that runs during this pass sets
            // fresh bits for the next pass and they are not lost.
            mDirtyFlags = 0;
        }
        java.lang.String fuelPrice = mFuelPrice;
        java.lang.String priceAndroidStringConcatenationTFuelPrice = null;

        // Example: fuelPrice "101.5" yields the fixed prefix followed by 101.5; a null fuelPrice
        // yields the prefix followed by the word null, because String.valueOf converts null that
        // way.
        if ((dirtyFlags & 0x3L) != 0) {



                // read fuelPrice
                priceAndroidStringConcatenationTFuelPrice = (("\u20b9 ") + (String.valueOf(fuelPrice)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceAndroidStringConcatenationTFuelPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fuelPrice
        flag 1 (0x2L): null
    flag mapping end*/
}
