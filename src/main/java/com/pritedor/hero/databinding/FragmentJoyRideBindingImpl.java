/*
 * Binds the fragment_joy_ride layout, wiring three included child bindings and two guidelines, and
 * forwards isExpired into the joy-ride child. mDirtyFlags records what changed: bits 0 to 2 for
 * child changes, bit 3 for isExpired and bit 4 for a full refresh set by invalidateAll.
 * setIsExpired stores the value, sets its bit and requests a rebind. executeBindings later takes
 * and clears the mask, pushes isExpired when bit 3 or 4 is set, then runs each child's pending
 * bindings. Lifecycle owners and invalidation are passed down to all three children.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class FragmentJoyRideBindingImpl extends FragmentJoyRideBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 the root, 1 to 3 the included layouts, 4 and 5 the guidelines; all three
        // layouts hang straight off the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "layout_joy_ride_without_subscription", "cardview_orange_button_bg"},
            new int[] {1, 2, 3},
            new int[] {R.layout.cus_app_bar,
                R.layout.layout_joy_ride_without_subscription,
                R.layout.cardview_orange_button_bg});
        // The guidelines are found by id rather than as includes and land at indexes 4 and 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 4);
        sViewsWithIds.put(R.id.endVertical, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentJoyRideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentJoyRideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields, one per child; onFieldChange maps slot 0 to joyRideLayout, 1 to
        // layoutLocate and 2 to cusAppBar, which is not the order of the array indexes.
        super(bindingComponent, root, 3
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.pritedor.hero.databinding.LayoutJoyRideWithoutSubscriptionBinding) bindings[2]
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
        // Sets bit 4, so the first pass pushes isExpired into joyRideLayout even while it is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 4 alone means refresh everything, so pending bits
                // need not be kept.
                mDirtyFlags = 0x10L;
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
        // 93 is the id setIsExpired also notifies with; a non-Boolean value fails the cast with
        // ClassCastException, and any other id returns false.
        if (93 == variableId) {
            setIsExpired((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before bit 3 is set under the lock, so a pass that sees bit 3 in
     * executeBindings also sees the new value; observers of property 93 are then notified and a
     * rebind is requested.
     */
    public void setIsExpired(@Nullable Boolean IsExpired) {
        this.mIsExpired = IsExpired;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(93);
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
                return onChangeJoyRideLayout((com.pritedor.hero.databinding.LayoutJoyRideWithoutSubscriptionBinding) object, fieldId);
            case 1 :
                return onChangeLayoutLocate((com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) object, fieldId);
            case 2 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJoyRideLayout(com.pritedor.hero.databinding.LayoutJoyRideWithoutSubscriptionBinding JoyRideLayout, int fieldId) {
        // Only fieldId 0 sets bit 0 and returns true so the caller schedules a rebind.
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
        // Copies and clears the mask under the lock, so changes arriving during this pass set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isExpired = mIsExpired;
        // 0x18 is bit 3 (isExpired) or bit 4 (full refresh). Example: after setIsExpired the mask
        // is 0x8, and 0x8 & 0x18 = 0x8 pushes the value; after only a child change, 0x1 & 0x18 =
        // 0, so joyRideLayout keeps its value.
        if ((dirtyFlags & 0x18L) != 0) {
            this.joyRideLayout.setIsExpired(isExpired);
        }
        // Children run after the push, so joyRideLayout can bind the new isExpired in this same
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
        flag 3 (0x8L): IsExpired
        flag 4 (0x10L): null
    flag mapping end*/
}
