/*
 * Binds the product banner detail screen's layout to four variables: an image URL, a guest-user
 * flag, a no-internet flag and a showroom price. Each setter stores its value, sets one bit in
 * mDirtyFlags, notifies listeners and asks for a rebind. executeBindings then takes and clears
 * those bits under the lock, works out visibilities and text only for the groups whose bits are
 * set, and writes them to the views. After that it runs the six included layout bindings.
 * invalidateAll sets the full-refresh bit. Lifecycle owner and pending-binding checks are passed
 * on to the same six included bindings, and their field changes come back through onFieldChange.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

/**
 * Concrete binding whose state is mDirtyFlags plus the m-prefixed variable fields it assigns but
 * inherits from FragmentProductBannerDetailBinding.
 */
public class FragmentProductBannerDetailBindingImpl extends FragmentProductBannerDetailBinding  {

    /**
     * Tells mapBindings where included layouts go in the 21-slot bindings array. For the view at
     * slot 0, four layouts land in slots 7, 10, 11 and 12; for the view at slot 2, two layouts
     * land in slots 8 and 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings slots for views located by id, placing them at slot 6 and at slots
     * 13 to 20.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "layout_product_detail_banner_shimmer", "no_internet_layout", "layout_no_data"},
            new int[] {7, 10, 11, 12},
            new int[] {com.pritedor.hero.R.layout.cus_app_bar, com.pritedor.hero.R.layout.layout_product_detail_banner_shimmer, com.pritedor.hero.R.layout.no_internet_layout, com.pritedor.hero.R.layout.layout_no_data});
        sIncludes.setIncludes(2, 
            new String[] {"item_bike_offer", "cus_card_white_button_lay"},
            new int[] {8, 9},
            new int[] {com.pritedor.hero.R.layout.item_bike_offer, com.pritedor.hero.R.layout.cus_card_white_button_lay});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 6 is found by id and may be absent, so the constructor binds it only when the
        // lookup returned a view.
        sViewsWithIds.put(com.pritedor.hero.R.id.cus_orange_button_lay, 6);
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical, 13);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical, 14);
        sViewsWithIds.put(com.pritedor.hero.R.id.vpLayout, 15);
        sViewsWithIds.put(com.pritedor.hero.R.id.vpEnquiryImg, 16);
        sViewsWithIds.put(com.pritedor.hero.R.id.slider_img, 17);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_share, 18);
        sViewsWithIds.put(com.pritedor.hero.R.id.productFeatureLayout, 19);
        sViewsWithIds.put(com.pritedor.hero.R.id.tvExploreVehicle, 20);
    }
    /**
     * Root layout of the screen, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root once and fills a 21-element array, which the
     * private constructor then splits into typed fields.
     */
    public FragmentProductBannerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the count of observed local fields, matching the six included
     * bindings that onFieldChange handles as ids 0 to 5.
     */
    private FragmentProductBannerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[7]
            , (bindings[6] != null) ? com.pritedor.hero.databinding.CusOrangeButtonLayBinding.bind((android.view.View) bindings[6]) : null
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.pritedor.hero.databinding.ItemBikeOfferBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.pritedor.hero.databinding.LayoutNoDataBinding) bindings[12]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[11]
            , (com.google.android.flexbox.FlexboxLayout) bindings[19]
            , (com.pritedor.hero.databinding.CusCardWhiteButtonLayBinding) bindings[9]
            , (com.pritedor.hero.databinding.LayoutProductDetailBannerShimmerBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            );
        // Links each included binding to this one as its containing binding.
        setContainedBinding(this.cusAppBar);
        setContainedBinding(this.incBikeOffer);
        // Plain bound views have their tags set back to null once they have been captured in
        // fields.
        this.mainView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nestedScrollView.setTag(null);
        setContainedBinding(this.noData);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.requestCallBack);
        setContainedBinding(this.shimmerLayout);
        this.textView24.setTag(null);
        this.textView25.setTag(null);
        this.tvRefFriend.setTag(null);
        // setRootTag ties the root view to this binding; invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        cusAppBar.invalidateAll();
        incBikeOffer.invalidateAll();
        requestCallBack.invalidateAll();
        shimmerLayout.invalidateAll();
        noInternet.invalidateAll();
        noData.invalidateAll();
        requestRebind();
    }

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
        if (incBikeOffer.hasPendingBindings()) {
            return true;
        }
        if (requestCallBack.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (76 == variableId) {
            setImageUrl((String) variable);
        }
        else if (102 == variableId) {
            setIsGuestUser((java.lang.Boolean) variable);
        }
        else if (256 == variableId) {
            setShowNoInternet((java.lang.Boolean) variable);
        }
        else if (264 == variableId) {
            setShowRoomPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        incBikeOffer.setLifecycleOwner(lifecycleOwner);
        requestCallBack.setLifecycleOwner(lifecycleOwner);
        shimmerLayout.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncBikeOffer((com.pritedor.hero.databinding.ItemBikeOfferBinding) object, fieldId);
            case 1 :
                return onChangeShimmerLayout((com.pritedor.hero.databinding.LayoutProductDetailBannerShimmerBinding) object, fieldId);
            case 2 :
                return onChangeRequestCallBack((com.pritedor.hero.databinding.CusCardWhiteButtonLayBinding) object, fieldId);
            case 3 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 4 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 5 :
                return onChangeNoData((com.pritedor.hero.databinding.LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method reacts only to fieldId 0, sets one bit between 0x1 and 0x20 and returns
     * true so the change counts; any other fieldId returns false.
     */
    private boolean onChangeIncBikeOffer(com.pritedor.hero.databinding.ItemBikeOfferBinding IncBikeOffer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerLayout(com.pritedor.hero.databinding.LayoutProductDetailBannerShimmerBinding ShimmerLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestCallBack(com.pritedor.hero.databinding.CusCardWhiteButtonLayBinding RequestCallBack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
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
    private boolean onChangeNoData(com.pritedor.hero.databinding.LayoutNoDataBinding NoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setIsGuestUser(boolean IsGuestUser) {
        this.mIsGuestUser = IsGuestUser;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setShowNoInternet(@Nullable Boolean ShowNoInternet) {
        this.mShowNoInternet = ShowNoInternet;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setShowRoomPrice(@Nullable String ShowRoomPrice) {
        this.mShowRoomPrice = ShowRoomPrice;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        boolean isGuestUser = mIsGuestUser;
        java.lang.Boolean showNoInternet = mShowNoInternet;
        java.lang.String showRoomPriceText = null;
        java.lang.String showRoomPrice = mShowRoomPrice;

        // These zero defaults are read only when their group is skipped, and in that case the
        // matching view write below is skipped as well.
        int imageUrlViewGONEVISIBLE = 0;
        int isGuestUserViewGONEVISIBLE = 0;
        int showNoInternetViewGONEVISIBLE = 0;
        int showNoInternetViewVISIBLEGONE = 0;
        int showRoomPriceViewINVISIBLEVISIBLE = 0;

        // Each mask pairs one variable's bit with 0x400, so a group runs when that variable
        // changed or after invalidateAll.
        if ((dirtyFlags & 0x440L) != 0) {
            // the offer card is hidden when there is no image
            boolean imageUrlEmpty = android.text.TextUtils.isEmpty(imageUrl);
            if((dirtyFlags & 0x440L) != 0) {
                if(imageUrlEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            imageUrlViewGONEVISIBLE = ((imageUrlEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x480L) != 0) {
            if((dirtyFlags & 0x480L) != 0) {
                if(isGuestUser) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // guests do not see the refer-a-friend entry
            isGuestUserViewGONEVISIBLE = ((isGuestUser) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // Example: a null flag unboxes to false, so the scroll content becomes VISIBLE and the
            // no-internet layout GONE.
            boolean showNoInternetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showNoInternet);
            if((dirtyFlags & 0x500L) != 0) {
                if(showNoInternetUnboxed) {
                        dirtyFlags |= 0x1000L | 0x10000L;
                }
                else {
                        dirtyFlags |= 0x800L | 0x8000L;
                }
            }
            // content and the no-internet layout are shown alternately
            showNoInternetViewGONEVISIBLE = ((showNoInternetUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            showNoInternetViewVISIBLEGONE = ((showNoInternetUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a price of "1200" is not empty, so both price views become VISIBLE. A null or
        // empty price makes them INVISIBLE, which hides them but keeps their space in the layout.
        if ((dirtyFlags & 0x600L) != 0) {
            boolean showRoomPriceEmpty = android.text.TextUtils.isEmpty(showRoomPrice);
            // The text is built even when the price is empty; in that case the visibility set
            // below hides it.
            showRoomPriceText = ("\u20b9" + showRoomPrice);
            if((dirtyFlags & 0x600L) != 0) {
                if(showRoomPriceEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            showRoomPriceViewINVISIBLEVISIBLE = ((showRoomPriceEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        // Writes run under the same masks as the computations above, so views in unchanged groups
        // are left alone.
        if ((dirtyFlags & 0x440L) != 0) {
                // The URL is handed on to the included offer binding, which binds it when it runs
                // at the end of this method.
                this.incBikeOffer.setImageUrl(imageUrl);
            this.incBikeOffer.getRoot().setVisibility(imageUrlViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            this.nestedScrollView.setVisibility(showNoInternetViewGONEVISIBLE);
            this.noInternet.getRoot().setVisibility(showNoInternetViewVISIBLEGONE);
        }
        // Only invalidateAll sets 0x400 on its own, so this block runs only on a full refresh. It
        // loads the fixed no-data title and button text colour from resources.
        if ((dirtyFlags & 0x400L) != 0) {
            this.noData.setTitle(getRoot().getResources().getString(R.string.no_banner_details_found));
            this.requestCallBack.setColorText(getColorFromResource(getRoot(), R.color.secondary_black));
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.textView24.setVisibility(showRoomPriceViewINVISIBLEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, showRoomPriceText);
            this.textView25.setVisibility(showRoomPriceViewINVISIBLEVISIBLE);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            this.tvRefFriend.setVisibility(isGuestUserViewGONEVISIBLE);
        }
        // The included bindings run last, after this pass has pushed the image URL into
        // incBikeOffer, so it picks up the new value in the same pass.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(incBikeOffer);
        executeBindingsOn(requestCallBack);
        executeBindingsOn(shimmerLayout);
        executeBindingsOn(noInternet);
        executeBindingsOn(noData);
    }
}
