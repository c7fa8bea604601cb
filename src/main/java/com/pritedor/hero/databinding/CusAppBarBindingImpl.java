/*
 * Concrete binding for cus_app_bar whose one applied expression sets the root CardView's elevation
 * from hideElevation. The constructor maps the inflated tree into a slot array, stores the views,
 * then invalidates so that a first pass runs. Setters record a change as a bit in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the object lock and
 * does only the work they mark. Bit 0x1 marks hideElevation and 0x4 marks a full invalidation,
 * which is why both the compute step and the apply step test 0x5.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class CusAppBarBindingImpl extends CusAppBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 receive the views with these ids and slot 0 is the root card, which gives
        // the count of 4 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_btn, 1);
        sViewsWithIds.put(R.id.lbl, 2);
        sViewsWithIds.put(R.id.lbl_subtitle, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public CusAppBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CusAppBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4, so the first
        // executeBindings sets the elevation even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone is enough for the 0x5 mask to match.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet applied, including one left by a setter, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that matches neither variable returns false, so the caller can tell the variable
        // does not belong to this layout.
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
            // Sets the bit under the same lock that executeBindings uses to read and clear
            // mDirtyFlags. notifyPropertyChanged then informs observers of this binding, and
            // requestRebind schedules the pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setTxtSize(@Nullable String TxtSize) {
        // Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
        // reads nothing from it.
        this.mTxtSize = TxtSize;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable local fields (count 0), so there is never a
        // change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags and then zeroing them lets a setter that runs during this pass
            // leave a fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hideElevation = mHideElevation;
        float mboundView0ElevationHideElevationZeroDimensionBoolean10 = 0f;
        boolean androidxDatabindingViewDataBindingSafeUnboxHideElevation = false;

        if ((dirtyFlags & 0x5L) != 0) {

                // safeUnbox turns a null hideElevation into false, so an unset variable picks the
                // _10sdp elevation. For example, after setHideElevation(true) the flags hold 0x1,
                // 0x1 & 0x5 is nonzero, and zero_dimension is chosen.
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

            // View.setElevation exists only from API 21, so on older builds the call is skipped.
            if (getBuildSdkInt() >= 21) {
                mboundView0.setElevation(mboundView0ElevationHideElevationZeroDimensionBoolean10);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
