/*
 * Implements the reward row. setImg, or setVariable with BR.img, stores a URL or URI string and
 * schedules a rebind; executeBindings then hands the string to ImageBindings.bindImageFromUrlOrUri
 * for the image view. Two dirty bits are kept, 0x1 for img and 0x2 for a full invalidation, and
 * either one makes the image load again. No ids are mapped, so the root and the image are both
 * found through their binding tags.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Loads the reward's image URL into the row's image view (no id), as the feature rows load theirs.
 */
public class MavGoodlifeRewardItemBindingImpl extends MavGoodlifeRewardItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * This is null, so both views are located by binding tags alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public MavGoodlifeRewardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the image at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MavGoodlifeRewardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A full invalidation uses bit 0x2, which keeps it distinct from the img bit 0x1.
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
        // Only BR.img is accepted. Any other id returns false, so the caller learns this binding
        // has no such variable.
        if (com.pritedor.hero.BR.img == variableId) {
            setImg((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setImg(@Nullable String img) {
        this.mImg = img;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for BR.img are notified first; the rebind is then scheduled.
        notifyPropertyChanged(com.pritedor.hero.BR.img);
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
            // The flags are copied and cleared under the lock, so a setImg that arrives during the
            // load marks the binding dirty again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String img = mImg;
        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the
        // image is bound even while img is still null. A later setImg sets 0x1 and binds again.
        if ((dirtyFlags & 0x3L) != 0) {
            com.melviria.uitls.extensions.ImageBindings.bindImageFromUrlOrUri(this.mboundView1, img, null, null, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): img
        flag 1 (0x2L): null
    flag mapping end*/
}
