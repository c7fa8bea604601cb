/*
 * Concrete binding for activity_bluetooth_scan that finds all its views in one mapBindings pass
 * over 14 slots and passes them to the parent's fields. Only the app bar and the skip button are
 * registered as contained bindings and tracked through dirty flags. The six vehicle entries and
 * the refresh button are instead bound from their raw views with their own bind methods, and stay
 * null when their slot is empty. executeBindings sets no view values itself: it clears the flags
 * and runs the pending bindings of the two contained bindings. The constructor ends with
 * invalidateAll to schedule the first pass.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.gauravbhola.ripplepulsebackground.RipplePulseLayout;

public class ActivityBluetoothScanBindingImpl extends ActivityBluetoothScanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Includes sit at two levels: cus_app_bar is inside slot 0, the root, and gets slot 9,
        // while cus_white_button_lay is inside slot 1, the inner ConstraintLayout, and gets slot
        // 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar"},
            new int[] {9},
            new int[] {com.pritedor.hero.R.layout.cus_app_bar});
        sIncludes.setIncludes(1, 
            new String[] {"cus_white_button_lay"},
            new int[] {10},
            new int[] {com.pritedor.hero.R.layout.cus_white_button_lay});
        // Views with ids take slots 2 to 8 and 11 to 13. Slots 2 to 8 hold plain Views that the
        // constructor wraps with bind calls.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ble_available_one, 2);
        sViewsWithIds.put(R.id.ble_available_two, 3);
        sViewsWithIds.put(R.id.ble_available_three, 4);
        sViewsWithIds.put(R.id.ble_available_four, 5);
        sViewsWithIds.put(R.id.ble_available_five, 6);
        sViewsWithIds.put(R.id.ble_available_six, 7);
        sViewsWithIds.put(R.id.refreshBTn, 8);
        sViewsWithIds.put(R.id.pulsator, 11);
        sViewsWithIds.put(R.id.ivBluetooth, 12);
        sViewsWithIds.put(R.id.bottom_crd_lay, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The inner ConstraintLayout in slot 1, which holds the skip button include.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityBluetoothScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityBluetoothScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two cases in onFieldChange. Each of slots 2 to 8 is bound only when
        // present, so a missing view gives a null field instead of an exception; slots 9 and 10
        // are already bindings and are cast directly. For example, slot 6 is ble_available_five,
        // so bindings[6] becomes bleAvailableFive.
        super(bindingComponent, root, 2
            , (bindings[6] != null) ? com.pritedor.hero.databinding.BleAvailableVehicleLayoutBinding.bind((View) bindings[6]) : null
            , (bindings[5] != null) ? com.pritedor.hero.databinding.BleAvailableVehicleLayoutBinding.bind((View) bindings[5]) : null
            , (bindings[2] != null) ? com.pritedor.hero.databinding.BleAvailableVehicleLayoutBinding.bind((View) bindings[2]) : null
            , (bindings[7] != null) ? com.pritedor.hero.databinding.BleAvailableVehicleLayoutBinding.bind((View) bindings[7]) : null
            , (bindings[4] != null) ? com.pritedor.hero.databinding.BleAvailableVehicleLayoutBinding.bind((View) bindings[4]) : null
            , (bindings[3] != null) ? com.pritedor.hero.databinding.BleAvailableVehicleLayoutBinding.bind((View) bindings[3]) : null
            , (androidx.cardview.widget.CardView) bindings[13]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (RipplePulseLayout) bindings[11]
            , (bindings[8] != null) ? com.pritedor.hero.databinding.CusOrangeButtonLayBinding.bind((View) bindings[8]) : null
            , (com.pritedor.hero.databinding.CusWhiteButtonLayBinding) bindings[10]
            );
        // Sets every bit until invalidateAll narrows the flags to 0x4.
        this.mDirtyFlags = -1L;
        // Only the app bar and the skip button are contained. invalidateAll and executeBindings
        // never touch the entry and refresh bindings.
        setContainedBinding(this.cusAppBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.skipBtn);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all flags with the initial-bind bit, invalidates both contained bindings, and
     * schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        cusAppBar.invalidateAll();
        skipBtn.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own flags under the lock, then asks the app bar and the skip button in
     * turn.
     */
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
        if (skipBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts any id without storing anything and always returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        skipBtn.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is the app bar and 1 is the skip button. A true result asks for a rebind; any
     * other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 1 :
                return onChangeSkipBtn((com.pritedor.hero.databinding.CusWhiteButtonLayBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id for a change to the whole object, sets bit 0x1. Property-level ids
     * return false.
     */
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkipBtn(com.pritedor.hero.databinding.CusWhiteButtonLayBinding SkipBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the flags without reading them, because no step here depends on a bit. The pass then
     * runs the app bar and then the skip button.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(cusAppBar);
        executeBindingsOn(skipBtn);
    }
    /**
     * Starts with every bit set; after that, only bits 0x1, 0x2 and 0x4 are ever set.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cusAppBar
        flag 1 (0x2L): skipBtn
        flag 2 (0x4L): initial bind
    flag mapping end*/
}
