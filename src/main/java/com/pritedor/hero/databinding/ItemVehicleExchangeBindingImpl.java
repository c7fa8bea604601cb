/*
 * Binds one vehicle-exchange list item: an offer object passed to setObj decides whether the price
 * text is shown and which image the vehicle view loads, taken from the offer's file path. Setters
 * record dirty bits under the instance lock and ask for a rebind. executeBindings later takes and
 * clears those bits in one locked step. It touches the views only when bit 0x2 (set by setObj) or
 * bit 0x4 (set by invalidateAll) is present. The constructor depends on mapBindings having filled
 * the 12-slot view array before it casts each slot for the superclass.
 */
package com.pritedor.hero.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class ItemVehicleExchangeBindingImpl extends ItemVehicleExchangeBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Gives views that have ids but no binding expressions the fixed slots 3 to 11 in the
        // bindings array; slots 0 to 2 (root, image, price text) are found by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentView, 3);
        sViewsWithIds.put(R.id.startVertical, 4);
        sViewsWithIds.put(R.id.endVertical, 5);
        sViewsWithIds.put(R.id.top_guideline, 6);
        sViewsWithIds.put(R.id.bottom_guidelines, 7);
        sViewsWithIds.put(R.id.text_lbl, 8);
        sViewsWithIds.put(R.id.see_ext_vlu_txt, 9);
        sViewsWithIds.put(R.id.trm_condition_lbl, 10);
        sViewsWithIds.put(R.id.shimmerExchnage, 11);
    }
    
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemVehicleExchangeBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings returns one array entry for each index 0 to 11, and the private constructor
        // casts every entry to the view type expected at that position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemVehicleExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate the tagged views, so they no longer hold
        // layout markers.
        this.exchangePriceTxt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vehicleImg.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes the current values even if
        // no setter has been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the mask 0x6 tested by executeBindings, so a full
                // invalidation refreshes both the price visibility and the image.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 42 or 175 returns false, which tells the caller this layout has no
        // such variable.
        if (42 == variableId) {
            setData((String) variable);
        }
        else if (175 == variableId) {
            setObj((com.torvatix.hmc.home.ExploreOfferDataIem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@androidx.annotation.Nullable String Data) {
        this.mData = Data;
    }
    @Override
    public void setObj(@androidx.annotation.Nullable com.torvatix.hmc.home.ExploreOfferDataIem Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0x2 is the other half of mask 0x6; without it, a new offer would not reach the
            // views on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default: 
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a setter that runs during this pass
        // leaves its bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.home.ExploreOfferDataIem obj = mObj;
        java.lang.String vehicleImgFilePath = null;
        int objPriceEmptyViewGoneViewVisible = 0;

        if ((dirtyFlags & 0x6L) != 0) {
            // read obj != null
            boolean objJavaLangObjectNull = false;
            // read obj != null ? obj.file_path : null
            java.lang.String objFilePath = null;
            // read obj != null ? obj.price : null
            java.lang.String objPrice = null;
            // read TextUtils.isEmpty(obj.price)
            boolean textUtilsIsEmptyObjPrice = false;


            objJavaLangObjectNull = (obj) != (null);
            // With a null offer, both the path and the price stay null, so the price text is set
            // to GONE and the image binder receives a null path.
            if (objJavaLangObjectNull) {
                objFilePath = obj.getFilePath();
                objPrice = obj.getPrice();
            }
            // TextUtils.isEmpty is true for null or "", so a price of "" hides the price text and
            // a price of "12" shows it.
            textUtilsIsEmptyObjPrice = TextUtils.isEmpty(objPrice);

            if ((dirtyFlags & 0x6L) != 0) {
                if (textUtilsIsEmptyObjPrice) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // TextUtils.isEmpty(obj.price) ? GONE : VISIBLE
            objPriceEmptyViewGoneViewVisible = (textUtilsIsEmptyObjPrice) ? (android.view.View.GONE) : (android.view.View.VISIBLE);


            vehicleImgFilePath = objFilePath;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.exchangePriceTxt.setVisibility(objPriceEmptyViewGoneViewVisible);
            com.melviria.uitls.extensions.ImageBindings.bindImageFromUrlOrUri(this.vehicleImg, vehicleImgFilePath, null, 0, 0);
        }
    }
}
