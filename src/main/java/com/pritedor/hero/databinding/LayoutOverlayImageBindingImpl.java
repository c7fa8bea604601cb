/*
 * Shows or hides an overlay based on one ComingSoonDataItem and loads the item's link into its
 * image view. setComingSoonData stores the item, sets bit 0x1 and requests a rebind.
 * executeBindings reads is_coming and the link, then applies both in one pass. A full rebind uses
 * bit 0x2, and mask 0x3 covers both cases.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class LayoutOverlayImageBindingImpl extends LayoutOverlayImageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the close icon is found by id, into index 2. Indices 0 and 1, the root and the
        // image, come from mapBindings' scan of the layout.
        sViewsWithIds.put(R.id.iv_anim_close, 2);
    }

    // State variables
    private long mDirtyFlags = -1L;

    public LayoutOverlayImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutOverlayImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // The close icon's tag is left alone. Only the two views this binding updates have their
        // tags cleared.
        this.constraintLayout3.setTag(null);
        this.image.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone triggers a full pass, because mask 0x3 includes it.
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
        // Any other id returns false, and a value that is not a ComingSoonDataItem throws
        // ClassCastException at the cast.
        if (33 == variableId) {
            setComingSoonData((com.torvatix.hmc.home.ComingSoonDataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComingSoonData(@Nullable com.torvatix.hmc.home.ComingSoonDataItem ComingSoonData) {
        this.mComingSoonData = ComingSoonData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags under the lock lets a setter that runs during binding schedule a
            // fresh pass.
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.home.ComingSoonDataItem comingSoonData = mComingSoonData;
        java.lang.Boolean isComing = null;
        java.lang.String link = null;
        boolean isComingBoolean = false;
        int isComingViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            if (comingSoonData != null) {
                isComing = comingSoonData.is_coming();
                link = comingSoonData.getLink();
            }
            // safeUnbox turns a null Boolean into false, so a null item or a null is_coming hides
            // the layout. A null item also passes a null link to the image loader.
            isComingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isComing);
            if((dirtyFlags & 0x3L) != 0) {
                if(isComingBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // the overlay is shown only for items that are coming soon
                isComingViewGONEViewVISIBLE = ((isComingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // constraintLayout3 is bindings[0], the root, so GONE removes the whole overlay from
            // layout.
            this.constraintLayout3.setVisibility(isComingViewGONEViewVISIBLE);
            // The image is reloaded on every pass, even when the overlay has just been hidden.
            com.melviria.uitls.extensions.ImageBindings.bindImageFromUrlOrUri(this.image, link, null, 0, 0);
        }
    }
}
