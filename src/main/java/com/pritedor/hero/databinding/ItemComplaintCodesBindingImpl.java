/*
 * Shows one complaint code as a row. The description goes into checkBoxText1, and ivSelect shows a
 * selected or plain check box drawable according to isSelected. The whole row is hidden when the
 * description is empty. setData stores the item, sets dirty bit 0x1, notifies id 42 and requests a
 * rebind; executeBindings snapshots the flags under the lock and applies all three values together
 * whenever bit 0x1 or 0x2 is set.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.service.ComplaintCodeData;

public class ItemComplaintCodesBindingImpl extends ItemComplaintCodesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // update flag: 0x1 = data changed, 0x2 = full rebind
    private long mDirtyFlags = -1L;

    public ItemComplaintCodesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 ivSelect and 2 checkBoxText1, matching
        // the casts below; all are found through tags since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemComplaintCodesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.checkBoxText1.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared after mapping so the views can carry other tags.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the row reflects a null item (plain check box, hidden)
        // before setData runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so a full rebind redraws text, icon and
                // visibility.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same id 42 that setData reports through notifyPropertyChanged; other ids return
        // false without side effects.
        if (42 == variableId) {
            setData((ComplaintCodeData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ComplaintCodeData Data) {
        this.mData = Data;
        synchronized(this) {
            // Set under the lock shared with executeBindings so a change arriving mid-rebind is
            // not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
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
            dirtyFlags = mDirtyFlags;
            // Working from a cleared snapshot means later setData calls start a fresh pass instead
            // of being absorbed by this one.
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable ivSelectAndroidViewViewAndroidXAppcompatAppCompatResourcesGetDrawableIvSelectAndroidViewViewContextDataIsSelectedAndroidViewViewR3Int0x7f0801b8AndroidViewViewAndroidXAppcompatAppCompatResourcesGetDrawableIvSelectAndroidViewViewContextDataIsSelectedAndroidViewViewR2Int0x7f0801b5 = null;
        java.lang.String dataCompDesc = null;
        java.lang.Boolean dataIsSelected = null;
        com.torvatix.hmc.service.ComplaintCodeData data = mData;
        int booleanBoxAndroidDatabindingViewDataBindingSafeUnboxDataIsSelectedInt8Int0 = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With null data both values stay null; safeUnbox turns a null isSelected into
                // false and TextUtils.isEmpty treats a null description as empty.
                if (data != null) {
                    // read data.isSelected
                    dataIsSelected = data.isSelected();
                    // read data.comp_Desc
                    dataCompDesc = data.getComp_Desc();
                }
            // read ViewDataBinding.safeUnbox(data.isSelected)
            boolean booleanBoxAndroidDatabindingViewDataBindingSafeUnboxDataIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(dataIsSelected);
            // read TextUtils.isEmpty(data.comp_Desc)
            boolean dataCompDescEmpty = android.text.TextUtils.isEmpty(dataCompDesc);
            if((dirtyFlags & 0x3L) != 0) {
                if(booleanBoxAndroidDatabindingViewDataBindingSafeUnboxDataIsSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCompDescEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read data.isSelected ? @drawable/ic_check_box_selected : @drawable/ic_check_box
                ivSelectAndroidViewViewAndroidXAppcompatAppCompatResourcesGetDrawableIvSelectAndroidViewViewContextDataIsSelectedAndroidViewViewR3Int0x7f0801b8AndroidViewViewAndroidXAppcompatAppCompatResourcesGetDrawableIvSelectAndroidViewViewContextDataIsSelectedAndroidViewViewR2Int0x7f0801b5 = ((booleanBoxAndroidDatabindingViewDataBindingSafeUnboxDataIsSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelect.getContext(), R.drawable.ic_check_box_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelect.getContext(), R.drawable.ic_check_box)));
                // read TextUtils.isEmpty(data.comp_Desc) ? View.GONE : View.VISIBLE
                booleanBoxAndroidDatabindingViewDataBindingSafeUnboxDataIsSelectedInt8Int0 = ((dataCompDescEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // For example, an item with isSelected true and comp_Desc "Noise" gets that text, the
        // selected check box and VISIBLE; isSelected false with an empty description gets
        // ic_check_box and GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBoxText1, dataCompDesc);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelect, ivSelectAndroidViewViewAndroidXAppcompatAppCompatResourcesGetDrawableIvSelectAndroidViewViewContextDataIsSelectedAndroidViewViewR3Int0x7f0801b8AndroidViewViewAndroidXAppcompatAppCompatResourcesGetDrawableIvSelectAndroidViewViewContextDataIsSelectedAndroidViewViewR2Int0x7f0801b5);
            // Visibility applies to the root view mboundView0, so an empty description hides the
            // entire row, not only the text.
            this.mboundView0.setVisibility(booleanBoxAndroidDatabindingViewDataBindingSafeUnboxDataIsSelectedInt8Int0);
        }
    }
}
