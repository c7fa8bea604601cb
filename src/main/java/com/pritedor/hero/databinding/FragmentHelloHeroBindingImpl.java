/*
 * Binds a fragment layout that shows dealer, rmItem, techItem, tsmData and asmData records, plus
 * no-data and no-internet overlays, to its views. Eight setters each store a nullable value, OR
 * one bit into a shared dirty mask and request a rebind. executeBindings later snapshots and
 * clears that mask, derives text and visibility only for inputs whose bits are set, and writes
 * only the matching views. Bit 0x1000 marks a full rebind and appears in every test mask, so
 * invalidateAll recomputes everything. Four included layout bindings are wired in the constructor
 * and receive invalidation, the lifecycle owner and execution after this binding's own work.
 */
package com.pritedor.hero.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

/**
 * Keeps only the root ConstraintLayout as its own field; every other view and included binding
 * used below is reached through inherited fields set by the superclass constructor.
 */
public class FragmentHelloHeroBindingImpl extends FragmentHelloHeroBinding {

    /**
     * Describes the four layouts included into the root at slot 0, so mapBindings can create their
     * bindings at slots 18 to 21.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 22 to 43 so mapBindings can find those views by id and place them in
     * the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 44 is the total slot count and must match the array size passed to mapBindings, or slot
        // indexes past the end would fail.
        sIncludes = new ViewDataBinding.IncludedLayouts(44);
        sIncludes.setIncludes(0,
            new String[] {"cus_app_bar", "hello_hero_shimmer_lay", "no_internet_layout", "layout_no_data"},
            new int[] {18, 19, 20, 21},
            new int[] {com.pritedor.hero.R.layout.cus_app_bar,
                com.pritedor.hero.R.layout.hello_hero_shimmer_lay, com.pritedor.hero.R.layout.no_internet_layout,
                com.pritedor.hero.R.layout.layout_no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.cl_parent, 22);
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical, 23);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical, 24);
        sViewsWithIds.put(com.pritedor.hero.R.id.layout_rm, 25);
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical1, 26);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical1, 27);
        sViewsWithIds.put(com.pritedor.hero.R.id.group_relationManager, 28);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_tvRmPosition, 29);
        sViewsWithIds.put(com.pritedor.hero.R.id.iv_mail, 30);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_noManagerMessage, 31);
        sViewsWithIds.put(com.pritedor.hero.R.id.titleBarrier, 32);
        sViewsWithIds.put(com.pritedor.hero.R.id.iv_customerSupportPhone, 33);
        sViewsWithIds.put(com.pritedor.hero.R.id.group_noRM, 34);
        sViewsWithIds.put(com.pritedor.hero.R.id.iv_shop, 35);
        sViewsWithIds.put(com.pritedor.hero.R.id.view_divider, 36);
        sViewsWithIds.put(com.pritedor.hero.R.id.barrier_dealer, 37);
        sViewsWithIds.put(com.pritedor.hero.R.id.group_techSupport, 38);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_techSupport, 39);
        sViewsWithIds.put(com.pritedor.hero.R.id.iv_techSupportMail, 40);
        sViewsWithIds.put(com.pritedor.hero.R.id.view_dividerMail, 41);
        sViewsWithIds.put(com.pritedor.hero.R.id.view_divider2, 42);
        sViewsWithIds.put(com.pritedor.hero.R.id.barrier, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view tree and fills a 44-element array whose fixed indexes the
     * private constructor relies on.
     */
    public FragmentHelloHeroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its expected view or binding type and passes them to the
     * superclass, with a local field count of 4 that matches the four included bindings watched in
     * onFieldChange; a slot holding a different type fails here with a ClassCastException.
     */
    private FragmentHelloHeroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (androidx.constraintlayout.widget.Barrier) bindings[43]
            , (androidx.constraintlayout.widget.Barrier) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Group) bindings[34]
            , (androidx.constraintlayout.widget.Group) bindings[28]
            , (androidx.constraintlayout.widget.Group) bindings[38]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[14]
            , (com.pritedor.hero.databinding.LayoutNoDataBinding) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (com.pritedor.hero.databinding.HelloHeroShimmerLayBinding) bindings[19]
            , (androidx.constraintlayout.widget.Barrier) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[7]
            );
        // Views located through layout tags have those tags cleared once found; the id-mapped
        // views at slots 22 to 43 are left as they are.
        this.asmName.setTag(null);
        this.clHeroAutoNeeds.setTag(null);
        // Registers each included binding as a child of this one; this must come after super has
        // assigned the field.
        setContainedBinding(this.cusAppBar);
        this.ivAsmMail.setTag(null);
        this.ivPhone.setTag(null);
        this.ivTechSupportCall.setTag(null);
        this.ivTsmMail.setTag(null);
        setContainedBinding(this.layoutNoData);
        // The root is not passed to super, so it is read from slot 0 after the super call returns.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.successShimmerLayout);
        this.tsmName.setTag(null);
        this.tvAsmPosition.setTag(null);
        this.tvAutoTuneAddress.setTag(null);
        this.tvCall.setTag(null);
        this.tvDirection.setTag(null);
        this.tvHeroAutoTune.setTag(null);
        this.tvOtherContact.setTag(null);
        this.tvRelationManagerName.setTag(null);
        this.tvTechSupportName.setTag(null);
        this.tvTsmPosition.setTag(null);
        this.viewDividerVertical.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings fills every view; this also
        // replaces the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    /**
     * Assigns only bit 0x1000 rather than ORing it in, because that bit is in every test mask of
     * executeBindings and already forces each derived value to be recomputed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        cusAppBar.invalidateAll();
        successShimmerLayout.invalidateAll();
        noInternet.invalidateAll();
        layoutNoData.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own mask is nonzero or any of the four included
     * bindings has pending bindings; the lock is released before the included bindings are asked.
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
        if (successShimmerLayout.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        if (layoutNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to the matching typed setter and returns false for any
     * other id; a value of the wrong type for a known id throws ClassCastException at the cast.
     * Each id here is the same one its setter passes to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (45 == variableId) {
            setDealerData((com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.DealerDetails) variable);
        }
        else if (44 == variableId) {
            setDealerAddress((java.lang.String) variable);
        }
        else if (310 == variableId) {
            setTsmData((com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.TsmService) variable);
        }
        else if (170 == variableId) {
            setNoData((java.lang.Boolean) variable);
        }
        else if (207 == variableId) {
            setRmItem((com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.RmTct) variable);
        }
        else if (295 == variableId) {
            setTechItem((com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.RmTct) variable);
        }
        else if (257 == variableId) {
            setShowNointernet((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setAsmData((com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.TsmService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each of the eight setters stores its value, ORs its own bit into mDirtyFlags under the lock,
     * notifies observers with its id and requests a rebind; null is stored as given and handled in
     * executeBindings. Bit 0x10 drives the dealer name text and, together with the address, the
     * dealer block visibility.
     */
    @Override
    public void setDealerData(@Nullable com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.DealerDetails DealerData) {
        this.mDealerData = DealerData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Bit 0x20 feeds the address text, the direction view, the dealer block visibility and the
     * vertical divider.
     */
    @Override
    public void setDealerAddress(@Nullable java.lang.String DealerAddress) {
        this.mDealerAddress = DealerAddress;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Bit 0x40 feeds the tsm name, position and mail icon, and the other-contact label.
     */
    @Override
    public void setTsmData(@Nullable com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.TsmService TsmData) {
        this.mTsmData = TsmData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives only the no-data layout's visibility; a null value counts as false.
     */
    @Override
    public void setNoData(@Nullable java.lang.Boolean NoData) {
        this.mNoData = NoData;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    /**
     * Bit 0x100 feeds the rmItem name, the phone and call views and the vertical divider.
     */
    @Override
    public void setRmItem(@Nullable com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.RmTct RmItem) {
        this.mRmItem = RmItem;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }
    /**
     * Bit 0x200 feeds the techItem name and its call icon.
     */
    @Override
    public void setTechItem(@Nullable com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.RmTct TechItem) {
        this.mTechItem = TechItem;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(295);
        super.requestRebind();
    }
    /**
     * Bit 0x400 drives only the no-internet layout's visibility; a null value counts as false.
     */
    @Override
    public void setShowNointernet(@Nullable java.lang.Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    /**
     * Bit 0x800 feeds the asm name, position and mail icon, and the other-contact label.
     */
    @Override
    public void setAsmData(@Nullable com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.TsmService AsmData) {
        this.mAsmData = AsmData;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Forwards the owner to each included binding so all of them observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        successShimmerLayout.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
        layoutNoData.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 to 3 map to the four included bindings; each handler ORs its bit (0x1 to 0x8)
     * and returns true only for fieldId 0, and any other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutNoData((com.pritedor.hero.databinding.LayoutNoDataBinding) object, fieldId);
            case 2 :
                return onChangeSuccessShimmerLayout((com.pritedor.hero.databinding.HelloHeroShimmerLayBinding) object, fieldId);
            case 3 :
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
    private boolean onChangeLayoutNoData(com.pritedor.hero.databinding.LayoutNoDataBinding LayoutNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuccessShimmerLayout(com.pritedor.hero.databinding.HelloHeroShimmerLayBinding SuccessShimmerLayout, int fieldId) {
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

    /**
     * Runs in phases: per-input values for each dirty input, then the combined visibilities, then
     * writes to the views whose masks are dirty, and finally the included bindings.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter that runs during this pass sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so the whole pass works from one consistent set of values
        // even if a setter runs meanwhile.
        com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.DealerDetails dealerData = mDealerData;
        java.lang.String dealerAddress = mDealerAddress;
        com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.TsmService tsmData = mTsmData;
        java.lang.Boolean noData = mNoData;
        com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.RmTct rmItem = mRmItem;
        com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.RmTct techItem = mTechItem;
        java.lang.Boolean showNointernet = mShowNointernet;
        com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.TsmService asmData = mAsmData;
        // Locals start as null, false or 0 (View.VISIBLE is 0); a block whose mask is clean keeps
        // these defaults, and the view write that uses the value tests the same mask, so it is
        // skipped too.
        java.lang.String dealerDataDealerName = null;
        boolean dealerDataDealerNameIsEmpty = false;
        boolean dealerAddressIsEmpty = false;
        int dealerAddressIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String tsmDataName = null;
        boolean tsmDataNameIsEmpty = false;
        int tsmDataNameIsEmptyViewGONEViewVISIBLE = 0;
        boolean tsmDataIsNull = false;
        int noDataViewGONEViewVISIBLE = 0;
        java.lang.String rmItemName = null;
        java.lang.String rmItemMobileNo = null;
        boolean rmItemMobileNoIsEmpty = false;
        int rmItemMobileNoIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String techItemName = null;
        java.lang.String techItemMobileNo = null;
        int techItemMobileNoIsEmptyViewGONEViewVISIBLE = 0;
        int showNointernetViewGONEViewVISIBLE = 0;
        java.lang.String asmDataName = null;
        boolean asmDataNameIsEmpty = false;
        int asmDataNameIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String tsmDataEmail = null;
        boolean tsmDataEmailIsEmpty = false;
        java.lang.String asmDataEmail = null;
        boolean asmDataEmailIsEmpty = false;
        boolean asmDataIsNull = false;
        int dealerVisibility = 0;
        int otherContactVisibility = 0;
        int tsmMailVisibility = 0;
        int dividerVisibility = 0;
        int asmMailVisibility = 0;

        // The dealer name is needed when either the dealer or the address changes, because the
        // block visibility depends on both; a null dealerData leaves the name null, which
        // TextUtils.isEmpty treats as empty.
        if ((dirtyFlags & 0x1030L) != 0) {
            if (dealerData != null) {
                // read dealerData.dealerName
                dealerDataDealerName = dealerData.getDealerName();
            }
            dealerDataDealerNameIsEmpty = TextUtils.isEmpty(dealerDataDealerName);
            // An empty name records bit 0x100000, which later makes the address check run even
            // when only dealerData changed.
            if((dirtyFlags & 0x1030L) != 0) {
                if(dealerDataDealerNameIsEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // Example: address "" gives dealerAddressIsEmpty true and tvDirection GONE, while "Main
        // St" gives VISIBLE.
        if ((dirtyFlags & 0x1020L) != 0) {
            dealerAddressIsEmpty = TextUtils.isEmpty(dealerAddress);
            if((dirtyFlags & 0x1020L) != 0) {
                if(dealerAddressIsEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            dealerAddressIsEmptyViewGONEViewVISIBLE = (dealerAddressIsEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Runs when tsmData or asmData changes, since the other-contact label depends on both; the
        // name work inside runs only when tsmData itself is dirty or a full rebind is pending.
        if ((dirtyFlags & 0x1840L) != 0) {
            if ((dirtyFlags & 0x1040L) != 0) {
                if (tsmData != null) {
                    // read tsmData.name
                    tsmDataName = tsmData.getName();
                }
                tsmDataNameIsEmpty = TextUtils.isEmpty(tsmDataName);
                if((dirtyFlags & 0x1040L) != 0) {
                    // A non-empty name records bit 0x80000000, which gates the tsm email read
                    // further down.
                    if(tsmDataNameIsEmpty) {
                            dirtyFlags |= 0x4000L | 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L | 0x80000000L;
                    }
                }
                tsmDataNameIsEmptyViewGONEViewVISIBLE = (tsmDataNameIsEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // read tsmData == null
            tsmDataIsNull = (tsmData == null);
            // A null tsmData records bit 0x10000000, which later enables the asmData null check;
            // with a non-null tsmData asmDataIsNull stays false.
            if((dirtyFlags & 0x1840L) != 0) {
                if(tsmDataIsNull) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset noData hides the no-data
            // layout.
            boolean noDataValue = safeUnbox(noData);
            if((dirtyFlags & 0x1080L) != 0) {
                if(noDataValue) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
            // read noData ? View.VISIBLE : View.GONE
            noDataViewGONEViewVISIBLE = (noDataValue) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Runs on rmItem or address changes, because the divider depends on both the mobile number
        // and the address; the name is read only when rmItem itself is dirty.
        if ((dirtyFlags & 0x1120L) != 0) {
            if ((dirtyFlags & 0x1100L) != 0) {
                if(rmItem != null) {
                    // read rmItem.name
                    rmItemName = rmItem.getName();
                }
            }

            // The mobile number is read whenever this block runs, including address-only changes,
            // because the divider needs it.
            if( rmItem != null) {
                // read rmItem.mobileNo
                rmItemMobileNo = rmItem.getMobileNo();
            }
            rmItemMobileNoIsEmpty = TextUtils.isEmpty(rmItemMobileNo);
            if((dirtyFlags & 0x1100L) != 0) {
                if(rmItemMobileNoIsEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // A non-empty mobile number records bit 0x200000000, which makes the later block
            // compute dealerAddressIsEmpty even when the address itself is clean.
            if((dirtyFlags & 0x1120L) != 0) {
                if(rmItemMobileNoIsEmpty) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if ((dirtyFlags & 0x1100L) != 0) {
                // read rmItem.mobileNo empty ? View.GONE : View.VISIBLE
                rmItemMobileNoIsEmptyViewGONEViewVISIBLE = (rmItemMobileNoIsEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // techItem affects only its own name and call icon; for example a null mobileNo makes
        // ivTechSupportCall GONE.
        if ((dirtyFlags & 0x1200L) != 0) {
            if(techItem != null) {
                // read techItem.name
                techItemName = techItem.getName();
                // read techItem.mobileNo
                techItemMobileNo = techItem.getMobileNo();
            }
            boolean techItemMobileNoIsEmpty = TextUtils.isEmpty(techItemMobileNo);
            if((dirtyFlags & 0x1200L) != 0) {
                if(techItemMobileNoIsEmpty) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            // read techItem.mobileNo empty ? View.GONE : View.VISIBLE
            techItemMobileNoIsEmptyViewGONEViewVISIBLE = (techItemMobileNoIsEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            // As with noData, a null showNointernet counts as false and hides the no-internet
            // layout.
            boolean showNointernetValue = safeUnbox(showNointernet);
            if((dirtyFlags & 0x1400L) != 0) {
                if(showNointernetValue) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            // read showNointernet ? View.VISIBLE : View.GONE
            showNointernetViewGONEViewVISIBLE = (showNointernetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // An empty or null asm name hides asmName and tvAsmPosition; a non-empty name records bit
        // 0x200000000000, which gates the asmData email read.
        if ((dirtyFlags & 0x1800L) != 0) {
            if(asmData != null) {
                // read asmData.name
                asmDataName = asmData.getName();
            }
            asmDataNameIsEmpty = TextUtils.isEmpty(asmDataName);
            if((dirtyFlags & 0x1800L) != 0) {
                if(asmDataNameIsEmpty) {
                        dirtyFlags |= 0x400000L | 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000L | 0x200000000000L;
                }
            }
            asmDataNameIsEmptyViewGONEViewVISIBLE = (asmDataNameIsEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // tsmData.email only matters when tsmData.name is present
        if ((dirtyFlags & 0x80000000L) != 0) {
                // With an empty name tsmDataEmailIsEmpty keeps its default false, and the mail
                // icon is then hidden by the empty name alone.
                if (tsmData != null) {
                    // read tsmData.email
                    tsmDataEmail = tsmData.getEmail();
                }
                tsmDataEmailIsEmpty = TextUtils.isEmpty(tsmDataEmail);
        }

        // dealerAddress is also needed when the dealer name is empty or the RM mobile number is present
        if ((dirtyFlags & 0x200100000L) != 0) {
            // Computes the address check for the dealer and divider results when the address is
            // clean. Example: dealerData changes to a name "" while the address stays "X", so this
            // gives false and the dealer block stays visible.
            dealerAddressIsEmpty = TextUtils.isEmpty(dealerAddress);
            if((dirtyFlags & 0x1020L) != 0) {
                if(dealerAddressIsEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // The email is read only under bit 0x200000000000 (asm name present); the null check
        // shares this entry test but can be true only when tsmData was found null.
        if ((dirtyFlags & 0x200010000000L) != 0) {
            if ((dirtyFlags & 0x200000000000L) != 0) {
                    if (asmData != null) {
                        // read asmData.email
                        asmDataEmail = asmData.getEmail();
                    }
                    asmDataEmailIsEmpty = TextUtils.isEmpty(asmDataEmail);
            }
            // read asmData == null, only needed when tsmData is null
            asmDataIsNull = (dirtyFlags & 0x10000000L) != 0 && asmData == null;
        }
        // Example: name "" and address "" make dealerHidden true and clHeroAutoNeeds GONE, while
        // name "A" with address "" keeps it VISIBLE.
        if ((dirtyFlags & 0x1030L) != 0) {
            // the dealer block is hidden only when both its name and address are empty
            boolean dealerHidden = dealerDataDealerNameIsEmpty && dealerAddressIsEmpty;
            if((dirtyFlags & 0x1030L) != 0) {
                if(dealerHidden) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
            dealerVisibility = (dealerHidden) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Example: tsmData null with asmData non-null gives noOtherContact false, so
        // tvOtherContact stays VISIBLE.
        if ((dirtyFlags & 0x1840L) != 0) {
            // the other-contacts label is hidden only when both tsmData and asmData are missing
            boolean noOtherContact = tsmDataIsNull && asmDataIsNull;
            if((dirtyFlags & 0x1840L) != 0) {
                if(noOtherContact) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            otherContactVisibility = (noOtherContact) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Example: tsm name "N" with email "" makes tsmMailHidden true and ivTsmMail GONE; the
        // icon shows only when both name and email are non-empty.
        if ((dirtyFlags & 0x1040L) != 0) {
            boolean tsmMailHidden = tsmDataNameIsEmpty || tsmDataEmailIsEmpty;
            if((dirtyFlags & 0x1040L) != 0) {
                if(tsmMailHidden) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            tsmMailVisibility = (tsmMailHidden) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Example: mobile "" hides the divider whatever the address; a non-empty mobile with
        // address "X" shows it, even on an rmItem-only change, because the address was checked
        // against the snapshot above.
        if ((dirtyFlags & 0x1120L) != 0) {
            boolean dividerHidden = rmItemMobileNoIsEmpty || dealerAddressIsEmpty;
            if((dirtyFlags & 0x1120L) != 0) {
                if(dividerHidden) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            dividerVisibility = (dividerHidden) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Same rule as the tsm mail icon: ivAsmMail shows only when both the asm name and email
        // are non-empty.
        if ((dirtyFlags & 0x1800L) != 0) {
            boolean asmMailHidden = asmDataNameIsEmpty || asmDataEmailIsEmpty;
            if((dirtyFlags & 0x1800L) != 0) {
                if(asmMailHidden) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            asmMailVisibility = (asmMailHidden) ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // asmName and tvAsmPosition share one visibility, so both hide together when the name is
        // empty.
        if ((dirtyFlags & 0x1800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.asmName, asmDataName);
            this.asmName.setVisibility(asmDataNameIsEmptyViewGONEViewVISIBLE);
            this.ivAsmMail.setVisibility(asmMailVisibility);
            this.tvAsmPosition.setVisibility(asmDataNameIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1030L) != 0) {
            this.clHeroAutoNeeds.setVisibility(dealerVisibility);
        }
        // These settings depend on no variable, so they are written only when the full-rebind bit
        // is set.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.cusAppBar.setHideElevation(false);
            this.layoutNoData.setTitle(getRoot().getResources().getString(R.string.no_data_found));
        }
        // ivPhone and tvCall share the mobile-number visibility; the name text becomes null when
        // rmItem is null.
        if ((dirtyFlags & 0x1100L) != 0) {
            this.ivPhone.setVisibility(rmItemMobileNoIsEmptyViewGONEViewVISIBLE);
            this.tvCall.setVisibility(rmItemMobileNoIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRelationManagerName, rmItemName);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            this.ivTechSupportCall.setVisibility(techItemMobileNoIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTechSupportName, techItemName);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            this.ivTsmMail.setVisibility(tsmMailVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tsmName, tsmDataName);
            this.tsmName.setVisibility(tsmDataNameIsEmptyViewGONEViewVISIBLE);
            this.tvTsmPosition.setVisibility(tsmDataNameIsEmptyViewGONEViewVISIBLE);
        }
        // The visibility is set on the included layout's root view, not on the binding.
        if ((dirtyFlags & 0x1080L) != 0) {
            this.layoutNoData.getRoot().setVisibility(noDataViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            this.noInternet.getRoot().setVisibility(showNointernetViewGONEViewVISIBLE);
        }
        // tvAutoTuneAddress shows the address even when it is empty; only tvDirection is hidden in
        // that case.
        if ((dirtyFlags & 0x1020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAutoTuneAddress, dealerAddress);
            this.tvDirection.setVisibility(dealerAddressIsEmptyViewGONEViewVISIBLE);
        }
        // Written under 0x1010 although the name is computed under 0x1030, so an address-only
        // change does not rewrite the dealer name text.
        if ((dirtyFlags & 0x1010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeroAutoTune, dealerDataDealerName);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            this.tvOtherContact.setVisibility(otherContactVisibility);
        }
        if ((dirtyFlags & 0x1120L) != 0) {
            this.viewDividerVertical.setVisibility(dividerVisibility);
        }
        // Included bindings run last, after this binding's own views have been written.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(successShimmerLayout);
        executeBindingsOn(noInternet);
        executeBindingsOn(layoutNoData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cusAppBar
        flag 1 (0x2L): layoutNoData
        flag 2 (0x4L): successShimmerLayout
        flag 3 (0x8L): noInternet
        flag 4 (0x10L): dealerData
        flag 5 (0x20L): dealerAddress
        flag 6 (0x40L): tsmData
        flag 7 (0x80L): noData
        flag 8 (0x100L): rmItem
        flag 9 (0x200L): techItem
        flag 10 (0x400L): showNointernet
        flag 11 (0x800L): asmData
        flag 12 (0x1000L): null
    flag mapping end*/
}
