/*
 * Binds a success dialog's views to six settable values and keeps two included layouts, a
 * no-internet layout and a shimmer layout, in step with it. Each setter stores its value, sets one
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits,
 * updates only the views whose masks match, and then runs the included bindings. invalidateAll
 * sets the full-rebind bit 0x100, which every mask contains, so the constructor's call to it makes
 * the first pass update every view. mDirtyFlags is only read or written inside synchronized(this)
 * blocks.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class CommonSuccessDialogBindingImpl extends CommonSuccessDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 16 slots match the count passed to mapBindings. Index 0 is the root
        // ConstraintLayout, and the includes declared on it fill slots 7 and 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"no_internet_layout", "layout_rsa_request_raised_shimmer"},
            new int[] {7, 8},
            new int[] {R.layout.no_internet_layout, R.layout.layout_rsa_request_raised_shimmer});
        // These views are located by resource id and get slots 9 to 15, which the private
        // constructor casts to guidelines, image views and the background card.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_background, 9);
        sViewsWithIds.put(R.id.startVertical, 10);
        sViewsWithIds.put(R.id.endVertical, 11);
        sViewsWithIds.put(R.id.top_guideline, 12);
        sViewsWithIds.put(R.id.bottom_guidelines, 13);
        sViewsWithIds.put(R.id.iv_success, 14);
        sViewsWithIds.put(R.id.custom_radius_close, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonSuccessDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns a 16-element array whose indices the private
        // constructor relies on, so changing a count or slot number here means changing the casts
        // below as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CommonSuccessDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the included shimmer and no-internet
        // bindings, numbered 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[7]
            , (com.pritedor.hero.databinding.LayoutRsaRequestRaisedShimmerBinding) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[9]
            );
        // Clears the tags on the views taken from slots 0 to 6, which are not among the id-mapped
        // slots 9 to 15.
        this.imgVehicle.setTag(null);
        this.ivSuccessGif.setTag(null);
        this.mainLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers each included binding with this binding as its container.
        setContainedBinding(this.noInternet);
        setContainedBinding(this.shimmerLayout);
        this.tvHeader.setTag(null);
        this.tvSubHeader.setTag(null);
        this.tvTitle.setTag(null);
        // invalidateAll comes last, so every field above is assigned before the first rebind is
        // requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so any earlier bits are replaced by the
                // full-rebind bit. That is enough because every executeBindings mask includes
                // 0x100.
                mDirtyFlags = 0x100L;
        }
        // The included layouts are invalidated too, so a full rebind here also fully refreshes
        // them when executeBindingsOn runs.
        noInternet.invalidateAll();
        shimmerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true as soon as this binding or either included binding has work left, and
            // false only when all three are clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        boolean variableSet = true;
        // Maps variable ids onto the typed setters. An unknown id returns false and changes
        // nothing, while a value of the wrong type fails at the cast with ClassCastException.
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
    public void setHeader(@Nullable String Header) {
        // The field is stored before the bit is set under the lock, so a pass that sees 0x4 also
        // reads the new header. Bit 0x4 is tested by the 0x104 mask in executeBindings.
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setSubHeader(@Nullable String SubHeader) {
        this.mSubHeader = SubHeader;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    @Override
    public void setCategoryCode(@Nullable String CategoryCode) {
        this.mCategoryCode = CategoryCode;
        synchronized(this) {
            // The category code shares the 0x150 mask with the vehicle image (0x40), so changing
            // either one re-runs bindVehicleImage with both current values.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setShowNointernet(@Nullable Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            // Bit 0x20 is part of the 0x120 mask, which recomputes the visibility of both the main
            // layout and the no-internet root.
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
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to both included bindings as well as to this one.
        super.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
        shimmerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the shimmer binding and 1 is the no-internet binding. Any other local
        // field id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerLayout((com.pritedor.hero.databinding.LayoutRsaRequestRaisedShimmerBinding) object, fieldId);
            case 1 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerLayout(com.pritedor.hero.databinding.LayoutRsaRequestRaisedShimmerBinding ShimmerLayout, int fieldId) {
        // Only fieldId 0 marks this binding dirty; any other field id returns false and leaves the
        // flags untouched. No executeBindings mask tests 0x1 or 0x2 by themselves.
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
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A setter that runs during this pass
        // therefore sets a bit that survives for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read into a local once, so every view in this pass uses the same snapshot.
        java.lang.String header = mHeader;
        java.lang.String subHeader = mSubHeader;
        java.lang.String categoryCode = mCategoryCode;
        java.lang.Boolean showNointernet = mShowNointernet;
        int bindingShowNointernetInt0 = 0;
        java.lang.String vehicleImg = mVehicleImg;
        java.lang.String title = mTitle;
        int bindingShowNointernetInt1 = 0;
        boolean bindingShowNointernet = false;

        if ((dirtyFlags & 0x120L) != 0) {
                // A null showNointernet is treated as false. For example, null gives mainLayout
                // VISIBLE and the no-internet root GONE, while true gives the reverse.
                if (showNointernet != null) {
                    bindingShowNointernet = showNointernet;
                }
            if ((dirtyFlags & 0x120L) != 0) {
                if (bindingShowNointernet) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read showNointernet ? View.GONE : View.VISIBLE
                bindingShowNointernetInt0 = ((bindingShowNointernet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read showNointernet ? View.VISIBLE : View.GONE
                bindingShowNointernetInt1 = ((bindingShowNointernet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: after setVehicleImg alone the flags are 0x40. 0x150 & 0x40 is non-zero, so the
        // image is rebound, while 0x120 & 0x40 is zero, so visibility is left alone.
        if ((dirtyFlags & 0x150L) != 0) {

                com.melviria.uitls.extensions.ImageBindings.bindVehicleImage(this.imgVehicle, vehicleImg, categoryCode);
        }
        if ((dirtyFlags & 0x100L) != 0) {

                // Only a full rebind (0x100) loads the GIF, and no setter sets that bit. It
                // therefore runs after construction and after each invalidateAll.
                com.melviria.uitls.extensions.ImageBindings.bindGifDrawable(this.ivSuccessGif, R.drawable.img_party);
        }
        if ((dirtyFlags & 0x120L) != 0) {

                // The two visibilities come from the same boolean through opposite ternaries, so
                // exactly one of the main layout and the no-internet root is shown.
                this.mainLayout.setVisibility(bindingShowNointernetInt0);
                this.noInternet.getRoot().setVisibility(bindingShowNointernetInt1);
        }
        if ((dirtyFlags & 0x104L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, header);
        }
        if ((dirtyFlags & 0x108L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubHeader, subHeader);
        }
        // The title uses bit 0x80, and the mask 0x180 adds the full-rebind bit, as every mask here
        // does.
        if ((dirtyFlags & 0x180L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // The included bindings run last, after this binding's own views are updated.
        executeBindingsOn(noInternet);
        executeBindingsOn(shimmerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmerLayout
        flag 1 (0x2L): noInternet
        flag 2 (0x4L): header
        flag 3 (0x8L): subHeader
        flag 4 (0x10L): categoryCode
        flag 5 (0x20L): showNointernet
        flag 6 (0x40L): vehicleImg
        flag 7 (0x80L): title
        flag 8 (0x100L): full rebind
        flags 9-12 (0x200L-0x1000L): branches of showNointernet
    flag mapping end*/
}
