/*
 * Concrete binding for the e-shop layout. The constructor maps seventeen slots, takes three
 * included layouts as child bindings, wraps the orange button view with its binding, and then
 * invalidates everything. Setting the shop detail sets bit 0x40 and requests a rebind. The next
 * executeBindings pass then loads the detail's banner into bannerImg, applies black text to the
 * white button on a full invalidation, and runs each child binding. Change reports from the
 * children set bits 0x1, 0x2 and 0x4, which count as pending work.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;
import com.torvatix.hmc.home.EshopDetailsData;
import com.melviria.uitls.extensions.ImageBindings;

public class FragmentEShopFrgBindingImpl extends FragmentEShopFrgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each setIncludes call names a parent slot, the include tag, the slot that receives the
        // child binding, and the child's layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The root, slot 0, includes the app bar, which lands in slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar"},
            new int[] {5},
            new int[] {R.layout.cus_app_bar});
        // Slot 1, the detail container, includes the white button as slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"cus_white_button_lay"},
            new int[] {6},
            new int[] {R.layout.cus_white_button_lay});
        // Slot 3, the web view container, includes the shimmer as slot 7.
        sIncludes.setIncludes(3, 
            new String[] {"common_webview_shimmer"},
            new int[] {7},
            new int[] {R.layout.common_webview_shimmer});
        sViewsWithIds = new android.util.SparseIntArray();
        // continue_eShop_2_0 maps by id to slot 4 as a plain view, so the constructor wraps it
        // with bind itself and passes null if the slot is empty.
        sViewsWithIds.put(R.id.continue_eShop_2_0, 4);
        sViewsWithIds.put(R.id.motionLayout, 8);
        sViewsWithIds.put(R.id.startVertical, 9);
        sViewsWithIds.put(R.id.endVertical, 10);
        sViewsWithIds.put(R.id.top_guideline, 11);
        sViewsWithIds.put(R.id.bottom_guidelines, 12);
        sViewsWithIds.put(R.id.eShiop_title_lbl, 13);
        sViewsWithIds.put(R.id.close_btn, 14);
        sViewsWithIds.put(R.id.main_layout, 15);
        sViewsWithIds.put(R.id.mWebView, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEShopFrgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentEShopFrgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three nested bindings handled by onFieldChange
        // ids 0 to 2.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (bindings[4] != null) ? com.pritedor.hero.databinding.CusOrangeButtonLayBinding.bind((android.view.View) bindings[4]) : null
            , (com.pritedor.hero.databinding.CusWhiteButtonLayBinding) bindings[6]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.webkit.WebView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[8]
            , (com.pritedor.hero.databinding.CommonWebviewShimmerBinding) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        this.bannerImg.setTag(null);
        // Registers each included child with this binding so that the child's changes come back
        // through onFieldChange; continueEShop20 is not registered this way.
        setContainedBinding(this.continueExistEshop);
        setContainedBinding(this.cusAppBar);
        this.eShopDetailConst.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.shimmerLay);
        this.webViewConst.setTag(null);
        setRootTag(root);
        // Dirty bits: 0x1, 0x2 and 0x4 for child changes, 0x40 for eShopDetail, 0x200 for a full
        // invalidation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x200 alone, yet 0x200 still passes
                // both executeBindings tests, so the first pass loads the banner and sets the
                // button color.
                mDirtyFlags = 0x200L;
        }
        // The children are invalidated too, because their passes run from this binding's
        // executeBindings.
        cusAppBar.invalidateAll();
        continueExistEshop.invalidateAll();
        shimmerLay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has dirty bits or if any child reports pending work
            // of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (continueExistEshop.hasPendingBindings()) {
            return true;
        }
        if (shimmerLay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // variable ids as generated in the BR class
        boolean variableSet = true;
        // The ids come from the BR class. A value of the wrong type fails the cast with
        // ClassCastException, and an unknown id changes nothing and returns false.
        if (90 == variableId) {
            setIsEditMode((Boolean) variable);
        }
        else if (273 == variableId) {
            setShowShimmer((Boolean) variable);
        }
        else if (257 == variableId) {
            setShowNointernet((Boolean) variable);
        }
        else if (53 == variableId) {
            setEShopDetail((EshopDetailsData) variable);
        }
        else if (302 == variableId) {
            setTitle((String) variable);
        }
        else if (320 == variableId) {
            setViewAll((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEShopDetail(@Nullable EshopDetailsData EShopDetail) {
        this.mEShopDetail = EShopDetail;
        synchronized(this) {
            // 0x40 is one of the two bits in the 0x240 mask that executeBindings tests before
            // reading the banner.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners for id 53, the same id that setVariable routes to this setter.
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setIsEditMode(@Nullable Boolean IsEditMode) {
        // Only stores the value: no dirty bit or rebind follows, and executeBindings does not read
        // it.
        this.mIsEditMode = IsEditMode;
    }

    @Override
    public void setShowNointernet(@Nullable Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
    }

    @Override
    public void setShowShimmer(@Nullable Boolean ShowShimmer) {
        this.mShowShimmer = ShowShimmer;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }

    @Override
    public void setViewAll(@Nullable Boolean ViewAll) {
        this.mViewAll = ViewAll;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The children share this owner, so anything they observe follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        continueExistEshop.setLifecycleOwner(lifecycleOwner);
        shimmerLay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks which of the three children reported a change, and fieldId 0 means
        // that child signalled a change to the whole object.
        switch (localFieldId) {
            case 0 :
                return onChangeContinueExistEshop((com.pritedor.hero.databinding.CusWhiteButtonLayBinding) object, fieldId);
            case 1 :
                return onChangeShimmerLay((com.pritedor.hero.databinding.CommonWebviewShimmerBinding) object, fieldId);
            case 2 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContinueExistEshop(com.pritedor.hero.databinding.CusWhiteButtonLayBinding ContinueExistEshop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Setting the bit only records the change; returning true tells the base class
                    // that a rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerLay(com.pritedor.hero.databinding.CommonWebviewShimmerBinding ShimmerLay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs during the pass
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String eShopDetailBanner = null;
        com.torvatix.hmc.home.EshopDetailsData eShopDetail = mEShopDetail;

        // The 0x240 mask means eShopDetail (0x40) or a full invalidation (0x200). After only
        // setEShopDetail, the flags are 0x40: 0x40 & 0x240 is nonzero, so the banner reloads, but
        // 0x40 & 0x200 is zero, so the button color is left alone.
        if ((dirtyFlags & 0x240L) != 0) {


            // A null detail leaves the banner null, and that null is still passed to
            // bindImageFromUrlOrUri.
            if (eShopDetail != null) {
                // read eShopDetail.banner
                eShopDetailBanner = eShopDetail.getBanner();
            }
        }
        if ((dirtyFlags & 0x240L) != 0) {

            ImageBindings.bindImageFromUrlOrUri(this.bannerImg, eShopDetailBanner, null, 0, 0);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only on a full invalidation, and resolves the color through the root view.
            this.continueExistEshop.setColorText(getColorFromResource(getRoot(), R.color.black));
        }
        // Children run after this binding's own writes, and each does only its own pending work.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(continueExistEshop);
        executeBindingsOn(shimmerLay);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
