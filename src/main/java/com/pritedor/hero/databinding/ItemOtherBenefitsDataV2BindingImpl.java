/*
 * Concrete binding for one benefit row: a root ConstraintLayout, an image view at slot 1 and a
 * text view at slot 2. The views are mapped by their binding tags, because none is found by id.
 * setVariable sends BR.item to setItem, which stores the item, sets flag 0x1, notifies listeners
 * and requests a rebind. invalidateAll sets flag 0x2 instead. executeBindings takes and clears
 * both flags under the lock, then copies the item's text and icon into the views when either flag
 * is set.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one benefit item: its icon and its text, as SelectedPlanDetailDialogItemBindingImpl does; the views have no ids.
 */
public class ItemOtherBenefitsDataV2BindingImpl extends ItemOtherBenefitsDataV2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemOtherBenefitsDataV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the image at 1 and the text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOtherBenefitsDataV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets bit 0x2, the invalidate-all bit, so the next pass rewrites the views even if
            // the item has not changed.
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
        // Any other id leaves variableSet false, which tells the caller that this layout does not
        // use that variable.
        if (com.pritedor.hero.BR.item == variableId) {
            setItem((com.torvatix.hmc.goodlife.GoodLifeBenefitsDataItem2) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.torvatix.hmc.goodlife.GoodLifeBenefitsDataItem2 item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified after the field is stored, so reading getItem gives them the new
        // value.
        notifyPropertyChanged(com.pritedor.hero.BR.item);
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
            // Copying and clearing the flags in one locked step means a setItem that lands during
            // the pass sets a fresh bit and causes another pass, so the update is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemText = null;
        java.lang.String itemIcon = null;
        com.torvatix.hmc.goodlife.GoodLifeBenefitsDataItem2 item = mItem;

        // Example: straight after construction the flags are 0x2, and 0x2 & 0x3 is not zero, so
        // the views are written even while mItem is still null.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, so the text is cleared and the image call
                // is made with a null icon.
                if (item != null) {
                    // read item.text
                    itemText = item.getText();
                    // read item.icon
                    itemIcon = item.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemText);
            // The icon string is handed to the project's image binding helper, together with a
            // null and two zeros for its remaining parameters.
            com.melviria.uitls.extensions.ImageBindings.bindImageFromUrlOrUri(this.mboundView1, itemIcon, null, 0, 0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
