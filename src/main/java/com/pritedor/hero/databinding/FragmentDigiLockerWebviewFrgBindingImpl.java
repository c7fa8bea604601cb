/*
 * Connects a fragment layout's views and four included bindings to the base binding, and keeps
 * three values (showShimmer, showNointernet and title) in step with those views. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. A change inside an included
 * binding sets that binding's own bit through onFieldChange. executeBindings then takes and clears
 * the bits under the object lock and updates only the views whose mask matches: shimmer state,
 * no-internet visibility and the no-data title. After that it runs the included bindings.
 * invalidateAll, called at the end of construction, sets the bit that every mask contains, so the
 * first pass applies all three values.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentDigiLockerWebviewFrgBindingImpl extends FragmentDigiLockerWebviewFrgBinding {

    /**
     * Records which included layouts sit inside which parent view. For example, the entry for
     * index 2 says the view in slot 2 hosts common_recycler_view_layout and layout_no_data, whose
     * bindings land in slots 5 and 6 of the 15-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array, here slots 8 to 14; slots 0 to 3 have no
     * entry in this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar"},
            new int[] {4},
            new int[] {com.pritedor.hero.R.layout.cus_app_bar});
        sIncludes.setIncludes(2, 
            new String[] {"common_recycler_view_layout", "layout_no_data"},
            new int[] {5, 6},
            new int[] {com.pritedor.hero.R.layout.common_recycler_view_layout,
                com.pritedor.hero.R.layout.layout_no_data});
        sIncludes.setIncludes(3, 
            new String[] {"no_internet_layout"},
            new int[] {7},
            new int[] {com.pritedor.hero.R.layout.no_internet_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.webView, 8);
        sViewsWithIds.put(com.pritedor.hero.R.id.doc_list_const, 9);
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical, 10);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical, 11);
        sViewsWithIds.put(com.pritedor.hero.R.id.top_guideline, 12);
        sViewsWithIds.put(com.pritedor.hero.R.id.bottom_guidelines, 13);
        sViewsWithIds.put(com.pritedor.hero.R.id.lbl, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root layout (slot 0) and the container of the recycler and no-data includes (slot 2)
     * have no public field, so they are held here for the constructor to clear their tags.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public FragmentDigiLockerWebviewFrgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-slot array from root using sIncludes and sViewsWithIds, and the
        // private constructor below casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDigiLockerWebviewFrgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, which matches the four localFieldId cases
        // in onFieldChange. Each cast must agree with the slot layout above, or it throws
        // ClassCastException.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.pritedor.hero.databinding.LayoutNoDataBinding) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.melviria.databinding.ListBinding) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.webkit.WebView) bindings[8]
            );
        // Registers each included binding as contained by this one; executeBindings later runs
        // them with executeBindingsOn.
        setContainedBinding(this.cusAppBar);
        setContainedBinding(this.layoutNoData);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the bound views are cleared after mapping; the root gets its own tag from
        // setRootTag below.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.noInternet);
        this.noInternetLayout.setTag(null);
        setContainedBinding(this.recycle);
        this.shimmer.setTag(null);
        setRootTag(root);
        // Must run last, once every field is assigned; it replaces the all-ones starting value of
        // mDirtyFlags with 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 is part of every mask in executeBindings (0x90,
                // 0xa0, 0xc0), so this bit alone forces all three view updates.
                mDirtyFlags = 0x80L;
        }
        // The included bindings are invalidated as well, so the next pass refreshes their views
        // too.
        cusAppBar.invalidateAll();
        recycle.invalidateAll();
        layoutNoData.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits under the same lock the setters use, then asks each
            // included binding in turn; the first one with pending work ends the search with true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (recycle.hasPendingBindings()) {
            return true;
        }
        if (layoutNoData.hasPendingBindings()) {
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
        // Unknown ids return false, so the caller can tell the variable is not part of this
        // layout. A value of the wrong type throws ClassCastException at the cast, while null
        // passes through to the setter.
        if (273 == variableId) {
            setShowShimmer((Boolean) variable);
        }
        else if (257 == variableId) {
            setShowNointernet((Boolean) variable);
        }
        else if (302 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowShimmer(@Nullable Boolean ShowShimmer) {
        // Stores the value first, then sets bit 0x10 under the lock and notifies listeners of id
        // 273, the id setVariable routes here. It schedules a rebind instead of touching the view
        // now.
        this.mShowShimmer = ShowShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setShowNointernet(@Nullable Boolean ShowNointernet) {
        // Same pattern as setShowShimmer, using bit 0x20 and id 257.
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        // Same pattern, using bit 0x40 and id 302; a null title is stored and later handed to
        // layoutNoData as is.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to all four included bindings, so they follow the same owner as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        recycle.setLifecycleOwner(lifecycleOwner);
        layoutNoData.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId values 0 to 3 identify the four included bindings; any other id returns
        // false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRecycle((com.melviria.databinding.ListBinding) object, fieldId);
            case 1 :
                return onChangeLayoutNoData((com.pritedor.hero.databinding.LayoutNoDataBinding) object, fieldId);
            case 2 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 3 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecycle(com.melviria.databinding.ListBinding RecycleObj, int fieldId) {
        // Only fieldId 0 sets a bit. Bits 0x1 to 0x8 appear in no mask in executeBindings, so such
        // a change only triggers a pass in which the included bindings run.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNoData(com.pritedor.hero.databinding.LayoutNoDataBinding LayoutNoDataObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBarObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternetObj, int fieldId) {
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
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so a setter called during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showShimmer = mShowShimmer;
        java.lang.Boolean showNointernet = mShowNointernet;
        java.lang.String title = mTitle;
        // These defaults hold when a value's bits are not dirty; in that case the matching view
        // update below is skipped as well.
        boolean androidxDatabindingViewDataBindingSafeUnboxShowShimmer = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowNointernet = false;
        int showNointernetViewVISIBLEViewGONE = 0;

        // 0x90 is showShimmer (0x10) plus invalidateAll (0x80). safeUnbox turns a null Boolean
        // into false.
        if ((dirtyFlags & 0x90L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxShowShimmer = ViewDataBinding.safeUnbox(showShimmer);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxShowNointernet = ViewDataBinding.safeUnbox(showNointernet);
            if((dirtyFlags & 0xa0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowNointernet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // Worked case: null or false gives GONE, and true gives VISIBLE. After only
                // setShowNointernet(true), dirtyFlags is 0x20, so this branch and the visibility
                // update run while the shimmer and title updates are skipped.
                showNointernetViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxShowNointernet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // 0xc0 is title (0x40) plus invalidateAll (0x80).
            this.layoutNoData.setTitle(title);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.noInternet.getRoot().setVisibility(showNointernetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // The same unboxed showShimmer value is passed for both boolean arguments.
            com.melviria.uitls.extensions.TextViewBindingAdapters.setShimmerWithEnabled(this.shimmer, androidxDatabindingViewDataBindingSafeUnboxShowShimmer, androidxDatabindingViewDataBindingSafeUnboxShowShimmer);
        }
        // The included bindings run after this binding's own views, each executing its own pending
        // work.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(recycle);
        executeBindingsOn(layoutNoData);
        executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recycle
        flag 1 (0x2L): layoutNoData
        flag 2 (0x4L): cusAppBar
        flag 3 (0x8L): noInternet
        flag 4 (0x10L): showShimmer
        flag 5 (0x20L): showNointernet
        flag 6 (0x40L): title
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
