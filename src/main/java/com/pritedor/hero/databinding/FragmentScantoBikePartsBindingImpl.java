/*
 * Implements the scan-bike-parts layout binding. The constructor maps the inflated tree into a
 * 32-slot array, picks out views and nested bindings by slot, and registers six included bindings
 * as children. The isPremium and showNointernet setters store the value, set a bit in mDirtyFlags
 * and request a rebind. executeBindings later snapshots and clears those bits, recomputes only the
 * expressions whose bits are set, writes the results to views, and then runs each child binding.
 * Children report changes through onFieldChange, which sets bits 0 to 5, and after construction
 * every read or update of mDirtyFlags happens inside synchronized(this).
 */
package com.pritedor.hero.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;

public class FragmentScantoBikePartsBindingImpl extends FragmentScantoBikePartsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Records which slots hold included layouts. Slots 6 and 11 sit directly under the root in
        // slot 0, and slots 7 to 10 sit under the view in slot 1. Each entry pairs the include
        // name with its layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "no_internet_layout"},
            new int[] {6, 11},
            new int[] { R.layout.cus_app_bar,
                R.layout.no_internet_layout});
        sIncludes.setIncludes(1, 
            new String[] {"layout_pro_desc", "layout_hero_part_banner", "scan_bike_parts_shimmar_lay", "fragment_rating"},
            new int[] {7, 8, 9, 10},
            new int[] { R.layout.layout_pro_desc,
                R.layout.layout_hero_part_banner,
                R.layout.scan_bike_parts_shimmar_lay,
                R.layout.fragment_rating});
        // Maps view ids to slots 4, 5 and 12 to 31 so mapBindings can place views it finds by id.
        // Slots 0 to 3 are not listed here; they are the views whose tags the constructor later
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_scan_bilke_sidebar, 4);
        sViewsWithIds.put(R.id.cus_orange_button_lay, 5);
        sViewsWithIds.put(R.id.scrollbar, 12);
        sViewsWithIds.put(R.id.img_vehicle, 13);
        sViewsWithIds.put(R.id.mid_point_img, 14);
        sViewsWithIds.put(R.id.top_guideline, 15);
        sViewsWithIds.put(R.id.startVertical, 16);
        sViewsWithIds.put(R.id.endVertical, 17);
        sViewsWithIds.put(R.id.view_background, 18);
        sViewsWithIds.put(R.id.startVertical_inner, 19);
        sViewsWithIds.put(R.id.endVertical_inner, 20);
        sViewsWithIds.put(R.id.iv_success, 21);
        sViewsWithIds.put(R.id.bg_image, 22);
        sViewsWithIds.put(R.id.barrier_bottom, 23);
        sViewsWithIds.put(R.id.barrier_top, 24);
        sViewsWithIds.put(R.id.text, 25);
        sViewsWithIds.put(R.id.tv_sr_no, 26);
        sViewsWithIds.put(R.id.divider, 27);
        sViewsWithIds.put(R.id.you_can_also_get_hero, 28);
        sViewsWithIds.put(R.id.tv_find_nearby_hero_dealers, 29);
        sViewsWithIds.put(R.id.barrier_dealer, 30);
        sViewsWithIds.put(R.id.bottom_crd_lay, 31);
    }
    /**
     * These are the views in slots 0, 2 and 3 that take part in binding but have no field in the
     * parent class; slot 2 receives the isPremium background.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // bit set of pending rebinds; bits 0-5 are the included layouts, 6 isPremium, 8 showNointernet, 9 constant bindings
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and fills a 32-element array indexed by the slot numbers
     * declared in sIncludes and sViewsWithIds. The private constructor then unpacks that array.
     */
    public FragmentScantoBikePartsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentScantoBikePartsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 6 as the local field count, one for each included binding that onFieldChange
        // watches. Slots 4 and 5 hold plain views; each is wrapped with its binding type's static
        // bind when present and passed as null when the slot is empty.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.Barrier) bindings[23]
            , (androidx.constraintlayout.widget.Barrier) bindings[30]
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[6]
            , (bindings[5] != null) ? CusOrangeButtonLayBinding.bind((android.view.View) bindings[5]) : null
            , (android.view.View) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.pritedor.hero.databinding.LayoutHeroPartBannerBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (com.pritedor.hero.databinding.LayoutProDescBinding) bindings[7]
            , (android.view.View) bindings[14]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[11]
            , (com.pritedor.hero.databinding.FragmentRatingBinding) bindings[10]
            , (com.pritedor.hero.databinding.ScanBikePartsShimmarLayBinding) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (bindings[4] != null) ? ScanBikePartBottomSidebarBinding.bind((android.view.View) bindings[4]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            );
        // Clearing the tags on the bound views removes the markers used during mapping. Each
        // setContainedBinding call links an included binding to this one as its parent.
        this.consMain.setTag(null);
        setContainedBinding(this.cusAppBar);
        setContainedBinding(this.inHeroPart);
        setContainedBinding(this.layoutServiceCenter);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.ratingLay);
        setContainedBinding(this.scanBikePartsShimmer);
        // setRootTag records this binding on the root view. invalidateAll then schedules the first
        // full binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This overwrites the flags with bit 9 alone rather than OR-ing them in. That is enough
        // for a full pass because every mask tested in executeBindings includes 0x200. Each child
        // is invalidated too, and then one rebind is requested.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        cusAppBar.invalidateAll();
        layoutServiceCenter.invalidateAll();
        inHeroPart.invalidateAll();
        scanBikePartsShimmer.invalidateAll();
        ratingLay.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding has any dirty bit or if any of the six children has pending
        // work. The own check runs under the lock; the child checks run after the lock is
        // released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (layoutServiceCenter.hasPendingBindings()) {
            return true;
        }
        if (inHeroPart.hasPendingBindings()) {
            return true;
        }
        if (scanBikePartsShimmer.hasPendingBindings()) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id. 124 goes to setIsPremium and 257 to setShowNointernet, the
        // same ids those setters pass to notifyPropertyChanged, and 80 goes to setIsArgs. Any
        // other id returns false, telling the caller this layout has no such variable. A value of
        // the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (124 == variableId) {
            setIsPremium((java.lang.Boolean) variable);
        }
        else if (80 == variableId) {
            setIsArgs((java.lang.Boolean) variable);
        }
        else if (257 == variableId) {
            setShowNointernet((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value first so executeBindings reads the new one. It then sets bit 6 under the
     * lock, notifies observers of property 124, and asks for a rebind. Null is accepted and is
     * later unboxed to false.
     */
    public void setIsPremium(@Nullable java.lang.Boolean IsPremium) {
        this.mIsPremium = IsPremium;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    public void setIsArgs(@Nullable java.lang.Boolean IsArgs) {
        this.mIsArgs = IsArgs;
    }
    /**
     * Follows the same sequence as setIsPremium, using bit 8 and property 257. For example,
     * passing true sets 0x100, and the next pass hides consMain and shows the no-internet layout.
     */
    public void setShowNointernet(@Nullable java.lang.Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        layoutServiceCenter.setLifecycleOwner(lifecycleOwner);
        inHeroPart.setLifecycleOwner(lifecycleOwner);
        scanBikePartsShimmer.setLifecycleOwner(lifecycleOwner);
        ratingLay.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the child by a fixed index: 0 cusAppBar, 1 noInternet, 2
        // inHeroPart, 3 scanBikePartsShimmer, 4 layoutServiceCenter, 5 ratingLay. This order
        // differs from the one used in invalidateAll. An unknown id returns false, meaning nothing
        // was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 1 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 2 :
                return onChangeInHeroPart((com.pritedor.hero.databinding.LayoutHeroPartBannerBinding) object, fieldId);
            case 3 :
                return onChangeScanBikePartsShimmer((com.pritedor.hero.databinding.ScanBikePartsShimmarLayBinding) object, fieldId);
            case 4 :
                return onChangeLayoutServiceCenter((com.pritedor.hero.databinding.LayoutProDescBinding) object, fieldId);
            case 5 :
                return onChangeRatingLay((com.pritedor.hero.databinding.FragmentRatingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the child's bit, here 0x1, and returns true; any other field id returns
     * false without marking anything. The five handlers below follow the same pattern with bits
     * 0x2 to 0x20.
     */
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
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
    private boolean onChangeInHeroPart(com.pritedor.hero.databinding.LayoutHeroPartBannerBinding InHeroPart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScanBikePartsShimmer(com.pritedor.hero.databinding.ScanBikePartsShimmarLayBinding ScanBikePartsShimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutServiceCenter(com.pritedor.hero.databinding.LayoutProDescBinding LayoutServiceCenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRatingLay(com.pritedor.hero.databinding.FragmentRatingBinding RatingLay, int fieldId) {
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
        // Copies and zeroes mDirtyFlags in one locked step, so a setter that runs during this pass
        // sets a fresh bit and triggers another pass instead of being lost. The Boolean fields are
        // then read once into locals.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isPremium = mIsPremium;
        java.lang.Boolean showNointernet = mShowNointernet;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPremium = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowNointernet = false;
        Drawable isPremiumRatingDarkBgRatingWhiteBg = null;
        int showNointernetViewGoneShowViewVisible = 0;
        int androidxDatabindingViewDataBindingSafeUnboxShowNointernet1 = 0;

        // 0x240 is bit 6 or bit 9, so the background is recomputed after setIsPremium or
        // invalidateAll. safeUnbox turns null into false, so an unset isPremium picks
        // ic_rating_white_bg and true picks ic_rating_dark_bg, both loaded with mboundView2's
        // context.
        if ((dirtyFlags & 0x240L) != 0) {
            // read ViewDataBinding.safeUnbox(isPremium)
            androidxDatabindingViewDataBindingSafeUnboxIsPremium = ViewDataBinding.safeUnbox(isPremium);
            if((dirtyFlags & 0x240L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsPremium) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            // read ViewDataBinding.safeUnbox(isPremium) ? @drawable/ic_rating_dark_bg : @drawable/ic_rating_white_bg
            isPremiumRatingDarkBgRatingWhiteBg = (androidxDatabindingViewDataBindingSafeUnboxIsPremium) ? (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_rating_dark_bg)) : (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_rating_white_bg));
        }
        // 0x300 covers bit 8 and bit 9. The two results are opposites, with 0 meaning View.VISIBLE
        // and 8 meaning View.GONE. If showNointernet is true, consMain gets 8 and the no-internet
        // root gets 0; if it is false or null, consMain gets 0 and the no-internet root gets 8.
        if ((dirtyFlags & 0x300L) != 0) {
                // read ViewDataBinding.safeUnbox(showNointernet)
                androidxDatabindingViewDataBindingSafeUnboxShowNointernet = ViewDataBinding.safeUnbox(showNointernet);
            if((dirtyFlags & 0x300L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowNointernet) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }
            // read !ViewDataBinding.safeUnbox(showNointernet) ? View.VISIBLE : View.GONE
            showNointernetViewGoneShowViewVisible = ((!androidxDatabindingViewDataBindingSafeUnboxShowNointernet) ? (0) : (8));
            // read !ViewDataBinding.safeUnbox(showNointernet) ? View.GONE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxShowNointernet1 = ((!androidxDatabindingViewDataBindingSafeUnboxShowNointernet) ? (8) : (0));
        }
        // A view is written only when its mask matched. A pass triggered by a child change alone
        // (bits 0 to 5) therefore touches none of these views.
        if ((dirtyFlags & 0x300L) != 0) {
            this.consMain.setVisibility(showNointernetViewGoneShowViewVisible);
            this.noInternet.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowNointernet1);
        }
        // Bit 9 is set only by invalidateAll, which the constructor calls, so the app bar's
        // elevation flag is pushed once per full pass.
        if ((dirtyFlags & 0x200L) != 0) {
            this.cusAppBar.setHideElevation(Boolean.FALSE);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView2, isPremiumRatingDarkBgRatingWhiteBg);
        }
        // Runs each included binding's pending work after this binding's own views are updated, in
        // the same order as invalidateAll.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(layoutServiceCenter);
        executeBindingsOn(inHeroPart);
        executeBindingsOn(scanBikePartsShimmer);
        executeBindingsOn(ratingLay);
        executeBindingsOn(noInternet);
    }
}
