/*
 * Implements the history item binding: the constructor maps the layout into a ten-slot array,
 * passes the typed views to the base class and marks everything dirty. setItem records a new row
 * in bit 0x1 of mDirtyFlags, and invalidateAll uses bit 0x2. requestRebind then schedules
 * executeBindings, which takes and clears the flags under the object lock and writes the row's
 * assistance number and availed service into tvSubTitle and tvTitle.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.hero.R;
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaDataItemLst;

public class ItemRsaHistoryBindingImpl extends ItemRsaHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 9 are found by id; slot 0 is the root and slots 1 and 2 are tvTitle and
        // tvSubTitle, so mapBindings needs 10 slots.
        sViewsWithIds.put(R.id.startVertical, 3);
        sViewsWithIds.put(R.id.endVertical, 4);
        sViewsWithIds.put(R.id.top_guideline, 5);
        sViewsWithIds.put(R.id.bottom_guidelines, 6);
        sViewsWithIds.put(R.id.guide_mid, 7);
        sViewsWithIds.put(R.id.tv_date, 8);
        sViewsWithIds.put(R.id.tv_more_details, 9);
    }

    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemRsaHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemRsaHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base constructor, so the bindings are read out of index
        // order, starting with slot 6 for bottomGuidelines.
        super(bindingComponent, root, 0,
                (Guideline) bindings[6],
                (Guideline) bindings[4],
                (Guideline) bindings[7],
                (Guideline) bindings[3],
                (Guideline) bindings[5],
                (AppCompatTextView) bindings[8],
                (AppCompatTextView) bindings[9],
                (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[1]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 falls inside the 0x3 mask, so the next pass rewrites both texts just as a new
            // item would.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 150 reaches setItem; other ids return false and change nothing.
        if (150 == variableId) {
            setItem((RsaDataItemLst) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable RsaDataItemLst Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and zeroes the flags in one locked step, so a setItem that arrives while the
            // views are written sets its bit again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RsaDataItemLst item = mItem;
        String itemAssistanceNo = null;
        String itemServiceAvailed = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // With a null row both strings stay null, and that null is passed to setText.
            if (item != null) {
                itemAssistanceNo = item.getAssistanceNo();
                itemServiceAvailed = item.getServiceAvailed();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvSubTitle, itemAssistanceNo);
            TextViewBindingAdapter.setText(this.tvTitle, itemServiceAvailed);
        }
    }
}
