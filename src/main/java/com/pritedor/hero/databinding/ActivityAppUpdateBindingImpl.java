/*
 * Concrete binding for activity_app_update that finds all its views in one pass, tracks pending
 * work in a bit set of dirty flags, and forwards invalidation, lifecycle owners and rebinding to
 * its two included bindings. The constructor maps views into a 9-slot array using sIncludes and
 * sViewsWithIds and hands the slots to the parent constructor. It then registers the included
 * bindings and calls invalidateAll to schedule a first pass. executeBindings consumes the flags,
 * and the only value it sets on its own is hideElevation on the toolbar, under the initial-bind
 * bit. A change reported by an included binding sets that binding's bit through onFieldChange.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class ActivityAppUpdateBindingImpl extends ActivityAppUpdateBinding {

    /**
     * Describes the includes inside slot 0, the root. toolbar_with_icon goes to slot 1 and
     * cardview_orange_button_bg to slot 2, so mapBindings stores their bindings at those indices.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_icon", "cardview_orange_button_bg"},
            new int[] {1, 2},
            new int[] {com.pritedor.hero.R.layout.toolbar_with_icon,
                R.layout.cardview_orange_button_bg});
        // Views that have ids take fixed slots 3 to 8. These numbers must match the indices cast
        // in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.progress_bar, 4);
        sViewsWithIds.put(R.id.tv_version, 5);
        sViewsWithIds.put(R.id.tv_update_available, 6);
        sViewsWithIds.put(R.id.tv_new_version, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    /**
     * The root ConstraintLayout, taken from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAppUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array of 9 entries, indexed as set up in
        // the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAppUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields and matches the two cases in onFieldChange.
        // Slot order differs from the parameter order: for example, slot 7 is tvNewVersion and
        // slot 5 is tvVersion.
        super(bindingComponent, root, 2
            , (com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) bindings[2]
            , (com.pritedor.hero.databinding.ToolbarWithIconBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Sets every bit until invalidateAll, at the end of the constructor, narrows the flags to
        // 0x4.
        this.mDirtyFlags = -1L;
        // Marks each included binding as contained by this one, so a rebind request from either of
        // them is routed to this binding.
        setContainedBinding(this.cardviewOrangeButtonBg);
        setContainedBinding(this.cusAppBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the layout tag from the root. setRootTag then stores this binding on root, so
        // later bind calls can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so only the initial-bind bit 0x4 stays set. Each included binding
     * is then invalidated too, and requestRebind schedules executeBindings for later.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4L;
        }
        cusAppBar.invalidateAll();
        cardviewOrangeButtonBg.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any flag set or if either included binding reports pending
     * work. The lock covers only the read of this binding's own flags.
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
        if (cardviewOrangeButtonBg.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Stores nothing for any id and always returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the same owner on to both included bindings, so they observe with the same lifecycle
     * as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        cardviewOrangeButtonBg.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is the orange button card and 1 is the toolbar. Any other id returns false,
     * which asks for no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCardviewOrangeButtonBg((com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) object, fieldId);
            case 1 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.ToolbarWithIconBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id for a change to the whole object, sets bit 0x1. Property-level ids
     * return false.
     */
    private boolean onChangeCardviewOrangeButtonBg(com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding CardviewOrangeButtonBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.ToolbarWithIconBinding CusAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and then clears the flags under the lock, so a change arriving during the pass sets
     * new bits and schedules its own rebind. For example, after invalidateAll the flags are 0x4,
     * and 0x4 & 0x4 is nonzero, so elevation is hidden; a later pass with only 0x1 set skips that
     * step.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.cusAppBar.setHideElevation(true);
        }
        // The included bindings run after this binding's own step, the toolbar first.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(cardviewOrangeButtonBg);
    }
    /**
     * Starts with every bit set; after that, only bits 0x1, 0x2 and 0x4 are ever set.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardviewOrangeButtonBg
        flag 1 (0x2L): cusAppBar
        flag 2 (0x4L): initial bind
    flag mapping end*/
}
