/*
 * Implements the item binding for a side menu option. setObj or setVariable stores a
 * SideMenuRvOptionsPojo, raises dirty flag 0 and requests a rebind. executeBindings then copies
 * the item's option name into the label and passes its right icon resource id to the image
 * adapter. mDirtyFlags is shared by these methods and is read or written only inside
 * synchronized(this). The constructor calls invalidateAll, so the first pass runs even before any
 * item is set.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SideMenuNavigationRvOptionsItemLayBindingImpl extends SideMenuNavigationRvOptionsItemLayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so sViewsWithIds adds no slots to the bindings array.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SideMenuNavigationRvOptionsItemLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the right icon at 1 and the label at 2, matching the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SideMenuNavigationRvOptionsItemLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rightIcon.setTag(null);
        this.rvItemLbl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 alone; because executeBindings tests 0x3, this by itself rebinds
                // both views.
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
        // 175 is the binding variable id of obj
        if (175 == variableId) {
            setObj((com.torvatix.hmc.home.SideMenuRvOptionsPojo) variable);
        }
        else {
            // Any id other than 175 is rejected, so the caller learns the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.torvatix.hmc.home.SideMenuRvOptionsPojo Obj) {
        this.mObj = Obj;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step keeps a concurrent setObj from being lost;
            // its bit simply triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String objOptionName = null;
        com.torvatix.hmc.home.SideMenuRvOptionsPojo obj = mObj;
        // Stays 0 when obj is null, so the icon adapter then receives 0 as its resource id and the
        // label receives null text.
        int objRightIconResourceID = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (obj != null) {
                    // read obj.optionName
                    objOptionName = obj.getOptionName();
                    // read obj.rightIconResourceID
                    objRightIconResourceID = obj.getRightIconResourceID();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the fourth argument carries data from the item; the other arguments are passed
            // as null.
            com.melviria.uitls.extensions.ImageBindings.bindImageFromUrlOrUri(this.rightIcon, null, null, objRightIconResourceID,null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rvItemLbl, objOptionName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
