/*
 * Fills the row views from an RSAHelpingHandsPojo. setItem stores the item and sets dirty bit 0x1,
 * invalidateAll sets bit 0x2, and both call requestRebind so that executeBindings runs later.
 * executeBindings takes and clears the bits under the object lock, reads title, image and message
 * from the item, and writes them to the title text, subtitle text and image view. The constructor
 * finds the views once, from the layout's binding tags plus the card1 id.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.hero.R;
import com.torvatix.hmc.home.quickActionsPojo.rsa.RSAHelpingHandsPojo;
import com.melviria.uitls.extensions.ImageBindings;

public class ItemLeftRsaHelpingHandsBindingImpl extends ItemLeftRsaHelpingHandsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // card1 has no binding expression, so it is found by id and stored at index 4, after the
        // root and the three tagged views at 0 to 3.
        sViewsWithIds.put(R.id.card1, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemLeftRsaHelpingHandsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: the root, three bound views and card1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLeftRsaHelpingHandsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[4]
            , (AppCompatImageView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        // Clears the tag that was used to locate each bound view once that view has been found.
        this.image.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first pass fills all views even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already matches the 0x3 mask in
                // executeBindings, so a pending item bit adds nothing.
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
            // 150 is the binding id of the "item" variable
            if (150 == variableId) {
                setItem((RSAHelpingHandsPojo) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable RSAHelpingHandsPojo Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed under the lock so that executeBindings, which reads and zeroes the flags in one
            // block, cannot drop this bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared before the views are touched, so a setItem that arrives during
            // the pass sets a new bit and causes another pass.
            mDirtyFlags = 0;
        }
        RSAHelpingHandsPojo item = mItem;
        String itemTitle = null;
        String itemImage = null;
        String itemMessage = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves all three values null. Example: after invalidateAll with no
                // item, dirtyFlags is 0x2, 0x2 & 0x3 is nonzero, and both texts and the image name
                // are set to null.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.message
                    itemMessage = item.getMessage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageBindings.bindDrawableByName(this.image, itemImage);
            TextViewBindingAdapter.setText(this.tvSubtitle, itemMessage);
            TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
