/*
 * Fills the banner binding: it places views into slots, tracks dirty bits, and in executeBindings
 * sets rvBanner's visibility and image from the BannerDetailsPojo. setVariable sends id 178 to
 * setOfferObj and id 175 to setObj. Only setObj sets a dirty bit (0x2) and requests a rebind.
 * invalidateAll sets the full bit 0x4, and executeBindings acts when either bit is set.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.guest.BannerDetailsPojo;
import com.torvatix.hmc.guest.GuestBannerResponsePojo;
import com.melviria.uitls.extensions.ImageBindings;

public class LayoutHeroPartBannerBindingImpl extends LayoutHeroPartBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The text view has no binding expression, so it is reached only through this fixed slot,
        // index 2.
        sViewsWithIds.put(R.id.tv_get_hero_genuine_part, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutHeroPartBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 is the root ConstraintLayout, 1 is rvBanner and 2 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutHeroPartBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvBanner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which the 0x6 mask in executeBindings
                // includes, so the next pass redoes the banner.
                mDirtyFlags = 0x4L;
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
        if (178 == variableId) {
            setOfferObj((GuestBannerResponsePojo) variable);
        }
        else if (175 == variableId) {
            setObj((BannerDetailsPojo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOfferObj(@Nullable GuestBannerResponsePojo OfferObj) {
        this.mOfferObj = OfferObj;
    }
    @Override
    public void setObj(@Nullable BannerDetailsPojo Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0x2 is set before the rebind request so that the scheduled pass reads the new
            // obj.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(175);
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
        // The flags are copied and cleared under the lock so that bits set by a concurrent setter
        // start a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String banner = null;
        com.torvatix.hmc.guest.BannerDetailsPojo obj = mObj;
        java.lang.String rvBannerImage = null;
        boolean rvBannerIsBanner = false;
        int rvBannerGoneIsBanner = 0;

        // Mask 0x6 is the obj bit or the full bit.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null obj leaves banner and the image string null; equalsIgnoreCase(null) is
                // false, so the banner becomes GONE and a null image is passed on.
                if (obj != null) {
                    // read obj.banner
                    banner = obj.isBanner();
                    // read obj.offer_image
                    rvBannerImage = obj.getOffer_image();
                }


                // read ("1").equalsIgnoreCase(obj.banner)
                rvBannerIsBanner = ("1").equalsIgnoreCase(banner);
            // The branch taken is recorded in bits 0x10 and 0x8 of the local copy only.
            if((dirtyFlags & 0x6L) != 0) {
                if(rvBannerIsBanner) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ("1").equalsIgnoreCase(obj.banner) ? View.VISIBLE : View.GONE
                rvBannerGoneIsBanner = ((rvBannerIsBanner) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Visibility is set first, and the image is still loaded when the view is GONE, so the
            // view is ready if it is shown later.
            this.rvBanner.setVisibility(rvBannerGoneIsBanner);
            ImageBindings.bindImageFromUrlOrUri(this.rvBanner, rvBannerImage, null, 0, 0);
        }
    }
    /**
     * Starts as all ones, so work is pending before the first pass; the constructor's
     * invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): obj
        flag 2 (0x4L): null
        flag 3 (0x8L): ("1").equalsIgnoreCase(obj.banner) ? View.VISIBLE : View.GONE false
        flag 4 (0x10L): ("1").equalsIgnoreCase(obj.banner) ? View.VISIBLE : View.GONE true
    flag mapping end*/
}
