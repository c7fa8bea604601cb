/*
 * Binds a card layout with no bindable variables and passes the close image and an included button
 * binding to CardImageBinding. Views are found through sViewsWithIds by id, and the two containers
 * at slots 0 and 1 are found by binding tag. invalidateAll, hasPendingBindings and executeBindings
 * only set, read and clear the dirty flags under this object's lock.
 */
package com.melviria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public final class BatteryStepsBinding extends CardImageBinding  {

    /**
     * Maps layout view ids to slots in the array that mapBindings fills. Slots 0 and 1 are not
     * listed because those views are found by their binding tags, and the 11 slots cover indices 0
     * to 10.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cus_orange_button_lay, 2);
        sViewsWithIds.put(R.id.startVertical, 3);
        sViewsWithIds.put(R.id.endVertical, 4);
        sViewsWithIds.put(R.id.top_guideline, 5);
        sViewsWithIds.put(R.id.bottom_guidelines, 6);
        sViewsWithIds.put(R.id.lbl, 7);
        sViewsWithIds.put(R.id.cross_btn, 8);
        sViewsWithIds.put(R.id.img, 9);
        sViewsWithIds.put(R.id.batterySteps, 10);
    }

    public BatteryStepsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    // Receives the views already mapped from the layout
    private BatteryStepsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Slot 2 can be null when the button layout is absent, so the included binding is created
        // only when a view was found there.
        super(bindingComponent, root
            , (ImageView) bindings[8], bindings[2] != null ? CusWhiteButtonCardBinding.bind((View) bindings[2]) : null
            );
        ((CardView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // The mapping tags on the two containers are cleared first, and then the root is tagged so
        // it can be resolved back to this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports any id as handled. Nothing is stored and no dirty flag changes.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts as all ones, but the constructor's invalidateAll runs after this initializer and
     * leaves it at 0x1 until executeBindings clears it.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
