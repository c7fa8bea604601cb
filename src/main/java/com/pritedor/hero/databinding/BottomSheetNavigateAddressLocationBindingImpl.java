/*
 * Concrete binding for bottom_sheet_navigate_address_location. It finds the layout's views once
 * into a nine-slot array, keeps the included navigate binding as a child, and forwards its one
 * bindable value, the start drawable, into that child. Setters and field-change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of the bits
 * under the lock, clears them, applies only what changed, and then runs the child's bindings. Bit
 * 0x1 marks a change reported by navigate, 0x2 a new start drawable, and 0x4 a full invalidation.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;

public class BottomSheetNavigateAddressLocationBindingImpl extends BottomSheetNavigateAddressLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the ConstraintLayout, holds an include of cus_orange_button_lay_with_icon, and
        // that include's binding is stored in slot 2. The 9 is the total slot count and must match
        // the size passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"cus_orange_button_lay_with_icon"},
            new int[] {2},
            new int[] {R.layout.cus_orange_button_lay_with_icon});
        // Views found by id take slots 3 to 8. Slots 0 to 2 are the root card, the
        // ConstraintLayout and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 3);
        sViewsWithIds.put(R.id.endVertical, 4);
        sViewsWithIds.put(R.id.top_guideline, 5);
        sViewsWithIds.put(R.id.bottom_guidelines, 6);
        sViewsWithIds.put(R.id.service_center_lbl, 7);
        sViewsWithIds.put(R.id.service_center_address_lbl, 8);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public BottomSheetNavigateAddressLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an array of 9 entries. The private constructor
        // then casts that array slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BottomSheetNavigateAddressLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields; field id 0 is navigate, matched in
        // onFieldChange. Each cast must match the slot set in the static block, e.g. bindings[6]
        // is the view with id bottom_guidelines.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.pritedor.hero.databinding.CusOrangeButtonLayWithIconBinding) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag that mapBindings read to find this view, so the tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers navigate as a child of this binding, so the child's rebind requests go through
        // this one.
        setContainedBinding(this.navigate);
        setRootTag(root);
        // Sets bit 0x4, so the first executeBindings pushes mStartDrawable into navigate, even
        // though it is still null here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the invalidate bit. The executeBindings
                // mask 0x6 includes that bit, so every derived value is reapplied.
                mDirtyFlags = 4L;
        }
        // The child keeps its own dirty flags, so it must be invalidated separately.
        navigate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, since executeBindings runs it through
        // executeBindingsOn.
        if (navigate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this layout has no such variable. A
        // non-Drawable passed for 287 throws ClassCastException at the cast.
        if (287 == variableId) {
            setStartDrawable((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStartDrawable(@Nullable android.graphics.drawable.Drawable StartDrawable) {
        this.mStartDrawable = StartDrawable;
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags. A set that races a rebind therefore lands either in that pass or in the next one.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners of id 287, then schedules executeBindings. Several setter
        // calls before the pass runs collapse into a single pass.
        notifyPropertyChanged(287);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        navigate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNavigate((com.pritedor.hero.databinding.CusOrangeButtonLayWithIconBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavigate(CusOrangeButtonLayWithIconBinding Navigate, int fieldId) {
        // Only field id 0 is treated as a change. Returning true tells the base class to request a
        // rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so bits set while the bindings below
            // run are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable startDrawable = mStartDrawable;
        // Mask 0x6 means a new startDrawable or a full invalidation. After setStartDrawable the
        // flags are 0x2, and 0x2 & 0x6 != 0, so the drawable is pushed. Flags of 0x1 from navigate
        // alone skip this step.
        if ((dirtyFlags & 0x6L) != 0) {

                this.navigate.setStartDrawable(startDrawable);
        }
        // Runs the child's pending bindings now, so its views show the drawable just set within
        // the same pass.
        executeBindingsOn(navigate);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navigate
        flag 1 (0x2L): startDrawable
        flag 2 (0x4L): null
    flag mapping end*/
}
