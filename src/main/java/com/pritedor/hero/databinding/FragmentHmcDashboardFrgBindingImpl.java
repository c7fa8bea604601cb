/*
 * Concrete binding for the dashboard layout: it locates every view once, keeps a bit mask of what
 * changed, and on each pass pushes four variables into views before rebinding nine nested layouts.
 * A setter stores its value, sets that variable's dirty bit under the object lock, notifies
 * observers and requests a rebind. executeBindings then swaps the mask to zero and recomputes only
 * the expressions whose bit, or the invalidate-all bit 0x4000, is set. The nine nested bindings
 * registered with setContainedBinding share this object's lifecycle owner, invalidation and
 * pending-work checks. Their change callbacks set the low nine bits 0x1 to 0x100.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHmcDashboardFrgBindingImpl extends FragmentHmcDashboardFrgBinding  {

    /**
     * Tells mapBindings which slots of the bindings array hold included layouts. For each parent
     * slot it gives the include names, the slots the includes occupy and their layout resources.
     * The size 23 matches the slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // Slot 1 hosts two includes: the no-internet layout at slot 16 and the shimmer placeholder
        // at slot 17. The calls below follow the same pattern; for example, slot 5 (consmainll)
        // hosts slots 9 to 12.
        sIncludes.setIncludes(1, 
            new String[] {"no_internet_layout", "layout_dashboard_shimmer"},
            new int[] {16, 17},
            new int[] {com.pritedor.hero.R.layout.no_internet_layout, com.pritedor.hero.R.layout.layout_dashboard_shimmer});
        sIncludes.setIncludes(2, 
            new String[] {"item_draggable_video_view"},
            new int[] {15},
            new int[] {com.pritedor.hero.R.layout.item_draggable_video_view});
        sIncludes.setIncludes(4, 
            new String[] {"quick_action_bottom_sheet_lay"},
            new int[] {14},
            new int[] {com.pritedor.hero.R.layout.quick_action_bottom_sheet_lay});
        sIncludes.setIncludes(5, 
            new String[] {"dashboard_action_bar_lay", "vehicle_details_cus_lay", "dashboard_user_vehicle_ui_lay", "cus_vehicles_listing_dropdown_lay"},
            new int[] {9, 10, 11, 12},
            new int[] {com.pritedor.hero.R.layout.dashboard_action_bar_lay, 
                com.pritedor.hero.R.layout.vehicle_details_cus_lay, com.pritedor.hero.R.layout.dashboard_user_vehicle_ui_lay,
                com.pritedor.hero.R.layout.cus_vehicles_listing_dropdown_lay});
        sIncludes.setIncludes(6, 
            new String[] {"layout_overlay_image"},
            new int[] {13},
            new int[] {com.pritedor.hero.R.layout.layout_overlay_image});
        // Views found by their R.id rather than by a binding tag, each mapped to its slot. For
        // example, chat_bot_btn ends up in bindings[22] and becomes chatBotBtn.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.orange_alert_cus_lay, 7);
        sViewsWithIds.put(com.pritedor.hero.R.id.explore_hero_bottom_sheet_parent, 8);
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical, 18);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical, 19);
        sViewsWithIds.put(com.pritedor.hero.R.id.top_guideline, 20);
        sViewsWithIds.put(com.pritedor.hero.R.id.outside_detector, 21);
        sViewsWithIds.put(com.pritedor.hero.R.id.chat_bot_btn, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Views that carry expressions or includes but have no public field. mboundView3 is the
     * ImageView that receives the background image url.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Parent of the quick-action include at slot 4; it is kept here only so its tag can be
     * cleared.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView4;

    /**
     * mapBindings walks the view tree once and returns a 23-slot array indexed as described by
     * sIncludes and sViewsWithIds. A slot whose view is not found stays null.
     */
    public FragmentHmcDashboardFrgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentHmcDashboardFrgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed local fields, one per nested binding registered below,
        // matching cases 0 to 8 in onFieldChange. Slots 7 and 8 are plain views wrapped on the
        // spot by their own bind, or null when the slot is empty. They are not registered as
        // contained bindings, so this object never invalidates, checks or rebinds them.
        super(bindingComponent, root, 9
            , (com.pritedor.hero.views.utils.MovableFloatingActionButton) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.pritedor.hero.databinding.CusVehiclesListingDropdownLayBinding) bindings[12]
            , (com.pritedor.hero.databinding.DashboardActionBarLayBinding) bindings[9]
            , (com.pritedor.hero.databinding.ItemDraggableVideoViewBinding) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , bindings[8] != null ? com.pritedor.hero.databinding.ExploreHeroBottomSheetLayBinding.bind((android.view.View) bindings[8]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.pritedor.hero.databinding.LayoutOverlayImageBinding) bindings[13]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[6]
            , (com.pritedor.hero.databinding.LayoutDashboardShimmerBinding) bindings[17]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[16]
            , bindings[7] != null ? com.pritedor.hero.databinding.OrangeAlertCusLayBinding.bind((android.view.View) bindings[7]) : null
            , (android.view.View) bindings[21]
            , (com.pritedor.hero.databinding.QuickActionBottomSheetLayBinding) bindings[14]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (com.pritedor.hero.databinding.DashboardUserVehicleUiLayBinding) bindings[11]
            , (com.pritedor.hero.databinding.VehicleDetailsCusLayBinding) bindings[10]
            );
        // Clears the marker tag mapBindings used to locate this view; every view bound through a
        // tag gets the same treatment below.
        this.consmainll.setTag(null);
        // Registers the child binding so that its rebind requests go through this binding and one
        // executeBindings pass covers both.
        setContainedBinding(this.cusVehiclesListingDropdownLay);
        setContainedBinding(this.dashboardActionBarLay);
        setContainedBinding(this.draggableView);
        this.hmcShimmerLay.setTag(null);
        setContainedBinding(this.image);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.motionOverlay.setTag(null);
        setContainedBinding(this.myShimmerLayout);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.quickActionBottomSheetParent);
        this.shimmerMain.setTag(null);
        setContainedBinding(this.userVehicleDetailLay);
        setContainedBinding(this.vehicleDetailsCusLay);
        // Marks the root with this binding, so a later lookup from the root view returns this
        // instance.
        setRootTag(root);
        // Runs last, after all fields are assigned, because the invalidate cascade and rebind
        // touch every nested binding. It replaces the all-ones initial value of mDirtyFlags with
        // 0x4000 alone.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so earlier individual bits are dropped. 0x4000 is part of every
     * mask executeBindings tests, so all four expressions are recomputed. Each nested binding is
     * invalidated before a single rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        dashboardActionBarLay.invalidateAll();
        vehicleDetailsCusLay.invalidateAll();
        userVehicleDetailLay.invalidateAll();
        cusVehiclesListingDropdownLay.invalidateAll();
        image.invalidateAll();
        quickActionBottomSheetParent.invalidateAll();
        draggableView.invalidateAll();
        noInternet.invalidateAll();
        myShimmerLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this object has any dirty bit or any of the nine nested bindings reports
     * pending work, stopping at the first hit. The two bindings built from slots 7 and 8 are not
     * consulted.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock is held only while reading the mask; the child checks run outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dashboardActionBarLay.hasPendingBindings()) {
            return true;
        }
        if (vehicleDetailsCusLay.hasPendingBindings()) {
            return true;
        }
        if (userVehicleDetailLay.hasPendingBindings()) {
            return true;
        }
        if (cusVehiclesListingDropdownLay.hasPendingBindings()) {
            return true;
        }
        if (image.hasPendingBindings()) {
            return true;
        }
        if (quickActionBottomSheetParent.hasPendingBindings()) {
            return true;
        }
        if (draggableView.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        if (myShimmerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter and reports whether this layout declares
     * that variable. An unknown id returns false and changes nothing. A value of the wrong type
     * fails the cast with ClassCastException, while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matched here is the same number its setter passes to notifyPropertyChanged; for
        // example, 273 reaches setShowShimmer.
        if (273 == variableId) {
            setShowShimmer((java.lang.Boolean) variable);
        }
        else if (19 == variableId) {
            setBgImageData((com.torvatix.hmc.home.DashboardBGImagePojo) variable);
        }
        else if (232 == variableId) {
            setShowChatbot((java.lang.Boolean) variable);
        }
        else if (257 == variableId) {
            setShowNointernet((java.lang.Boolean) variable);
        }
        else if (235 == variableId) {
            setShowConnectedTopView((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before bit 0x200 is set under the lock. Any executeBindings pass that
     * consumes the bit therefore reads the new value. A setter call that lands after the swap
     * leaves its bit for the next pass.
     */
    @Override
    public void setShowShimmer(@Nullable java.lang.Boolean showShimmer) {
        this.mShowShimmer = showShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }

    /**
     * Sets bit 0x400. Only the url is read from this object, and only during executeBindings.
     */
    @Override
    public void setBgImageData(@Nullable com.torvatix.hmc.home.DashboardBGImagePojo bgImageData) {
        this.mBgImageData = bgImageData;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Only stores the value: no dirty bit, no notification and no rebind. executeBindings never
     * reads mShowChatbot, so this does not change any view here, although getShowChatbot still
     * returns it.
     */
    @Override
    public void setShowChatbot(@Nullable java.lang.Boolean showChatbot) {
        this.mShowChatbot = showChatbot;
    }

    /**
     * Sets bit 0x1000, which drives the visibility of the no-internet include's root.
     */
    @Override
    public void setShowNointernet(@Nullable java.lang.Boolean showNointernet) {
        this.mShowNointernet = showNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    /**
     * Sets bit 0x2000, which drives the visibility of the vehicle-details include's root.
     */
    @Override
    public void setShowConnectedTopView(@Nullable java.lang.Boolean showConnectedTopView) {
        this.mShowConnectedTopView = showConnectedTopView;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }

    /**
     * Passes the owner to each of the nine registered nested bindings so they observe with the
     * same lifecycle as this binding. The slot 7 and 8 bindings are not included.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dashboardActionBarLay.setLifecycleOwner(lifecycleOwner);
        vehicleDetailsCusLay.setLifecycleOwner(lifecycleOwner);
        userVehicleDetailLay.setLifecycleOwner(lifecycleOwner);
        cusVehiclesListingDropdownLay.setLifecycleOwner(lifecycleOwner);
        image.setLifecycleOwner(lifecycleOwner);
        quickActionBottomSheetParent.setLifecycleOwner(lifecycleOwner);
        draggableView.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
        myShimmerLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids 0 to 8 each map to one nested binding and to dirty bits 0x1 through 0x100 in the
     * flag table. This order differs from the constructor's argument order. Any other id returns
     * false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeImage((com.pritedor.hero.databinding.LayoutOverlayImageBinding) object, fieldId);
            case 1 :
                return onChangeVehicleDetailsCusLay((com.pritedor.hero.databinding.VehicleDetailsCusLayBinding) object, fieldId);
            case 2 :
                return onChangeUserVehicleDetailLay((com.pritedor.hero.databinding.DashboardUserVehicleUiLayBinding) object, fieldId);
            case 3 :
                return onChangeQuickActionBottomSheetParent((com.pritedor.hero.databinding.QuickActionBottomSheetLayBinding) object, fieldId);
            case 4 :
                return onChangeDraggableView((com.pritedor.hero.databinding.ItemDraggableVideoViewBinding) object, fieldId);
            case 5 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 6 :
                return onChangeMyShimmerLayout((com.pritedor.hero.databinding.LayoutDashboardShimmerBinding) object, fieldId);
            case 7 :
                return onChangeCusVehiclesListingDropdownLay((com.pritedor.hero.databinding.CusVehiclesListingDropdownLayBinding) object, fieldId);
            case 8 :
                return onChangeDashboardActionBarLay((com.pritedor.hero.databinding.DashboardActionBarLayBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the bit and returns true; other field ids from the child are ignored.
     * Bit 0x1 is not in any mask executeBindings tests, so it only keeps hasPendingBindings true
     * until the next pass clears the mask.
     */
    private boolean onChangeImage(com.pritedor.hero.databinding.LayoutOverlayImageBinding Image, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeImage, with bit 0x2; each handler below differs only in its bit, up to
     * 0x100 for the action bar.
     */
    private boolean onChangeVehicleDetailsCusLay(com.pritedor.hero.databinding.VehicleDetailsCusLayBinding VehicleDetailsCusLay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserVehicleDetailLay(com.pritedor.hero.databinding.DashboardUserVehicleUiLayBinding UserVehicleDetailLay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuickActionBottomSheetParent(com.pritedor.hero.databinding.QuickActionBottomSheetLayBinding QuickActionBottomSheetParent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDraggableView(com.pritedor.hero.databinding.ItemDraggableVideoViewBinding DraggableView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyShimmerLayout(com.pritedor.hero.databinding.LayoutDashboardShimmerBinding MyShimmerLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusVehiclesListingDropdownLay(com.pritedor.hero.databinding.CusVehiclesListingDropdownLayBinding CusVehiclesListingDropdownLay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashboardActionBarLay(com.pritedor.hero.databinding.DashboardActionBarLayBinding DashboardActionBarLay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the mask under the lock, then reads the variables without it. Values are
     * computed first and applied afterwards, and then every nested binding runs its own bindings.
     * Bits set by setters after the swap survive for the next pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showShimmer = mShowShimmer;
        com.torvatix.hmc.home.DashboardBGImagePojo bgImageData = mBgImageData;
        java.lang.Boolean showNointernet = mShowNointernet;
        java.lang.Boolean showConnectedTopView = mShowConnectedTopView;
        // These defaults are never applied on a skipped block, because each apply step below tests
        // the same mask as its compute step.
        boolean showShimmerGetvalue = false;
        java.lang.String bgImageDataUrl = null;
        int showNointernetViewVISIBLEViewGONE = 0;
        int showConnectedTopViewViewVISIBLEViewINVISIBLE = 0;

        // 0x4200 means invalidate-all or showShimmer changed. A null Boolean leaves false, which
        // turns the shimmer off.
        if ((dirtyFlags & 0x4200L) != 0) {
                if (showShimmer != null) {
                    // read showShimmer.getValue()
                    showShimmerGetvalue = showShimmer.booleanValue();
                }
        }
        // 0x4400 means invalidate-all or bgImageData changed. A null bgImageData yields a null
        // url, and that null is still passed to the image adapter.
        if ((dirtyFlags & 0x4400L) != 0) {



                // read bgImageData != null ? bgImageData.getUrl() : null
                bgImageDataUrl = (((bgImageData) != (null)) ? bgImageData.getUrl() : null);
        }
        // Example: after only setShowNointernet(true) the mask is 0x1000. The 0x5000 block matches
        // while the 0x4200, 0x4400 and 0x6000 blocks are skipped, and the result is View.VISIBLE.
        // A null or false value gives View.GONE.
        if ((dirtyFlags & 0x5000L) != 0) {
                boolean showNointernetGetvalue = false;

                if (showNointernet != null) {
                    // read showNointernet.getValue()
                    showNointernetGetvalue = showNointernet.booleanValue();
                }
            if((dirtyFlags & 0x5000L) != 0) {
                if(showNointernetGetvalue) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read showNointernet.getValue() ? View.VISIBLE : View.GONE
                showNointernetViewVISIBLEViewGONE = ((showNointernetGetvalue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Null or false maps to INVISIBLE rather than GONE, so the vehicle-details include keeps
        // its layout space while hidden.
        if ((dirtyFlags & 0x6000L) != 0) {
                boolean showConnectedTopViewGetvalue = false;

                if (showConnectedTopView != null) {
                    // read showConnectedTopView.getValue()
                    showConnectedTopViewGetvalue = showConnectedTopView.booleanValue();
                }
            if((dirtyFlags & 0x6000L) != 0) {
                if(showConnectedTopViewGetvalue) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read showConnectedTopView.getValue() ? View.VISIBLE : View.INVISIBLE
                showConnectedTopViewViewVISIBLEViewINVISIBLE = ((showConnectedTopViewGetvalue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        // Loads the url into the background ImageView mboundView3. This also runs on
        // invalidate-all when bgImageData is null.
        if ((dirtyFlags & 0x4400L) != 0) {

            com.melviria.uitls.extensions.ImageBindings.bindImageFromUrlOrUri(this.mboundView3, bgImageDataUrl, null, 0, 0);
        }
        if ((dirtyFlags & 0x5000L) != 0) {

            // Shows or hides the whole no-internet include through its root view, not through a
            // view inside it.
            this.noInternet.getRoot().setVisibility(showNointernetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4200L) != 0) {

            // The same flag is passed for both boolean parameters of setShimmerWithEnabled.
            com.melviria.uitls.extensions.TextViewBindingAdapters.setShimmerWithEnabled(this.shimmerMain, showShimmerGetvalue, showShimmerGetvalue);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            this.vehicleDetailsCusLay.getRoot().setVisibility(showConnectedTopViewViewVISIBLEViewINVISIBLE);
        }
        // Nested bindings rebind after this binding has set the visibility of their roots. The
        // order matches invalidateAll and setLifecycleOwner.
        executeBindingsOn(dashboardActionBarLay);
        executeBindingsOn(vehicleDetailsCusLay);
        executeBindingsOn(userVehicleDetailLay);
        executeBindingsOn(cusVehiclesListingDropdownLay);
        executeBindingsOn(image);
        executeBindingsOn(quickActionBottomSheetParent);
        executeBindingsOn(draggableView);
        executeBindingsOn(noInternet);
        executeBindingsOn(myShimmerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): vehicleDetailsCusLay
        flag 2 (0x4L): userVehicleDetailLay
        flag 3 (0x8L): quickActionBottomSheetParent
        flag 4 (0x10L): draggableView
        flag 5 (0x20L): noInternet
        flag 6 (0x40L): myShimmerLayout
        flag 7 (0x80L): cusVehiclesListingDropdownLay
        flag 8 (0x100L): dashboardActionBarLay
        flag 9 (0x200L): showShimmer
        flag 10 (0x400L): bgImageData
        flag 12 (0x1000L): showNointernet
        flag 13 (0x2000L): showConnectedTopView
        flag 14 (0x4000L): all bindings invalidated
        flag 15 (0x8000L): showConnectedTopView ? View.VISIBLE : View.INVISIBLE
        flag 16 (0x10000L): showConnectedTopView ? View.VISIBLE : View.INVISIBLE
        flag 17 (0x20000L): showNointernet ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): showNointernet ? View.VISIBLE : View.GONE
    flag mapping end*/
}
