/*
 * Connects an inflated layout to four included sub-bindings, two Boolean variables and a fixed
 * title, and pushes their values into views. The constructor finds every view through mapBindings
 * using the include and id tables, then calls invalidateAll so the first executeBindings applies
 * everything. setShowShimmer and setShowNointernet store a value, set a dirty bit and request a
 * rebind. executeBindings later takes and clears those bits under the object lock, recomputes only
 * the views whose inputs changed, then runs each included binding. The showNointernet value swaps
 * the no-internet layout against the main content and the confirm button.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;
import com.melviria.databinding.RecyclerNoDataBinding;
import com.melviria.uitls.extensions.TextViewBindingAdapters;

public class FragmentPurposeOfRsaBindingImpl extends FragmentPurposeOfRsaBinding  {

    /**
     * Tells mapBindings which included layouts sit under which parent slot, so their bindings land
     * at indexes 4 to 7 of the bindings array. The size 15 must equal the count passed to
     * mapBindings in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding tag to fixed indexes 8 to 14 of the bindings array,
     * which the private constructor then casts by position.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "no_internet_layout"},
            new int[] {4, 5},
            new int[] {com.pritedor.hero.R.layout.cus_app_bar,
                com.pritedor.hero.R.layout.no_internet_layout});
        sIncludes.setIncludes(2, 
            new String[] {"layout_recyclerview_with_title"},
            new int[] {6},
            new int[] {com.pritedor.hero.R.layout.layout_recyclerview_with_title});
        sIncludes.setIncludes(3, 
            new String[] {"cardview_orange_button_bg"},
            new int[] {7},
            new int[] {com.pritedor.hero.R.layout.cardview_orange_button_bg});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical, 8);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical, 9);
        sViewsWithIds.put(com.pritedor.hero.R.id.top_guideline, 10);
        sViewsWithIds.put(com.pritedor.hero.R.id.bottom_guidelines, 11);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_any_query, 12);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_contact_us_on, 13);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_call, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inner ConstraintLayout at slot 2 that parents the titled list include. It is held only so
     * its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    /**
     * mapBindings walks the root and returns a 15-slot array of views and included bindings, which
     * the private constructor unpacks.
     */
    public FragmentPurposeOfRsaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings index must match the position given in the tables above and the type of the
     * matching super parameter, or the cast fails during construction. The 4 passed to super is
     * the number of observed local fields, which onFieldChange numbers 0 to 3.
     */
    private FragmentPurposeOfRsaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) bindings[7]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (RecyclerNoDataBinding) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Marks each include as owned by this binding. This is why executeBindings ends by running
        // the includes itself; noInternet is registered a few lines below.
        setContainedBinding(this.btnConfirm);
        setContainedBinding(this.cusAppBar);
        setContainedBinding(this.layoutRsaPurpose);
        // Tags that mapBindings used to find these views are cleared once each view is held in a
        // field.
        this.mainLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.noInternet);
        this.shimmer.setTag(null);
        // Tags the root with this binding so it can be looked up from the view later;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone drives a full pass. In executeBindings, 0x40 passes the 0x70, 0x50,
                // 0x60 and 0x40 masks, so shimmer, both visibilities, elevation and title are all
                // reapplied. This value also replaces the all-ones initial flags on construction.
                mDirtyFlags = 0x40L;
        }
        // Includes are invalidated too, so their own state is rebound when executeBindings calls
        // executeBindingsOn on them.
        cusAppBar.invalidateAll();
        noInternet.invalidateAll();
        layoutRsaPurpose.invalidateAll();
        btnConfirm.invalidateAll();
        // Schedules a later executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit, then checks each include in
        // turn, stopping at the first one that reports pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        if (layoutRsaPurpose.hasPendingBindings()) {
            return true;
        }
        if (btnConfirm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id; 273 and 257 must match the ids the setters pass to
        // notifyPropertyChanged. A non-Boolean value throws ClassCastException, while null is
        // accepted and later unboxes to false. Unknown ids return false and change nothing.
        boolean variableSet = true;
        if (273 == variableId) {
            setShowShimmer((Boolean) variable);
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
    public void setShowShimmer(@Nullable Boolean ShowShimmer) {
        // Stores the value, then marks bit 0x10, which executeBindings tests through the 0x50
        // mask. notifyPropertyChanged informs observers of this binding, and requestRebind
        // schedules the pass.
        this.mShowShimmer = ShowShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setShowNointernet(@Nullable Boolean ShowNointernet) {
        // Follows the same pattern with bit 0x20, tested through the 0x60 mask that controls the
        // three visibility updates.
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to every include so lifecycle-aware observation in the included
        // layouts follows the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
        layoutRsaPurpose.setLifecycleOwner(lifecycleOwner);
        btnConfirm.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observed slot: 0 is layoutRsaPurpose, 1 is cusAppBar, 2 is
        // noInternet and 3 is btnConfirm. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutRsaPurpose((RecyclerNoDataBinding) object, fieldId);
            case 1 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 2 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 3 :
                return onChangeBtnConfirm((com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutRsaPurpose(RecyclerNoDataBinding LayoutRsaPurpose, int fieldId) {
        // Only the whole-object id BR._all marks the include dirty and returns true; a change to a
        // single property returns false. The three handlers below follow the same rule with bits
        // 0x2, 0x4 and 0x8.
        if (fieldId == com.pritedor.hero.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        if (fieldId == com.pritedor.hero.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == com.pritedor.hero.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnConfirm(com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding BtnConfirm, int fieldId) {
        if (fieldId == com.pritedor.hero.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed in one locked step, so a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so the whole pass uses one value each even if a
        // setter runs meanwhile.
        java.lang.Boolean showShimmer = mShowShimmer;
        java.lang.Boolean showNointernet = mShowNointernet;
        int androidxDatabindingViewDataBindingSafeUnboxShowNointernet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxShowNointernetViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowShimmer = false;
        java.lang.String layoutRsaPurposeTitleJavaLangObjectR1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowNointernet1 = false;

        // 0x70 covers the two variable bits and the full-rebind bit 0x40; the nested masks then
        // compute only the values whose inputs changed.
        if ((dirtyFlags & 0x70L) != 0) {

            // Runs for the shimmer bit or a full rebind. safeUnbox turns a null Boolean into
            // false.
            if ((dirtyFlags & 0x50L) != 0) {

                    // read ShowShimmer
                    androidxDatabindingViewDataBindingSafeUnboxShowShimmer = androidx.databinding.ViewDataBinding.safeUnbox(showShimmer);
            }
            if ((dirtyFlags & 0x60L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ShowNointernet)
                    androidxDatabindingViewDataBindingSafeUnboxShowNointernet1 = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);
                if((dirtyFlags & 0x60L) != 0) {
                    // These extra bits record which branch of the visibility choice was taken.
                    // They are set only on the local copy.
                    if(androidxDatabindingViewDataBindingSafeUnboxShowNointernet1) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ShowNointernet) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxShowNointernet = ((androidxDatabindingViewDataBindingSafeUnboxShowNointernet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ShowNointernet) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxShowNointernetViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowNointernet1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The two visibilities are opposites. When showNointernet is true, the no-internet root
        // becomes VISIBLE and the confirm button and main layout become GONE. When it is false or
        // null, the reverse applies.
        if ((dirtyFlags & 0x60L) != 0) {

                this.btnConfirm.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowNointernetViewGONEViewVISIBLE);
                this.mainLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowNointernetViewGONEViewVISIBLE);
            this.noInternet.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowNointernet);
        }
        // Runs only on a full rebind, since bit 0x40 is set only by invalidateAll. The app bar
        // elevation is hidden and the list title is reloaded from string resources each time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.cusAppBar.setHideElevation(true);
                    // read @androidx.annotation.Nullable Resources.getString(@androidx.annotation.StringRes() int)
                    layoutRsaPurposeTitleJavaLangObjectR1 = getRoot().getResources().getString(R.string.select_the_reason_to_raise_rsa_service);

                this.layoutRsaPurpose.setTitle(layoutRsaPurposeTitleJavaLangObjectR1);
        }
        if ((dirtyFlags & 0x50L) != 0) {

                // Passes the shimmer layout and the unboxed flag to the shared adapter; a null
                // showShimmer arrives as false.
                TextViewBindingAdapters.setShimmer(this.shimmer, androidxDatabindingViewDataBindingSafeUnboxShowShimmer);
        }

        // Included bindings run after this binding's own updates, so the title and elevation set
        // above take effect in the same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(cusAppBar);
        androidx.databinding.ViewDataBinding.executeBindingsOn(noInternet);
        androidx.databinding.ViewDataBinding.executeBindingsOn(layoutRsaPurpose);
        androidx.databinding.ViewDataBinding.executeBindingsOn(btnConfirm);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutRsaPurpose
        flag 1 (0x2L): cusAppBar
        flag 2 (0x4L): noInternet
        flag 3 (0x8L): btnConfirm
        flag 4 (0x10L): showShimmer
        flag 5 (0x20L): showNointernet
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(ShowNointernet) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(ShowNointernet) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(ShowNointernet) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(ShowNointernet) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
