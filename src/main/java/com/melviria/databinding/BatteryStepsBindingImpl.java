/*
 * Binds a layout whose views carry no bound values: construction maps the view tree once, binds
 * two included button layouts and leaves a binding that only tracks a dirty flag. The constructor
 * runs mapBindings and then invalidateAll, so a first executeBindings pass is queued, and that
 * pass only clears the flag.
 */
package com.melviria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public final class BatteryStepsBindingImpl extends SimpleBinding {

    @Nullable
    public static final SparseIntArray VIEW_IDS;
    static {
        // Each entry maps a view id to its slot in the array mapBindings fills. Slots 0 and 1 are
        // the two views found by their binding tags, so the highest slot is 10 and the array is
        // sized 11.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.cus_orange_button_lay, 2);
        VIEW_IDS.put(R.id.cus_white_button_lay, 3);
        VIEW_IDS.put(R.id.startVertical, 4);
        VIEW_IDS.put(R.id.endVertical, 5);
        VIEW_IDS.put(R.id.top_guideline, 6);
        VIEW_IDS.put(R.id.bottom_guidelines, 7);
        VIEW_IDS.put(R.id.lbl, 8);
        VIEW_IDS.put(R.id.cross_btn, 9);
        VIEW_IDS.put(R.id.batterySteps, 10);
    }
    public long dirtyFlags;

    public BatteryStepsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 11, (ViewDataBinding.IncludedLayouts)null,
                        VIEW_IDS));
    }

    private BatteryStepsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        // The included button layouts are bound but not kept
        if (bindings[2] != null) {
            CusWhiteButtonCardBinding.bind((View) bindings[2]);
        }
        if (bindings[3] != null) {
            CusWhiteButtonLayBinding2.bind((View) bindings[3]);
        }
        dirtyFlags = -1L;
        ((CardView)bindings[0]).setTag(null);
        ((ConstraintLayout)bindings[1]).setTag(null);
        setRootTag(root);
        // invalidateAll overwrites the -1 with 1 and requests a rebind, so hasPendingBindings
        // stays true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings(){
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll(){
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Every variable id is reported as accepted, and the value is discarded.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
