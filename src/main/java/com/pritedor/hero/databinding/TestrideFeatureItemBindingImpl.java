/*
 * Shows a RideFeature object in the feature item layout: an image loaded from the object's image
 * string, plus its title and subtitle. setObj and setVariable store the object, set bit 0x1 and
 * request a rebind. executeBindings takes the flags under the lock, reads all three getters only
 * when the object is non-null, and then writes every view. This repeats the same dirty-flag cycle
 * as the other item bindings.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TestrideFeatureItemBindingImpl extends TestrideFeatureItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views here, so mapBindings fills all four slots without an id table.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // 0x1: obj changed, 0x2: full rebind
    private long mDirtyFlags = -1L;

    public TestrideFeatureItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TestrideFeatureItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView12.setTag(null);
        // The root ConstraintLayout has no public field in the parent class, so it is kept
        // privately only to clear its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView41.setTag(null);
        this.textView42.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full rebind; the constructor calls this so the views are written before any
                // object arrives.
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
        // Id 175 is the only accepted variable; other ids return false without touching the
        // binding.
        if (175 == variableId) {
            setObj((com.torvatix.hmc.testride.TestRideDashBoardPojo.RideFeature) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.torvatix.hmc.testride.TestRideDashBoardPojo.RideFeature Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // ORing keeps any pending 0x2 bit; the flags are cleared only by executeBindings.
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
            // A snapshot then a reset under one lock means bits set during the view writes cause a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objImage = null;
        com.torvatix.hmc.testride.TestRideDashBoardPojo.RideFeature obj = mObj;
        java.lang.String objTitle = null;
        java.lang.String objSubTitle = null;

        // Both defined bits, 0x1 and 0x2, fall inside 0x3, so every pass that has any flag reads
        // the object.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the object is null, the image, title and subtitle stay null and are still
                // passed on below.
                if (obj != null) {
                    // read obj.image
                    objImage = obj.getImage();
                    // read obj.title
                    objTitle = obj.getTitle();
                    // read obj.subTitle
                    objSubTitle = obj.getSubTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image string goes to bindImageFromUrlOrUri, with its last three arguments left
            // null.
            com.melviria.uitls.extensions.ImageBindings.bindImageFromUrlOrUri(this.imageView12, objImage, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView41, objTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView42, objSubTitle);
        }
    }
}
