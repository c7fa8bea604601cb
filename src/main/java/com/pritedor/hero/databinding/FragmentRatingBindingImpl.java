/*
 * Concrete binding for the rating screen. It finds twelve views through mapBindings, keeps the
 * root and a Group in private fields, and binds one Boolean that shows or hides that Group.
 * setIsRatingBad marks bit 0x1 and requests a rebind, and invalidateAll marks bit 0x2.
 * executeBindings clears the flags under the lock and applies the visibility when either bit is
 * set. There are no includes and no observed fields, so onFieldChange always reports no change.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class FragmentRatingBindingImpl extends FragmentRatingBinding {

    /**
     * This layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views without binding tags to array indexes 2 to 11; indexes 0 and 1 hold the root and
     * the Group.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 2);
        sViewsWithIds.put(R.id.endVertical, 3);
        sViewsWithIds.put(R.id.top_guideline, 4);
        sViewsWithIds.put(R.id.bottom_guidelines, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.iv_rate, 7);
        sViewsWithIds.put(R.id.tv_rate_text, 8);
        sViewsWithIds.put(R.id.rv_rating_bar, 9);
        sViewsWithIds.put(R.id.tv_improve_rate_text, 10);
        sViewsWithIds.put(R.id.rv_rating, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Group whose visibility is the only bound value; a ConstraintLayout Group applies that
     * visibility to each view it references.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;

    public FragmentRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 is the highest index used, 11, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, which matches the empty onFieldChange.
        // Each index must line up with the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass sets the Group's
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 mask in executeBindings, so a full rebind re-evaluates the
                // visibility even if isRatingBad was never set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 128 is the same id the setter passes to notifyPropertyChanged; any other id returns
        // false. A non-Boolean value throws ClassCastException.
        if (128 == variableId) {
            setIsRatingBad((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsRatingBad(@Nullable Boolean IsRatingBad) {
        // Stores the value before marking bit 0x1, so the pass requested next reads it.
        this.mIsRatingBad = IsRatingBad;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields or includes exist, so no change ever calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear happen under the lock, so setter calls made during the pass feed the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isRatingBad = mIsRatingBad;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsRatingBad = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsRatingBadViewVISIBLEViewGONE = 0;

        // safeUnbox maps null to false, so a null or false isRatingBad yields GONE and true yields
        // VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(IsRatingBad)
                    androidxDatabindingViewDataBindingSafeUnboxIsRatingBad = androidx.databinding.ViewDataBinding.safeUnbox(isRatingBad);
                if((dirtyFlags & 0x3L) != 0) {
                    // These branch bits are set only on the local copy of the flags.
                    if(androidxDatabindingViewDataBindingSafeUnboxIsRatingBad) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(IsRatingBad) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxIsRatingBadViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsRatingBad) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Uses the same 0x3 mask as the block above, so the visibility applied here is always the
        // one just computed.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsRatingBadViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isRatingBad
        flag 1 (0x2L): null
        flag 2 (0x4L): androidx.databinding.ViewDataBinding.safeUnbox(IsRatingBad) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(IsRatingBad) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
