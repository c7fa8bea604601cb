/*
 * Drives the elevation of a toolbar card from a single Boolean. Calling setHideElevation, or
 * setVariable with id 70, stores the value, sets bit 0x1 and requests a rebind. executeBindings
 * takes and clears the bits under the lock and unboxes the value, treating null as false. It then
 * picks the zero_dimension or _10sdp dimension from the card's resources and applies it as
 * elevation on API 21 and above. The back button, icons and label are only mapped by id and
 * receive no bound values.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class ToolbarWithIconBindingImpl extends ToolbarWithIconBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here decide which array entry the constructor casts each view from; for
        // example, back_btn lands in bindings[1].
        sViewsWithIds.put(R.id.back_btn, 1);
        sViewsWithIds.put(R.id.lbl, 2);
        sViewsWithIds.put(R.id.icon1, 3);
        sViewsWithIds.put(R.id.icon2, 4);
    }
    @NonNull
    private final CardView mboundView0;

    private long mDirtyFlags = -1L;
    public ToolbarWithIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 for the card root, and 1 to 4 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ToolbarWithIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array order differs from parameter order. icon1 and icon2 come from slots 3 and 4, while
        // the label from slot 2 is passed last.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (CardView) bindings[0];
        // Only the root's tag is reset; the id-mapped views are left as they are.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the card gets an elevation even if setHideElevation is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // The flags are taken and cleared in one locked step, so a setter running meanwhile
            // marks the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean hideElevation = mHideElevation;
        boolean androidxDatabindingViewDataBindingSafeUnboxHideElevation = false;
        float androidxDatabindingViewDataBindingSafeUnboxHideElevationMBooleanOptionZeroDimensionMBooleanOption10sdp = 0f;

        // safeUnbox returns false for null, so an unset value selects the _10sdp dimension.
        if ((dirtyFlags & 0x3L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(hideElevation)
                androidxDatabindingViewDataBindingSafeUnboxHideElevation = ViewDataBinding.safeUnbox(hideElevation);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHideElevation) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(hideElevation) ? @dimen/zero_dimension : @dimen/_10sdp
                androidxDatabindingViewDataBindingSafeUnboxHideElevationMBooleanOptionZeroDimensionMBooleanOption10sdp = ((androidxDatabindingViewDataBindingSafeUnboxHideElevation) ? (mboundView0.getResources().getDimension(R.dimen.zero_dimension)) : (mboundView0.getResources().getDimension(R.dimen._10sdp)));
        }
        // Example: setHideElevation(true) yields the zero_dimension value, while false or null
        // yields _10sdp. Both are read as pixels from the card's resources.
        if ((dirtyFlags & 0x3L) != 0) {
            // setElevation needs API 21

            if(getBuildSdkInt() >= 21) {
                this.mboundView0.setElevation(androidxDatabindingViewDataBindingSafeUnboxHideElevationMBooleanOptionZeroDimensionMBooleanOption10sdp);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): hideElevation
        flag 1 (0x2L): invalidateAll
        flag 2 (0x4L): hideElevation unboxed to false
        flag 3 (0x8L): hideElevation unboxed to true
    flag mapping end*/
}
