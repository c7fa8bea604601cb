/*
 * Binds the request-call-back screen's views to five variables (model name, no-internet flag,
 * guest flag, no-dealer flag and user profile data) and drives eight included child bindings. The
 * constructor maps the inflated tree into 32 slots and passes them to the base class. It then
 * links the children and calls invalidateAll so the first executeBindings pass sets everything.
 * Each setter stores its value, sets its own bit in mDirtyFlags and requests a rebind, while child
 * changes arrive through onFieldChange and set bits 0–7. executeBindings takes a copy of the flags
 * and clears them, works out visibilities only for groups whose bits are set, writes them to the
 * views and then runs every child binding, with each read and write of mDirtyFlags done under the
 * instance lock.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class FragmentRequestCallBackBindingImpl extends FragmentRequestCallBackBinding {

    /**
     * Says which slots hold included layouts. The root (slot 0) includes the app bar, button,
     * shimmer and no-internet layouts at slots 9, 14, 15 and 16. Slot 2 includes the recycler and
     * two text-input layouts at 11–13, and slot 5 includes the location shimmer at slot 10. The
     * capacity 32 equals the slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 17–31 for views that are found only by id and carry no binding
     * expression of their own; mapBindings uses it to fill those slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "button_with_bg_shadow_lay", "layout_request_call_back_shimmer", "no_internet_layout"},
            new int[] {9, 14, 15, 16},
            new int[] {R.layout.cus_app_bar,
                R.layout.button_with_bg_shadow_lay,
                R.layout.layout_request_call_back_shimmer,
                R.layout.no_internet_layout});
        sIncludes.setIncludes(2, 
            new String[] {"common_recycler_view_v2_layout", "text_input_layout", "text_input_layout"},
            new int[] {11, 12, 13},
            new int[] {R.layout.common_recycler_view_v2_layout,
                R.layout.text_input_layout,
                R.layout.text_input_layout});
        sIncludes.setIncludes(5, 
            new String[] {"layout_request_call_back_location_shimmer"},
            new int[] {10},
            new int[] {R.layout.layout_request_call_back_location_shimmer});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 17);
        sViewsWithIds.put(R.id.endVertical, 18);
        sViewsWithIds.put(R.id.textView28, 19);
        sViewsWithIds.put(R.id.tv_select_city, 20);
        sViewsWithIds.put(R.id.imageView9, 21);
        sViewsWithIds.put(R.id.viewPagerMainLayout, 22);
        sViewsWithIds.put(R.id.startInnerVertical, 23);
        sViewsWithIds.put(R.id.endInnerVertical, 24);
        sViewsWithIds.put(R.id.slider_img, 25);
        sViewsWithIds.put(R.id.imageView10, 26);
        sViewsWithIds.put(R.id.textView43, 27);
        sViewsWithIds.put(R.id.textView30, 28);
        sViewsWithIds.put(R.id.rvPlanDetails, 29);
        sViewsWithIds.put(R.id.textView37, 30);
        sViewsWithIds.put(R.id.infoIcn, 31);
    }
    /**
     * Root layout at slot 0, held so its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Scroll container at slot 1; its visibility is always the opposite of the no-internet
     * layout's.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    /**
     * Container at slot 8, shown only when isNoDealer unboxes to true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;

    /**
     * mapBindings walks the root once and returns the 32-slot array that the private constructor
     * unpacks.
     */
    public FragmentRequestCallBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of locally observed fields, one per included child
     * binding, matching cases 0–7 in onFieldChange. Each cast must match the view class found at
     * that slot in the layout, or a ClassCastException is thrown here.
     */
    private FragmentRequestCallBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[16]
            , (ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator) bindings[7]
            , (com.pritedor.hero.databinding.CommonRecyclerViewV2LayoutBinding) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (com.pritedor.hero.databinding.LayoutRequestCallBackShimmerBinding) bindings[15]
            , (com.pritedor.hero.databinding.LayoutRequestCallBackLocationShimmerBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (com.pritedor.hero.databinding.ButtonWithBgShadowLayBinding) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (TextInputLayoutBinding) bindings[13]
            , (TextInputLayoutBinding) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.melviria.views.WrapViewPager) bindings[6]
            );
        // Registers the included binding as a child of this one so its changes reach
        // onFieldChange; the same call is made for each of the eight included bindings below.
        setContainedBinding(this.cusAppBar);
        // Clears the tag on each view that a binding expression writes to.
        this.mainView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        setContainedBinding(this.noInternet);
        this.pagerIndicator.setTag(null);
        setContainedBinding(this.rvInfo);
        setContainedBinding(this.shimmerLayout);
        setContainedBinding(this.shimmerViewPager);
        setContainedBinding(this.submitButton);
        this.textView26.setTag(null);
        this.textView27.setTag(null);
        setContainedBinding(this.userNameEditxt);
        setContainedBinding(this.userPhoneEditxt);
        this.viewPagerLayout.setTag(null);
        this.vpDealerLocation.setTag(null);
        // Tags the root with this binding so it can be found again from the view; invalidateAll
        // then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than ORing them, leaving only the invalidate-all bit 0x2000.
     * Every group mask in executeBindings includes that bit, so the next pass recomputes all
     * views. Each child is invalidated too before a single rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        cusAppBar.invalidateAll();
        shimmerViewPager.invalidateAll();
        rvInfo.invalidateAll();
        userPhoneEditxt.invalidateAll();
        userNameEditxt.invalidateAll();
        submitButton.invalidateAll();
        shimmerLayout.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any bit set, read under the lock, or if any child
     * still has pending bindings; it returns at the first hit.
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
        if (shimmerViewPager.hasPendingBindings()) {
            return true;
        }
        if (rvInfo.hasPendingBindings()) {
            return true;
        }
        if (userPhoneEditxt.hasPendingBindings()) {
            return true;
        }
        if (userNameEditxt.hasPendingBindings()) {
            return true;
        }
        if (submitButton.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id to the matching setter, and the cast must fit that setter's type.
     * It returns false for any other id so the caller knows the variable is not declared for this
     * layout. Example: id 166 with "X" calls setModelName("X") and returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (166 == variableId) {
            setModelName((String) variable);
        }
        else if (256 == variableId) {
            setShowNoInternet((Boolean) variable);
        }
        else if (102 == variableId) {
            setIsGuestUser((Boolean) variable);
        }
        else if (112 == variableId) {
            setIsNoDealer((Boolean) variable);
        }
        else if (313 == variableId) {
            setUserData((com.torvatix.hmc.registration_process.profile.UserProfileData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, then set its bit under the lock
     * (modelName 0x100, showNoInternet 0x200, isGuestUser 0x400, isNoDealer 0x800, userData
     * 0x1000). It then notifies observers with the same id used in setVariable and requests a
     * rebind. Setting the bit before requestRebind ensures the scheduled pass sees the change.
     */
    @Override
    public void setModelName(@Nullable String ModelName) {
        this.mModelName = ModelName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setShowNoInternet(@Nullable Boolean ShowNoInternet) {
        this.mShowNoInternet = ShowNoInternet;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    /**
     * Takes a primitive boolean, so unlike the other flags it has no null state and needs no
     * safeUnbox in executeBindings.
     */
    @Override
    public void setIsGuestUser(boolean IsGuestUser) {
        this.mIsGuestUser = IsGuestUser;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setIsNoDealer(@Nullable Boolean IsNoDealer) {
        this.mIsNoDealer = IsNoDealer;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setUserData(@Nullable com.torvatix.hmc.registration_process.profile.UserProfileData UserData) {
        this.mUserData = UserData;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(313);
        super.requestRebind();
    }

    /**
     * Forwards the owner to all eight children so they observe with the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        shimmerViewPager.setLifecycleOwner(lifecycleOwner);
        rvInfo.setLifecycleOwner(lifecycleOwner);
        userPhoneEditxt.setLifecycleOwner(lifecycleOwner);
        userNameEditxt.setLifecycleOwner(lifecycleOwner);
        submitButton.setLifecycleOwner(lifecycleOwner);
        shimmerLayout.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed child reports a change, with localFieldId selecting the child (0
     * shimmerLayout through 7 rvInfo). Returning true marks the change as relevant to this
     * binding; ids outside 0–7 return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerLayout((com.pritedor.hero.databinding.LayoutRequestCallBackShimmerBinding) object, fieldId);
            case 1 :
                return onChangeUserPhoneEditxt((TextInputLayoutBinding) object, fieldId);
            case 2 :
                return onChangeUserNameEditxt((TextInputLayoutBinding) object, fieldId);
            case 3 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 4 :
                return onChangeShimmerViewPager((com.pritedor.hero.databinding.LayoutRequestCallBackLocationShimmerBinding) object, fieldId);
            case 5 :
                return onChangeSubmitButton((com.pritedor.hero.databinding.ButtonWithBgShadowLayBinding) object, fieldId);
            case 6 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 7 :
                return onChangeRvInfo((com.pritedor.hero.databinding.CommonRecyclerViewV2LayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts, and it sets this child's bit. The handlers below do the same: 0x2 for
     * phone, 0x4 for name, 0x8 for the app bar, 0x10 for the location shimmer, 0x20 for the
     * button, 0x40 for no-internet and 0x80 for rvInfo. No group mask in executeBindings tests
     * bits 0–7; they keep hasPendingBindings true until the next pass clears them.
     */
    private boolean onChangeShimmerLayout(com.pritedor.hero.databinding.LayoutRequestCallBackShimmerBinding ShimmerLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserPhoneEditxt(TextInputLayoutBinding UserPhoneEditxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserNameEditxt(TextInputLayoutBinding UserNameEditxt, int fieldId) {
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
    private boolean onChangeShimmerViewPager(com.pritedor.hero.databinding.LayoutRequestCallBackLocationShimmerBinding ShimmerViewPager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitButton(com.pritedor.hero.databinding.ButtonWithBgShadowLayBinding SubmitButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRvInfo(com.pritedor.hero.databinding.CommonRecyclerViewV2LayoutBinding RvInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs while views are being
        // written then sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables once into locals so the whole pass works from one consistent set of
        // values.
        java.lang.String modelName = mModelName;
        java.lang.Boolean showNoInternet = mShowNoInternet;
        boolean isGuestUser = mIsGuestUser;
        java.lang.Boolean isNoDealer = mIsNoDealer;
        com.torvatix.hmc.registration_process.profile.UserProfileData userData = mUserData;
        int androidxDatabindingViewDataBindingSafeUnboxShowNoInternetViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsNoDealerViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsNoDealerViewINVISIBLEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxShowNoInternetViewGONEViewVISIBLE = 0;
        boolean textUtilsIsEmptyModelName = false;
        int textUtilsIsEmptyModelNameViewGONEViewVISIBLE = 0;
        java.lang.String userDataMobile_no = null;
        int androidxDatabindingViewDataBindingSafeUnboxIsNoDealerViewINVISIBLEViewVISIBLE1 = 0;
        int isGuestUserViewVISIBLEViewGONE = 0;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxShowNoInternet = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxIsNoDealer = null;

        // Mask 0x2100 is modelName's bit plus the invalidate-all bit, and every group below uses
        // the same pattern so a full invalidation recomputes it. Example: setModelName("") sets
        // 0x100, isEmpty returns true and both model-name views get View.GONE; a null name behaves
        // the same way.
        if ((dirtyFlags & 0x2100L) != 0) {



                // read TextUtils.isEmpty(modelName)
                textUtilsIsEmptyModelName = android.text.TextUtils.isEmpty(modelName);
            if((dirtyFlags & 0x2100L) != 0) {
                if(textUtilsIsEmptyModelName) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read TextUtils.isEmpty(modelName) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyModelNameViewGONEViewVISIBLE = ((textUtilsIsEmptyModelName) ? (View.GONE) : (View.VISIBLE));
        }
        // safeUnbox turns a null Boolean into false. With showNoInternet unset, the scroll content
        // is VISIBLE and the no-internet layout is GONE; true swaps the two.
        if ((dirtyFlags & 0x2200L) != 0) {


                    // read androidx.databinding.ViewDataBinding.safeUnbox(showNoInternet)
                androidxDatabindingViewDataBindingSafeUnboxShowNoInternet = androidx.databinding.ViewDataBinding.safeUnbox(showNoInternet);
            if((dirtyFlags & 0x2200L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowNoInternet) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showNoInternet) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxShowNoInternetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowNoInternet) ? (View.VISIBLE) : (View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(showNoInternet) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxShowNoInternetViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowNoInternet) ? (View.GONE) : (View.VISIBLE));
        }
        // isGuestUser true shows the name input, and false hides it with GONE.
        if ((dirtyFlags & 0x2400L) != 0) {
            if((dirtyFlags & 0x2400L) != 0) {
                if(isGuestUser) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read isGuestUser ? View.VISIBLE : View.GONE
                isGuestUserViewVISIBLEViewGONE = ((isGuestUser) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: isNoDealer true makes mboundView8 VISIBLE, while the pager indicator and dealer
        // pager become INVISIBLE, which keeps their space in the layout. false or null gives the
        // reverse.
        if ((dirtyFlags & 0x2800L) != 0) {


                    // read androidx.databinding.ViewDataBinding.safeUnbox(isNoDealer)
                androidxDatabindingViewDataBindingSafeUnboxIsNoDealer = androidx.databinding.ViewDataBinding.safeUnbox(isNoDealer);
            if((dirtyFlags & 0x2800L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsNoDealer) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isNoDealer) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsNoDealerViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsNoDealer) ? (View.VISIBLE) : (View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isNoDealer) ? View.INVISIBLE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxIsNoDealerViewINVISIBLEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsNoDealer) ? (View.INVISIBLE) : (View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isNoDealer) ? View.INVISIBLE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxIsNoDealerViewINVISIBLEViewVISIBLE1 = ((androidxDatabindingViewDataBindingSafeUnboxIsNoDealer) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // A null userData leaves the phone value null, so setValue below receives null rather than
        // keeping the previous number.
        if ((dirtyFlags & 0x3000L) != 0) {



                if (userData != null) {
                    // read UserData.getMobile_no()
                    userDataMobile_no = userData.getMobile_no();
                }
        }
        // Views are written only after all values are worked out, and only for groups whose bits
        // were set.
        if ((dirtyFlags & 0x2200L) != 0) {

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowNoInternetViewGONEViewVISIBLE);
            this.noInternet.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowNoInternetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsNoDealerViewVISIBLEViewGONE);
            this.pagerIndicator.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsNoDealerViewINVISIBLEViewVISIBLE);
            this.vpDealerLocation.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsNoDealerViewINVISIBLEViewVISIBLE1);
        }
        // Fixed titles, tints and lengths are applied only on a full invalidation, so they are set
        // after construction or invalidateAll and not on each variable change. Both length strings
        // must hold decimal integers, or Integer.valueOf throws NumberFormatException.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.rvInfo.setTitle(getRoot().getResources().getString(R.string.feedback_more_details));
            this.userNameEditxt.setIconTint(1);
            this.userNameEditxt.setEnabled(true);
            this.userNameEditxt.setLength(Integer.valueOf(getRoot().getResources().getString(R.string.default_char_length)));
            this.userNameEditxt.setTitle(getRoot().getResources().getString(R.string.full_name));
            this.userPhoneEditxt.setIconTint(2);
            this.userPhoneEditxt.setEnabled(true);
            this.userPhoneEditxt.setLength(Integer.valueOf(getRoot().getResources().getString(R.string.phone_no_max_limit)));
            this.userPhoneEditxt.setTitle(getRoot().getResources().getString(R.string.contact_number));
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            this.textView26.setVisibility(textUtilsIsEmptyModelNameViewGONEViewVISIBLE);
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView27, modelName);
            this.textView27.setVisibility(textUtilsIsEmptyModelNameViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

            this.userNameEditxt.getRoot().setVisibility(isGuestUserViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            this.userPhoneEditxt.setValue(userDataMobile_no);
        }
        // Runs each child's pending bindings in the same pass, after this binding has pushed
        // values such as the phone value and titles into them.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(shimmerViewPager);
        executeBindingsOn(rvInfo);
        executeBindingsOn(userPhoneEditxt);
        executeBindingsOn(userNameEditxt);
        executeBindingsOn(submitButton);
        executeBindingsOn(shimmerLayout);
        executeBindingsOn(noInternet);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2000
     * before any pass; the map below names each bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmerLayout
        flag 1 (0x2L): userPhoneEditxt
        flag 2 (0x4L): userNameEditxt
        flag 3 (0x8L): cusAppBar
        flag 4 (0x10L): shimmerViewPager
        flag 5 (0x20L): submitButton
        flag 6 (0x40L): noInternet
        flag 7 (0x80L): rvInfo
        flag 8 (0x100L): modelName
        flag 9 (0x200L): showNoInternet
        flag 10 (0x400L): isGuestUser
        flag 11 (0x800L): isNoDealer
        flag 12 (0x1000L): userData
        flag 13 (0x2000L): invalidate all
    flag mapping end*/
}
