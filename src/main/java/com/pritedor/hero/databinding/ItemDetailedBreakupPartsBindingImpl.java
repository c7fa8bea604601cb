/*
 * Puts the category name of one PriceCategoryList into the tvTitle of an
 * item_detailed_breakup_parts row. setData stores the object, sets bit 0x1 and requests a rebind,
 * and invalidateAll sets bit 0x2. executeBindings updates tvTitle when either bit is in mask 0x3.
 * rvServiceItems has an id but no expression, so this class never fills it; its contents are set
 * elsewhere.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class ItemDetailedBreakupPartsBindingImpl extends ItemDetailedBreakupPartsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rv_service_items has no expression, so it is placed by id into slot 2.
        sViewsWithIds.put(R.id.rv_service_items, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemDetailedBreakupPartsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root ConstraintLayout, 1 is tvTitle (found by tag) and 2
        // is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDetailedBreakupPartsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Only the tag-located views, the root and tvTitle, have their tags cleared.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the refresh bit is set; mask 0x3 includes it, so the next pass sets tvTitle
                // even while mData is null.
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
        // Any id other than 42 returns false, and nothing is changed.
        if (42 == variableId) {
            setData((com.torvatix.hmc.service.PriceCategoryList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torvatix.hmc.service.PriceCategoryList Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        // The title changes only when the scheduled executeBindings runs, not on return from
        // setData.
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
            // The flags are copied and cleared under the lock, so a setData that arrives during
            // the pass triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String DataCategory = null;
        com.torvatix.hmc.service.PriceCategoryList Data = mData;

        // Example: setData with a category of "Engine" sets 0x1, so this pass reads "Engine" and
        // tvTitle shows it; a null Data leaves DataCategory null and clears the title.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Data != null) {
                    // read Data.category
                    DataCategory = Data.getCategory();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The category is written without formatting, and any later change inside the same
            // PriceCategoryList is not seen until setData or invalidateAll is called again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, DataCategory);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): null
    flag mapping end*/
}
