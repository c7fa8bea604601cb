/*
 * Drives feedback_category_v2_layout from two boolean flags. showNointernet switches between the
 * content (the scroll area and the continue button) and the no-internet panel, and showShimmer is
 * handed to a shimmer binding adapter. Each setter sets its own dirty bit and requests a rebind.
 * executeBindings then copies and clears the flags under the lock and updates only the views whose
 * bits are set. The three included bindings are registered as children, and invalidation, the
 * lifecycle owner, pending-binding checks and executeBindings are forwarded to each of them in
 * turn.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;
import com.melviria.databinding.RecyclerNoDataBinding;

public class FeedbackCategoryV2LayoutBindingImpl extends FeedbackCategoryV2LayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in all. The three included layouts hang under parent slots 0, 2 and 3 and
        // take binding slots 4, 5 and 6. The four guidelines take slots 7 to 10 through the id
        // map.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[] {"no_internet_layout"},
            new int[] {4}, new int[] {com.pritedor.hero.R.layout.no_internet_layout});
        sIncludes.setIncludes(2, new String[] {"layout_recyclerview_with_title"},
            new int[] {5}, new int[] {R.layout.layout_recyclerview_with_title});
        sIncludes.setIncludes(3, new String[] {"button_with_bg_shadow_lay"},
            new int[] {6}, new int[] {com.pritedor.hero.R.layout.button_with_bg_shadow_lay});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 7);
        sViewsWithIds.put(R.id.endVertical, 8);
        sViewsWithIds.put(R.id.top_guideline, 9);
        sViewsWithIds.put(R.id.bottom_guidelines, 10);
    }
    /**
     * The top view and the container around the included category list carry no id, so they are
     * held here by their binding slots.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Bit layout: 0x1, 0x2 and 0x4 mark changes in the three included bindings, 0x8 is
     * showNointernet, 0x10 is showShimmer and 0x20 is a full invalidate. Starting with all bits
     * set keeps a rebind pending until the first executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FeedbackCategoryV2LayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FeedbackCategoryV2LayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed, one for each included binding, matching cases 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.pritedor.hero.databinding.ButtonWithBgShadowLayBinding) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.melviria.databinding.RecyclerNoDataBinding) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mainLayout.setTag(null);
        // Registering each included binding as contained ties its rebinds to this binding.
        setContainedBinding(this.noInternet);
        this.shimmer.setTag(null);
        setContainedBinding(this.btnContinue);
        setContainedBinding(this.layoutFeedbackCategory);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, and executeBindings treats that bit as part of every mask. As
                // a result, all of this binding's views are rewritten, including the title, which
                // no other bit triggers.
                mDirtyFlags = 0x20L;
        }
        // The included bindings keep their own flags, so each one is invalidated separately.
        noInternet.invalidateAll();
        layoutFeedbackCategory.invalidateAll();
        btnContinue.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts as pending here; these are checked after
        // this binding's own flags.
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        if (layoutFeedbackCategory.hasPendingBindings()) {
            return true;
        }
        if (btnContinue.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 257 and 273 match the ids the setters below notify with. Any other id returns false
        // without changing anything.
        if (257 == variableId) {
            setShowNointernet((java.lang.Boolean) variable);
        }
        else if (273 == variableId) {
            setShowShimmer((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowNointernet(@Nullable java.lang.Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            // Setting 0x8 alone reruns only the visibility block in executeBindings; the shimmer
            // and title blocks are skipped.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding before scheduling the rebind that applies the new
        // value to the views.
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setShowShimmer(@Nullable java.lang.Boolean ShowShimmer) {
        this.mShowShimmer = ShowShimmer;
        synchronized(this) {
            // 0x10 falls only in the 0x30 mask, so this change refreshes the shimmer and leaves
            // visibility untouched.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on to each included binding so the included layouts observe under the same owner
        // as this one.
        noInternet.setLifecycleOwner(lifecycleOwner);
        layoutFeedbackCategory.setLifecycleOwner(lifecycleOwner);
        btnContinue.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLayoutFeedbackCategory((com.melviria.databinding.RecyclerNoDataBinding) object, fieldId);
            case 2 :
                return onChangeBtnContinue((com.pritedor.hero.databinding.ButtonWithBgShadowLayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoInternet(NoInternetLayoutBinding NoInternet, int fieldId) {
        // Only field id 0 of an included binding marks this binding dirty. Other ids return false,
        // so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFeedbackCategory(RecyclerNoDataBinding LayoutFeedbackCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnContinue(ButtonWithBgShadowLayBinding BtnContinue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared inside the lock, so a setter that runs during this method
        // sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showNointernet = mShowNointernet;
        java.lang.Boolean showShimmer = mShowShimmer;
        boolean ShowNointernet1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxShowNointernetViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxShowNointernetViewVISIBLEViewGONE = 0;
        boolean ShowShimmer = false;

        // 0x28 is showNointernet (0x8) or a full invalidate (0x20). Example: a null or false
        // showNointernet becomes false after safeUnbox, so the content views get VISIBLE and the
        // panel gets GONE; true gives the reverse.
        if ((dirtyFlags & 0x28L) != 0) {

                if (showNointernet != null) {
                    ShowNointernet1 = showNointernet;
                }
            if ((dirtyFlags & 0x28L) != 0) {
                if(ShowNointernet1) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }

                // Either the content or the no-internet view is shown
                androidxDatabindingViewDataBindingSafeUnboxShowNointernetViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet) ? View.GONE : View.VISIBLE;
                androidxDatabindingViewDataBindingSafeUnboxShowNointernetViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // A null flag leaves ShowShimmer false, so a null showShimmer reaches the adapter
                // as false.
                if (showShimmer != null) {
                    ShowShimmer = showShimmer;
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The button's included root is hidden together with the scroll area, so neither shows
            // while the no-internet panel is visible.
            this.btnContinue.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowNointernetViewGONEViewVISIBLE);
            this.mainLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowNointernetViewGONEViewVISIBLE);
            this.noInternet.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowNointernetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The title is constant and is written only on a full invalidate, using the string
            // from the root view's resources.
            this.layoutFeedbackCategory.setTitle(getRoot().getResources().getString(R.string.select_a_category));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.melviria.uitls.extensions.TextViewBindingAdapters.setShimmer(this.shimmer, ShowShimmer);
        }
        // The included bindings run after this binding's own updates, in the same order they were
        // invalidated.
        executeBindingsOn(noInternet);
        executeBindingsOn(layoutFeedbackCategory);
        executeBindingsOn(btnContinue);
    }
}
