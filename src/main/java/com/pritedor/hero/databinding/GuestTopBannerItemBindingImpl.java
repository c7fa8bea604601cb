/*
 * Binds a banner image: mapBindings locates the root ConstraintLayout and one AppCompatImageView
 * without an id table, and the image view is loaded from the banner object's banner_images string.
 * setImgObj stores the object, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets
 * bit 0x2. executeBindings takes and clears the flags under the lock, then reloads the image when
 * either bit is set.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvatix.hmc.guest.PositionOneBannerItemPojo;
import com.melviria.uitls.extensions.ImageBindings;

public class GuestTopBannerItemBindingImpl extends GuestTopBannerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatImageView mboundView1;

    public GuestTopBannerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: bindings[0] is the root and bindings[1] is the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GuestTopBannerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags that marked these views for mapping; setRootTag then stores this binding
        // on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings reloads the image even before any object is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks the whole binding dirty; bit 0x1 is reserved for imgObj changes.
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
        // Id 78 is the only id this binding accepts and is also the id setImgObj reports through
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (78 == variableId) {
            setImgObj((PositionOneBannerItemPojo) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImgObj(@Nullable PositionOneBannerItemPojo ImgObj) {
        this.mImgObj = ImgObj;
        synchronized(this) {
            // The OR keeps a pending 0x2 full invalidation instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means a setter that runs after this point
            // sets fresh bits and requests another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        // Read after the lock is released, so a value set between the flag swap and this line is
        // used now and its bit is handled again on the next pass.
        PositionOneBannerItemPojo imgObj = mImgObj;
        String imgObjBannerImages = null;

        // Example: after the constructor the flags are 0x2, and 0x2 & 0x3 = 2, so the image is
        // bound; with a null imgObj the URL stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (imgObj != null) {
                    // read imgObj.banner_images
                    imgObjBannerImages = imgObj.getBanner_images();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Called even when imgObjBannerImages is null, which leaves the handling of a missing
            // URL to ImageBindings.
            ImageBindings.bindImageFromUrlOrUri(this.mboundView1, imgObjBannerImages, null, 0, 0);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed to super is 0.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
