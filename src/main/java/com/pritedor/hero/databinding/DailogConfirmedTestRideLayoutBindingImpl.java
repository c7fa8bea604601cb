/*
 * Implements the confirmed test-ride dialog binding. It locates the views and the included
 * layout's binding once, then updates an image, a spacer and a text view from mIsPremium and
 * mBookingData. The setters for those two mark bits in mDirtyFlags and request a rebind, while
 * invalidateAll marks bit 0x80 and also invalidates the nested commenView binding. executeBindings
 * snapshots and clears the bits, derives values only for the bits set and writes them to the
 * views. It finishes by running commenView's own pending bindings, so the outer views are updated
 * before the included ones.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class DailogConfirmedTestRideLayoutBindingImpl extends DailogConfirmedTestRideLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 18 slots cover the whole bindings array. The include under slot 1 places the
        // commen_view_test_ride_layout binding at slot 5, which is why slot 5 is cast to
        // CommenViewTestRideLayoutBinding below.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"commen_view_test_ride_layout"},
            new int[] {5},
            new int[] {R.layout.commen_view_test_ride_layout});
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 17 come from view ids. Slots 0 to 4, other than the include's slot 5, are not
        // listed; the constructor resets their tags to null after reading them.
        sViewsWithIds.put(R.id.main_layout, 6);
        sViewsWithIds.put(R.id.startVertical, 7);
        sViewsWithIds.put(R.id.endVertical, 8);
        sViewsWithIds.put(R.id.view_background, 9);
        sViewsWithIds.put(R.id.startVertical_inner, 10);
        sViewsWithIds.put(R.id.endVertical_inner, 11);
        sViewsWithIds.put(R.id.bottom_guidelines, 12);
        sViewsWithIds.put(R.id.iv_success, 13);
        sViewsWithIds.put(R.id.barrier_bottom, 14);
        sViewsWithIds.put(R.id.barrier_top, 15);
        sViewsWithIds.put(R.id.iv_close, 16);
        sViewsWithIds.put(R.id.tv_test_ride_booked, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public DailogConfirmedTestRideLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DailogConfirmedTestRideLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for commenView, which onFieldChange routes to
        // onChangeCommenView.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.pritedor.hero.databinding.CommenViewTestRideLayoutBinding) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[9]
            );
        // Links the included binding to this one as its container before any other setup.
        setContainedBinding(this.commenView);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.spaceView1.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first executeBindings can reach all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. It alone passes all three masks (0x80, 0x82 and
                // 0xc0), so every view update runs on the next pass.
                mDirtyFlags = 0x80L;
        }
        // Also refreshes the included layout, so a full refresh of the dialog does not leave that
        // section showing old values.
        commenView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // ends by running it.
        if (commenView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (124 == variableId) {
            setIsPremium((java.lang.Boolean) variable);
        }
        else if (273 == variableId) {
            setShowShimmer((java.lang.Boolean) variable);
        }
        else if (294 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (74 == variableId) {
            setIcon((java.lang.Integer) variable);
        }
        else if (302 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (23 == variableId) {
            setBookingData((com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse.BookingVehicle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPremium(@Nullable java.lang.Boolean isPremium) {
        // Bit 0x2 feeds only the 0x82 mask, so just the image visibility step reruns.
        this.mIsPremium = isPremium;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setBookingData(@Nullable com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse.BookingVehicle bookingData) {
        // Bit 0x40 feeds the 0xc0 mask. This reruns the text and spacer updates but not the GIF
        // load, which needs 0x80.
        this.mBookingData = bookingData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    // The following variables are stored only; they do not trigger a rebind.
    @Override
    public void setShowShimmer(@Nullable java.lang.Boolean showShimmer) {
        this.mShowShimmer = showShimmer;
    }

    @Override
    public void setSubtitle(@Nullable java.lang.String subtitle) {
        this.mSubtitle = subtitle;
    }

    @Override
    public void setIcon(@Nullable java.lang.Integer icon) {
        this.mIcon = icon;
    }

    @Override
    public void setTitle(@Nullable java.lang.String title) {
        this.mTitle = title;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included layout on the same lifecycle owner as this binding.
        this.commenView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is commenView, the only local field.
                return onChangeCommenView((com.pritedor.hero.databinding.CommenViewTestRideLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommenView(com.pritedor.hero.databinding.CommenViewTestRideLayoutBinding CommenView, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and reports a change; any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Read-and-clear under the lock. A setter racing with this pass is either picked up now or
        // stays pending for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isPremium = mIsPremium;
        java.lang.String bookingDataTestRideReqDateTime = null;
        int bookingDataTestRideReqDateTimeEmptyViewGONEViewVISIBLE = 0;
        boolean bookingDataTestRideReqDateTimeEmpty = false;
        java.lang.String bookingDataModel = null;
        com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse.BookingVehicle bookingData = mBookingData;
        boolean bookingDataModelEmpty = false;
        java.lang.String bookingDataModelEmptyBookingDataModel = null;

        if ((dirtyFlags & 0x82L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isPremium)
                boolean androidDatabindingViewDataBindingSafeUnboxIsPremium = androidx.databinding.ViewDataBinding.safeUnbox(isPremium);
            if((dirtyFlags & 0x82L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxIsPremium) {
                        // These bits record the chosen branch in the local copy only, because
                        // mDirtyFlags was already cleared above.
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                // With null bookingData both strings stay null, and TextUtils.isEmpty treats null
                // the same as an empty string.
                if (bookingData != null) {
                    // read bookingData.testRideReqDateTime
                    bookingDataTestRideReqDateTime = bookingData.getTestRideReqDateTime();
                    // read bookingData.model
                    bookingDataModel = bookingData.getModel();
                }


                // read TextUtils.isEmpty(bookingData.testRideReqDateTime)
                bookingDataTestRideReqDateTimeEmpty = android.text.TextUtils.isEmpty(bookingDataTestRideReqDateTime);
                // read TextUtils.isEmpty(bookingData.model)
                bookingDataModelEmpty = android.text.TextUtils.isEmpty(bookingDataModel);
            if((dirtyFlags & 0xc0L) != 0) {
                if(bookingDataTestRideReqDateTimeEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xc0L) != 0) {
                if(bookingDataModelEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read TextUtils.isEmpty(bookingData.testRideReqDateTime) ? View.GONE : View.VISIBLE
                bookingDataTestRideReqDateTimeEmptyViewGONEViewVISIBLE = ((bookingDataTestRideReqDateTimeEmpty) ? (8) : 0);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                // read TextUtils.isEmpty(bookingData.model) ? "" : bookingData.model
                bookingDataModelEmptyBookingDataModel = ((bookingDataModelEmpty) ? ("") : (bookingDataModel));
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on the full-refresh bit, so the party GIF is loaded once per
            // invalidateAll, not on every variable change.
            com.melviria.uitls.extensions.ImageBindings.bindGifDrawable(this.image, R.drawable.img_party);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // Sets the image to 0 (View.VISIBLE) whenever isPremium changes or a full refresh
            // runs, whatever isPremium holds.
            this.image.setVisibility(0);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.spaceView1.setVisibility(bookingDataTestRideReqDateTimeEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, bookingDataModelEmptyBookingDataModel);
        }
        // Runs after the outer views are set, flushing the included binding in the same pass.
        executeBindingsOn(commenView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commenView
        flag 1 (0x2L): isPremium
        flag 6 (0x40L): bookingData
        flag 7 (0x80L): null
    flag mapping end*/
}
