/*
 * Holds the root, an AppCompatImageView and two TextViews, picked up by position, and renders the
 * current RideFeature into them. setObj raises dirty bit 0x1 and invalidateAll raises bit 0x2.
 * executeBindings takes and clears both bits under the lock, reads image, title and subtitle from
 * the feature when it is non-null, then pushes them to the views. The constructor's invalidateAll
 * schedules one pass even without setObj, and in that pass every value is null.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a RideFeature onto the image and its two texts, as TestrideFeatureItemBindingImpl does; the views have no ids.
 */
public class MavFeatureItemBindingImpl extends MavFeatureItemBinding {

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
    @NonNull
    private final android.widget.TextView mboundView3;

    public MavFeatureItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MavFeatureItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 forces a full rebind; together with the obj bit 0x1 it makes up the 0x3 mask
            // tested below.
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
        // Only BR.obj is accepted, and the value must be a RideFeature or null, or the cast
        // throws.
        boolean variableSet = true;
        if (com.pritedor.hero.BR.obj == variableId) {
            setObj((com.torvatix.hmc.testride.TestRideDashBoardPojo.RideFeature) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setObj(@Nullable com.torvatix.hmc.testride.TestRideDashBoardPojo.RideFeature obj) {
        // Assigned before the bit is raised, so the scheduled pass sees the new feature.
        this.mObj = obj;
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
            // Snapshot and reset under the lock: a setObj arriving mid-pass sets a new bit and
            // triggers another rebind instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objImage = null;
        // Copied once into a local, so every read in this pass uses the same feature.
        com.torvatix.hmc.testride.TestRideDashBoardPojo.RideFeature obj = mObj;
        java.lang.String objTitle = null;
        java.lang.String objSubTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null feature all three values stay null, and the views below are still
                // updated with those nulls rather than skipped.
                if (obj != null) {
                    // read obj.image
                    objImage = obj.getImage();
                    // read obj.title
                    objTitle = obj.getTitle();
                    // read obj.subTitle
                    objSubTitle = obj.getSubTitle();
                }
        }
        // Example: the flags are 0x2 after construction and 0x3 after setObj. The mask matches, so
        // all three views are set once and the flags end at 0.
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the image string is supplied; the remaining three arguments are null.
            com.melviria.uitls.extensions.ImageBindings.bindImageFromUrlOrUri(this.mboundView1, objImage, null, null, null);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, avoiding
            // a needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, objTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, objSubTitle);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
