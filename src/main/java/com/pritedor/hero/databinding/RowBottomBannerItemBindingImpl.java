/*
 * Concrete banner-row binding in which setObj sets dirty bit 0x1, setShowShimmer sets bit 0x2, and
 * invalidateAll sets bit 0x4, each then requesting a rebind. executeBindings loads the offer image
 * only when bit 0x1 or 0x4 is set, and updates shimmer visibility only when bit 0x2 or 0x4 is set.
 * Changing one input therefore doesn't redo the other input's work.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RowBottomBannerItemBindingImpl extends RowBottomBannerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all three come from binding tags.
        sViewsWithIds = null;
    }

    public RowBottomBannerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 is the shimmer and 2 is the banner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowBottomBannerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            );
        this.banner.setTag(null);
        this.consItemmain.setTag(null);
        this.shimmer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both masks, 0x5 and 0x6, so a full refresh updates both the
                // banner and the shimmer.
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
        // Id 175 goes to setObj and id 273 to setShowShimmer, matching the ids each setter
        // reports; any other id returns false.
        if (175 == variableId) {
            setObj((com.torvatix.hmc.home.ExploreOfferDataIem) variable);
        }
        else if (273 == variableId) {
            // The cast throws ClassCastException if a non-Boolean value is passed for this id.
            setShowShimmer((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.torvatix.hmc.home.ExploreOfferDataIem Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setShowShimmer(@Nullable java.lang.Boolean ShowShimmer) {
        this.mShowShimmer = ShowShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(273);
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
            // Snapshot and clear under the lock, so a setter called during this pass schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objOfferImage = null;
        int showShimmerViewGoneViewVisibility = 0;
        com.torvatix.hmc.home.ExploreOfferDataIem Obj = mObj;
        java.lang.Boolean showShimmer = mShowShimmer;
        boolean showShimmerSafeUnboxShowShimmer = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null offer leaves the URL null, and that null is still passed to the image
                // binder below.
                if (Obj != null) {
                    // read obj.offer_image
                    objOfferImage = Obj.getOffer_image();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {


                // read ViewDataBinding.safeUnbox(showShimmer)
                showShimmerSafeUnboxShowShimmer = ViewDataBinding.safeUnbox(showShimmer);
                if((dirtyFlags & 0x6L) != 0) {
                    if(showShimmerSafeUnboxShowShimmer) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read ViewDataBinding.safeUnbox(showShimmer) ? View.VISIBLE : View.GONE
                showShimmerViewGoneViewVisibility = ((showShimmerSafeUnboxShowShimmer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The image is reloaded only when the offer changed or everything was invalidated, so
        // toggling the shimmer alone leaves the image untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            // Zero is passed for both drawable arguments, whereas the reward row passes its own
            // drawables there.
            com.melviria.uitls.extensions.ImageBindings.bindImageFromUrlOrUri(this.banner, objOfferImage, null, 0, 0);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // true gives VISIBLE, while false or null gives GONE, so a hidden shimmer takes no
            // space.
            this.shimmer.setVisibility(showShimmerViewGoneViewVisibility);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
