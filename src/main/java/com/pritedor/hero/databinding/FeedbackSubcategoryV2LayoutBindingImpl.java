/*
 * Binds a feedback screen whose views, five included sub-layouts and two shimmers are driven by
 * four Boolean variables. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the object lock and updates only
 * the views whose masks match. A full invalidation sets bit 0x200, which every mask includes, so
 * it also loads string resources, resets the feedback text and pushes titles into the included
 * bindings. The included bindings are invalidated, checked, given the lifecycle owner and executed
 * alongside this one.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;

public class FeedbackSubcategoryV2LayoutBindingImpl extends FeedbackSubcategoryV2LayoutBinding  {

    /**
     * Tells mapBindings where layouts are included. The first argument of setIncludes is the slot
     * of the view that holds the includes, and the arrays give each include's tag name, its slot
     * in the 19-entry bindings array and its layout resource. For example, the view in slot 2
     * holds layout_recyclerview_with_title in slot 10 and sub_sub_category_shimmer_lay in slot 11.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 13 to 18. The 19 passed to mapBindings must stay larger than the
     * highest slot used here and in sIncludes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"no_internet_layout"},
            new int[] {8},
            new int[] {com.pritedor.hero.R.layout.no_internet_layout});
        sIncludes.setIncludes(2, 
            new String[] {"layout_recyclerview_with_title", "sub_sub_category_shimmer_lay"},
            new int[] {10, 11},
            new int[] {com.pritedor.hero.R.layout.layout_recyclerview_with_title,
                com.pritedor.hero.R.layout.sub_sub_category_shimmer_lay});
        sIncludes.setIncludes(3, 
            new String[] {"materialed_spinner_layout"},
            new int[] {9},
            new int[] {com.pritedor.hero.R.layout.materialed_spinner_layout});
        sIncludes.setIncludes(7, 
            new String[] {"button_with_bg_shadow_lay"},
            new int[] {12},
            new int[] {com.pritedor.hero.R.layout.button_with_bg_shadow_lay});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical, 13);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical, 14);
        sViewsWithIds.put(com.pritedor.hero.R.id.top_guideline, 15);
        sViewsWithIds.put(com.pritedor.hero.R.id.bottom_guidelines, 16);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_feed_subCategory_title, 17);
        sViewsWithIds.put(com.pritedor.hero.R.id.barrier_sub_sub_cat_UI, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 0 and 2 get no argument in the super call, so this class keeps them itself, both to
     * reach them and to clear their tags.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    /**
     * mapBindings walks the inflated tree once and fills a 19-slot array, which the private
     * constructor casts into typed fields.
     */
    public FeedbackSubcategoryV2LayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 is the local field count, matching the five included bindings handled by
     * onFieldChange. Each included binding is registered with setContainedBinding, and each tagged
     * view has its tag reset to null. The final invalidateAll replaces the all-ones initial flags
     * with 0x200 and schedules the first full bind.
     */
    private FeedbackSubcategoryV2LayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.pritedor.hero.databinding.ButtonWithBgShadowLayBinding) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.melviria.databinding.RecyclerNoDataBinding) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[7]
            , (com.pritedor.hero.databinding.SubSubCategoryShimmerLayBinding) bindings[11]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (com.pritedor.hero.databinding.MaterialedSpinnerLayoutBinding) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            );
        setContainedBinding(this.btnContinue);
        this.etYourFeedback.setTag(null);
        setContainedBinding(this.layoutFeedbackCategory);
        this.mainLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.noInternet);
        this.shimmer.setTag(null);
        setContainedBinding(this.shimmerSubSubLayout);
        this.shimmerSubSubject.setTag(null);
        setContainedBinding(this.spSubSubject);
        this.tvFeedbackTitle.setTag(null);
        this.yourFeedbackLbl.setTag(null);
        // Tags the root so a later lookup of the binding for this view finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x200 rather than ORing it. That bit is in every mask tested by executeBindings
     * (0x220, 0x240, 0x280, 0x300, 0x200), so one full pass recomputes everything. The included
     * bindings are invalidated before requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        noInternet.invalidateAll();
        spSubSubject.invalidateAll();
        layoutFeedbackCategory.invalidateAll();
        shimmerSubSubLayout.invalidateAll();
        btnContinue.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has dirty bits or any included binding is pending. It checks
     * its own flags under the lock first and stops at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        if (spSubSubject.hasPendingBindings()) {
            return true;
        }
        if (layoutFeedbackCategory.hasPendingBindings()) {
            return true;
        }
        if (shimmerSubSubLayout.hasPendingBindings()) {
            return true;
        }
        if (btnContinue.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Routes 140 to setIsSubCatClicked, 273 to setShowShimmer, 275 to setShowSubCategoryShimmer
     * and 257 to setShowNointernet. Any other id returns false and changes nothing. The cast means
     * a non-Boolean value throws ClassCastException, while null is accepted and later read as
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (140 == variableId) {
            setIsSubCatClicked((Boolean) variable);
        }
        else if (273 == variableId) {
            setShowShimmer((Boolean) variable);
        }
        else if (275 == variableId) {
            setShowSubCategoryShimmer((Boolean) variable);
        }
        else if (257 == variableId) {
            setShowNointernet((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter stores the field, ORs its bit under the lock, notifies with the same id
     * setVariable uses, then requests a rebind. Setting an unchanged value still marks it dirty.
     */
    @Override
    public void setIsSubCatClicked(@Nullable Boolean IsSubCatClicked) {
        this.mIsSubCatClicked = IsSubCatClicked;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setShowShimmer(@Nullable Boolean ShowShimmer) {
        this.mShowShimmer = ShowShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setShowSubCategoryShimmer(@Nullable Boolean ShowSubCategoryShimmer) {
        this.mShowSubCategoryShimmer = ShowSubCategoryShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(275);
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

    /**
     * Forwards the owner to the five included bindings so lifecycle-aware bindings inside them use
     * the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
        spSubSubject.setLifecycleOwner(lifecycleOwner);
        layoutFeedbackCategory.setLifecycleOwner(lifecycleOwner);
        shimmerSubSubLayout.setLifecycleOwner(lifecycleOwner);
        btnContinue.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId picks the included binding that changed: 0 spSubSubject, 1
     * layoutFeedbackCategory, 2 noInternet, 3 shimmerSubSubLayout, 4 btnContinue. Any other id
     * returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSpSubSubject((com.pritedor.hero.databinding.MaterialedSpinnerLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLayoutFeedbackCategory((com.melviria.databinding.RecyclerNoDataBinding) object, fieldId);
            case 2 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 3 :
                return onChangeShimmerSubSubLayout((com.pritedor.hero.databinding.SubSubCategoryShimmerLayBinding) object, fieldId);
            case 4 :
                return onChangeBtnContinue((com.pritedor.hero.databinding.ButtonWithBgShadowLayBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change reported for the whole included object, sets the bit and returns
     * true. Other property ids return false, so nothing is marked.
     */
    private boolean onChangeSpSubSubject(com.pritedor.hero.databinding.MaterialedSpinnerLayoutBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFeedbackCategory(com.melviria.databinding.RecyclerNoDataBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerSubSubLayout(com.pritedor.hero.databinding.SubSubCategoryShimmerLayBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnContinue(com.pritedor.hero.databinding.ButtonWithBgShadowLayBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags inside the lock, so a setter called during this pass sets a
     * fresh bit for the next pass instead of being lost. Variable fields are read once into
     * locals, values are computed per dirty group and then applied to views. The included bindings
     * run last, which lets them apply titles set in this pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String spSubSubjectTitle = null;
        java.lang.Boolean isSubCatClicked = mIsSubCatClicked;
        java.lang.Boolean showShimmer = mShowShimmer;
        java.lang.String layoutFeedbackCategoryEtHint = null;
        java.lang.Boolean showSubCategoryShimmer = mShowSubCategoryShimmer;
        boolean showSubCategoryShimmerBoolean = false;
        boolean showShimmerBoolean = false;
        java.lang.String layoutFeedbackCategoryTitle = null;
        int isSubCatClickedViewVISIBLEViewGONE = 0;
        int showNointernetViewGONEViewVISIBLE = 0;
        java.lang.String etYourFeedbackMaxLength = null;
        java.lang.String yourFeedbackLblCounterMaxLength = null;
        java.lang.Boolean showNointernet = mShowNointernet;
        int showNointernetViewVISIBLEViewGONE = 0;

        // Example: setIsSubCatClicked(true) sets 0x20. Since 0x220 & 0x20 is nonzero, the value
        // becomes View.VISIBLE and the three views below are shown. false or null gives View.GONE.
        if ((dirtyFlags & 0x220L) != 0) {
                // read isSubCatClicked ? View.VISIBLE : View.GONE, null counts as false
                isSubCatClickedViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isSubCatClicked)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x240L) != 0) {


                if (showShimmer != null) {
                    // read showShimmer
                    showShimmerBoolean = showShimmer;
                }
        }
        if ((dirtyFlags & 0x280L) != 0) {


                if (showSubCategoryShimmer != null) {
                    // read showSubCategoryShimmer
                    showSubCategoryShimmerBoolean = showSubCategoryShimmer;
                }
        }
        // Both visibilities come from one unboxed value, so the two groups are always opposite.
        // With showNointernet true, btnContinue's root and mainLayout get GONE and noInternet's
        // root gets VISIBLE. false or null reverses that.
        if ((dirtyFlags & 0x300L) != 0) {
                // null counts as false
                boolean showNointernetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);
                // read showNointernet ? View.GONE : View.VISIBLE
                showNointernetViewGONEViewVISIBLE = ((showNointernetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read showNointernet ? View.VISIBLE : View.GONE
                showNointernetViewVISIBLEViewGONE = ((showNointernetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only bit 0x200 reads these resources. feedback_max_limit is read twice, through two
        // views' resources, once for the edit text and once for the counter.
        if ((dirtyFlags & 0x200L) != 0) {
                // read etYourFeedback.getResources().getString(R.string.feedback_max_limit)
                etYourFeedbackMaxLength = etYourFeedback.getResources().getString(R.string.feedback_max_limit);
                // read getRoot().getResources().getString(R.string.feedback_more_details)
                layoutFeedbackCategoryTitle = getRoot().getResources().getString(R.string.feedback_more_details);
                // read getRoot().getResources().getString(R.string.sub_category)
                spSubSubjectTitle = getRoot().getResources().getString(R.string.sub_category);
                // read yourFeedbackLbl.getResources().getString(R.string.your_feedback)
                layoutFeedbackCategoryEtHint = yourFeedbackLbl.getResources().getString(R.string.your_feedback);
                // read yourFeedbackLbl.getResources().getString(R.string.feedback_max_limit)
                yourFeedbackLblCounterMaxLength = yourFeedbackLbl.getResources().getString(R.string.feedback_max_limit);
        }
        if ((0x200L & dirtyFlags) != 0) {
                // Integer.valueOf parses the resource string, so feedback_max_limit must hold a
                // decimal integer or this throws NumberFormatException. The text is then set to
                // "", so every full invalidation clears what was typed into etYourFeedback.
                androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etYourFeedback, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(etYourFeedbackMaxLength)));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYourFeedback, "");
                // These titles go to the included bindings, which apply them when
                // executeBindingsOn runs them at the end of this method.
                this.layoutFeedbackCategory.setTitle(layoutFeedbackCategoryTitle);
                this.spSubSubject.setTitle(spSubSubjectTitle);
                this.yourFeedbackLbl.setHint(layoutFeedbackCategoryEtHint);
                this.yourFeedbackLbl.setCounterMaxLength(androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(yourFeedbackLblCounterMaxLength)));
        }
        if ((dirtyFlags & 0x300L) != 0) {
                this.btnContinue.getRoot().setVisibility(showNointernetViewGONEViewVISIBLE);
                this.mainLayout.setVisibility(showNointernetViewGONEViewVISIBLE);
                this.noInternet.getRoot().setVisibility(showNointernetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x220L) != 0) {
                this.layoutFeedbackCategory.getRoot().setVisibility(isSubCatClickedViewVISIBLEViewGONE);
                this.tvFeedbackTitle.setVisibility(isSubCatClickedViewVISIBLEViewGONE);
                this.yourFeedbackLbl.setVisibility(isSubCatClickedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x240L) != 0) {
                // If showShimmer is null, showShimmerBoolean keeps its default, so false is
                // passed.
                com.melviria.uitls.extensions.TextViewBindingAdapters.setShimmer(this.shimmer, showShimmerBoolean);
        }
        if ((dirtyFlags & 0x280L) != 0) {
                // The same unboxed showSubCategoryShimmer value is passed for both parameters.
                com.melviria.uitls.extensions.TextViewBindingAdapters.setShimmerWithEnabled(this.shimmerSubSubject, showSubCategoryShimmerBoolean, showSubCategoryShimmerBoolean);
        }
        // The included bindings run in the same order invalidateAll uses.
        executeBindingsOn(noInternet);
        executeBindingsOn(spSubSubject);
        executeBindingsOn(layoutFeedbackCategory);
        executeBindingsOn(shimmerSubSubLayout);
        executeBindingsOn(btnContinue);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): spSubSubject
        flag 1 (0x2L): layoutFeedbackCategory
        flag 2 (0x4L): noInternet
        flag 3 (0x8L): shimmerSubSubLayout
        flag 4 (0x10L): btnContinue
        flag 5 (0x20L): isSubCatClicked
        flag 6 (0x40L): showShimmer
        flag 7 (0x80L): showSubCategoryShimmer
        flag 8 (0x100L): showNointernet
        flag 9 (0x200L): null
    flag mapping end*/
}
