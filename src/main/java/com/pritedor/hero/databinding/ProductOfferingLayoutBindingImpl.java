/*
 * Binds an ExploreProductPojo to a ConstraintLayout section: background_image goes to bgImageView
 * through the image helper, and color_code goes to extView through the background-colour helper.
 * setObj and setVariable set bit 0x1 and request a rebind, and invalidateAll sets bit 0x2.
 * executeBindings drains the bits under the object's lock and re-pushes both values when either
 * bit is set. productRecyclerView is exposed but receives no value here.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class ProductOfferingLayoutBindingImpl extends ProductOfferingLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // productRecyclerView has no binding expression, so mapBindings finds it by this id and
        // stores it in slot 3 of the four-slot array.
        sViewsWithIds.put(R.id.productRecyclerView, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ProductOfferingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root ConstraintLayout, 1 is bgImageView, 2 is extView and 3 is
     * productRecyclerView. Only the views that receive values have their tags cleared.
     */
    private ProductOfferingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.bgImageView.setTag(null);
        this.extView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass sets the background
        // image and colour even before an item is set.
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

    /**
     * Only variable id 175, the one setObj reports, is accepted. Any other id returns false and
     * changes nothing, and a value of the wrong type fails at the cast.
     */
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.home.refer.ExploreProductPojo obj = mObj;
        java.lang.String objBackground_image = null;
        java.lang.String objColor_code = null;

        // A null item leaves both strings null, and they are still passed to the helpers below.
        // The image call passes 0 in both drawable slots.
        if ((dirtyFlags & 0x3L) != 0) {



                if (obj != null) {
                    // read obj.background_image
                    objBackground_image = obj.getBackground_image();
                    // read obj.color_code
                    objColor_code = obj.getColor_code();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.melviria.uitls.extensions.ImageBindings.bindImageFromUrlOrUri(this.bgImageView, objBackground_image, null, 0, 0);
            com.melviria.uitls.extensions.ViewVisibilityKt.bindBackgroundColor(this.extView, objColor_code, "#FFFFFF");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
