/*
 * Binds an ExploreProductPojo to a card. Its half_image URL goes to an ImageView through the image
 * helper, and its enquiry_modelNo goes to a TextView. setObj and setVariable set a dirty bit and
 * request a rebind. executeBindings later reads and clears the bits under the object's lock and,
 * if the item bit or the full-invalidation bit is set, pushes both values to the views.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ProductOfferingItemLayoutBindingImpl extends ProductOfferingItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ProductOfferingItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 of the bindings array is the root CardView, slot 1 the ImageView and slot 2 the
     * TextView. The local field count is 0 because no observable field is watched.
     */
    private ProductOfferingItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView28.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView85.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones, and invalidateAll narrows it to 0x2. The first
        // executeBindings therefore fills both views even if setObj is never called, with null
        // strings in that case.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (175 == variableId) {
            setObj((com.torvatix.hmc.home.refer.ExploreProductPojo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 under the lock and reports id 175 before requesting a rebind. A call right
     * after construction leaves 0x3, which one executeBindings pass handles.
     */
    @Override
    public void setObj(@Nullable com.torvatix.hmc.home.refer.ExploreProductPojo Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and zeroed in one synchronized step. A setObj that runs during this
     * pass sets a fresh bit and requests another rebind, so its value is not lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objHalf_image = null;
        com.torvatix.hmc.home.refer.ExploreProductPojo obj = mObj;
        java.lang.String objEnquiry_modelNo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (obj != null) {
                    // read obj.half_image
                    objHalf_image = obj.getHalf_image();
                    // read obj.enquiry_modelNo
                    objEnquiry_modelNo = obj.getEnquiry_modelNo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.melviria.uitls.extensions.ImageBindings.bindImageFromUrlOrUri(this.imageView28, objHalf_image, null, com.pritedor.hero.R.drawable.ic_motorcycle, com.pritedor.hero.R.drawable.ic_motorcycle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView85, objEnquiry_modelNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
