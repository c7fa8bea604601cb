/*
 * Binds the fragment_joy_ride_subscription layout, wiring three included child bindings and two
 * guidelines, and forwards a JoyRideRowResItem and vinNo into the joy-ride child. mDirtyFlags
 * records what changed: bits 0 to 2 for child changes, bit 3 for vinNo, bit 4 for data and bit 5
 * for a full refresh set by invalidateAll. Each setter stores its value, sets its bit and requests
 * a rebind. executeBindings takes and clears the mask, pushes only the values whose bit or the
 * refresh bit is set, and then runs each child's pending bindings.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;
import com.torvatix.hmc.joyride.JoyRideRowResItem;

public class FragmentJoyRideSubscriptionBindingImpl extends FragmentJoyRideSubscriptionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 the root, 1 to 3 the included layouts, 4 and 5 the guidelines; all three
        // layouts are included directly under the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "layout_joy_ride_with_subscription", "cardview_orange_button_bg"},
            new int[] {1, 2, 3},
            new int[] {R.layout.cus_app_bar,
                R.layout.layout_joy_ride_with_subscription,
                R.layout.cardview_orange_button_bg});
        // The guidelines are located by id and land at indexes 4 and 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 4);
        sViewsWithIds.put(R.id.endVertical, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentJoyRideSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentJoyRideSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields, one per child; onFieldChange maps slot 0 to joyRideLayout, 1 to
        // layoutLocate and 2 to cusAppBar.
        super(bindingComponent, root, 3
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.pritedor.hero.databinding.LayoutJoyRideWithSubscriptionBinding) bindings[2]
            , (com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        // Each child is marked as contained so its rebind requests go through this binding.
        setContainedBinding(this.cusAppBar);
        setContainedBinding(this.joyRideLayout);
        setContainedBinding(this.layoutLocate);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 5, so the first pass pushes both data and vinNo even while both are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 5 alone means refresh everything.
                mDirtyFlags = 0x20L;
        }
        cusAppBar.invalidateAll();
        joyRideLayout.invalidateAll();
        layoutLocate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own mask first, then each child; the first pending one ends the check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (joyRideLayout.hasPendingBindings()) {
            return true;
        }
        if (layoutLocate.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 323 and 42 are the ids setVinNo and setData notify with; a value of the wrong type fails
        // its cast with ClassCastException, and any other id returns false.
        if (323 == variableId) {
            setVinNo((String) variable);
        }
        else if (42 == variableId) {
            setData((com.torvatix.hmc.joyride.JoyRideRowResItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writing the field before setting bit 4 under the lock means a pass that sees bit 4 also sees
     * the item; property 42 observers are then notified and a rebind requested.
     */
    public void setData(@Nullable JoyRideRowResItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Same order as setData, with bit 3 and property 323.
     */
    public void setVinNo(@Nullable String VinNo) {
        this.mVinNo = VinNo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner goes to every child so they observe against one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        joyRideLayout.setLifecycleOwner(lifecycleOwner);
        layoutLocate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observed slot; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeJoyRideLayout((com.pritedor.hero.databinding.LayoutJoyRideWithSubscriptionBinding) object, fieldId);
            case 1 :
                return onChangeLayoutLocate((com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) object, fieldId);
            case 2 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJoyRideLayout(com.pritedor.hero.databinding.LayoutJoyRideWithSubscriptionBinding JoyRideLayout, int fieldId) {
        // Only fieldId 0 sets bit 0 and returns true so the caller schedules a rebind; other ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLocate(com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding LayoutLocate, int fieldId) {
        // Same pattern, bit 1 for layoutLocate.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        // Same pattern, bit 2 for cusAppBar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the mask under the lock, so updates arriving mid-pass set bits for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vinNo = mVinNo;
        com.torvatix.hmc.joyride.JoyRideRowResItem data = mData;
        // 0x30 is bit 4 (data) or bit 5 (full refresh). Example: after only setVinNo the mask is
        // 0x8, and 0x8 & 0x30 = 0, so data is not pushed again.
        if ((dirtyFlags & 0x30L) != 0) {
            this.joyRideLayout.setData(data);
        }
        // 0x28 is bit 3 (vinNo) or bit 5; with the mask 0x8 from setVinNo, 0x8 & 0x28 = 0x8, so
        // vinNo is pushed.
        if ((dirtyFlags & 0x28L) != 0) {
            this.joyRideLayout.setVinNo(vinNo);
        }
        // Children run after both pushes, so joyRideLayout can bind the new values in this same
        // pass.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(joyRideLayout);
        executeBindingsOn(layoutLocate);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): joyRideLayout
        flag 1 (0x2L): layoutLocate
        flag 2 (0x4L): cusAppBar
        flag 3 (0x8L): vinNo
        flag 4 (0x10L): data
        flag 5 (0x20L): null
    flag mapping end*/
}
