/*
 * Concrete binding for cus_app_bar_right_align. It follows the same flow as the plain app bar
 * binding, but with only two views that have ids. Setting hideElevation marks bit 0x1 in
 * mDirtyFlags and schedules a rebind, and invalidateAll marks 0x4. executeBindings swaps the flags
 * out under the lock and, when 0x5 matches, picks zero_dimension or _10sdp and applies it as the
 * root card's elevation.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class CusAppBarRightAlignBindingImpl extends CusAppBarRightAlignBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // lbl fills slot 1 and back_btn fills slot 2, which is why the constructor casts
        // bindings[2] to the ImageView and bindings[1] to the TextView. Slot 0 is the root card,
        // giving 3 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lbl, 1);
        sViewsWithIds.put(R.id.back_btn, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public CusAppBarRightAlignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CusAppBarRightAlignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, since there is no included layout or observable variable
        // to watch.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Needed so the first pass sets the elevation. mDirtyFlags starts as all ones, and
        // invalidateAll narrows it to 0x4, which still matches the 0x5 mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Known ids go to the typed setters, and any other id returns false.
        if (70 == variableId) {
            setHideElevation((Boolean) variable);
        }
        else if (311 == variableId) {
            setTxtSize((String) variable);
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
            // Done under the lock so it cannot interleave with the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setTxtSize(@Nullable String TxtSize) {
        // Stores only, with no dirty bit set and no rebind requested.
        this.mTxtSize = TxtSize;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together keeps a setter that runs mid-pass from having
            // its bit wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hideElevation = mHideElevation;
        float mboundView0ElevationHideElevationZeroDimensionBoolean10 = 0f;
        boolean androidxDatabindingViewDataBindingSafeUnboxHideElevation = false;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null value unboxes to false, so the default is the _10sdp elevation.
                // setHideElevation(false) gives the same result, while true gives zero_dimension.
                androidxDatabindingViewDataBindingSafeUnboxHideElevation = androidx.databinding.ViewDataBinding.safeUnbox(hideElevation);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHideElevation) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read hideElevation ? @dimen/zero_dimension : @dimen/_10sdp
                mboundView0ElevationHideElevationZeroDimensionBoolean10 = androidxDatabindingViewDataBindingSafeUnboxHideElevation ? mboundView0.getResources().getDimension(R.dimen.zero_dimension) : mboundView0.getResources().getDimension(R.dimen._10sdp);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // setElevation needs API 21 or later, and below that the call is skipped.
            if (getBuildSdkInt() >= 21) {
                mboundView0.setElevation(mboundView0ElevationHideElevationZeroDimensionBoolean10);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
