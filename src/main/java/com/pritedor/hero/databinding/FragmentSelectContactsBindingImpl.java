/*
 * Binds the contact-selection layout: the constructor maps 14 inflated views and included layouts
 * into the base class fields, registers the four included child bindings, and marks everything for
 * a full refresh. Setters and child-change callbacks only set bits in mDirtyFlags and schedule a
 * rebind. executeBindings later snapshots and clears those bits. It applies fixed widget setup on
 * a full refresh, picks the empty-state title from IsNoSearchTitleShow, and then runs each child
 * binding's pending work. Every read and write of mDirtyFlags happens under a lock on this object.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

/**
 * Concrete binding whose dirty-bit bookkeeping decides which parts of the layout executeBindings
 * refreshes on each pass.
 */
public class FragmentSelectContactsBindingImpl extends FragmentSelectContactsBinding {

    /**
     * Include table for slot 0: layout names, target slots 4 to 7 and layout resources, all in
     * matching order, so mapBindings stores each included layout's binding in its slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "text_input_layout", "layout_no_data", "layout_select_contact_shimmer"},
            new int[] {4, 5, 6, 7},
            new int[] {com.pritedor.hero.R.layout.cus_app_bar, com.pritedor.hero.R.layout.text_input_layout, com.pritedor.hero.R.layout.layout_no_data, com.pritedor.hero.R.layout.layout_select_contact_shimmer});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 receive plain views; the private constructor wraps them in their own
        // binding types.
        sViewsWithIds.put(com.pritedor.hero.R.id.layout_continue, 2);
        sViewsWithIds.put(com.pritedor.hero.R.id.layout_create_new, 3);
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical, 8);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical, 9);
        sViewsWithIds.put(com.pritedor.hero.R.id.top_guideline, 10);
        sViewsWithIds.put(com.pritedor.hero.R.id.bottom_guidelines, 11);
        sViewsWithIds.put(com.pritedor.hero.R.id.contact_rv, 12);
        sViewsWithIds.put(com.pritedor.hero.R.id.layout_footer, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Collects the views into a 14-element array (slots 0 to 13) using the include and id tables,
     * then hands it to the private constructor.
     */
    public FragmentSelectContactsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    @Override
    public void setIsFromRef(@Nullable java.lang.Boolean IsFromRef) {
        this.mIsFromRef = IsFromRef;
    }

