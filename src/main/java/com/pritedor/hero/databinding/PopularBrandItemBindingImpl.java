/*
 * Copies the brand name from the bound BrandsDataItem into stepTv. Setting obj marks a dirty bit
 * and requests a rebind. executeBindings later takes and clears the dirty flags under the lock,
 * and writes the text only when a relevant bit is set.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torvatix.hmc.wot.BrandsDataItem;

public class PopularBrandItemBindingImpl extends PopularBrandItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 marks obj as changed and 0x2 marks a full invalidation. Starting at -1L sets all
     * bits, so the first executeBindings writes the text.
     */
    private long mDirtyFlags = -1L;

    public PopularBrandItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PopularBrandItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (TextView) bindings[1]
            );
        this.cardview.setTag(null);
        this.stepTv.setTag(null);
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
        // 175 is the one variable id this binding accepts. Any other id leaves obj untouched and
        // returns false.
        if (175 == variableId) {
            setObj((BrandsDataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable BrandsDataItem Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // OR-ing keeps any pending 0x2 bit. For example, a fresh binding holds 0x2 after
            // invalidateAll, and setObj makes it 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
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
            // Copying and clearing under the lock means a setObj that arrives during the write
            // sets a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String objBrandName = null;
        BrandsDataItem obj = mObj;

        // The mask 0x3 covers both bits. With obj null, objBrandName stays null and null is still
        // written to stepTv.
        if ((dirtyFlags & 0x3L) != 0) {
                if (obj != null) {
                    objBrandName = obj.getBrand_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.stepTv, objBrandName);
        }
    }
}
