/*
 * Shows a Dashboard.Item in the goodlife item layout: its image string drives img1 by drawable
 * name, and its title fills a TextView kept only in this class. setObj or setVariable stores the
 * item and sets a dirty bit. executeBindings then copies and clears the flags and writes both
 * views, passing nulls when no item is set.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TestrideGoodlifeItemBindingImpl extends TestrideGoodlifeItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All three views carry binding slots, so no id table is needed.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView2;

    // 0x1: obj changed, 0x2: full rebind
    private long mDirtyFlags = -1L;

    public TestrideGoodlifeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the image and 2 the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TestrideGoodlifeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        this.constraintLayout10.setTag(null);
        this.img1.setTag(null);
        // The title TextView is not exposed by the parent class, so this class holds it for
        // executeBindings.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 asks for a full rewrite and is inside the 0x3 mask tested in
                // executeBindings.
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
        // Only id 175 is handled; returning false for others lets the caller know the value was
        // not used.
        if (175 == variableId) {
            setObj((com.torvatix.hmc.testride.TestRideDashBoardPojo.Dashboard.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.torvatix.hmc.testride.TestRideDashBoardPojo.Dashboard.Item Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // OR keeps bits already pending, so a full rebind is never downgraded.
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
            // Clearing inside the lock ensures a concurrent setObj leaves its bit for the next
            // pass rather than having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objImage = null;
        com.torvatix.hmc.testride.TestRideDashBoardPojo.Dashboard.Item obj = mObj;
        java.lang.String objTitle = null;

        // The mask matches both defined bits, so in practice any pending flag leads to a full read
        // and write.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the image name and title null.
                if (obj != null) {
                    // read obj.image
                    objImage = obj.getImage();
                    // read obj.title
                    objTitle = obj.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // bindDrawableByName gets the image string as a name; the title is set as plain text.
            com.melviria.uitls.extensions.ImageBindings.bindDrawableByName(this.img1, objImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, objTitle);
        }
    }
}
