/*
 * Binds the winner-of-the-month card: the getAREA() and getMEMBER() values of a
 * WinnerOfTheMonthDataItemPojo go to two labels. setWinnerOfTheMonth stores the item, sets flag
 * 0x1 and requests a rebind, while invalidateAll sets flag 0x2 to force a full pass.
 * executeBindings takes and clears the flags under the lock. When either flag is set, it reads
 * both strings from the item if it is non-null and hands them to the area adapter and to setText.
 * The eight views in sViewsWithIds are found by id and receive no values.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class WinnerOfTheMonthCrdV2BindingImpl extends WinnerOfTheMonthCrdV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to binding slots 3 through 10. Slots 0 to 2 are not in this map; the constructor
        // uses slot 0 as the root and slots 1 and 2 for the two labels that get values.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideMid, 3);
        sViewsWithIds.put(R.id.imageBg, 4);
        sViewsWithIds.put(R.id.imageViewUpper, 5);
        sViewsWithIds.put(R.id.lbl1, 6);
        sViewsWithIds.put(R.id.priceMoneyBg, 7);
        sViewsWithIds.put(R.id.view1, 8);
        sViewsWithIds.put(R.id.winnerPrizeLbl1, 9);
        sViewsWithIds.put(R.id.winnerPrizeLbl2, 10);
    }

    public WinnerOfTheMonthCrdV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 to 2 for the root and the bound labels, 3 to 10 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WinnerOfTheMonthCrdV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        ((View) bindings[0]).setTag(null);
        // Clears the binding tags on the two labels that receive values, as is done for the root
        // just above.
        this.winnerLocLbl.setTag(null);
        this.winnerNameLbl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Flag 0x2 has no variable of its own; it makes the 0x3 mask in executeBindings pass
            // even when no item was ever set.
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
        // Only winnerOfTheMonth is accepted; any other id returns false, and a value of another
        // type fails the cast.
        if (com.pritedor.hero.BR.winnerOfTheMonth == variableId) {
            setWinnerOfTheMonth((com.torvatix.hmc.goodlife.WinnerOfTheMonthDataItemPojo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setWinnerOfTheMonth(@Nullable com.torvatix.hmc.goodlife.WinnerOfTheMonthDataItemPojo winnerOfTheMonth) {
        this.mWinnerOfTheMonth = winnerOfTheMonth;
        synchronized(this) {
            // Bit 0x1 marks a new item; the lock matches the one executeBindings takes when it
            // reads and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.pritedor.hero.BR.winnerOfTheMonth);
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
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.goodlife.WinnerOfTheMonthDataItemPojo winnerOfTheMonth = mWinnerOfTheMonth;
        java.lang.String winnerOfTheMonthGetAREA = null;
        java.lang.String winnerOfTheMonthGetMEMBER = null;

        // Mask 0x3 passes for a new item (0x1) or a full invalidate (0x2); with no flag set,
        // neither label is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, and those nulls are still passed to the
                // two labels below.
                if (winnerOfTheMonth != null) {
                    // read winnerOfTheMonth.getAREA()
                    winnerOfTheMonthGetAREA = winnerOfTheMonth.getAREA();
                    // read winnerOfTheMonth.getMEMBER()
                    winnerOfTheMonthGetMEMBER = winnerOfTheMonth.getMEMBER();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The area goes through the project's setWinnerArea adapter, while the member name is
            // set directly as text.
            com.melviria.uitls.extensions.TextViewBindingAdapters.setWinnerArea(this.winnerLocLbl, winnerOfTheMonthGetAREA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.winnerNameLbl, winnerOfTheMonthGetMEMBER);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): winnerOfTheMonth
        flag 1 (0x2L): null
    flag mapping end*/
}
