/*
 * Turns item changes into at most one view update per pass. setObj stores the item, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings copies and clears
 * the bits under the lock, then calls bindBenefit when either bit is set. bindBenefit reads the
 * item's image and title and hands them to the drawable-by-name adapter and the TextView adapter;
 * being static, it can be called by another row binding.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a Dashboard.Item (an exclusive offer's benefit) onto the icon and its title, as TestrideGoodlifeItemBindingImpl
 * does; the views have no ids.
 */
public class BenefitsItemsBindingImpl extends BenefitsItemsBinding {

    /**
     * There are no includes and no views with ids, so mapBindings places the views only by their
     * bound positions 0 to 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public BenefitsItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BenefitsItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no local fields: the item is a plain variable rather than an observable one,
        // so onFieldChange never fires.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This replaces the flags rather than ORing them. A pending 0x1 is dropped, but 0x2
            // alone still passes the 0x3 mask, so the views are rebound anyway.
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
        // Only BR.obj is accepted. Any other id returns false, telling the caller this layout has
        // no such variable.
        if (com.pritedor.hero.BR.obj == variableId) {
            setObj((com.torvatix.hmc.testride.TestRideDashBoardPojo.Dashboard.Item) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setObj(@Nullable com.torvatix.hmc.testride.TestRideDashBoardPojo.Dashboard.Item obj) {
        this.mObj = obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered for BR.obj that the value changed.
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
            // The snapshot and the clear happen together under the lock, so a setObj that arrives
            // during binding sets a fresh bit and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after setObj the flags are 0x1, and 0x1 & 0x3 is nonzero, so both views
        // update. With flags at 0, nothing runs.
        if ((dirtyFlags & 0x3L) != 0) {

            bindBenefit(this.mboundView1, this.mboundView2, mObj);
        }
    }

    /** The benefit's icon (a drawable's name) and title; MavBenefitsItemsBindingImpl's row binds them the same. */
    static void bindBenefit(android.widget.ImageView image, android.widget.TextView title,
            @Nullable com.torvatix.hmc.testride.TestRideDashBoardPojo.Dashboard.Item obj) {
        java.lang.String objImage = null;
        java.lang.String objTitle = null;
        // With a null item both values stay null, so the two adapters receive null instead of the
        // previous values.
        if (obj != null) {
            // read obj.image
            objImage = obj.getImage();
            // read obj.title
            objTitle = obj.getTitle();
        }
        com.melviria.uitls.extensions.ImageBindings.bindDrawableByName(image, objImage);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(title, objTitle);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
