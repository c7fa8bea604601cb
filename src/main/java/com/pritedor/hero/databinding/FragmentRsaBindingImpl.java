/*
 * Connects the fragment_rsa view tree to its state values through a bitmask of dirty flags. A
 * setter stores its value, sets its flag, notifies observers and requests a rebind.
 * executeBindings later takes and clears the mask under the lock, turns each changed value into a
 * visibility code (0 for VISIBLE, 8 for GONE) and applies it to the matching views. Six included
 * layout bindings are registered as contained bindings, and invalidation, pending-binding checks,
 * the lifecycle owner and execution are each passed down to them. A change reported by an include
 * sets one of the flags 0x1 to 0x20, which makes hasPendingBindings report work.
 */
package com.pritedor.hero.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class FragmentRsaBindingImpl extends FragmentRsaBinding {

    /**
     * Tells mapBindings which children of slots 0 and 2 are include tags. Each name is paired with
     * the array slot it fills (9, 13 and 14 under slot 0; 10, 11 and 12 under slot 2) and with the
     * layout it inflates. The size 30 matches the slot count passed to mapBindings, covering
     * indices 0 to 29.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "no_internet_layout", "layout_rsa_get_roadside_assistance"},
            new int[] {9, 13, 14},
            new int[] {com.pritedor.hero.R.layout.cus_app_bar, com.pritedor.hero.R.layout.no_internet_layout,
                        com.pritedor.hero.R.layout.layout_rsa_get_roadside_assistance});
        sIncludes.setIncludes(2, 
            new String[] {"benefits_rsa_lay", "rsa_gift_bannar_lay", "layout_rsa_still_in_doubt"},
            new int[] {10, 11, 12},
            new int[] {com.pritedor.hero.R.layout.benefits_rsa_lay, com.pritedor.hero.R.layout.rsa_gift_bannar_lay,
                        com.pritedor.hero.R.layout.layout_rsa_still_in_doubt});
        // Maps view ids to fixed slots 15 to 29 so that mapBindings finds these views by id rather
        // than by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical, 15);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical, 16);
        sViewsWithIds.put(com.pritedor.hero.R.id.top_guideline, 17);
        sViewsWithIds.put(com.pritedor.hero.R.id.bottom_guidelines, 18);
        sViewsWithIds.put(com.pritedor.hero.R.id.rsaCoolingLay, 19);
        sViewsWithIds.put(com.pritedor.hero.R.id.txt1, 20);
        sViewsWithIds.put(com.pritedor.hero.R.id.iv_info, 21);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_title, 22);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_subtitle, 23);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_more_details, 24);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_secure_ride, 25);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_please_note, 26);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_please_note_txt, 27);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_helping_hand, 28);
        sViewsWithIds.put(com.pritedor.hero.R.id.rv_helping_hands, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container at slot 2 that holds the benefits, gift banner and still-in-doubt includes. It is
     * kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    /**
     * mapBindings walks root once and returns a 30-slot array indexed as described above; a slot
     * it never fills stays null.
     */
    public FragmentRsaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentRsaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable fields, one per include, matching cases 0 to 5
        // in onFieldChange. Each slot is cast to its parameter's type, so a slot index that no
        // longer matches the layout throws ClassCastException here.
        super(bindingComponent, root, 6
            , (com.pritedor.hero.databinding.BenefitsRsaLayBinding) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (com.pritedor.hero.databinding.LayoutRsaGetRoadsideAssistanceBinding) bindings[14]
            , (com.pritedor.hero.databinding.LayoutRsaStillInDoubtBinding) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.pritedor.hero.databinding.RsaGiftBannarLayBinding) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            );
        // Links each include to this binding so that its rebind requests are forwarded here and
        // run within this binding's executeBindings.
        setContainedBinding(this.benefitsRsaLay);
        setContainedBinding(this.cusAppBar);
        setContainedBinding(this.layoutGetRoadsideAssisatnce);
        setContainedBinding(this.layoutStillInDoubt);
        // The tags served only to locate views during mapBindings; resetting them to null leaves
        // each view with no tag.
        this.mainLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.rsaGift);
        this.rvFaq.setTag(null);
        this.rvHappyCustomers.setTag(null);
        this.tvFaq.setTag(null);
        this.tvHappyCustomers.setTag(null);
        this.tvViewAllFaq.setTag(null);
        this.tvWhatKeeps.setTag(null);
        // Stores this binding on the root view, which is how a later bind or getBinding call finds
        // it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies every value, including
        // the constants under flag 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask rather than OR-ing into it. 0x800 alone makes every block in
                // executeBindings run, because each tested mask (0x880, 0x900, 0xa00, 0xc00,
                // 0x800) contains that bit.
                mDirtyFlags = 0x800L;
        }
        // Each include keeps its own dirty flags, so each one has to be invalidated separately.
        cusAppBar.invalidateAll();
        benefitsRsaLay.invalidateAll();
        rsaGift.invalidateAll();
        layoutStillInDoubt.invalidateAll();
        noInternet.invalidateAll();
        layoutGetRoadsideAssisatnce.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags first, under the lock, then each include in turn. It
        // stops at the first one that still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (benefitsRsaLay.hasPendingBindings()) {
            return true;
        }
        if (rsaGift.hasPendingBindings()) {
            return true;
        }
        if (layoutStillInDoubt.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        if (layoutGetRoadsideAssisatnce.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter. Each id here is the one that setter passes to
        // notifyPropertyChanged. An unknown id returns false so the caller can tell the value was
        // ignored. A value of the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (142 == variableId) {
            setIsToShowFaQView((java.lang.Boolean) variable);
        }
        else if (145 == variableId) {
            setIsToShowTestimonialsView((java.lang.Boolean) variable);
        }
        else if (210 == variableId) {
            setRsaGiftBanner((java.lang.String) variable);
        }
        else if (257 == variableId) {
            setShowNointernet((java.lang.Boolean) variable);
        }
        else if (278 == variableId) {
            setShowViewAll((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsToShowFaQView(@Nullable java.lang.Boolean IsToShowFaQView) {
        this.mIsToShowFaQView = IsToShowFaQView;
    }

    @Override
    public void setIsToShowTestimonialsView(@Nullable java.lang.Boolean IsToShowTestimonialsView) {
        // The value is stored before the flag is set, so the rebind that requestRebind schedules
        // reads the new value. Flag 0x80 selects the testimonials block.
        this.mIsToShowTestimonialsView = IsToShowTestimonialsView;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    @Override
    public void setRsaGiftBanner(@Nullable java.lang.String RsaGiftBanner) {
        this.mRsaGiftBanner = RsaGiftBanner;
        synchronized(this) {
            // 0x100 is the banner bit. Combined with 0x800 it forms the 0x900 mask that drives
            // both the banner text and its visibility.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setShowNointernet(@Nullable java.lang.Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            // 0x200 is the no-internet bit, tested through the 0xa00 mask.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    @Override
    public void setShowViewAll(@Nullable java.lang.Boolean ShowViewAll) {
        this.mShowViewAll = ShowViewAll;
        synchronized(this) {
            // 0x400 is the view-all bit, tested through the 0xc00 mask.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Gives every include the same owner, so observers inside them follow the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        benefitsRsaLay.setLifecycleOwner(lifecycleOwner);
        rsaGift.setLifecycleOwner(lifecycleOwner);
        layoutStillInDoubt.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
        layoutGetRoadsideAssisatnce.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId identifies which include reported a change. Slot 0 maps to
        // layoutStillInDoubt and slot 5 to benefitsRsaLay. Any other id returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStillInDoubt((com.pritedor.hero.databinding.LayoutRsaStillInDoubtBinding) object, fieldId);
            case 1 :
                return onChangeLayoutGetRoadsideAssisatnce((com.pritedor.hero.databinding.LayoutRsaGetRoadsideAssistanceBinding) object, fieldId);
            case 2 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 3 :
                return onChangeRsaGift((com.pritedor.hero.databinding.RsaGiftBannarLayBinding) object, fieldId);
            case 4 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 5 :
                return onChangeBenefitsRsaLay((com.pritedor.hero.databinding.BenefitsRsaLayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutStillInDoubt(com.pritedor.hero.databinding.LayoutRsaStillInDoubtBinding LayoutStillInDoubt, int fieldId) {
        // Only fieldId 0, which marks the whole include as changed, sets a flag. Any other id
        // returns false and nothing is marked.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutGetRoadsideAssisatnce(com.pritedor.hero.databinding.LayoutRsaGetRoadsideAssistanceBinding LayoutGetRoadsideAssisatnce, int fieldId) {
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
    private boolean onChangeRsaGift(com.pritedor.hero.databinding.RsaGiftBannarLayBinding RsaGift, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a setter running during this pass
        // sets its bit in a fresh mask and causes another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read once into a local, so every view in this pass sees the same snapshot.
        java.lang.Boolean isToShowTestimonialsView = mIsToShowTestimonialsView;
        java.lang.String rsaGiftBanner = mRsaGiftBanner;
        java.lang.Boolean showNointernet = mShowNointernet;
        java.lang.Boolean showViewAll = mShowViewAll;
        // Visibility codes start at 0 (VISIBLE). Each code is used only inside a block guarded by
        // the same mask that computed it.
        int isToShowTestimonialsViewVisibility = 0;
        int rsaGiftBannerVisibility = 0;
        int showNointernetContentVisibility = 0;
        int showNointernetVisibility = 0;
        int showViewAllVisibility = 0;

        // 0x880 is the testimonials bit 0x80 plus the invalidateAll bit 0x800.
        if ((dirtyFlags & 0x880L) != 0) {

                // read isToShowTestimonialsView ? VISIBLE : GONE
                boolean isToShowTestimonials = safeUnbox(isToShowTestimonialsView);
            if((dirtyFlags & 0x880L) != 0) {
                if(isToShowTestimonials) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // safeUnbox turns null into false, so null hides the testimonial views: null gives
                // false, which gives 8 (GONE).
                isToShowTestimonialsViewVisibility = (isToShowTestimonials) ? (0) : (8);
        }
        // 0x900 is the banner bit 0x100 plus 0x800. TextUtils.isEmpty treats null and an empty
        // string alike.
        if ((dirtyFlags & 0x900L) != 0) {

                // read TextUtils.isEmpty(rsaGiftBanner) ? GONE : VISIBLE
                boolean isRsaGiftBannerEmpty = TextUtils.isEmpty(rsaGiftBanner);
            if((dirtyFlags & 0x900L) != 0) {
                if(isRsaGiftBannerEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // Any non-empty text gives 0 (VISIBLE); null or empty text gives 8 (GONE).
                rsaGiftBannerVisibility = (isRsaGiftBannerEmpty) ? (8) : (0);
        }
        // 0xa00 is the no-internet bit 0x200 plus 0x800.
        if ((dirtyFlags & 0xa00L) != 0) {

                // read showNointernet ? VISIBLE : GONE for the no-internet view, the opposite for the content
                boolean isShowNointernet = safeUnbox(showNointernet);
            if((dirtyFlags & 0xa00L) != 0) {
                if(isShowNointernet) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
            }
                // The two codes are always opposite. true gives 0 for the no-internet view and 8
                // for the content; false or null gives the reverse.
                showNointernetVisibility = (isShowNointernet) ? (0) : (8);
                showNointernetContentVisibility = (isShowNointernet) ? (8) : (0);
        }
        // 0xc00 is the view-all bit 0x400 plus 0x800.
        if ((dirtyFlags & 0xc00L) != 0) {

                // read showViewAll ? VISIBLE : GONE
                boolean isShowViewAll = safeUnbox(showViewAll);
            if((dirtyFlags & 0xc00L) != 0) {
                if(isShowViewAll) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                // A null showViewAll unboxes to false, which hides the FAQ group.
                showViewAllVisibility = (isShowViewAll) ? (0) : (8);
        }
        // These inputs depend on no variable, so they are pushed only when everything has been
        // invalidated.
        if ((dirtyFlags & 0x800L) != 0) {

            this.cusAppBar.setHideElevation(java.lang.Boolean.FALSE);
            this.rsaGift.setTitleText("Liked RSA?");
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            // The content views and the no-internet view are switched together, so only one side
            // is shown at a time.
            this.layoutGetRoadsideAssisatnce.getRoot().setVisibility(showNointernetContentVisibility);
            this.mainLayout.setVisibility(showNointernetContentVisibility);
            this.noInternet.getRoot().setVisibility(showNointernetVisibility);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            // The text is passed to the include even when it is empty; only the include's
            // visibility changes.
            this.rsaGift.setRsaGiftBanner(rsaGiftBanner);
            this.rsaGift.getRoot().setVisibility(rsaGiftBannerVisibility);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // One flag drives the FAQ list, its heading and the view-all link as a group.
            this.rvFaq.setVisibility(showViewAllVisibility);
            this.tvFaq.setVisibility(showViewAllVisibility);
            this.tvViewAllFaq.setVisibility(showViewAllVisibility);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            // One flag drives the testimonials list and both of its headings as a group.
            this.rvHappyCustomers.setVisibility(isToShowTestimonialsViewVisibility);
            this.tvHappyCustomers.setVisibility(isToShowTestimonialsViewVisibility);
            this.tvWhatKeeps.setVisibility(isToShowTestimonialsViewVisibility);
        }
        // Each include runs its own pending bindings after this pass has pushed values into it, so
        // it applies the values set just above.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(benefitsRsaLay);
        executeBindingsOn(rsaGift);
        executeBindingsOn(layoutStillInDoubt);
        executeBindingsOn(noInternet);
        executeBindingsOn(layoutGetRoadsideAssisatnce);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutStillInDoubt
        flag 1 (0x2L): layoutGetRoadsideAssisatnce
        flag 2 (0x4L): cusAppBar
        flag 3 (0x8L): rsaGift
        flag 4 (0x10L): noInternet
        flag 5 (0x20L): benefitsRsaLay
        flag 6 (0x40L): isToShowFaQView
        flag 7 (0x80L): isToShowTestimonialsView
        flag 8 (0x100L): rsaGiftBanner
        flag 9 (0x200L): showNointernet
        flag 10 (0x400L): showViewAll
        flag 11 (0x800L): invalidateAll
    flag mapping end*/
}
