/*
 * Binds a popup layout's views to six nullable variables and two included layouts. Callers set
 * variables through the typed setters, or by numeric id through setVariable. Four of the six
 * setters store the value, set a bit in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits under the object lock and updates only the views whose bits are set.
 * The two included bindings are invalidated, queried and executed together with this one, and a
 * change reported by either of them sets its own dirty bit.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class DialogCentennialPopupBindingImpl extends DialogCentennialPopupBinding {

    /**
     * Records which included layouts sit inside which parent slot; it is built once in the static
     * block and shared by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 19 slots: index 0 is the root, 1 to 4 are views found by layout
        // tag, 5 and 6 are the included layouts, and 7 to 18 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // Both includes hang off slot 0, the root ConstraintLayout, and fill slots 5 and 6 in the
        // same order as the layout names.
        sIncludes.setIncludes(0, 
            new String[] {"no_internet_layout", "layout_rsa_request_raised_shimmer"},
            new int[] {5, 6},
            new int[] {R.layout.no_internet_layout, R.layout.layout_rsa_request_raised_shimmer});
        // Maps view ids to slots for views reached only by id; none of these views receives a
        // bound value in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_background, 7);
        sViewsWithIds.put(R.id.iv_background, 8);
        sViewsWithIds.put(R.id.iv_bike, 9);
        sViewsWithIds.put(R.id.iv_icon, 10);
        sViewsWithIds.put(R.id.startVertical, 11);
        sViewsWithIds.put(R.id.endVertical, 12);
        sViewsWithIds.put(R.id.top_guideline, 13);
        sViewsWithIds.put(R.id.bottom_guidelines, 14);
        sViewsWithIds.put(R.id.iv_success, 15);
        sViewsWithIds.put(R.id.tv_header, 16);
        sViewsWithIds.put(R.id.tv_sub_header, 17);
        sViewsWithIds.put(R.id.custom_radius_close, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;
    
    public DialogCentennialPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 19-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DialogCentennialPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 and 1, which onFieldChange maps to
        // the shimmer and no-internet includes.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[5]
            , (com.pritedor.hero.databinding.LayoutRsaRequestRaisedShimmerBinding) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views.
        this.imgVehicle.setTag(null);
        this.ivSuccessGif.setTag(null);
        this.mainLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the includes routes their change notifications to onFieldChange.
        setContainedBinding(this.noInternet);
        setContainedBinding(this.shimmerLayout);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Leaves only the 0x100 bit set, so the first executeBindings pass writes every bound
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: the full-refresh bit alone matches every mask
                // in executeBindings, because each mask contains 0x100.
                mDirtyFlags = 0x100L;
        }
        noInternet.invalidateAll();
        shimmerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending for this binding too.
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id not listed returns false and changes nothing; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (67 == variableId) {
            setHeader((String) variable);
        }
        else if (292 == variableId) {
            setSubHeader((String) variable);
        }
        else if (29 == variableId) {
            setCategoryCode((String) variable);
        }
        else if (257 == variableId) {
            setShowNointernet((Boolean) variable);
        }
        else if (319 == variableId) {
            setVehicleImg((String) variable);
        }
        else if (302 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
        shimmerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the shimmer include and 1 is the no-internet include; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerLayout((com.pritedor.hero.databinding.LayoutRsaRequestRaisedShimmerBinding) object, fieldId);
            case 1 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerLayout(com.pritedor.hero.databinding.LayoutRsaRequestRaisedShimmerBinding ShimmerLayout, int fieldId) {
        // Only field id 0, the whole-object change, is recorded. Bit 0x1 appears in no
        // executeBindings mask, so it only keeps hasPendingBindings true until the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setHeader(@Nullable String Header) {
        // Stores the value only: no dirty bit is set and no rebind is requested.
        this.mHeader = Header;
    }
    @Override
    public void setSubHeader(@Nullable String SubHeader) {
        this.mSubHeader = SubHeader;
    }
    @Override
    public void setCategoryCode(@Nullable String CategoryCode) {
        // Sets 0x10, which shares the 0x150 mask with vehicleImg, so changing either value rebinds
        // the vehicle image with both current values.
        this.mCategoryCode = CategoryCode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setShowNointernet(@Nullable Boolean ShowNointernet) {
        // Sets 0x20, which the 0x120 mask picks up to toggle the two visibility states.
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setVehicleImg(@Nullable String VehicleImg) {
        this.mVehicleImg = VehicleImg;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(319);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        // Example: with the flags at 0 this leaves 0x80; in executeBindings 0x80 matches only the
        // 0x180 mask, so only the title text is rewritten.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets bits for a later pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every view in this pass sees the same values.
        java.lang.String categoryCode = mCategoryCode;
        java.lang.String vehicleImg = mVehicleImg;
        java.lang.String title = mTitle;
        java.lang.Boolean showNointernet = mShowNointernet;
        int showNointernetViewVISIBLEViewGONE = 0;
        int showNointernetViewGONEViewVISIBLE = 0;

        // safeUnbox turns a null showNointernet into false, so null shows mainLayout and hides the
        // no-internet view; true swaps the two.
        if ((dirtyFlags & 0x120L) != 0) {
            // read showNointernet ? View.VISIBLE : View.GONE
            showNointernetViewVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(showNointernet)) ? android.view.View.VISIBLE : android.view.View.GONE;
            // read showNointernet ? View.GONE : View.VISIBLE
            showNointernetViewGONEViewVISIBLE = (androidx.databinding.ViewDataBinding.safeUnbox(showNointernet)) ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // The two views always get opposite visibility, so exactly one of mainLayout and the
        // no-internet root is VISIBLE.
        if ((dirtyFlags & 0x120L) != 0) {
            this.mainLayout.setVisibility(showNointernetViewGONEViewVISIBLE);
            this.noInternet.getRoot().setVisibility(showNointernetViewVISIBLEViewGONE);
        }
        // bindVehicleImage receives the image value and the category code together; either one may
        // be null here.
        if ((dirtyFlags & 0x150L) != 0) {
            com.melviria.uitls.extensions.ImageBindings.bindVehicleImage(this.imgVehicle, vehicleImg, categoryCode);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // The GIF drawable is fixed, so it is bound only on a full refresh.
        if ((dirtyFlags & 0x100L) != 0) {
            com.melviria.uitls.extensions.ImageBindings.bindGifDrawable(this.ivSuccessGif, R.drawable.img_party);
        }
        // The included bindings execute after this binding's own views on every pass, whatever the
        // local flags were.
        executeBindingsOn(noInternet);
        executeBindingsOn(shimmerLayout);
    }
}
