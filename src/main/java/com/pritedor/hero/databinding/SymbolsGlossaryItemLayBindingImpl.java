/*
 * Shows one RideGuideSymbolReDataItemsPojo as a row: its signname goes into a TextView, and its
 * signimage into an ImageView through ImageBindings.bindImageFromUrlOrUri. setObj stores the item,
 * sets bit 0x1 of mDirtyFlags and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings snapshots and clears the flags under the lock. It reads both strings from the
 * item, leaving them null when there is none, and writes both views when either bit is set.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melviria.uitls.extensions.ImageBindings;

/**
 * A symbol of the ride guide's glossary: its picture, loaded from signimage, and its name.
 */
public class SymbolsGlossaryItemLayBindingImpl extends SymbolsGlossaryItemLayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * A null id map: no view is looked up by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1, the symbol's name.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slot 2, the symbol's picture.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;

    public SymbolsGlossaryItemLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the name and the picture.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SymbolsGlossaryItemLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass runs with flag 0x2, so both views are written with null values before any
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 and replaces any pending 0x1; both bits lead to the same writes, so
                // no update is lost.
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
        // Only BR.obj sets anything; other ids leave variableSet false, which tells the caller the
        // variable is unknown to this layout.
        boolean variableSet = true;
        if (com.pritedor.hero.BR.obj == variableId) {
            setObj((com.torvatix.hmc.rideGuide.RideGuideSymbolReDataItemsPojo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.torvatix.hmc.rideGuide.RideGuideSymbolReDataItemsPojo Obj) {
        // The item is replaced before flagging; several sets before one pass give a single write
        // with the last item.
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.pritedor.hero.BR.obj);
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
            mDirtyFlags = 0;
        }
        java.lang.String objSignname = null;
        java.lang.String objSignimage = null;
        // Read once into a local, so both getters in this pass use the same item.
        com.torvatix.hmc.rideGuide.RideGuideSymbolReDataItemsPojo obj = mObj;

        // Either bit triggers the reads; after setObj(null), for example, the snapshot is 0x1, obj
        // is null and both strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (obj != null) {
                    // read obj.signname
                    objSignname = obj.getSignname();
                    // read obj.signimage
                    objSignimage = obj.getSignimage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, objSignname);
            // Runs in the same branch as the text, so the name and the picture are always updated
            // together from one item.
            ImageBindings.bindImageFromUrlOrUri(this.mboundView2, objSignimage, null, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
