/*
 * Binds one PriceList to a price-promise row: desc_text goes to service1, and mrp, prefixed with a
 * rupee sign and a space, goes to tvPrice. setData records the item and raises bit 0x1,
 * invalidateAll sets bit 0x2, and each asks for a rebind. executeBindings clears the bits under
 * the lock and rewrites both texts if either bit was set. All three views are located by tags, so
 * no id table is needed.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemServicePricePromiseBindingImpl extends ItemServicePricePromiseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemServicePricePromiseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0, service1 at 1 and tvPrice at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemServicePricePromiseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used to locate the views, tags the root with this binding, then queues
        // the first full bind.
        this.mboundView0.setTag(null);
        this.service1.setTag(null);
        this.tvPrice.setTag(null);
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
        // Accepts only id 42, matching the id setData notifies. The cast throws ClassCastException
        // for a value that is not a PriceList, and other ids return false.
        boolean variableSet = true;
        if (42 == variableId) {
            setData((com.torvatix.hmc.service.PriceList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torvatix.hmc.service.PriceList Data) {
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
        // Taking and zeroing the flags in one locked step means a setData that lands during the
        // bind raises a new bit and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataMrp = null;
        com.torvatix.hmc.service.PriceList data = mData;
        java.lang.String javaLangStringTvPriceAndroidStringCapitalRupeeSignSpaceDataMrp = null;
        java.lang.String dataDescText = null;

        // Either bit in 0x3 rebuilds both texts, because there is no per-field tracking; a single
        // setData rewrites service1 and tvPrice together.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item both getters are skipped, so service1 receives null, and the
                // concatenation yields "₹ null" because Java renders a null String as that word.
                // The same happens when getMrp() returns null.
                if (data != null) {
                    // read data.getMrp()
                    dataMrp = data.getMrp();
                    // read data.getDesc_text()
                    dataDescText = data.getDesc_text();
                }


                // read ("₹ ") + (data.getMrp())
                javaLangStringTvPriceAndroidStringCapitalRupeeSignSpaceDataMrp = ("₹ ") + (dataMrp);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.service1, dataDescText);
            // For example, an mrp of "499" is shown as "₹ 499".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, javaLangStringTvPriceAndroidStringCapitalRupeeSignSpaceDataMrp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping

        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
