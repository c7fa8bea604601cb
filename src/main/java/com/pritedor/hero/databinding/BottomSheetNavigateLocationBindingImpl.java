/*
 * Concrete binding for bottom_sheet_navigate_location. It fills a fifteen-slot array from the view
 * tree once, keeps the included navigate binding as a child, and applies two bindable values: a
 * start drawable passed on to navigate, and a Boolean that shows or hides the root card. Setters
 * and child changes only set bits in mDirtyFlags and request a rebind. executeBindings snapshots
 * and clears those bits under the lock, applies only the outputs whose input bits are set, and
 * then runs the child's bindings. Bit 0x1 marks a change from navigate, 0x2 the drawable, 0x4 the
 * visibility, and 0x8 a full invalidation.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;

public class BottomSheetNavigateLocationBindingImpl extends BottomSheetNavigateLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the ConstraintLayout, includes cus_orange_button_lay_with_icon, whose binding
        // goes in slot 2. 15 is the total slot count and must match the size passed to mapBindings
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"cus_orange_button_lay_with_icon"},
            new int[] {2},
            new int[] {R.layout.cus_orange_button_lay_with_icon});
        // Views found by id take slots 3 to 14, after the root, the ConstraintLayout and the
        // include. These are the indices the constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 3);
        sViewsWithIds.put(R.id.endVertical, 4);
        sViewsWithIds.put(R.id.top_guideline, 5);
        sViewsWithIds.put(R.id.bottom_guidelines, 6);
        sViewsWithIds.put(R.id.service_center_lbl, 7);
        sViewsWithIds.put(R.id.service_center_address_lbl, 8);
        sViewsWithIds.put(R.id.service_center_status, 9);
        sViewsWithIds.put(R.id.bullet1, 10);
        sViewsWithIds.put(R.id.service_center_timing_lbl, 11);
        sViewsWithIds.put(R.id.service_center_kfm_lbl, 12);
        sViewsWithIds.put(R.id.bullet2, 13);
        sViewsWithIds.put(R.id.service_center_duration_lbl, 14);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public BottomSheetNavigateLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BottomSheetNavigateLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: id 0, which is navigate. The casts follow the superclass
        // parameter order, so e.g. bullet1 comes from slot 10 and bullet2 from slot 13.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.pritedor.hero.databinding.CusOrangeButtonLayWithIconBinding) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag that mapBindings read to find this view, so the tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes navigate a child of this binding, so the child's rebind requests go through this
        // one.
        setContainedBinding(this.navigate);
        setRootTag(root);
        // Sets bit 0x8. Since mVisibility is still null, the first pass hides the card and pushes
        // a null drawable to navigate.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the invalidate bit 0x8, which both masks in
                // executeBindings include.
                mDirtyFlags = 8L;
        }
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
        // The child's pending work counts because executeBindingsOn runs it within this binding's
        // pass.
        if (navigate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 287 routes to the drawable and 324 to visibility, and any other id returns false. A
        // value of the wrong type throws ClassCastException at the cast.
        if (287 == variableId) {
            setStartDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (324 == variableId) {
            setVisibility((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStartDrawable(@Nullable android.graphics.drawable.Drawable StartDrawable) {
        this.mStartDrawable = StartDrawable;
        // Flag updates share a lock with the snapshot-and-clear in executeBindings, so a set
        // racing a pass is applied either in that pass or in the next.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    public void setVisibility(@Nullable java.lang.Boolean Visibility) {
        this.mVisibility = Visibility;
        synchronized(this) {
            // Bit 0x4 affects only the card visibility; the drawable mask 0xa leaves it out.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of id 324 and schedules a rebind. Repeated calls before the pass runs
        // collapse into one pass.
        notifyPropertyChanged(324);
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
        // Only field id 0 counts. Returning true makes the base class request a rebind, which
        // re-runs navigate's bindings through executeBindingsOn.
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
            // Bits set while this pass runs stay in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable startDrawable = mStartDrawable;
        java.lang.Boolean visibility = mVisibility;
        int visibilityViewVISIBLEViewGONE = 0;

        // Mask 0xc means a visibility change or a full invalidation. For example,
        // setVisibility(true) leaves 0x4, and 0x4 & 0xc != 0, so the value is computed and
        // applied.
        if ((dirtyFlags & 0xcL) != 0) {

            // safeUnbox turns null into false, so a missing value yields View.GONE rather than a
            // NullPointerException.
            boolean visibilitySafeUnbox = safeUnbox(visibility);
            if ((dirtyFlags & 0xcL) != 0) {
                if (visibilitySafeUnbox) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read visibility ? View.VISIBLE : View.GONE
            visibilityViewVISIBLEViewGONE = ((visibilitySafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // For false the root CardView gets GONE, not INVISIBLE, so the sheet also stops taking
            // layout space.
            this.mboundView0.setVisibility(visibilityViewVISIBLEViewGONE);
        }
        // Mask 0xa is the drawable bit 0x2 or the invalidate bit 0x8. A visibility-only change
        // (0x4) skips the drawable push.
        if ((dirtyFlags & 0xaL) != 0) {

                this.navigate.setStartDrawable(startDrawable);
        }
        // Runs navigate's pending bindings now, so its start drawable is applied within the same
        // pass.
        executeBindingsOn(navigate);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navigate
        flag 1 (0x2L): startDrawable
        flag 2 (0x4L): visibility
        flag 3 (0x8L): null
        flag 4 (0x10L): visibility is false (View.GONE)
        flag 5 (0x20L): visibility is true (View.VISIBLE)
    flag mapping end*/
}
