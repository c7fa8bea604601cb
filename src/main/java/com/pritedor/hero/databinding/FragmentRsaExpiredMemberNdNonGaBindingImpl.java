/*
 * Concrete binding for the expired-member layout. It locates fifteen views and includes, tracks
 * which inputs changed in one long bitmask, and on executeBindings turns four watched inputs into
 * visibility values and banner text for the nested bindings. Each watched setter stores its value,
 * ORs a bit into mDirtyFlags under the instance lock and requests a rebind. executeBindings then
 * snapshots and clears the mask, recomputes only the groups whose bits are set, writes the
 * results, and finally runs each nested binding's own pass. invalidateAll sets bit 0x4000, which
 * every group mask contains, so a full pass recomputes every group.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class FragmentRsaExpiredMemberNdNonGaBindingImpl extends FragmentRsaExpiredMemberNdNonGaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table has one entry per bound index, 15 in all. Index 0 carries the app bar
        // and no-internet includes at slots 3 and 9, and index 2 carries the five content includes
        // at slots 4 to 8; the private constructor reads these same slots from the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "no_internet_layout"},
            new int[] {3, 9},
            new int[] {R.layout.cus_app_bar,
                R.layout.no_internet_layout});
        sIncludes.setIncludes(2, 
            new String[] {"layout_rsa_subscription_expired", "benefits_rsa_lay", "layout_rsa_still_in_doubt", "rsa_gift_bannar_lay", "rsa_history_lay_and_faq_lay"},
            new int[] {4, 5, 6, 7, 8},
            new int[] {R.layout.layout_rsa_subscription_expired,
                R.layout.benefits_rsa_lay,
                R.layout.layout_rsa_still_in_doubt,
                R.layout.rsa_gift_bannar_lay,
                R.layout.rsa_history_lay_and_faq_lay});
        // Views that have ids but no binding expression; giving them slots 10 to 14 lets the
        // constructor pick up the guidelines.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 10);
        sViewsWithIds.put(R.id.endVertical, 11);
        sViewsWithIds.put(R.id.top_guideline, 12);
        sViewsWithIds.put(R.id.bottom_guidelines, 13);
        sViewsWithIds.put(R.id.guide_mid, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRsaExpiredMemberNdNonGaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 15-element array using the two static
        // tables; the private constructor then unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentRsaExpiredMemberNdNonGaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observed local fields and matches cases 0 to 6 in onFieldChange.
        // Each cast relies on the slot layout from the static tables; for example, slot 1 is the
        // scroll view, slot 2 the inner constraint layout and slot 0 the root.
        super(bindingComponent, root, 7
            , (com.pritedor.hero.databinding.BenefitsRsaLayBinding) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.pritedor.hero.databinding.LayoutRsaStillInDoubtBinding) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[9]
            , (com.pritedor.hero.databinding.RsaGiftBannarLayBinding) bindings[7]
            , (com.pritedor.hero.databinding.RsaHistoryLayAndFaqLayBinding) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.pritedor.hero.databinding.LayoutRsaSubscriptionExpiredBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            );
        // Each nested binding is registered as contained by this one, and bound plain views have
        // their tags cleared once they are mapped.
        setContainedBinding(this.benefitsRsaLay);
        this.constSubscriptionExpired.setTag(null);
        setContainedBinding(this.cusAppBar);
        setContainedBinding(this.layoutStillInDoubt);
        this.mainLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.rsaGift);
        setContainedBinding(this.rsaHistoryLayAndFaqLay);
        setContainedBinding(this.subscriptionExpired);
        setRootTag(root);
        // invalidateAll replaces the all-ones starting value of mDirtyFlags with 0x4000 before any
        // pass runs, so the first pass computes every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: pending single bits are dropped, but 0x4000
                // already triggers every group those bits could trigger.
                mDirtyFlags = 0x4000L;
        }
        // The nested bindings are invalidated too, so their own passes, run at the end of
        // executeBindings, recompute fully.
        cusAppBar.invalidateAll();
        subscriptionExpired.invalidateAll();
        benefitsRsaLay.invalidateAll();
        layoutStillInDoubt.invalidateAll();
        rsaGift.invalidateAll();
        rsaHistoryLayAndFaqLay.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own mask is read under the lock. The nested bindings are then checked in a fixed
        // order, and the first one with pending work ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (subscriptionExpired.hasPendingBindings()) {
            return true;
        }
        if (benefitsRsaLay.hasPendingBindings()) {
            return true;
        }
        if (layoutStillInDoubt.hasPendingBindings()) {
            return true;
        }
        if (rsaGift.hasPendingBindings()) {
            return true;
        }
        if (rsaHistoryLayAndFaqLay.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones the setters pass to notifyPropertyChanged. An unknown id
        // returns false, telling the caller this layout does not use the variable. A value of the
        // wrong type fails the cast with ClassCastException.
        if (210 == variableId) {
            setRsaGiftBanner((String) variable);
        }
        else if (127 == variableId) {
            setIsRSARequested((Boolean) variable);
        }
        else if (247 == variableId) {
            setShowHistoryViewAll((Boolean) variable);
        }
        else if (126 == variableId) {
            setIsRSAExpired((Boolean) variable);
        }
        else if (243 == variableId) {
            setShowFAQViewAll((Boolean) variable);
        }
        else if (257 == variableId) {
            setShowNointernet((Boolean) variable);
        }
        else if (99 == variableId) {
            setIsGA((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRsaGiftBanner(@Nullable String RsaGiftBanner) {
        this.mRsaGiftBanner = RsaGiftBanner;
        synchronized(this) {
            // The field is written outside the lock, which guards only the mask. Bit 0x80 makes
            // the banner group (mask 0x4080) run on the next pass.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setIsRSARequested(@Nullable Boolean IsRSARequested) {
        this.mIsRSARequested = IsRSARequested;
        synchronized(this) {
            // Bit 0x100 feeds mask 0x4100, which only decides the subscription-expired include's
            // visibility.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    /**
     * Stores the value only: no dirty bit, notification or rebind follows, and executeBindings
     * does not read this field.
     */
    @Override
    public void setShowHistoryViewAll(@Nullable Boolean ShowHistoryViewAll) {
        this.mShowHistoryViewAll = ShowHistoryViewAll;
    }
    /**
     * Like setShowHistoryViewAll, it only stores the value, and no pass reads mIsRSAExpired.
     */
    @Override
    public void setIsRSAExpired(@Nullable Boolean IsRSAExpired) {
        this.mIsRSAExpired = IsRSAExpired;
    }
    /**
     * It only stores the value; executeBindings never reads mShowFAQViewAll.
     */
    @Override
    public void setShowFAQViewAll(@Nullable Boolean ShowFAQViewAll) {
        this.mShowFAQViewAll = ShowFAQViewAll;
    }
    @Override
    public void setShowNointernet(@Nullable Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            // Bit 0x1000 feeds mask 0x5000, which drives both mainLayout and the noInternet
            // include together.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setIsGA(@Nullable Boolean IsGA) {
        this.mIsGA = IsGA;
        synchronized(this) {
            // Example: setIsGA(true) sets 0x2000. On the next pass 0x2000 & 0x6000 is non-zero, so
            // benefits become GONE and the still-in-doubt and history/FAQ includes become VISIBLE.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so each nested binding uses the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.cusAppBar.setLifecycleOwner(lifecycleOwner);
        this.subscriptionExpired.setLifecycleOwner(lifecycleOwner);
        this.benefitsRsaLay.setLifecycleOwner(lifecycleOwner);
        this.layoutStillInDoubt.setLifecycleOwner(lifecycleOwner);
        this.rsaGift.setLifecycleOwner(lifecycleOwner);
        this.rsaHistoryLayAndFaqLay.setLifecycleOwner(lifecycleOwner);
        this.noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case sets that include's bit only when its field 0 changes, and returning true
        // tells the base class the binding is dirty. Bits 0x1 to 0x40 match none of the group
        // masks in executeBindings, so this layout's own values are not recomputed for them.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStillInDoubt((com.pritedor.hero.databinding.LayoutRsaStillInDoubtBinding) object, fieldId);
            case 1 :
                return onChangeRsaHistoryLayAndFaqLay((com.pritedor.hero.databinding.RsaHistoryLayAndFaqLayBinding) object, fieldId);
            case 2 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 3 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 4 :
                return onChangeSubscriptionExpired((com.pritedor.hero.databinding.LayoutRsaSubscriptionExpiredBinding) object, fieldId);
            case 5 :
                return onChangeBenefitsRsaLay((com.pritedor.hero.databinding.BenefitsRsaLayBinding) object, fieldId);
            case 6 :
                return onChangeRsaGift((com.pritedor.hero.databinding.RsaGiftBannarLayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutStillInDoubt(com.pritedor.hero.databinding.LayoutRsaStillInDoubtBinding LayoutStillInDoubt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRsaHistoryLayAndFaqLay(com.pritedor.hero.databinding.RsaHistoryLayAndFaqLayBinding RsaHistoryLayAndFaqLay, int fieldId) {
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
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubscriptionExpired(com.pritedor.hero.databinding.LayoutRsaSubscriptionExpiredBinding SubscriptionExpired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBenefitsRsaLay(com.pritedor.hero.databinding.BenefitsRsaLayBinding BenefitsRsaLay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRsaGift(com.pritedor.hero.databinding.RsaGiftBannarLayBinding RsaGift, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are read once into locals, so every group in this pass works from the same
        // values.
        java.lang.String rsaGiftBanner = mRsaGiftBanner;
        java.lang.Boolean isRSARequested = mIsRSARequested;
        java.lang.Boolean showNointernet = mShowNointernet;
        java.lang.Boolean isGA = mIsGA;
        boolean rsaGiftBannerEmpty = false;
        boolean isRSARequestedBoolean = false;
        boolean isGABoolean = false;
        boolean showNointernetBoolean = false;
        int rsaGiftVisibility = 0;
        int subscriptionExpiredVisibility = 0;
        int mainLayoutVisibility = 0;
        int noInternetVisibility = 0;
        int benefitsVisibility = 0;
        int gaContentVisibility = 0;

        // Runs on a full invalidation or a banner change. A null banner makes isEmpty true, which
        // gives 8 (GONE); any text of length one or more gives 0 (VISIBLE).
        if ((dirtyFlags & 0x4080L) != 0) {

                // read TextUtils.isEmpty(rsaGiftBanner)
                rsaGiftBannerEmpty = android.text.TextUtils.isEmpty(rsaGiftBanner);
            if((dirtyFlags & 0x4080L) != 0) {
                if(rsaGiftBannerEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read TextUtils.isEmpty(rsaGiftBanner) ? View.GONE : View.VISIBLE
                rsaGiftVisibility = ((rsaGiftBannerEmpty) ? (8) : (0));
        }
        // A null isRSARequested unboxes to false, so the subscription-expired include stays
        // VISIBLE until true is set.
        if ((dirtyFlags & 0x4100L) != 0) {



                // read safeUnbox(isRSARequested)
                isRSARequestedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isRSARequested);
            if((dirtyFlags & 0x4100L) != 0) {
                if(isRSARequestedBoolean) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


                // read safeUnbox(isRSARequested) ? View.GONE : View.VISIBLE
                subscriptionExpiredVisibility = ((isRSARequestedBoolean) ? (8) : (0));
        }
        // The two values are exact opposites: true hides mainLayout and shows noInternet, while
        // false or null does the reverse.
        if ((dirtyFlags & 0x5000L) != 0) {

                // read safeUnbox(showNointernet)
                showNointernetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);
            if((dirtyFlags & 0x5000L) != 0) {
                if(showNointernetBoolean) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000L;
                }
            }


                // read safeUnbox(showNointernet) ? View.GONE : View.VISIBLE
                mainLayoutVisibility = ((showNointernetBoolean) ? (8) : (0));
                // read safeUnbox(showNointernet) ? View.VISIBLE : View.GONE
                noInternetVisibility = ((showNointernetBoolean) ? (0) : (8));
        }
        // isGA drives two opposite values: true shows the GA content and hides benefits, and null
        // counts as false.
        if ((dirtyFlags & 0x6000L) != 0) {

                // read safeUnbox(isGA)
                isGABoolean = androidx.databinding.ViewDataBinding.safeUnbox(isGA);
            if((dirtyFlags & 0x6000L) != 0) {
                if(isGABoolean) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                }
            }


                // read !safeUnbox(isGA) ? View.GONE : View.VISIBLE
                gaContentVisibility = ((!isGABoolean) ? (8) : (0));
                // read safeUnbox(isGA) ? View.GONE : View.VISIBLE
                benefitsVisibility = ((isGABoolean) ? (8) : (0));
        }
        // Both GA-dependent includes share one value, so in this method they appear or disappear
        // together.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.benefitsRsaLay.getRoot().setVisibility(benefitsVisibility);
            this.layoutStillInDoubt.getRoot().setVisibility(gaContentVisibility);
            this.rsaHistoryLayAndFaqLay.getRoot().setVisibility(gaContentVisibility);
        }
        // These constants are written only on a full invalidation, because no input feeds them.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.cusAppBar.setHideElevation(true);
            this.rsaGift.setTitleText("Enjoying your RSA?");
        }
        if ((dirtyFlags & 0x5000L) != 0) {

            this.mainLayout.setVisibility(mainLayoutVisibility);
            this.noInternet.getRoot().setVisibility(noInternetVisibility);
        }
        // The banner text is handed to the gift include before its own pass runs below, and the
        // include's root is hidden when the text is empty.
        if ((dirtyFlags & 0x4080L) != 0) {

            this.rsaGift.setRsaGiftBanner(rsaGiftBanner);
            this.rsaGift.getRoot().setVisibility(rsaGiftVisibility);
        }
        if ((dirtyFlags & 0x4100L) != 0) {

            this.subscriptionExpired.getRoot().setVisibility(subscriptionExpiredVisibility);
        }
        // Nested passes run last, so they see the values just set on them, such as the title and
        // the banner text.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(subscriptionExpired);
        executeBindingsOn(benefitsRsaLay);
        executeBindingsOn(layoutStillInDoubt);
        executeBindingsOn(rsaGift);
        executeBindingsOn(rsaHistoryLayAndFaqLay);
        executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
