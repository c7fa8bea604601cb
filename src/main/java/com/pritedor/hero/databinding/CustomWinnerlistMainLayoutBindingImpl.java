/*
 * Implements the winner-list binding. It locates the views once, then copies the winner's MEMBER
 * value into winnerName whenever the winner changes or a full refresh is requested. Setters and
 * invalidateAll only mark bits in mDirtyFlags and schedule a rebind. executeBindings later
 * snapshots and clears those bits under the object lock and updates the view for whichever bits
 * were set. The constructor ends with invalidateAll, so the first pass always writes the text,
 * even before any winner is set.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class CustomWinnerlistMainLayoutBindingImpl extends CustomWinnerlistMainLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are absent, so
        // mapBindings finds the root and winnerName by other means, and the constructor then
        // resets their tags to null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lbl1, 2);
        sViewsWithIds.put(R.id.cv_winner_detail, 3);
        sViewsWithIds.put(R.id.bike_img, 4);
        sViewsWithIds.put(R.id.winner_place, 5);
        sViewsWithIds.put(R.id.winner_price, 6);
        sViewsWithIds.put(R.id.winner_bike_details, 7);
        sViewsWithIds.put(R.id.digital_voucher_peice, 8);
        sViewsWithIds.put(R.id.winnerRv, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CustomWinnerlistMainLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 sizes the bindings array to hold slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CustomWinnerlistMainLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable field is tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.winnerName.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer. invalidateAll overwrites it with
        // 0x2, which still drives a full first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are replaced. 0x2 alone passes the
                // 0x3 mask in executeBindings, so the name is still rewritten.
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
        if (328 == variableId) {
            setWinnerOfTheMonth((com.torvatix.hmc.goodlife.WinnerOfTheMonthDataItemPojo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWinnerOfTheMonth(@Nullable com.torvatix.hmc.goodlife.WinnerOfTheMonthDataItemPojo WinnerOfTheMonth) {
        // Stores the value first and then marks flag 0x1, so the next executeBindings reads the
        // new value. A null winner is accepted and leads to null being passed to the text adapter.
        this.mWinnerOfTheMonth = WinnerOfTheMonth;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(328);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setter racing with this method either sets its bit
        // before the snapshot and is handled now, or sets it after and stays pending for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String winnerOfTheMonthMEMBER = null;
        com.torvatix.hmc.goodlife.WinnerOfTheMonthDataItemPojo winnerOfTheMonth = mWinnerOfTheMonth;

        // Worked case: after setWinnerOfTheMonth the flags are 0x1, and 0x1 & 0x3 is nonzero, so
        // MEMBER is read. With a null winner it stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (winnerOfTheMonth != null) {
                    // read winnerOfTheMonth.MEMBER
                    winnerOfTheMonthMEMBER = winnerOfTheMonth.getMEMBER();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.winnerName, winnerOfTheMonthMEMBER);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): winnerOfTheMonth
        flag 1 (0x2L): null
    flag mapping end*/
}
