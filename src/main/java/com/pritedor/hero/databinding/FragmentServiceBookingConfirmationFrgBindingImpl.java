/*
 * Binds the service booking confirmation screen. Five variables (a booking request, a booking
 * number, and premium, no-internet and reschedule flags) feed the dealer texts, vehicle image,
 * serial number, headline, background and visibilities. Each setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the lock and recomputes only the view groups whose mask matches them. The app bar, rating and
 * no-internet layouts are contained bindings, so invalidation, pending checks, the lifecycle owner
 * and binding runs are all passed on to them.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class FragmentServiceBookingConfirmationFrgBindingImpl extends FragmentServiceBookingConfirmationFrgBinding {

    /**
     * The view in slot 0 holds the app bar and no-internet layouts, bound into slots 11 and 13,
     * and the view in slot 1 holds the rating layout in slot 12. 33 is the total slot count, the
     * same size mapBindings is given.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 10 and 14 to 32 so mapBindings can fill them by id; the bound slots
     * below 10 and the include slots 11 to 13 are filled from tags and the include table instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "no_internet_layout"},
            new int[] {11, 13},
            new int[] {R.layout.cus_app_bar,
                R.layout.no_internet_layout});
        sIncludes.setIncludes(1, 
            new String[] {"fragment_rating"},
            new int[] {12},
            new int[] {R.layout.fragment_rating});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cus_orange_button_lay, 10);
        sViewsWithIds.put(R.id.mid_point_img, 14);
        sViewsWithIds.put(R.id.top_guideline, 15);
        sViewsWithIds.put(R.id.startVertical, 16);
        sViewsWithIds.put(R.id.endVertical, 17);
        sViewsWithIds.put(R.id.view_background, 18);
        sViewsWithIds.put(R.id.startVertical_inner, 19);
        sViewsWithIds.put(R.id.endVertical_inner, 20);
        sViewsWithIds.put(R.id.iv_success, 21);
        sViewsWithIds.put(R.id.barrier_bottom, 22);
        sViewsWithIds.put(R.id.barrier_top, 23);
        sViewsWithIds.put(R.id.iv_close, 24);
        sViewsWithIds.put(R.id.tv_service_booked, 25);
        sViewsWithIds.put(R.id.layout_service_center, 26);
        sViewsWithIds.put(R.id.iv_date_src, 27);
        sViewsWithIds.put(R.id.tv_date_lbl, 28);
        sViewsWithIds.put(R.id.iv_dealer, 29);
        sViewsWithIds.put(R.id.space, 30);
        sViewsWithIds.put(R.id.divider, 31);
        sViewsWithIds.put(R.id.bottom_crd_lay, 32);
    }
    /**
     * Kept only in this class: mboundView0 is the root, mboundView1 swaps visibility with the
     * no-internet layout, and mboundView3 receives the premium-dependent background.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;

    /**
     * mapBindings walks the tree under root and fills a 33-entry array by tag, include and id,
     * which the private constructor then unpacks into typed fields.
     */
    public FragmentServiceBookingConfirmationFrgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 is the local field count, one per included binding watched by onFieldChange under ids
     * 0 to 2. Slot 10 has no include entry, so it is wrapped with CusOrangeButtonLayBinding.bind
     * when that view exists and passed as null otherwise.
     */
    private FragmentServiceBookingConfirmationFrgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Barrier) bindings[22]
            , (androidx.constraintlayout.widget.Barrier) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[11]
            , (bindings[10] != null) ? com.pritedor.hero.databinding.CusOrangeButtonLayBinding.bind((android.view.View) bindings[10]) : null
            , (android.view.View) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.view.View) bindings[14]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[13]
            , (com.pritedor.hero.databinding.FragmentRatingBinding) bindings[12]
            , (android.view.View) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            );
        // Registering the included bindings routes their changes to onFieldChange; the tags
        // cleared below were only needed for the lookup in mapBindings.
        setContainedBinding(this.cusAppBar);
        this.image.setTag(null);
        this.imgVehicle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.ratingLay);
        this.text.setTag(null);
        this.tvDealerAddress.setTag(null);
        this.tvDealerName.setTag(null);
        this.tvSrNo.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can return it.
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings runs every block, including the
        // one-time app bar and GIF setup.
        invalidateAll();
    }

    /**
     * Assigns 0x100 rather than ORing it; that bit is inside every mask tested in executeBindings,
     * so the next pass recomputes all views. Then each included binding is invalidated and a
     * rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        cusAppBar.invalidateAll();
        ratingLay.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit or if an included binding has pending work, checked
     * in app bar, rating, no-internet order; the lock guards only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (ratingLay.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id to the typed setter and returns false for an unknown id, so the
     * caller can see the value was ignored. A value of the wrong type fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (42 == variableId) {
            setData((com.torvatix.hmc.service.BookServiceRequest) variable);
        }
        else if (220 == variableId) {
            setServiceBookingNumber((java.lang.String) variable);
        }
        else if (124 == variableId) {
            setIsPremium((java.lang.Boolean) variable);
        }
        else if (257 == variableId) {
            setShowNointernet((java.lang.Boolean) variable);
        }
        else if (132 == variableId) {
            setIsReschedule((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this pattern: store the value, OR its own bit under the lock (0x8 here,
     * then 0x10, 0x20, 0x40 and 0x80 for the others), notify observers with the id setVariable
     * uses, and request a rebind. Bits from several setters build up until executeBindings clears
     * them in one pass.
     */
    @Override
    public void setData(@Nullable com.torvatix.hmc.service.BookServiceRequest Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setServiceBookingNumber(@Nullable java.lang.String ServiceBookingNumber) {
        this.mServiceBookingNumber = ServiceBookingNumber;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }
    @Override
    public void setIsPremium(@Nullable java.lang.Boolean IsPremium) {
        this.mIsPremium = IsPremium;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setShowNointernet(@Nullable java.lang.Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setIsReschedule(@Nullable java.lang.Boolean IsReschedule) {
        this.mIsReschedule = IsReschedule;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    /**
     * Passes the owner to each included binding so LiveData inside them follows the same lifecycle
     * as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        ratingLay.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids 0, 1 and 2 are the app bar, rating and no-internet bindings. Each handler marks
     * 0x1, 0x2 or 0x4 only for field id 0 and returns true, which requests a rebind; other ids
     * return false. No block below tests these three bits, so such a pass only reruns the included
     * bindings at the end.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 1 :
                return onChangeRatingLay((com.pritedor.hero.databinding.FragmentRatingBinding) object, fieldId);
            case 2 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRatingLay(com.pritedor.hero.databinding.FragmentRatingBinding RatingLay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags inside the lock, so a setter called during this pass sets
     * fresh bits for the next pass. Each variable is read once into a local, so all views in this
     * pass use one snapshot.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.service.BookServiceRequest data = mData;
        java.lang.String serviceBookingNumber = mServiceBookingNumber;
        java.lang.Boolean isPremium = mIsPremium;
        java.lang.Boolean showNointernet = mShowNointernet;
        java.lang.Boolean isReschedule = mIsReschedule;
        java.lang.String activityDataVehicleCategoryCode = null;
        java.lang.String activityDataDealerAddress = null;
        java.lang.String javaLangStringSerialNumberServiceBookingNumber = null;
        int activityDataDealerAddressViewGONEViewVISIBLE = 0;
        int activityDataDealerNameViewGONEViewVISIBLE = 0;
        java.lang.String textViewAndroidStringServiceBookedText = null;
        java.lang.String activityDataDealerName = null;
        boolean textUtilsIsEmptyActivityDataDealerAddress = false;
        boolean hasDealerAddress = false;
        android.graphics.drawable.Drawable mboundView3AndroidDrawableBackgroundPremiumMboundView3AndroidDrawableBackgroundNonPremium = null;
        java.lang.String activityDataDealerAddressJavaLangStringEmpty = null;
        java.lang.String activityDataDealerNameJavaLangStringEmpty = null;
        java.lang.String activityDataVehicleImage = null;
        boolean textUtilsIsEmptyActivityDataDealerName = false;
        boolean hasDealerName = false;
        int noInternetVisibility = 0;
        int mboundView1Visibility = 0;

        // Mask 0x108 means data changed or a full rebind. If data is null, all four strings stay
        // null and TextUtils.isEmpty treats null as empty, so both dealer views become GONE with
        // empty text.
        if ((dirtyFlags & 0x108L) != 0) {

                if (data != null) {
                    activityDataVehicleCategoryCode = data.getVehicleCategoryCode();
                    activityDataVehicleImage = data.getVehicleImage();
                    activityDataDealerName = data.getDealerName();
                    activityDataDealerAddress = data.getDealerAddress();
                }

                textUtilsIsEmptyActivityDataDealerName = android.text.TextUtils.isEmpty(activityDataDealerName);
                textUtilsIsEmptyActivityDataDealerAddress = android.text.TextUtils.isEmpty(activityDataDealerAddress);
            if((dirtyFlags & 0x108L) != 0) {
                if(textUtilsIsEmptyActivityDataDealerName) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x108L) != 0) {
                if(textUtilsIsEmptyActivityDataDealerAddress) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

            // empty dealer name or address hides its text view
            activityDataDealerNameViewGONEViewVISIBLE = ((textUtilsIsEmptyActivityDataDealerName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            hasDealerName = !textUtilsIsEmptyActivityDataDealerName;
            activityDataDealerAddressViewGONEViewVISIBLE = ((textUtilsIsEmptyActivityDataDealerAddress) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            hasDealerAddress = !textUtilsIsEmptyActivityDataDealerAddress;
        if((dirtyFlags & 0x108L) != 0) {
            if(hasDealerName) {
                        dirtyFlags |= 0x400000L;
            }
            else {
                        dirtyFlags |= 0x200000L;
            }
        }
        if((dirtyFlags & 0x108L) != 0) {
            if(hasDealerAddress) {
                        dirtyFlags |= 0x1000L;
            }
            else {
                        dirtyFlags |= 0x800L;
            }
        }
        }
        // Runs when the booking number changes or on a full rebind. The result is the
        // serial_number string, a space, then the number; "A1" gives the label followed by " A1",
        // and a null number is joined as the text "null".
        if ((dirtyFlags & 0x110L) != 0) {
            // read serial_number + " " + serviceBookingNumber
            javaLangStringSerialNumberServiceBookingNumber = tvSrNo.getResources().getString(R.string.serial_number) + " " + serviceBookingNumber;
        }
        // safeUnbox turns a null Boolean into false, so an unset isPremium picks the white
        // background.
        if ((dirtyFlags & 0x120L) != 0) {

                if(androidx.databinding.ViewDataBinding.safeUnbox(isPremium)) {
                            dirtyFlags |= 0x4000000L;
                }
                else {
                            dirtyFlags |= 0x2000000L;
                }

                // read isPremium ? ic_rating_dark_bg : ic_rating_white_bg
                mboundView3AndroidDrawableBackgroundPremiumMboundView3AndroidDrawableBackgroundNonPremium = ((androidx.databinding.ViewDataBinding.safeUnbox(isPremium)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_rating_dark_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_rating_white_bg)));
        }
        // Both visibilities come from one flag, so only one of the content view and the
        // no-internet layout is visible. A null flag counts as false, which shows the content.
        if ((dirtyFlags & 0x140L) != 0) {

                boolean showNointernetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);
            if((dirtyFlags & 0x140L) != 0) {
                if(showNointernetUnboxed) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }

                // the no-internet layout replaces the content
                noInternetVisibility = ((showNointernetUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                mboundView1Visibility = ((showNointernetUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // A null isReschedule counts as false and picks the service-booked text.
        if ((dirtyFlags & 0x180L) != 0) {

                boolean isRescheduleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isReschedule);
            if((dirtyFlags & 0x180L) != 0) {
                if(isRescheduleUnboxed) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
            }

                // read isReschedule ? service_rescheduled_ : service_booked_
                textViewAndroidStringServiceBookedText = ((isRescheduleUnboxed) ? (text.getResources().getString(R.string.service_rescheduled_)) : (text.getResources().getString(R.string.service_booked_)));
        }
            // Uses the dealer string only when it is non-empty and an empty string otherwise, so
            // null never reaches setText.
            if((dirtyFlags & 0x108L) != 0) {

                    activityDataDealerAddressJavaLangStringEmpty = ((hasDealerAddress) ? (activityDataDealerAddress) : (""));
                    activityDataDealerNameJavaLangStringEmpty = ((hasDealerName) ? (activityDataDealerName) : (""));
            }
        // Runs only when 0x100 is set, so the app bar elevation and the party GIF are applied
        // after invalidateAll, not on each variable change.
        if ((dirtyFlags & 0x100L) != 0) {
            this.cusAppBar.setHideElevation(false);
            com.melviria.uitls.extensions.ImageBindings.bindGifDrawable(this.image, R.drawable.img_party);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Hidden for a rescheduled booking, visible otherwise.
            this.image.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isReschedule) ? android.view.View.GONE : android.view.View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, textViewAndroidStringServiceBookedText);
        }
        // The vehicle image binding receives both the image and the category code; both are null
        // when data is null.
        if ((dirtyFlags & 0x108L) != 0) {
            com.melviria.uitls.extensions.ImageBindings.bindVehicleImage(this.imgVehicle, activityDataVehicleImage, activityDataVehicleCategoryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDealerAddress, activityDataDealerAddressJavaLangStringEmpty);
            this.tvDealerAddress.setVisibility(activityDataDealerAddressViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDealerName, activityDataDealerNameJavaLangStringEmpty);
            this.tvDealerName.setVisibility(activityDataDealerNameViewGONEViewVISIBLE);
        }
        // Applies the visibilities computed above; noInternet.getRoot() is the root view of the
        // included layout.
        if ((dirtyFlags & 0x140L) != 0) {
            this.mboundView1.setVisibility(mboundView1Visibility);
            this.noInternet.getRoot().setVisibility(noInternetVisibility);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, mboundView3AndroidDrawableBackgroundPremiumMboundView3AndroidDrawableBackgroundNonPremium);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSrNo, javaLangStringSerialNumberServiceBookingNumber);
        }
        // Included bindings run after this binding's own views are set, in app bar, rating,
        // no-internet order.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(ratingLay);
        executeBindingsOn(noInternet);
    }
    // dirty flag: 0x1-0x4 included bindings, 0x8-0x80 variables, 0x100 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
