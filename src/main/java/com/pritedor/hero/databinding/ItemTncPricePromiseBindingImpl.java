/*
 * Binds a PricePromiseTnCData object to a row with two text views. setData stores the object,
 * raises dirty bit 0x1 and requests a rebind. executeBindings later copies the object's
 * description into service1 and its srNo into srno. The constructor maps three views: the
 * ConstraintLayout root at slot 0, srno at slot 1 and service1 at slot 2. It then calls
 * invalidateAll, so the first pass runs with bit 0x2 even before any data is set. mDirtyFlags is
 * the only state these methods share, and it is read and changed only while holding the instance
 * lock.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torvatix.hmc.service.PricePromiseTnCData;

public class ItemTncPricePromiseBindingImpl extends ItemTncPricePromiseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemTncPricePromiseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the tagged views under root. sViewsWithIds is
        // null because every view kept here is found by its binding tag rather than by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTncPricePromiseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.rootLayout.setTag(null);
        this.service1.setTag(null);
        this.srno.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the bits instead of OR-ing them, so a pending 0x1 is dropped. That
                // changes nothing, because 0x2 alone passes the 0x3 test in executeBindings, which
                // rereads mData anyway.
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
        // 42 is the binding id of the "data" variable
        if (42 == variableId) {
            setData((PricePromiseTnCData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable PricePromiseTnCData Data) {
        this.mData = Data;
        synchronized(this) {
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
            // The flags are taken and cleared in one locked step. A setData that arrives while the
            // views are being written sets a fresh bit and triggers another pass, so it is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataDescription = null;
        PricePromiseTnCData data = mData;
        String dataSrNo = null;

        // 0x3 covers both the data bit and the invalidate-all bit. For example, after setData
        // alone the flags are 0x1, and 0x1 & 0x3 = 1, so both texts are refreshed. When data is
        // null, both strings stay null and both text views are emptied.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.description
                    dataDescription = data.getDescription();
                    // read data.srNo
                    dataSrNo = data.getSrNo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.service1, dataDescription);
            TextViewBindingAdapter.setText(this.srno, dataSrNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
