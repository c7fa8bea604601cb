/*
 * Concrete banner binding that shows the banner's offer image and hides the whole root when the
 * image is empty. setData and invalidateAll set dirty bits under the instance lock and request a
 * rebind. executeBindings later takes and clears those bits, reads the image from mData, and
 * applies visibility and the image to the two mapped views.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melviria.uitls.extensions.ImageBindings;

public class DashboardBannerLayoutBindingImpl extends DashboardBannerLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2.
     * setData adds 0x1, and executeBindings runs its work when either bit is set (mask 0x3).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DashboardBannerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views into the bindings array: index 0 becomes the root
        // ConstraintLayout and index 1 the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DashboardBannerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks a full refresh so the first executeBindings applies state even while mData is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 42 is accepted, the same id setData passes to notifyPropertyChanged. A
        // value of the wrong type fails the cast with ClassCastException, and any other id returns
        // false with no change.
        if (42 == variableId) {
            setData((com.torvatix.hmc.dxl.response.testride.BannersAndTipsResponse.BannerData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.torvatix.hmc.dxl.response.testride.BannersAndTipsResponse.BannerData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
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
            // Bits are copied and cleared under the lock, so a setData that arrives during this
            // pass leaves new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataOfferImage = null;
        boolean dataOfferImageEmptyInt0xC = false;
        int androidxDatabindingViewDataBindingBooleanDataOfferImageViewGONEVISIBLE = 0;
        com.torvatix.hmc.dxl.response.testride.BannersAndTipsResponse.BannerData data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null data leaves the image null. TextUtils.isEmpty treats null and "" alike,
                // so either one hides the root.
                if (data != null) {
                    // read data.offerImage
                    dataOfferImage = data.getOfferImage();
                }


                // read TextUtils.isEmpty(data.offerImage)
                dataOfferImageEmptyInt0xC = android.text.TextUtils.isEmpty(dataOfferImage);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataOfferImageEmptyInt0xC) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read TextUtils.isEmpty(data.offerImage) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingBooleanDataOfferImageViewGONEVISIBLE = ((dataOfferImageEmptyInt0xC) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setVisibility(androidxDatabindingViewDataBindingBooleanDataOfferImageViewGONEVISIBLE);
            // The image binder is still called while the root is hidden, and it receives the null
            // or empty string.
            ImageBindings.bindImageFromUrlOrUri(this.mboundView1, dataOfferImage, null, 0, 0);
        }
    }

}
