/*
 * Binds the after-purchase RSA fragment layout. It maps the inflated view tree into typed view
 * fields and eight included-layout bindings, holds nine bindable values, and turns six of those
 * values into visibility changes. Each setter that affects the views stores its value, sets one
 * bit in mDirtyFlags, notifies observers and asks for a rebind. executeBindings later takes and
 * clears those bits under the lock and applies only the view updates whose bits are set. A
 * full-rebind bit, set by invalidateAll, forces every update plus a few fixed titles, and
 * lifecycle, invalidation, pending checks and execution are all passed on to the included
 * bindings.
 */
package com.pritedor.hero.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;

public class FragmentRsaAfterPurchaseBindingImpl extends FragmentRsaAfterPurchaseBinding {

    /**
     * Describes the included layouts: for each parent slot it names the include tags, the slots
     * the included bindings fill, and the layout resources they inflate from.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 23 is the total slot count of the bindings array, covering indices 0 to 22 used
        // below and in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // Slot 0, the root ConstraintLayout, holds two includes, filling slots 5 and 12.
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "no_internet_layout"},
            new int[] {5, 12},
            new int[] {R.layout.cus_app_bar,
                R.layout.no_internet_layout});
        // Slot 2, the inner ConstraintLayout, holds six includes filling slots 6 to 11. Slots 10
        // and 11 both come from layout_recyclerview_with_title, so the history and FAQ lists share
        // one layout and differ only in the titles set during a full rebind.
        sIncludes.setIncludes(2, 
            new String[] {"layout_rsa_before_request_raised", "layout_rsa_after_request_raised", "layout_rsa_certificate_details", "rsa_gift_bannar_lay", "layout_recyclerview_with_title", "layout_recyclerview_with_title"},
            new int[] {6, 7, 8, 9, 10, 11},
            new int[] {R.layout.layout_rsa_before_request_raised,
                R.layout.layout_rsa_after_request_raised,
                R.layout.layout_rsa_certificate_details,
                R.layout.rsa_gift_bannar_lay,
                R.layout.layout_recyclerview_with_title,
                R.layout.layout_recyclerview_with_title});
        // Views that have an id but no binding expression are found by id and stored at slots 13
        // to 22. Each id must match the layout, or its slot stays null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 13);
        sViewsWithIds.put(R.id.endVertical, 14);
        sViewsWithIds.put(R.id.top_guideline, 15);
        sViewsWithIds.put(R.id.bottom_guidelines, 16);
        sViewsWithIds.put(R.id.guide_mid, 17);
        sViewsWithIds.put(R.id.barrier, 18);
        sViewsWithIds.put(R.id.tv_certificate_details, 19);
        sViewsWithIds.put(R.id.layout_enjoying_rsa, 20);
        sViewsWithIds.put(R.id.tv_enjoy_rsa, 21);
        sViewsWithIds.put(R.id.tv_get_rsa_for_other_vehicle, 22);
    }
    /**
     * Root view taken from slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    /**
     * Public entry point: mapBindings walks the inflated root once and returns the 23-slot array
     * that the private constructor unpacks.
     */
    public FragmentRsaAfterPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to the superclass is the number of locally observed fields, one for each
     * included binding, matching localFieldId values 0 to 7 in onFieldChange. The casts follow the
     * slot layout from sIncludes and sViewsWithIds, so a slot holding another type throws
     * ClassCastException here.
     */
    private FragmentRsaAfterPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (com.pritedor.hero.databinding.LayoutRsaAfterRequestRaisedBinding) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (com.pritedor.hero.databinding.LayoutRsaBeforeRequestRaisedBinding) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.pritedor.hero.databinding.LayoutRsaCertificateDetailsBinding) bindings[8]
            , (com.melviria.databinding.RecyclerNoDataBinding) bindings[11]
            , (com.melviria.databinding.RecyclerNoDataBinding) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[12]
            , (com.pritedor.hero.databinding.RsaGiftBannarLayBinding) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Registering each included binding as contained lets its changes reach onFieldChange, and
        // lets it follow this binding's lifecycle owner.
        setContainedBinding(this.afterRequestRaised);
        setContainedBinding(this.beforeRequestRaised);
        setContainedBinding(this.cusAppBar);
        setContainedBinding(this.layoutRsaCertificateDetails);
        setContainedBinding(this.layoutRsaFaqList);
        setContainedBinding(this.layoutRsaHistoryList);
        // Clears the tags that mapBindings used to locate these views, so the tags no longer carry
        // binding markers.
        this.mainLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.rsaGift);
        this.tvViewAllFaq.setTag(null);
        this.tvViewRsaHistory.setTag(null);
        // Links the root view back to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings applies every value, including the
        // fixed titles. This overrides the all-ones initial value of mDirtyFlags, because that
        // field initializer runs before this constructor body.
        invalidateAll();
    }

    /**
     * Resets the dirty state to only the full-rebind bit. This drops any single-field bits, which
     * is harmless because the full-rebind bit is part of every mask tested in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Each included binding is invalidated too, so its own views are rebuilt on the next pass
        // rather than only this layout's.
        cusAppBar.invalidateAll();
        beforeRequestRaised.invalidateAll();
        afterRequestRaised.invalidateAll();
        layoutRsaCertificateDetails.invalidateAll();
        rsaGift.invalidateAll();
        layoutRsaHistoryList.invalidateAll();
        layoutRsaFaqList.invalidateAll();
        noInternet.invalidateAll();
        // Schedules executeBindings; the updates are not applied synchronously here.
        requestRebind();
    }

    /**
     * Returns true as soon as this binding or any included one has work queued. The children are
     * checked in the same order they are invalidated and executed.
     */
    @Override
    public boolean hasPendingBindings() {
        // Only mDirtyFlags is read under the lock; the children guard their own state.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (beforeRequestRaised.hasPendingBindings()) {
            return true;
        }
        if (afterRequestRaised.hasPendingBindings()) {
            return true;
        }
        if (layoutRsaCertificateDetails.hasPendingBindings()) {
            return true;
        }
        if (rsaGift.hasPendingBindings()) {
            return true;
        }
        if (layoutRsaHistoryList.hasPendingBindings()) {
            return true;
        }
        if (layoutRsaFaqList.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Dispatches a variable id to its typed setter. Returns false for an id this layout does not
     * declare. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the project's bindable-resource constants, so each number must match the id
        // passed to notifyPropertyChanged in the matching setter.
        if (142 == variableId) {
            setIsToShowFaQView((java.lang.Boolean) variable);
        }
        else if (247 == variableId) {
            setShowHistoryViewAll((java.lang.Boolean) variable);
        }
        else if (126 == variableId) {
            setIsRSAExpired((java.lang.Boolean) variable);
        }
        else if (236 == variableId) {
            setShowDetails((java.lang.Boolean) variable);
        }
        else if (210 == variableId) {
            setRsaGiftBanner((java.lang.String) variable);
        }
        else if (127 == variableId) {
            setIsRSARequested((java.lang.Boolean) variable);
        }
        else if (243 == variableId) {
            setShowFAQViewAll((java.lang.Boolean) variable);
        }
        else if (257 == variableId) {
            setShowNointernet((java.lang.Boolean) variable);
        }
        else if (203 == variableId) {
            setRequestCompleted((java.lang.Boolean) variable);
        }
        else {
            // Unknown ids are reported as not set instead of throwing, so a caller can offer one
            // variable to many bindings.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed; executeBindings unboxes null as false, which hides the FAQ list.
     */
    @Override
    public void setIsToShowFaQView(@Nullable java.lang.Boolean IsToShowFaQView) {
        this.mIsToShowFaQView = IsToShowFaQView;
        synchronized(this) {
            // Bit 0x100 together with the full-rebind bit forms the mask 0x20100 that gates the
            // FAQ list visibility in executeBindings.
            mDirtyFlags |= 0x100L;
        }
        // Observers are notified before the rebind is requested, so listeners see the new value
        // even before the views change.
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setShowHistoryViewAll(@Nullable java.lang.Boolean showHistoryViewAll) {
        this.mShowHistoryViewAll = showHistoryViewAll;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    /**
     * Only stores the value; it sets no dirty bit and requests no rebind, and executeBindings does
     * not read it.
     */
    @Override
    public void setIsRSAExpired(@Nullable java.lang.Boolean IsRSAExpired) {
        this.mIsRSAExpired = IsRSAExpired;
    }
    /**
     * Like setIsRSAExpired, this only stores the value and triggers nothing.
     */
    @Override
    public void setShowDetails(@Nullable java.lang.Boolean showDetails) {
        this.mShowDetails = showDetails;
    }
    @Override
    public void setRsaGiftBanner(@Nullable java.lang.String rsaGiftBanner) {
        this.mRsaGiftBanner = rsaGiftBanner;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setIsRSARequested(@Nullable java.lang.Boolean IsRSARequested) {
        this.mIsRSARequested = IsRSARequested;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setShowFAQViewAll(@Nullable java.lang.Boolean showFAQViewAll) {
        this.mShowFAQViewAll = showFAQViewAll;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    @Override
    public void setShowNointernet(@Nullable java.lang.Boolean showNointernet) {
        this.mShowNointernet = showNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    /**
     * Stores the value only, with no dirty bit or rebind, and executeBindings does not read it.
     */
    @Override
    public void setRequestCompleted(@Nullable java.lang.Boolean requestCompleted) {
        this.mRequestCompleted = requestCompleted;
    }

    /**
     * The owner is passed to every included binding, so LiveData in those layouts is observed on
     * the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        beforeRequestRaised.setLifecycleOwner(lifecycleOwner);
        afterRequestRaised.setLifecycleOwner(lifecycleOwner);
        layoutRsaCertificateDetails.setLifecycleOwner(lifecycleOwner);
        rsaGift.setLifecycleOwner(lifecycleOwner);
        layoutRsaHistoryList.setLifecycleOwner(lifecycleOwner);
        layoutRsaFaqList.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives change events from the eight observed included bindings. localFieldId picks the
     * child, following the order fixed by the superclass constructor.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutRsaHistoryList((com.melviria.databinding.RecyclerNoDataBinding) object, fieldId);
            case 1 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 2 :
                return onChangeLayoutRsaFaqList((com.melviria.databinding.RecyclerNoDataBinding) object, fieldId);
            case 3 :
                return onChangeRsaGift((com.pritedor.hero.databinding.RsaGiftBannarLayBinding) object, fieldId);
            case 4 :
                return onChangeLayoutRsaCertificateDetails((com.pritedor.hero.databinding.LayoutRsaCertificateDetailsBinding) object, fieldId);
            case 5 :
                return onChangeAfterRequestRaised((com.pritedor.hero.databinding.LayoutRsaAfterRequestRaisedBinding) object, fieldId);
            case 6 :
                return onChangeBeforeRequestRaised((com.pritedor.hero.databinding.LayoutRsaBeforeRequestRaisedBinding) object, fieldId);
            case 7 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
        }
        // Ids outside 0 to 7 are not observed here, so no rebind is asked for.
        return false;
    }
    /**
     * fieldId 0 means the whole child object changed. That sets this child's bit, and returning
     * true asks for a rebind, while any other field id is ignored. The same pattern repeats in the
     * seven handlers below, each with its own bit from 0x1 to 0x80.
     */
    private boolean onChangeLayoutRsaHistoryList(com.melviria.databinding.RecyclerNoDataBinding LayoutRsaHistoryList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRsaFaqList(com.melviria.databinding.RecyclerNoDataBinding LayoutRsaFaqList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRsaGift(com.pritedor.hero.databinding.RsaGiftBannarLayBinding RsaGift, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRsaCertificateDetails(com.pritedor.hero.databinding.LayoutRsaCertificateDetailsBinding LayoutRsaCertificateDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAfterRequestRaised(com.pritedor.hero.databinding.LayoutRsaAfterRequestRaisedBinding AfterRequestRaised, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeforeRequestRaised(com.pritedor.hero.databinding.LayoutRsaBeforeRequestRaisedBinding BeforeRequestRaised, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies queued changes on the binding's thread. A change made while this runs sets fresh
     * bits and schedules another pass, because the flags were cleared before any value was read.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared atomically, so a concurrent setter's bit is never lost.
        // It either lands in this copy or stays for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read once into locals, so each branch below uses one consistent snapshot even
        // if a setter runs meanwhile.
        java.lang.Boolean isToShowFaQView = mIsToShowFaQView;
        java.lang.Boolean showHistoryViewAll = mShowHistoryViewAll;
        java.lang.String rsaGiftBanner = mRsaGiftBanner;
        java.lang.Boolean isRSARequested = mIsRSARequested;
        java.lang.Boolean showFAQViewAll = mShowFAQViewAll;
        java.lang.Boolean showNointernet = mShowNointernet;
        // Each visibility defaults to 0, which is View.VISIBLE, but it is only applied when its
        // gating mask matches. A default value is never written to a view.
        int layoutRsaFaqListVisibility = 0;
        int tvViewRsaHistoryVisibility = 0;
        int rsaGiftVisibility = 0;
        int afterRequestRaisedVisibility = 0;
        int beforeRequestRaisedVisibility = 0;
        int tvViewAllFaqVisibility = 0;
        int noInternetVisibility = 0;
        int mainLayoutVisibility = 0;

        // Each mask joins one variable's bit with the full-rebind bit 0x20000. For example,
        // 0x20100 is 0x100 for isToShowFaQView plus 0x20000, so the FAQ list updates on that
        // setter or on any full rebind.
        if ((dirtyFlags & 0x20100L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isToShowFaQView)
            boolean isToShowFaQViewSafeUnboxIsToShowFaQView = ViewDataBinding.safeUnbox(isToShowFaQView);

            // Marks in the local copy which branch was taken: bit 0x8000000 for true and 0x4000000
            // for false. mDirtyFlags itself is not touched.
            if((dirtyFlags & 0x20100L) != 0) {
                if(isToShowFaQViewSafeUnboxIsToShowFaQView) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isToShowFaQView) ? View.VISIBLE : View.GONE
                layoutRsaFaqListVisibility = isToShowFaQViewSafeUnboxIsToShowFaQView ? View.VISIBLE : View.GONE;
            }
        if ((dirtyFlags & 0x20200L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(showHistoryViewAll)
            boolean showHistoryViewAllSafeUnboxShowHistoryViewAll = ViewDataBinding.safeUnbox(showHistoryViewAll);

            if((dirtyFlags & 0x20200L) != 0) {
                if(showHistoryViewAllSafeUnboxShowHistoryViewAll) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(showHistoryViewAll) ? View.VISIBLE : View.GONE
                tvViewRsaHistoryVisibility = showHistoryViewAllSafeUnboxShowHistoryViewAll ? View.VISIBLE : View.GONE;
            }
        // TextUtils.isEmpty treats both null and a zero-length string as empty, so either one
        // hides the gift banner.
        if ((dirtyFlags & 0x21000L) != 0) {
            // read android.text.TextUtils.isEmpty(rsaGiftBanner)
            boolean rsaGiftBannerIsEmpty = TextUtils.isEmpty(rsaGiftBanner);

            if((dirtyFlags & 0x21000L) != 0) {
                if(rsaGiftBannerIsEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // read android.text.TextUtils.isEmpty(rsaGiftBanner) ? View.GONE : View.VISIBLE
                rsaGiftVisibility = rsaGiftBannerIsEmpty ? View.GONE : View.VISIBLE;
            }
        // One unboxed value yields two opposite visibilities. For example, isRSARequested false
        // gives after GONE and before VISIBLE, so exactly one of the two layouts shows.
        if ((dirtyFlags & 0x22000L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isRSARequested)
            boolean isRSARequestedSafeUnboxIsRSARequested = ViewDataBinding.safeUnbox(isRSARequested);

            if((dirtyFlags & 0x22000L) != 0) {
                if(isRSARequestedSafeUnboxIsRSARequested) {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x100000000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isRSARequested) ? View.VISIBLE : View.GONE
                afterRequestRaisedVisibility = isRSARequestedSafeUnboxIsRSARequested ? View.VISIBLE : View.GONE;
                // read androidx.databinding.ViewDataBinding.safeUnbox(isRSARequested) ? View.GONE : View.VISIBLE
                beforeRequestRaisedVisibility = isRSARequestedSafeUnboxIsRSARequested ? View.GONE : View.VISIBLE;
            }
        if ((dirtyFlags & 0x24000L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(showFAQViewAll)
            boolean showFAQViewAllSafeUnboxShowFAQViewAll = ViewDataBinding.safeUnbox(showFAQViewAll);

            if((dirtyFlags & 0x24000L) != 0) {
                if(showFAQViewAllSafeUnboxShowFAQViewAll) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(showFAQViewAll) ? View.VISIBLE : View.GONE
                tvViewAllFaqVisibility = showFAQViewAllSafeUnboxShowFAQViewAll ? View.VISIBLE : View.GONE;
            }
        // showNointernet true gives noInternet VISIBLE and mainLayout GONE. Null unboxes to false,
        // which shows the main layout.
        if ((dirtyFlags & 0x28000L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(showNointernet)
            boolean showNointernetSafeUnboxShowNointernet = ViewDataBinding.safeUnbox(showNointernet);

            if((dirtyFlags & 0x28000L) != 0) {
                if(showNointernetSafeUnboxShowNointernet) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(showNointernet) ? View.VISIBLE : View.GONE
                noInternetVisibility = showNointernetSafeUnboxShowNointernet ? View.VISIBLE : View.GONE;
                // read androidx.databinding.ViewDataBinding.safeUnbox(showNointernet) ? View.GONE : View.VISIBLE
                mainLayoutVisibility = showNointernetSafeUnboxShowNointernet ? View.GONE : View.VISIBLE;
            }
        // View writes happen only after all values are computed, and each is gated by the same
        // mask used to compute it.
        if ((dirtyFlags & 0x22000L) != 0) {

            this.afterRequestRaised.getRoot().setVisibility(afterRequestRaisedVisibility);
            this.beforeRequestRaised.getRoot().setVisibility(beforeRequestRaisedVisibility);
        }
        // These values never change, so they are written only on a full rebind, such as the first
        // pass after construction.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.cusAppBar.setHideElevation(true);
            this.layoutRsaFaqList.setTitle(getRoot().getResources().getString(R.string.frequently_asked_questions));
            this.layoutRsaHistoryList.setTitle(getRoot().getResources().getString(R.string.your_rsa_history));
            // The gift title is a fixed literal, while the two list titles come from string
            // resources.
            this.rsaGift.setTitleText("Enjoying your RSA?");
        }
        if ((dirtyFlags & 0x20100L) != 0) {

            this.layoutRsaFaqList.getRoot().setVisibility(layoutRsaFaqListVisibility);
        }
        // mainLayout and the no-internet root are always updated together, so they never both show
        // or both hide.
        if ((dirtyFlags & 0x28000L) != 0) {

            this.mainLayout.setVisibility(mainLayoutVisibility);
            this.noInternet.getRoot().setVisibility(noInternetVisibility);
        }
        // The banner text is passed on even when it is empty, and the view is then hidden.
        if ((dirtyFlags & 0x21000L) != 0) {

            this.rsaGift.setRsaGiftBanner(rsaGiftBanner);
            this.rsaGift.getRoot().setVisibility(rsaGiftVisibility);
        }
        if ((dirtyFlags & 0x24000L) != 0) {

            this.tvViewAllFaq.setVisibility(tvViewAllFaqVisibility);
        }
        if ((dirtyFlags & 0x20200L) != 0) {

            this.tvViewRsaHistory.setVisibility(tvViewRsaHistoryVisibility);
        }
        // Runs each included binding's pending work after this layout's updates, in the same child
        // order used elsewhere.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(beforeRequestRaised);
        executeBindingsOn(afterRequestRaised);
        executeBindingsOn(layoutRsaCertificateDetails);
        executeBindingsOn(rsaGift);
        executeBindingsOn(layoutRsaHistoryList);
        executeBindingsOn(layoutRsaFaqList);
        executeBindingsOn(noInternet);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with only the
     * full-rebind bit. Bits above 17 are set only on the local copy inside executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutRsaHistoryList
        flag 1 (0x2L): cusAppBar
        flag 2 (0x4L): layoutRsaFaqList
        flag 3 (0x8L): rsaGift
        flag 4 (0x10L): layoutRsaCertificateDetails
        flag 5 (0x20L): afterRequestRaised
        flag 6 (0x40L): beforeRequestRaised
        flag 7 (0x80L): noInternet
        flag 8 (0x100L): isToShowFaQView
        flag 9 (0x200L): showHistoryViewAll
        flag 12 (0x1000L): rsaGiftBanner
        flag 13 (0x2000L): isRSARequested
        flag 14 (0x4000L): showFAQViewAll
        flag 15 (0x8000L): showNointernet
        flag 17 (0x20000L): full rebind
    flag mapping end*/
}
