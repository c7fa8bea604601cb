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
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideMid, 1);
        sViewsWithIds.put(R.id.imageBg, 2);
        sViewsWithIds.put(R.id.imageViewUpper, 3);
        sViewsWithIds.put(R.id.lbl1, 4);
        sViewsWithIds.put(R.id.priceMoneyBg, 5);
        sViewsWithIds.put(R.id.view1, 6);
        sViewsWithIds.put(R.id.winnerLocLbl, 7);
        sViewsWithIds.put(R.id.winnerNameLbl, 8);
        sViewsWithIds.put(R.id.winnerPrizeLbl1, 9);
        sViewsWithIds.put(R.id.winnerPrizeLbl2, 10);
    }

    public WinnerOfTheMonthCrdV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WinnerOfTheMonthCrdV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
