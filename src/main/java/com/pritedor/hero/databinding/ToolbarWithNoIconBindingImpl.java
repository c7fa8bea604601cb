/*
 * Sets the elevation of a toolbar whose root is a card, based on a nullable hideElevation flag.
 * The constructor maps the inflated layout into a two-slot array: slot 0 is the root card and slot
 * 1 is the lbl text view, which is passed to the parent class. The constructor then calls
 * invalidateAll so the first pass runs. setHideElevation, or setVariable with id 70, stores the
 * value, sets bit 0x1 and requests a rebind. executeBindings later copies and clears the dirty
 * bits and applies the elevation. Every read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class ToolbarWithNoIconBindingImpl extends ToolbarWithNoIconBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // lbl goes into slot 1 of the mapped array, which is why the array size passed to
        // mapBindings is 2, with slot 0 holding the root.
        sViewsWithIds.put(R.id.lbl, 1);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ToolbarWithNoIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ToolbarWithNoIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so it replaces any pending bits with 0x2.
                // That bit lies inside the 0x3 mask that executeBindings tests, so the elevation
                // is always recomputed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 70 is handled, and any other id returns false. A value for id 70 that is not a
        // Boolean makes the cast throw ClassCastException.
        if (70 == variableId) {
            setHideElevation((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHideElevation(@Nullable Boolean HideElevation) {
        this.mHideElevation = HideElevation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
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
            // The flags are copied and zeroed under the lock, so a setter that runs after this
            // point sets a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hideElevation = mHideElevation;
        float androidxDatabindingViewDataBindingSafeUnboxToDimension = 0f;

        // The 0x3 mask matches a hideElevation change (0x1) or a full invalidation (0x2). For
        // example, after setHideElevation(true) the copy is 0x1 and 0x1 & 0x3 = 1, so safeUnbox
        // gives true and R.dimen.zero_dimension is used. A null flag unboxes to false and selects
        // R.dimen._10sdp.
        if ((dirtyFlags & 0x3L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(hideElevation)
                boolean androidxDatabindingViewDataBindingSafeUnboxHideElevation = androidx.databinding.ViewDataBinding.safeUnbox(hideElevation);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHideElevation) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(hideElevation) ? @dimen/zero_dimension : @dimen/_10sdp
                androidxDatabindingViewDataBindingSafeUnboxToDimension = androidxDatabindingViewDataBindingSafeUnboxHideElevation ? mboundView0.getResources().getDimension(R.dimen.zero_dimension) : mboundView0.getResources().getDimension(R.dimen._10sdp);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // View.setElevation exists only from API 21, so on older builds the dimension is
            // resolved but never applied.
            if (getBuildSdkInt() >= 21) {
                    mboundView0.setElevation(androidxDatabindingViewDataBindingSafeUnboxToDimension);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hideElevation
        flag 1 (0x2L): null
        flag 2 (0x4L): androidx.databinding.ViewDataBinding.safeUnbox(hideElevation) ? @dimen/zero_dimension : @dimen/_10sdp
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(hideElevation) ? @dimen/zero_dimension : @dimen/_10sdp
    flag mapping end*/
}
