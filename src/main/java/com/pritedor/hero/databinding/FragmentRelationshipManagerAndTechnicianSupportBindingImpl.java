/*
 * Binds a screen with an app bar, two list sections with shimmer placeholders, an otherContacts
 * text and a no-internet panel, and sets their visibility from three nullable Boolean variables.
 * Each setter stores its value, sets its bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears the flags under the lock, turns each flagged Boolean into a View
 * visibility constant, and applies it only to the views that Boolean controls. The six included
 * child bindings are registered as contained bindings, so invalidation, pending checks, the
 * lifecycle owner and execution are passed on to them.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.BR;
import com.pritedor.hero.R;

public class FragmentRelationshipManagerAndTechnicianSupportBindingImpl extends FragmentRelationshipManagerAndTechnicianSupportBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 slots hold the root at index 0, two tagged views at 1 and 2, the included layouts
        // at 3 to 8 and the ID-only views at 9 to 13. The same count 14 is passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // Layouts included directly under the root (index 0) go to slots 3 to 7.
        // common_recycler_view_layout appears twice, so slots 4 and 6 become two separate
        // ListBinding instances.
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "common_recycler_view_layout", "item_technical_support_shimmer_lay", "common_recycler_view_layout", "item_tsm_asm_shimmer_lay"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {R.layout.cus_app_bar, R.layout.common_recycler_view_layout, R.layout.item_technical_support_shimmer_lay, R.layout.common_recycler_view_layout, R.layout.item_tsm_asm_shimmer_lay});
        // The no-internet layout is included inside the view at slot 2, not under the root, and
        // lands in slot 8.
        sIncludes.setIncludes(2, 
            new String[] {"no_internet_layout"},
            new int[] {8},
            new int[] {R.layout.no_internet_layout});
        // Views that have an ID but no bound expression are mapped to slots 9 to 13, which the
        // base constructor receives as the guidelines and the barrier.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 9);
        sViewsWithIds.put(R.id.endVertical, 10);
        sViewsWithIds.put(R.id.top_guideline, 11);
        sViewsWithIds.put(R.id.bottom_guidelines, 12);
        sViewsWithIds.put(R.id.barrier, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRelationshipManagerAndTechnicianSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 14-entry array from view tags,
        // includes and the ID map; the private constructor then casts that array into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRelationshipManagerAndTechnicianSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, one per included child binding, matching
        // cases 0 to 5 of onFieldChange. The array entries must follow the base constructor's
        // parameter order.
        super(bindingComponent, root, 6
            , (com.melviria.databinding.ListBinding) bindings[4]
            , (com.melviria.databinding.ListBinding) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.pritedor.hero.databinding.ItemTsmAsmShimmerLayBinding) bindings[7]
            , (com.pritedor.hero.databinding.ItemTechnicalSupportShimmerLayBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            );
        // Each child is registered as a contained binding before invalidateAll runs, because
        // invalidateAll passes the call on to these children.
        setContainedBinding(this.RmRv);
        setContainedBinding(this.TsmAsmRv);
        setContainedBinding(this.cusAppBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Bound views have their tags cleared once mapBindings has located them.
        this.mboundView0.setTag(null);
        setContainedBinding(this.myASMShimmerLay);
        setContainedBinding(this.myShimmerLayout);
        this.noIinternetLayout.setTag(null);
        setContainedBinding(this.noInternet);
        this.otherContacts.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass. It also replaces the all-ones starting value of
        // mDirtyFlags with just the invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 alone is enough because every mask tested in executeBindings (0x240,
                // 0x280, 0x300) includes it, so all three visibilities are recomputed.
                mDirtyFlags = 0x200L;
        }
        cusAppBar.invalidateAll();
        RmRv.invalidateAll();
        myShimmerLayout.invalidateAll();
        TsmAsmRv.invalidateAll();
        myASMShimmerLay.invalidateAll();
        noInternet.invalidateAll();
        // Only schedules the pass through requestRebind; executeBindings is not run here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are read under the same lock the setters use. The children are
        // then asked in turn, and the first one with pending work ends the check with true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (RmRv.hasPendingBindings()) {
            return true;
        }
        if (myShimmerLayout.hasPendingBindings()) {
            return true;
        }
        if (TsmAsmRv.hasPendingBindings()) {
            return true;
        }
        if (myASMShimmerLay.hasPendingBindings()) {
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
        // Each id sends the value to its typed setter. A value that is neither a Boolean nor null
        // fails the cast with ClassCastException. An unknown id changes nothing and returns false.
        if (143 == variableId) {
            setIsToShowOtherContacts((Boolean) variable);
        }
        else if (265 == variableId) {
            setShowRv((Boolean) variable);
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
    public void setIsToShowOtherContacts(@Nullable Boolean IsToShowOtherContacts) {
        // The field is written before the flag is set, and executeBindings reads the field only
        // after taking the flags, so a pass that sees 0x40 also sees this value. Null is accepted
        // and later treated as false.
        this.mIsToShowOtherContacts = IsToShowOtherContacts;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(143);
        // The rebind that follows picks up bit 0x40 and recomputes only the views tied to this
        // variable.
        super.requestRebind();
    }
    @Override
    public void setShowRv(@Nullable Boolean ShowRv) {
        this.mShowRv = ShowRv;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    @Override
    public void setShowNointernet(@Nullable Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner is passed to every child binding, so observers inside the included
        // layouts follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        RmRv.setLifecycleOwner(lifecycleOwner);
        myShimmerLayout.setLifecycleOwner(lifecycleOwner);
        TsmAsmRv.setLifecycleOwner(lifecycleOwner);
        myASMShimmerLay.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a child was registered under. Any other id is reported as not
        // handled.
        switch (localFieldId) {
            case 0 :
                return onChangeTsmAsmRv((com.melviria.databinding.ListBinding) object, fieldId);
            case 1 :
                return onChangeMyASMShimmerLay((com.pritedor.hero.databinding.ItemTsmAsmShimmerLayBinding) object, fieldId);
            case 2 :
                return onChangeRmRv((com.melviria.databinding.ListBinding) object, fieldId);
            case 3 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 4 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 5 :
                return onChangeMyShimmerLayout((com.pritedor.hero.databinding.ItemTechnicalSupportShimmerLayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTsmAsmRv(com.melviria.databinding.ListBinding ListBinding, int fieldId) {
        // Only a whole-object change of the child (BR._all) sets bit 0x1 and counts as handled;
        // changes to single properties return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyASMShimmerLay(com.pritedor.hero.databinding.ItemTsmAsmShimmerLayBinding ItemTsmAsmShimmerLayBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRmRv(com.melviria.databinding.ListBinding ListBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBarBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternetLayoutBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Child bits 0x1 to 0x20 are not part of any visibility mask in executeBindings. They only
     * make mDirtyFlags nonzero until the next pass, which keeps hasPendingBindings true.
     */
    private boolean onChangeMyShimmerLayout(com.pritedor.hero.databinding.ItemTechnicalSupportShimmerLayBinding ItemTechnicalSupportShimmerLayBinding, int fieldId) {
        if (fieldId == BR._all) {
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
        // The flags are copied and reset in one locked step. A setter that runs during this pass
        // sets a fresh bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean IsToShowOtherContacts = mIsToShowOtherContacts;
        java.lang.Boolean ShowRv = mShowRv;
        java.lang.Boolean ShowNointernet = mShowNointernet;
        int IsToShowOtherContactsViewVisibleViewInvisible = 0;
        int ShowRvViewInvisibleViewVisible = 0;
        int ShowNointernetViewVisibleViewGone = 0;

        // Mask 0x240 combines the IsToShowOtherContacts bit with the invalidate-all bit. For
        // example, after only setShowRv, dirtyFlags is 0x80, so this block and the matching view
        // updates are skipped.
        if ((dirtyFlags & 0x240L) != 0) {
            // read safeUnbox(IsToShowOtherContacts)
            boolean SafeUnboxIsToShowOtherContacts = safeUnbox(IsToShowOtherContacts);

            // Bits 0x8000 and 0x4000 record the chosen branch in the local copy only; nothing
            // later in this method tests them.
            if((dirtyFlags & 0x240L) != 0) {
                if(SafeUnboxIsToShowOtherContacts) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
            }


            // read IsToShowOtherContacts ? View.VISIBLE : View.INVISIBLE
            IsToShowOtherContactsViewVisibleViewInvisible = ((SafeUnboxIsToShowOtherContacts) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Worked case: setShowRv(true) gives 0x80, so 0x80 & 0x280 is nonzero, safeUnbox yields
        // true and the result is View.INVISIBLE, which hides the first list. False or null yields
        // View.VISIBLE.
        if ((dirtyFlags & 0x280L) != 0) {
            // read safeUnbox(ShowRv)
            boolean SafeUnboxShowRv = safeUnbox(ShowRv);

            if((dirtyFlags & 0x280L) != 0) {
                if(SafeUnboxShowRv) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }


            // read ShowRv ? View.INVISIBLE : View.VISIBLE
            ShowRvViewInvisibleViewVisible = ((SafeUnboxShowRv) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // A null ShowNointernet unboxes to false and yields View.GONE, so the panel takes no
        // space; only true makes it VISIBLE.
        if ((dirtyFlags & 0x300L) != 0) {
            // read safeUnbox(ShowNointernet)
            boolean SafeUnboxShowNointernet = safeUnbox(ShowNointernet);

            if((dirtyFlags & 0x300L) != 0) {
                if(SafeUnboxShowNointernet) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }


            // read ShowNointernet ? View.VISIBLE : View.GONE
            ShowNointernetViewVisibleViewGone = ((SafeUnboxShowNointernet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x280L) != 0) {

            // Visibility is set on the included list's root view, so the whole included layout is
            // shown or hidden.
            this.RmRv.getRoot().setVisibility(ShowRvViewInvisibleViewVisible);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // One computed value controls both the second list and the otherContacts text, so they
            // always show or hide together. INVISIBLE keeps their layout space.
            this.TsmAsmRv.getRoot().setVisibility(IsToShowOtherContactsViewVisibleViewInvisible);
            this.otherContacts.setVisibility(IsToShowOtherContactsViewVisibleViewInvisible);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.noInternet.getRoot().setVisibility(ShowNointernetViewVisibleViewGone);
        }
        // Children run their own pending bindings after this binding's views are updated, in the
        // same order in which they are invalidated.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(RmRv);
        executeBindingsOn(myShimmerLayout);
        executeBindingsOn(TsmAsmRv);
        executeBindingsOn(myASMShimmerLay);
        executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TsmAsmRv
        flag 1 (0x2L): myASMShimmerLay
        flag 2 (0x4L): RmRv
        flag 3 (0x8L): cusAppBar
        flag 4 (0x10L): noInternet
        flag 5 (0x20L): myShimmerLayout
        flag 6 (0x40L): IsToShowOtherContacts
        flag 7 (0x80L): ShowRv
        flag 8 (0x100L): ShowNointernet
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): ShowRv ? View.INVISIBLE : View.VISIBLE
        flag 11 (0x800L): ShowRv ? View.INVISIBLE : View.VISIBLE
        flag 12 (0x1000L): ShowNointernet ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): ShowNointernet ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): IsToShowOtherContacts ? View.VISIBLE : View.INVISIBLE
        flag 15 (0x8000L): IsToShowOtherContacts ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
