/*
 * Binds one PositionOneBannerItemPojo to a card row. setObj stores the item and sets dirty bit
 * 0x1, and invalidateAll sets the flags to 2; both then ask for a rebind. executeBindings later
 * takes and clears the flags under the object lock. If either bit was set, it writes the model
 * number into actionLbl and passes the half image string to ImageBindings for quickActionImge. The
 * lock guards only mDirtyFlags, so a setter can run while a rebind is already queued.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melviria.uitls.extensions.ImageBindings;

public class GuestLatestItemBindingImpl extends GuestLatestItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 marks the item as changed and bit 0x2 marks a full invalidation; the starting value
     * -1 has every bit set until the constructor's invalidateAll replaces it with 2.
     */
    private long mDirtyFlags = -1L;

    public GuestLatestItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root card at 0, the image at 1 and the text at 2; with no id table, the
        // views are found through their binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private GuestLatestItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.ImageView) bindings[1]
        );
        this.actionLbl.setTag(null);
        this.parentCard.setTag(null);
        this.quickActionImge.setTag(null);
        setRootTag(root);
        // Mark all bindings dirty and request a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 175 is the generated variable id of "obj"
        if (175 == variableId) {
            setObj((com.torvatix.hmc.guest.PositionOneBannerItemPojo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setObj(@Nullable com.torvatix.hmc.guest.PositionOneBannerItemPojo Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, so the next rebind still runs for it.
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
        synchronized (this) {
            // The flags are copied and zeroed in one locked step, so a setObj that arrives during
            // the rebind sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objHalfImage = null;
        com.torvatix.hmc.guest.PositionOneBannerItemPojo mObj = this.mObj;
        java.lang.String objEnquiryModelNo = null;

        // Mask 0x3 covers both bits; for example, flags 2 after invalidateAll give 2 & 3 = 2,
        // which is nonzero, so the views refresh even if setObj never ran.
        if ((dirtyFlags & 0x3L) != 0) {
            // With no item, both strings stay null and are still written out, so clearing the item
            // blanks the label instead of leaving old text.
            if (mObj != null) {
                objHalfImage = mObj.getHalf_image();
                objEnquiryModelNo = mObj.getEnquiry_modelNo();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            this.actionLbl.setText(objEnquiryModelNo);
            // A null placeholder and zero sizes are passed straight through to ImageBindings.
            ImageBindings.bindImageFromUrlOrUri(this.quickActionImge, objHalfImage, null, 0, 0);
        }
    }
}
