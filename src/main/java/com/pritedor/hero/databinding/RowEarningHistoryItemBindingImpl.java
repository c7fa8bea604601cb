/*
 * Fills one earning-history row from an EarningHistoryDataItemPojo. The transaction date,
 * transaction type, dealer code and points earned go into four text views. setData, or setVariable
 * with id 42, stores the item, sets dirty bit 0x1, notifies property listeners and requests a
 * rebind. invalidateAll sets bit 0x2 instead. executeBindings later takes and clears the flags
 * under the lock, reads the four getters once and writes all four texts when either bit is set. A
 * null item leaves every local null, so all four texts are set to null.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds row_earning_history_item: the date, type, dealer and points of one earning.
 */
public class RowEarningHistoryItemBindingImpl extends RowEarningHistoryItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // linearLayout19 and view1 are found by id into slots 1 and 6. Slots 2 to 5 hold the bound
        // text views, and slot 0 holds the root.
        sViewsWithIds.put(com.pritedor.hero.R.id.linearLayout19, 1);
        sViewsWithIds.put(com.pritedor.hero.R.id.view1, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public RowEarningHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 covers slots 0 through 6 listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowEarningHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the two views that have ids are passed up as superclass fields. The bound text
        // views stay private here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each bound text view has its tag cleared after mapBindings has used it to place the
        // view.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with the "everything" bit. The 0x3 mask below still
                // covers it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than 42, so an unknown variable is reported instead of
        // being silently accepted.
        if (42 == variableId) {
            setData((com.torvatix.hmc.goodlife.member.EarningHistoryDataItemPojo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.torvatix.hmc.goodlife.member.EarningHistoryDataItemPojo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that variable 42 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reset inside the lock, so a setData during this pass sets the flag again and gets
            // its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataTransDate = null;
        java.lang.String dataTransType = null;
        java.lang.String dataDealerCode = null;
        java.lang.String dataPointsEarnedString = null;
        com.torvatix.hmc.goodlife.member.EarningHistoryDataItemPojo data = mData;

        // Both blocks test the same mask. The getters run only when a flag is set, and each runs
        // once per pass.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    dataTransDate = data.getTransDate();
                    dataTransType = data.getTransType();
                    dataDealerCode = data.getDealerCode();
                    // The null check keeps a missing value as null text. Without it,
                    // String.valueOf would show the word "null". For example, 150 becomes "150".
                    dataPointsEarnedString = data.getPointsEarned() == null ? null : java.lang.String.valueOf(data.getPointsEarned());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item all four views get null, so the row shows no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTransDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTransType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataDealerCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataPointsEarnedString);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
