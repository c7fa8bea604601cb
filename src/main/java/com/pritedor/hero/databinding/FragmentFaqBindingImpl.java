/*
 * Binds the FAQ screen's layout: a root ConstraintLayout holding four included layouts (app bar,
 * shimmer placeholder, no-internet and no-data panels) and eight directly referenced views. Two
 * nullable Boolean flags, set through setVariable or their own setters, control whether the
 * no-internet and no-data panels are shown. Each setter or child change ORs a bit into mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits under the object's
 * lock, applies only the view updates those bits call for, and then runs the included bindings.
 * invalidateAll sets the bit that reloads the constant strings and the app bar setting, and the
 * constructor calls it once at its end.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;

public class FragmentFaqBindingImpl extends FragmentFaqBinding {

    /**
     * Slot table for mapBindings: the root view in slot 0 includes four layouts, whose bindings
     * land in slots 1 to 4 in the order of the tag names, out of 13 slots in total.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 5 to 12 of the bindings array; the super call below reads the views
     * back by these same indices, so both must change together.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "faq_shimmer_lay", "no_internet_layout", "layout_no_data"},
            new int[] {1, 2, 3, 4},
            new int[] {com.pritedor.hero.R.layout.cus_app_bar,
                com.pritedor.hero.R.layout.faq_shimmer_lay,
                com.pritedor.hero.R.layout.no_internet_layout,
                com.pritedor.hero.R.layout.layout_no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.cl_parent, 5);
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical, 6);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical, 7);
        sViewsWithIds.put(com.pritedor.hero.R.id.et_search, 8);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_mostCommonTopics, 9);
        sViewsWithIds.put(com.pritedor.hero.R.id.rv_mostCommonTopicList, 10);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_generalLabel, 11);
        sViewsWithIds.put(com.pritedor.hero.R.id.rv_qaList, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's views once and fills a 13-slot array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of locally observed fields, one per included binding, matching ids 0
        // to 3 in onFieldChange. Argument order follows the base class parameters, not the slot
        // numbers.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (com.pritedor.hero.databinding.LayoutNoDataBinding) bindings[4]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.pritedor.hero.databinding.FaqShimmerLayBinding) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            );
        // Each included binding is registered as contained in this one, and its pending work is
        // then run through executeBindingsOn at the end of each pass.
        setContainedBinding(this.cusAppBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.noData);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.successShimmerLayout);
        setRootTag(root);
        // Leaves only the constant-bindings bit set, so the first pass also sets both panels to
        // GONE while their flags are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x40 instead of ORing into them. That bit alone makes
        // executeBindings recompute both visibilities, since masks 0x50 and 0x60 include it, and
        // reload the strings.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Included bindings are invalidated too, so a full refresh reaches their own bindings.
        cusAppBar.invalidateAll();
        successShimmerLayout.invalidateAll();
        noInternet.invalidateAll();
        noData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the setters use; the included bindings are then
        // asked one by one, and the first true ends the check.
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
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than the two handled ones leave both variables unchanged and report false. For
        // either handled id, a non-Boolean value makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (257 == variableId) {
            setShowNointernet((java.lang.Boolean) variable);
        }
        else if (254 == variableId) {
            setShowNoData((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowNointernet(@Nullable java.lang.Boolean ShowNointernet) {
        // The field is written before the bit is set; the bit, not the value, tells
        // executeBindings to redo this panel's visibility. Example: passing true sets 0x10, and
        // the next pass makes the no-internet panel VISIBLE. The no-data panel and the strings are
        // left alone, because 0x10 falls outside masks 0x60 and 0x40.
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setShowNoData(@Nullable java.lang.Boolean ShowNoData) {
        // Same pattern with bit 0x20; null is accepted and later unboxes to false, which hides the
        // no-data panel.
        this.mShowNoData = ShowNoData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the same owner to all four included bindings keeps their lifecycle-aware
        // bindings in step with this one.
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        successShimmerLayout.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 are the included bindings in the order listed; any other id is
        // ignored and reports false.
        switch (localFieldId) {
            case 0 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 1 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 2 :
                return onChangeSuccessShimmerLayout((com.pritedor.hero.databinding.FaqShimmerLayBinding) object, fieldId);
            case 3 :
                return onChangeNoData((com.pritedor.hero.databinding.LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        // Only field id 0 of the child marks this binding dirty, with that child's bit (0x1 here;
        // 0x2, 0x4 and 0x8 below); returning true lets the caller schedule a rebind.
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
    private boolean onChangeSuccessShimmerLayout(com.pritedor.hero.databinding.FaqShimmerLayBinding SuccessShimmerLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoData(com.pritedor.hero.databinding.LayoutNoDataBinding NoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked block. A setter that runs during this pass sets
        // its bit in the fresh mDirtyFlags, so the change is applied on the next pass rather than
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showNointernet = mShowNointernet;
        java.lang.Boolean showNoData = mShowNoData;
        int showNointernetViewVISIBLEViewGONE = 0;
        java.lang.String noDataButtonText = null;
        int showNoDataViewVISIBLEViewGONE = 0;
        java.lang.String noDataTitle = null;
        boolean showNoDataBoolean0 = false;
        boolean showNointernetBoolean0 = false;

        // Mask 0x50 covers showNointernet (0x10) or the constant bit (0x40). safeUnbox turns a
        // null Boolean into false. Example: flags 0x40 with mShowNointernet still null give false,
        // hence View.GONE.
        if ((dirtyFlags & 0x50L) != 0) {
                showNointernetBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);
            if((dirtyFlags & 0x50L) != 0) {
                if(showNointernetBoolean0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read showNointernet ? View.VISIBLE : View.GONE
                showNointernetViewVISIBLEViewGONE = ((showNointernetBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x60 combines showNoData (0x20) with the constant bit, mirroring the branch above.
        if ((dirtyFlags & 0x60L) != 0) {
                showNoDataBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(showNoData);
            if((dirtyFlags & 0x60L) != 0) {
                if(showNoDataBoolean0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read showNoData ? View.VISIBLE : View.GONE
                showNoDataViewVISIBLEViewGONE = ((showNoDataBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Both strings come from the root view's resources and are read only on a full
        // invalidation, since nothing else changes them.
        if ((dirtyFlags & 0x40L) != 0) {

                // read @string/something_went_wrong
                noDataTitle = getRoot().getResources().getString(R.string.something_went_wrong);
                // read @string/retry
                noDataButtonText = getRoot().getResources().getString(R.string.retry);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Visibility is set on the included layout's root view, so the whole no-data panel
            // shows or hides together.
            this.noData.getRoot().setVisibility(showNoDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.noInternet.getRoot().setVisibility(showNointernetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Title and button text are handed to the no-data binding before executeBindingsOn
            // below, so that binding applies them in this same pass.
            this.cusAppBar.setHideElevation(false);
            this.noData.setTitle(noDataTitle);
            this.noData.setButtonText(noDataButtonText);
        }
        // The included bindings run after this binding's own updates, and on every pass, whichever
        // bits were set.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(successShimmerLayout);
        executeBindingsOn(noInternet);
        executeBindingsOn(noData);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x40 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cusAppBar
        flag 1 (0x2L): noInternet
        flag 2 (0x4L): successShimmerLayout
        flag 3 (0x8L): noData
        flag 4 (0x10L): showNointernet
        flag 5 (0x20L): showNoData
        flag 6 (0x40L): constant bindings, set by invalidateAll
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(showNointernet) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(showNointernet) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(showNoData) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(showNoData) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