    /**
     * Stores the value and sets bit 0x10 so the next pass recomputes the empty-state title. It
     * then notifies listeners under id 113, the same id setVariable routes here, and schedules a
     * rebind.
     */
    @Override
    public void setIsNoSearchTitleShow(@Nullable java.lang.Boolean IsNoSearchTitleShow) {
        this.mIsNoSearchTitleShow = IsNoSearchTitleShow;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    /**
     * The 4 passed to super is the number of local fields, one per included child handled in
     * onFieldChange. Slots 2 and 3 are wrapped only when present; a missing view leaves that field
     * null.
     */
    private  FragmentSelectContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (bindings[2] != null) ? com.pritedor.hero.databinding.CusOrangeButtonLayBinding.bind((android.view.View) bindings[2]) : null
            , (bindings[3] != null) ? com.pritedor.hero.databinding.CustomGreyButtonLayoutBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.cardview.widget.CardView) bindings[13]
            , (com.pritedor.hero.databinding.LayoutNoDataBinding) bindings[6]
            , (TextInputLayoutBinding) bindings[5]
            , (com.pritedor.hero.databinding.LayoutSelectContactShimmerBinding) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            );
        // Registers each included child as contained by this binding, so their rebind requests go
        // through this one.
        setContainedBinding(this.cusAppBar);
        setContainedBinding(this.layoutNoData);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find the two bound ConstraintLayouts.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.searchBarTxt);
        setContainedBinding(this.shimmerLayout);
        setRootTag(root);
        // Last step, so the first executeBindings pass applies the whole layout once all fields
        // are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them, leaving only the full-refresh bit
                // 0x40; the title step still runs because its mask 0x50 includes 0x40.
                mDirtyFlags = 0x40L;
        }
        cusAppBar.invalidateAll();
        searchBarTxt.invalidateAll();
        layoutNoData.invalidateAll();
        shimmerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits under the lock first, then each child, so a pending
        // change anywhere in the tree returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (searchBarTxt.hasPendingBindings()) {
            return true;
        }
        if (layoutNoData.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes ids 113 and 98 to the Boolean setters; any other id returns false to signal it
        // was not handled. A non-Boolean value for either id throws ClassCastException.
        boolean variableSet = true;
        if (113 == variableId) {
            setIsNoSearchTitleShow((java.lang.Boolean) variable);
        }
        else if (98 == variableId) {
            setIsFromRef((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to every included child so they share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        searchBarTxt.setLifecycleOwner(lifecycleOwner);
        layoutNoData.setLifecycleOwner(lifecycleOwner);
        shimmerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches local field slots 0 to 3 to the handler for that child; any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerLayout((com.pritedor.hero.databinding.LayoutSelectContactShimmerBinding) object, fieldId);
            case 1 :
                return onChangeSearchBarTxt((TextInputLayoutBinding) object, fieldId);
            case 2 :
                return onChangeLayoutNoData((com.pritedor.hero.databinding.LayoutNoDataBinding) object, fieldId);
            case 3 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerLayout(com.pritedor.hero.databinding.LayoutSelectContactShimmerBinding ShimmerLayout, int fieldId) {
        // Only field id 0 sets this child's bit (0x1) and reports the change as handled; other ids
        // leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchBarTxt(TextInputLayoutBinding SearchBarTxt, int fieldId) {
        // Same rule, with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNoData(com.pritedor.hero.databinding.LayoutNoDataBinding LayoutNoData, int fieldId) {
        // Same rule, with bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        // Same rule, with bit 0x8.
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
        // Copies and clears the flags in one locked step, so changes arriving during this pass set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxIsNoSearchTitleShow0 = null;
        java.lang.Boolean isNoSearchTitleShow = mIsNoSearchTitleShow;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsNoSearchTitleShow = false;

        // Mask 0x50 means the title input (0x10) or a full refresh (0x40) is pending. safeUnbox
        // maps null to false, so null shows no_contacts_added_yet. Example: after
        // setIsNoSearchTitleShow(true) the flags are 0x10, and 0x10 & 0x50 is nonzero, so the
        // title becomes no_contacts_found. Because 0x10 & 0x40 is zero, the fixed setup block is
        // skipped.
        if ((dirtyFlags & 0x50L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isNoSearchTitleShow)
                androidxDatabindingViewDataBindingSafeUnboxIsNoSearchTitleShow = androidx.databinding.ViewDataBinding.safeUnbox(isNoSearchTitleShow);
            // Bits 0x100 and 0x80 record the chosen branch in the local copy only; nothing later
            // in this method tests them.
            if((dirtyFlags & 0x50L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsNoSearchTitleShow) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isNoSearchTitleShow) ? @string/no_contacts_found : @string/no_contacts_added_yet
                androidxDatabindingViewDataBindingSafeUnboxIsNoSearchTitleShow0 = ((androidxDatabindingViewDataBindingSafeUnboxIsNoSearchTitleShow) ? (getRoot().getResources().getString(R.string.no_contacts_found)) : (getRoot().getResources().getString(R.string.no_contacts_added_yet)));
        }

        // Runs only on a full refresh; this is the fixed setup of the included app bar, search
        // field and empty-state layout.
        if ((dirtyFlags & 0x40L) != 0) {

                this.cusAppBar.setHideElevation(true);
            this.layoutNoData.setSubtitle("");
                this.searchBarTxt.setIconTint(1);
            this.searchBarTxt.setEnabled(true);
                        this.searchBarTxt.setStartIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_search));
                        // Integer.valueOf throws NumberFormatException if the default_char_length
                        // string is not a plain integer.
                        this.searchBarTxt.setLength(Integer.valueOf(getRoot().getResources().getString(R.string.default_char_length)));
                        this.searchBarTxt.setTitle(getRoot().getResources().getString(R.string.search_contact));
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.layoutNoData.setTitle(androidxDatabindingViewDataBindingSafeUnboxIsNoSearchTitleShow0);
        }
        // Children run after their inputs are set above, so they render those values in the same
        // pass.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(searchBarTxt);
        executeBindingsOn(layoutNoData);
        executeBindingsOn(shimmerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmerLayout
        flag 1 (0x2L): searchBarTxt
        flag 2 (0x4L): layoutNoData
        flag 3 (0x8L): cusAppBar
        flag 4 (0x10L): isNoSearchTitleShow
        flag 6 (0x40L): null
        flag 7 (0x80L): isNoSearchTitleShow ? @string/no_contacts_found : @string/no_contacts_added_yet
        flag 8 (0x100L): isNoSearchTitleShow ? @string/no_contacts_found : @string/no_contacts_added_yet
    flag mapping end*/
}
