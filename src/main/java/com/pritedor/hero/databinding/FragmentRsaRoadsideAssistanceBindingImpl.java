/*
 * Implements the roadside-assistance binding by resolving the layout's views and five included
 * layouts into numbered slots, then keeping a bit mask of what must be refreshed. A tracked setter
 * stores its value, ORs in its bit and calls requestRebind. executeBindings later snapshots and
 * clears the mask, recomputes only the expressions whose masks intersect it, applies them, and
 * then lets each include run its own pending work. The no-internet flag toggles the scroll content
 * against the no-internet layout, the request flag hides the request card, and an empty gift
 * banner hides the gift layout. The constructor's call to invalidateAll makes the first pass apply
 * everything.
 */
package com.pritedor.hero.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class FragmentRsaRoadsideAssistanceBindingImpl extends FragmentRsaRoadsideAssistanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains the app bar at slot 3 and the no-internet layout at 7. Slot
        // 2, the inner ConstraintLayout, contains the request card at 4, the two-wheeler layout at
        // 5 and the gift banner at 6. The capacity 14 matches the slot count passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "no_internet_layout"},
            new int[] {3, 7},
            new int[] {com.pritedor.hero.R.layout.cus_app_bar,
                com.pritedor.hero.R.layout.no_internet_layout});
        sIncludes.setIncludes(2, 
            new String[] {"layout_rsa_roadside_assistance_request", "layout_rsa_two_wheeler", "rsa_gift_bannar_lay"},
            new int[] {4, 5, 6},
            new int[] {com.pritedor.hero.R.layout.layout_rsa_roadside_assistance_request,
                com.pritedor.hero.R.layout.layout_rsa_two_wheeler,
                com.pritedor.hero.R.layout.rsa_gift_bannar_lay});
        // Views that have ids but no bound expressions are found by id and placed in slots 8 to
        // 13, which the constructor casts to the guidelines and barrier.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 8);
        sViewsWithIds.put(R.id.endVertical, 9);
        sViewsWithIds.put(R.id.top_guideline, 10);
        sViewsWithIds.put(R.id.bottom_guidelines, 11);
        sViewsWithIds.put(R.id.guide_mid, 12);
        sViewsWithIds.put(R.id.barrier, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root (slot 0) and inner container (slot 2) are kept only so their marker tags can be
     * cleared; no expression writes to them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public FragmentRsaRoadsideAssistanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and fills a 14-slot array from the include and
        // id tables. Each slot index and its cast in the private constructor must change together
        // if the layout changes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRsaRoadsideAssistanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor's parameters, not slot numbers.
        // The 5 is the count of observed local fields and matches the five cases in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.pritedor.hero.databinding.LayoutRsaTwoWheelerBinding) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[7]
            , (com.pritedor.hero.databinding.LayoutRsaRoadsideAssistanceRequestBinding) bindings[4]
            , (com.pritedor.hero.databinding.RsaGiftBannarLayBinding) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            );
        // Marks each include as contained by this binding; the base class uses that link when an
        // include asks to be rebound.
        setContainedBinding(this.cusAppBar);
        setContainedBinding(this.layoutRsaTwoWheelerDetails);
        // Bound views carry a marker tag so mapBindings can find them, and the tag is cleared once
        // the view is captured.
        this.mainLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.roadsideRequestRaised);
        setContainedBinding(this.rsaGift);
        // Stores this binding on the root view so a later lookup on the same root returns this
        // instance.
        setRootTag(root);
        // Runs last because it touches every include field and schedules the first rebind, so all
        // fields must already be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so only bit 0x800 remains. Every mask tested
                // in executeBindings (0x820, 0x840, 0xc00, 0x800) contains that bit, so the next
                // pass recomputes and applies everything.
                mDirtyFlags = 0x800L;
        }
        // Each include is invalidated as well, so its own values are reapplied when
        // executeBindingsOn reaches it in the same pass.
        cusAppBar.invalidateAll();
        roadsideRequestRaised.invalidateAll();
        layoutRsaTwoWheelerDetails.invalidateAll();
        rsaGift.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this mask is nonzero or any of the five includes still has work. The
        // lock covers only the local read, and each include is asked outside it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (roadsideRequestRaised.hasPendingBindings()) {
            return true;
        }
        if (layoutRsaTwoWheelerDetails.hasPendingBindings()) {
            return true;
        }
        if (rsaGift.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a numeric variable id to its setter and returns false for any id not listed,
        // so the caller can tell whether this layout declares the variable. The value is cast
        // without a check, so a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRsaGiftBanner(@Nullable String RsaGiftBanner) {
        this.mRsaGiftBanner = RsaGiftBanner;
        synchronized(this) {
            // Bit 0x20 selects the gift-banner block in executeBindings. notifyPropertyChanged
            // informs this binding's property callbacks, and requestRebind only schedules the pass
            // rather than running it now.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setIsRSARequested(@Nullable Boolean IsRSARequested) {
        this.mIsRSARequested = IsRSARequested;
        synchronized(this) {
            // Bit 0x40 feeds only the visibility of the request card.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setShowNointernet(@Nullable Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            // Bit 0x400 drives both the scroll content and the no-internet root, and the 0xc00
            // block always gives them opposite visibilities.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to all five includes so their own observations follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.cusAppBar.setLifecycleOwner(lifecycleOwner);
        this.roadsideRequestRaised.setLifecycleOwner(lifecycleOwner);
        this.layoutRsaTwoWheelerDetails.setLifecycleOwner(lifecycleOwner);
        this.rsaGift.setLifecycleOwner(lifecycleOwner);
        this.noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when an observed include reports a change. localFieldId 0 to 4
        // selects the include, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutRsaTwoWheelerDetails((com.pritedor.hero.databinding.LayoutRsaTwoWheelerBinding) object, fieldId);
            case 1 :
                return onChangeRoadsideRequestRaised((com.pritedor.hero.databinding.LayoutRsaRoadsideAssistanceRequestBinding) object, fieldId);
            case 2 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 3 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 4 :
                return onChangeRsaGift((com.pritedor.hero.databinding.RsaGiftBannarLayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutRsaTwoWheelerDetails(com.pritedor.hero.databinding.LayoutRsaTwoWheelerBinding LayoutRsaTwoWheelerDetails, int fieldId) {
        // Only fieldId 0, a change of the whole object, is handled here: it sets this include's
        // bit (0x1) and returns true. Any other property id returns false, and the four handlers
        // below follow the same pattern with bits 0x2 to 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRoadsideRequestRaised(com.pritedor.hero.databinding.LayoutRsaRoadsideAssistanceRequestBinding RoadsideRequestRaised, int fieldId) {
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
    private boolean onChangeRsaGift(com.pritedor.hero.databinding.RsaGiftBannarLayBinding RsaGift, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a setter that runs during this pass
        // sets its bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the values computed and applied below all come
        // from a single read.
        java.lang.String rsaGiftBanner = mRsaGiftBanner;
        java.lang.Boolean isRSARequested = mIsRSARequested;
        java.lang.Boolean showNointernet = mShowNointernet;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowNointernet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsRSARequested = false;
        int textUtilsIsEmptyRsaGiftBannerViewGONEViewVISIBLE = 0;
        boolean textUtilsIsEmptyRsaGiftBanner = false;
        int androidxDatabindingViewDataBindingSafeUnboxShowNointernetViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsRSARequestedViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxShowNointernetViewGONEViewVISIBLE = 0;

        // The mask 0x820 covers a banner change and full invalidation. For example, a banner of
        // null or "" makes TextUtils.isEmpty true, so the gift layout gets GONE, while "Gift"
        // gives VISIBLE.
        if ((dirtyFlags & 0x820L) != 0) {

                // read TextUtils.isEmpty(rsaGiftBanner)
                textUtilsIsEmptyRsaGiftBanner = TextUtils.isEmpty(rsaGiftBanner);
            if((dirtyFlags & 0x820L) != 0) {
                if(textUtilsIsEmptyRsaGiftBanner) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read TextUtils.isEmpty(rsaGiftBanner) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyRsaGiftBannerViewGONEViewVISIBLE = ((textUtilsIsEmptyRsaGiftBanner) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // safeUnbox turns null into false, so an unset request flag leaves the card shown: null
        // gives false and VISIBLE, while true gives GONE.
        if ((dirtyFlags & 0x840L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isRSARequested)
                androidxDatabindingViewDataBindingSafeUnboxIsRSARequested = androidx.databinding.ViewDataBinding.safeUnbox(isRSARequested);
            if((dirtyFlags & 0x840L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsRSARequested) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isRSARequested) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxIsRSARequestedViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsRSARequested) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // For example, showNointernet true gives mainLayout GONE and the no-internet root VISIBLE,
        // and false or null gives the reverse.
        if ((dirtyFlags & 0xc00L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showNointernet)
                androidxDatabindingViewDataBindingSafeUnboxShowNointernet = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);
            if((dirtyFlags & 0xc00L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowNointernet) {
                        dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x40000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showNointernet) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxShowNointernetViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowNointernet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(showNointernet) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxShowNointernetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowNointernet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The app bar elevation and gift title are constants that depend on no variable, so they
        // are written only on full invalidation.
        if ((dirtyFlags & 0x800L) != 0) {

            this.cusAppBar.setHideElevation((true));
            // The title goes into the included gift binding as a variable; that include shows it
            // when its own executeBindings runs below.
            this.rsaGift.setTitleText("Liked RSA?");
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            this.mainLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowNointernetViewGONEViewVISIBLE);
            this.noInternet.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowNointernetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            this.roadsideRequestRaised.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsRSARequestedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            // The banner is passed on to the gift include even when it is empty, and that
            // include's own bindings decide how to show it.
            this.rsaGift.setRsaGiftBanner(rsaGiftBanner);
            this.rsaGift.getRoot().setVisibility(textUtilsIsEmptyRsaGiftBannerViewGONEViewVISIBLE);
        }
        // The includes run after this binding has pushed values into them, so those values reach
        // their views in this same pass.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(roadsideRequestRaised);
        executeBindingsOn(layoutRsaTwoWheelerDetails);
        executeBindingsOn(rsaGift);
        executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutRsaTwoWheelerDetails
        flag 1 (0x2L): roadsideRequestRaised
        flag 2 (0x4L): cusAppBar
        flag 3 (0x8L): noInternet
        flag 4 (0x10L): rsaGift
        flag 5 (0x20L): rsaGiftBanner
        flag 6 (0x40L): isRSARequested
        flag 7 (0x80L): showHistoryViewAll
        flag 8 (0x100L): isRSAExpired
        flag 9 (0x200L): showFAQViewAll
        flag 10 (0x400L): showNointernet
        flag 11 (0x800L): null
        flag 12 (0x1000L): TextUtils.isEmpty(rsaGiftBanner) ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): TextUtils.isEmpty(rsaGiftBanner) ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(showNointernet) ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(showNointernet) ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(isRSARequested) ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(isRSARequested) ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): androidx.databinding.ViewDataBinding.safeUnbox(showNointernet) ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): androidx.databinding.ViewDataBinding.safeUnbox(showNointernet) ? View.VISIBLE : View.GONE
    flag mapping end*/

    @Override
    public void setIsRSAExpired(@Nullable Boolean IsRSAExpired) {
        // Only stores the value: unlike the three setters above, it sets no dirty bit and requests
        // no rebind. The two setters below behave the same way.
        this.mIsRSAExpired = IsRSAExpired;
    }
    @Override
    public void setShowFAQViewAll(@Nullable Boolean ShowFAQViewAll) {
        this.mShowFAQViewAll = ShowFAQViewAll;
    }
    @Override
    public void setShowHistoryViewAll(@Nullable Boolean ShowHistoryViewAll) {
        this.mShowHistoryViewAll = ShowHistoryViewAll;
    }
}
